/*
 * Enumerates print job states, each holding a fixed Portuguese display label returned by
 * getDescription; the constants carry no other data.
 */
package br.com.meldaria.sps.enumeration;

public enum JobStatus {

	READY("Pronto para impressão"), 
	SENDING("Enviando para a impressora"), 
	PRINTING("Imprimindo"), 
	WAITING("Aguardando impressora"), 
	REQUIRE_ATTENTION("Requisitando atenção"), 
	DONE("Impressão terminada"), 
	ERROR("Erro na impressão"), 
	CANCELED("Impressão cancelada"), 
	UNKNOWN("Status desconhecido");

	private String description;

	private JobStatus(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}
}
