package br.com.meldaria.sps.enumeration;

public enum DocType {

	/**
	 * getDescription gives the display label, distinct from name().
	 */
	NOTA("Nota"), PEDIDO("Pedido"), BOLETO("Boleto"), CHEQUE("Cheque"), RELATORIO("Relatorio"), OUTRO("Outro");

	private String description;

	private DocType(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}
}
