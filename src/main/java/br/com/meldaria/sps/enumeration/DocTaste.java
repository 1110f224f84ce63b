/*
 * Pairs each supported document kind with a default file extension, a javax.print DocFlavor, its
 * matching DocFlavorMetaData and a content type string, all fixed when the constant is built and
 * read back through getters.
 */
package br.com.meldaria.sps.enumeration;

import javax.print.DocFlavor;

public enum DocTaste {
	/**
	 * JASPER and TEXT use service-formatted flavors, so the print data is a Pageable or Printable
	 * object rather than bytes, while PDF, FILE and AUTO read an input stream; TEXT and AUTO share
	 * the txt extension, so an extension alone does not identify a constant.
	 */
	JASPER("jasper", DocFlavor.SERVICE_FORMATTED.PAGEABLE, DocFlavorMetaData.SERVICE_FORMATTED_PAGEABLE, "application/octet-stream"), PDF("pdf",
			DocFlavor.INPUT_STREAM.PDF, DocFlavorMetaData.INPUT_STREAM_PDF, "application/octet-stream"), TEXT("txt", DocFlavor.SERVICE_FORMATTED.PRINTABLE,
			DocFlavorMetaData.SERVICE_FORMATTED_PRINTABLE, "application/x-java-jvm-local-objectref"), FILE("doc", DocFlavor.INPUT_STREAM.AUTOSENSE,
			DocFlavorMetaData.INPUT_STREAM_AUTOSENSE, "application/octet-stream"), AUTO("txt", DocFlavor.INPUT_STREAM.AUTOSENSE, DocFlavorMetaData.INPUT_STREAM_AUTOSENSE,
			"application/octet-stream");

	private DocFlavor defaultDocFlavor;
	private String defaultFileExtension;
	private String contentType;
	private DocFlavorMetaData defaultDocFlavorMetaData;

	private DocTaste(String fileExtension, DocFlavor defaultDocFlavor, DocFlavorMetaData defaultDocFlavorMetaData, String contentType) {
		this.defaultDocFlavor = defaultDocFlavor;
		this.defaultFileExtension = fileExtension;
		this.contentType = contentType;
		this.defaultDocFlavorMetaData = defaultDocFlavorMetaData;
	}

	public DocFlavor getDefaultDocFlavor() {
		return defaultDocFlavor;
	}

	public String getDefaultFileExtension() {
		return defaultFileExtension;
	}

	public String getContentType() {
		return contentType;
	}

	public DocFlavorMetaData getDefaultDocFlavorMetaData() {
		return defaultDocFlavorMetaData;
	}

}
