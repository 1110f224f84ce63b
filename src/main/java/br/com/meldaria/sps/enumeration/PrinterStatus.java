/*
 * Classifies a printer into one of four states with Portuguese labels and derives that state from
 * javax.print attributes.
 */
package br.com.meldaria.sps.enumeration;

import javax.print.attribute.standard.PrinterIsAcceptingJobs;
import javax.print.attribute.standard.PrinterState;

public enum PrinterStatus {

	IDLE("Disponível"), 
	PROCESSING("Processando"), 
	STOPPED("Indisponível"), 
	UNKNOWN("Desconhecido");

	private String description;

	private PrinterStatus(String description) {
		this.description = description;
	}

	/**
	 * Only the accepting-jobs attribute decides the result: ACCEPTING_JOBS gives IDLE,
	 * NOT_ACCEPTING_JOBS gives STOPPED, anything else such as null gives UNKNOWN; printerState is
	 * not read, so PROCESSING never comes from here.
	 */
	public static PrinterStatus valueOf(PrinterState printerState, PrinterIsAcceptingJobs printerIsAcceptingJobs) {
		PrinterStatus status = UNKNOWN;

		if (printerIsAcceptingJobs == PrinterIsAcceptingJobs.ACCEPTING_JOBS) {
			status = PrinterStatus.IDLE;
		} else if (printerIsAcceptingJobs == PrinterIsAcceptingJobs.NOT_ACCEPTING_JOBS) {
			status = PrinterStatus.STOPPED;
		}

		return status;
	}

	public String getDescription() {
		return description;
	}
}
