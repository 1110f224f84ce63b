package br.com.meldaria.sps.util;

/**
 * Esta classe traz métodos públicos utilitários para se validar a natureza dos objetos.
 */
public class Preconditions {
	
	
	/**
	 * Fails fast with NullPointerException carrying the given message when value is null.
	 */
	public static void checkNotNull(Object value, String message){
		if(value == null){
			throw new NullPointerException(message);
		}
	}
	
	public static void checkNotNull(Object value){
		if(value == null){
			throw new NullPointerException();
		}
	}
	
	/**
	 * Reports a false condition as IllegalArgumentException, unlike checkNotNull's
	 * NullPointerException.
	 */
	public static void checkArgument(boolean validCondition, String message){
		if(!validCondition){
			throw new IllegalArgumentException(message);
		}
	}
	
	public static void checkArgument(boolean validCondition){
		if(!validCondition){
			throw new IllegalArgumentException();
		}
	}

}
