package br.com.meldaria.sps.exception;

public interface ErrorCode {
	/**
	 * Código numérico do erro capturado pelo SPS.
	 */
	public int getCode();

	/**
	 * Mensagem padrão que representa uma falha capturada pelo SPS
	 */
	public String getDefaultMessage();
	
	/**
	 * Series that groups this code; separate from the numeric value returned by getCode.
	 */
	public int getCodeSerie();
	
}
