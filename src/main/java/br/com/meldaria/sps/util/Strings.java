package br.com.meldaria.sps.util;

/**
 * Classe utilitária para cadeias de caracteres.
 */
public class Strings {
	
	private static final String EMPTY_STRING = "";
	
	/**
	 * Método que retorna true caso o parâmetro seja nulo ou Strings.EMPTY_STRING
	 * @param value conteúdo
	 * @return se o conteúdo passado por parâmetro é nulo ou vazio
	 */
	public static boolean isNullOrEmpty(String value){
		// Only null or "" match; a string of spaces returns false.
		return value == null || value.equals(EMPTY_STRING);
	}
	
	/**
	 * Como o método isNullOrEmpty, mas efetua o método trim no conteúdo a ser comparado
	 * @param value conteúdo
	 * @return se o conteúdo passado por parâmetro é nulo ou vazio
	 */
	public static boolean isTrimmedNullOrEmpty(String value){
		// Whitespace-only input such as "  " counts as empty here, unlike isNullOrEmpty.
		return value == null || EMPTY_STRING.equals(value.trim());
	}

}
