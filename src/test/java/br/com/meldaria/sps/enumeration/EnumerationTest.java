/*
 * Checks the enumerations against javax.print and their own labels. Each DocFlavorMetaData's
 * complete name must name a nested DocFlavor class and a public static field whose value is the
 * very object getDocFlavor returns. Each DocTaste's default flavor must be the one its default
 * metadata holds. PrinterStatus.valueOf must map the state and accepting-jobs pairs as shown, and
 * accented descriptions must match escaped expectations.
 */
package br.com.meldaria.sps.enumeration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.print.DocFlavor;
import javax.print.attribute.standard.PrinterIsAcceptingJobs;
import javax.print.attribute.standard.PrinterState;

import org.junit.Test;

public class EnumerationTest {

	@Test
	public void everyDocFlavorMetaDataResolvesTheFieldItsCompleteNameNames() throws Exception {
		for (DocFlavorMetaData metaData : DocFlavorMetaData.values()) {
			// A complete name such as DocFlavor.INPUT_STREAM.PDF splits into three parts, so the
			// enum constant must be named INPUT_STREAM_PDF.
			String[] name = metaData.getCompleteName().split("\\.");
			assertEquals(metaData.name(), name[1] + "_" + name[2]);
			// Stays null when no nested class of DocFlavor has that simple name.
			Object field = null;
			for (Class<?> nested : DocFlavor.class.getClasses()) {
				if (nested.getSimpleName().equals(name[1])) {
					// getField finds only public fields and throws otherwise, failing the test;
					// get(null) reads the static value.
					field = nested.getField(name[2]).get(null);
				}
			}
			// Identity rather than equals, since DocFlavor.equals compares MIME type and
			// representation class, not the exact constant.
			assertSame(metaData.name(), field, metaData.getDocFlavor());
		}
	}

	@Test
	public void everyDocTasteKeepsItsFlavorAndMetaDataInStep() throws Exception {
		for (DocTaste taste : DocTaste.values()) {
			assertSame(taste.name(), taste.getDefaultDocFlavor(), taste.getDefaultDocFlavorMetaData().getDocFlavor());
		}
	}

	@Test
	public void printerStatusFollowsAcceptingJobs() {
		assertSame(PrinterStatus.IDLE, PrinterStatus.valueOf(PrinterState.IDLE, PrinterIsAcceptingJobs.ACCEPTING_JOBS));
		assertSame(PrinterStatus.STOPPED, PrinterStatus.valueOf(PrinterState.STOPPED, PrinterIsAcceptingJobs.NOT_ACCEPTING_JOBS));
		// A null accepting-jobs attribute must still give UNKNOWN without throwing.
		assertSame(PrinterStatus.UNKNOWN, PrinterStatus.valueOf(PrinterState.UNKNOWN, null));
	}

	/**
	 * The expected labels are escaped, so a build that reads the sources in another encoding fails here.
	 */
	@Test
	public void accentedLabelsSurviveTheBuildEncoding() {
		assertEquals("Impress\u00e3o terminada", JobStatus.DONE.getDescription());
		assertEquals("Dispon\u00edvel", PrinterStatus.IDLE.getDescription());
		assertEquals("Relat\u00f3rio", DocType.RELATORIO.getDescription());
	}
}
