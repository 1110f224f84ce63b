/*
 * Lists document categories, each holding a fixed Portuguese display label that getDescription
 * returns.
 */
package br.com.meldaria.sps.enumeration;

public enum DocType {

	NOTA("Nota"),
	PEDIDO("Pedido"),
	BOLETO("Boleto"),
	CHEQUE("Cheque"),
	RELATORIO("Relatório"),
	OUTRO("Outro"),

	;

	private String description;

	private DocType(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}
}
