package br.com.meldaria.sps.enumeration;

import java.lang.reflect.Field;

import javax.print.DocFlavor;

/**
 * Names each predefined DocFlavor constant by its nested class and field name as strings, so it
 * can be resolved by reflection and shown as text.
 */
public enum DocFlavorMetaData {

	BYTE_ARRAY_TEXT_PLAIN_HOST("BYTE_ARRAY", "TEXT_PLAIN_HOST"),
	BYTE_ARRAY_TEXT_PLAIN_UTF_8("BYTE_ARRAY", "TEXT_PLAIN_UTF_8"),
	BYTE_ARRAY_TEXT_PLAIN_UTF_16("BYTE_ARRAY", "TEXT_PLAIN_UTF_16"),
	BYTE_ARRAY_TEXT_PLAIN_UTF_16BE("BYTE_ARRAY", "TEXT_PLAIN_UTF_16BE"),
	BYTE_ARRAY_TEXT_PLAIN_UTF_16LE("BYTE_ARRAY", "TEXT_PLAIN_UTF_16LE"),
	BYTE_ARRAY_TEXT_PLAIN_US_ASCII("BYTE_ARRAY", "TEXT_PLAIN_US_ASCII"),
	BYTE_ARRAY_TEXT_HTML_HOST("BYTE_ARRAY", "TEXT_HTML_HOST"),
	BYTE_ARRAY_TEXT_HTML_UTF_8("BYTE_ARRAY", "TEXT_HTML_UTF_8"),
	BYTE_ARRAY_TEXT_HTML_UTF_16("BYTE_ARRAY", "TEXT_HTML_UTF_16"),
	BYTE_ARRAY_TEXT_HTML_UTF_16BE("BYTE_ARRAY", "TEXT_HTML_UTF_16BE"),
	BYTE_ARRAY_TEXT_HTML_UTF_16LE("BYTE_ARRAY", "TEXT_HTML_UTF_16LE"),
	BYTE_ARRAY_TEXT_HTML_US_ASCII("BYTE_ARRAY", "TEXT_HTML_US_ASCII"),
	BYTE_ARRAY_PDF("BYTE_ARRAY", "PDF"), 
	BYTE_ARRAY_POSTSCRIPT("BYTE_ARRAY", "POSTSCRIPT"),
	BYTE_ARRAY_PCL("BYTE_ARRAY", "PCL"), 
	BYTE_ARRAY_GIF("BYTE_ARRAY", "GIF"), 
	BYTE_ARRAY_JPEG("BYTE_ARRAY", "JPEG"),
	BYTE_ARRAY_PNG("BYTE_ARRAY", "PNG"), 
	BYTE_ARRAY_AUTOSENSE("BYTE_ARRAY", "AUTOSENSE"),

	INPUT_STREAM_TEXT_PLAIN_HOST("INPUT_STREAM", "TEXT_PLAIN_HOST"),
	INPUT_STREAM_TEXT_PLAIN_UTF_8("INPUT_STREAM", "TEXT_PLAIN_UTF_8"),
	INPUT_STREAM_TEXT_PLAIN_UTF_16("INPUT_STREAM", "TEXT_PLAIN_UTF_16"),
	INPUT_STREAM_TEXT_PLAIN_UTF_16BE("INPUT_STREAM", "TEXT_PLAIN_UTF_16BE"),
	INPUT_STREAM_TEXT_PLAIN_UTF_16LE("INPUT_STREAM", "TEXT_PLAIN_UTF_16LE"),
	INPUT_STREAM_TEXT_PLAIN_US_ASCII("INPUT_STREAM", "TEXT_PLAIN_US_ASCII"),
	INPUT_STREAM_TEXT_HTML_HOST("INPUT_STREAM", "TEXT_HTML_HOST"),
	INPUT_STREAM_TEXT_HTML_UTF_8("INPUT_STREAM", "TEXT_HTML_UTF_8"),
	INPUT_STREAM_TEXT_HTML_UTF_16("INPUT_STREAM", "TEXT_HTML_UTF_16"),
	INPUT_STREAM_TEXT_HTML_UTF_16BE("INPUT_STREAM", "TEXT_HTML_UTF_16BE"),
	INPUT_STREAM_TEXT_HTML_UTF_16LE("INPUT_STREAM", "TEXT_HTML_UTF_16LE"),
	INPUT_STREAM_TEXT_HTML_US_ASCII("INPUT_STREAM", "TEXT_HTML_US_ASCII"),
	INPUT_STREAM_PDF("INPUT_STREAM", "PDF"), 
	INPUT_STREAM_POSTSCRIPT("INPUT_STREAM", "POSTSCRIPT"),
	INPUT_STREAM_PCL("INPUT_STREAM", "PCL"), 
	INPUT_STREAM_GIF("INPUT_STREAM", "GIF"), 
	INPUT_STREAM_JPEG("INPUT_STREAM", "JPEG"),
	INPUT_STREAM_PNG("INPUT_STREAM", "PNG"), 
	INPUT_STREAM_AUTOSENSE("INPUT_STREAM", "AUTOSENSE"),

	URL_TEXT_PLAIN_HOST("URL", "TEXT_PLAIN_HOST"),
	URL_TEXT_PLAIN_UTF_8("URL", "TEXT_PLAIN_UTF_8"),
	URL_TEXT_PLAIN_UTF_16("URL", "TEXT_PLAIN_UTF_16"),
	URL_TEXT_PLAIN_UTF_16BE("URL", "TEXT_PLAIN_UTF_16BE"),
	URL_TEXT_PLAIN_UTF_16LE("URL", "TEXT_PLAIN_UTF_16LE"),
	URL_TEXT_PLAIN_US_ASCII("URL", "TEXT_PLAIN_US_ASCII"),
	URL_TEXT_HTML_HOST("URL", "TEXT_HTML_HOST"),
	URL_TEXT_HTML_UTF_8("URL", "TEXT_HTML_UTF_8"),
	URL_TEXT_HTML_UTF_16("URL", "TEXT_HTML_UTF_16"),
	URL_TEXT_HTML_UTF_16BE("URL", "TEXT_HTML_UTF_16BE"),
	URL_TEXT_HTML_UTF_16LE("URL", "TEXT_HTML_UTF_16LE"),
	URL_TEXT_HTML_US_ASCII("URL", "TEXT_HTML_US_ASCII"),
	URL_PDF("URL", "PDF"), 
	URL_POSTSCRIPT("URL", "POSTSCRIPT"),
	URL_PCL("URL", "PCL"), 
	URL_GIF("URL", "GIF"), 
	URL_JPEG("URL", "JPEG"), 
	URL_PNG("URL", "PNG"),
	URL_AUTOSENSE("URL", "AUTOSENSE"),

	CHAR_ARRAY_TEXT_PLAIN("CHAR_ARRAY", "TEXT_PLAIN"),
	CHAR_ARRAY_TEXT_HTML("CHAR_ARRAY", "TEXT_HTML"),

	STRING_TEXT_PLAIN("STRING", "TEXT_PLAIN"),
	STRING_TEXT_HTML("STRING", "TEXT_HTML"),

	READER_TEXT_PLAIN("READER", "TEXT_PLAIN"),
	READER_TEXT_HTML("READER", "TEXT_HTML"),
	
	SERVICE_FORMATTED_RENDERABLE_IMAGE("SERVICE_FORMATTED", "RENDERABLE_IMAGE"),
	SERVICE_FORMATTED_PRINTABLE("SERVICE_FORMATTED", "PRINTABLE"),
	SERVICE_FORMATTED_PAGEABLE("SERVICE_FORMATTED", "PAGEABLE");

	private String subClass;
	private String instanceName;

	private DocFlavorMetaData(String subClass, String instanceName) {
		this.subClass = subClass;
		this.instanceName = instanceName;
	}

	/**
	 * A subClass or instanceName that matches no DocFlavor member surfaces only here at runtime,
	 * as one of the declared checked exceptions.
	 */
	public DocFlavor getDocFlavor() throws ClassNotFoundException, SecurityException, NoSuchFieldException, IllegalArgumentException, IllegalAccessException {
		// Nested classes need the binary name with '$'. For example, "BYTE_ARRAY" with "PDF" loads
		// javax.print.DocFlavor$BYTE_ARRAY and reads its PDF field.
		String className = "javax.print.DocFlavor$" + subClass;
		Class<?> clazz = Class.forName(className);
		Field declaredField = clazz.getDeclaredField(instanceName);
		// The flavors are static fields, so the receiver is null.
		DocFlavor docFlavor = (DocFlavor) declaredField.get(null);
		return docFlavor;
	}

	public String getCompleteName() {
		// Source-style dotted name such as "DocFlavor.INPUT_STREAM.PDF", for display only;
		// Class.forName cannot load this form.
		String completeName = String.format("DocFlavor.%s.%s", subClass, instanceName);
		return completeName;
	}

	public String getSubClass() {
		return subClass;
	}

	public String getInstanceName() {
		return instanceName;
	}
}
