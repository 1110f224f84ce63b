/*
 * Prints sample results from each library service: the PDF taste's default extension, content type
 * and default flavor metadata; printer status labels for two state and accepting-jobs pairs; job
 * and document labels; the string and precondition checks on a blank field; and an XML round trip.
 * The steps are independent of each other. Only the XML step passes data on, from a JDOM element
 * to a string, then to a DOM document, then through an XPath query.
 */
import java.io.StringReader;

import javax.print.attribute.standard.PrinterIsAcceptingJobs;
import javax.print.attribute.standard.PrinterState;
import javax.xml.parsers.DocumentBuilderFactory;

import org.jdom.Element;
import org.jdom.output.XMLOutputter;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

import br.com.meldaria.sps.enumeration.DocFlavorMetaData;
import br.com.meldaria.sps.enumeration.DocTaste;
import br.com.meldaria.sps.enumeration.DocType;
import br.com.meldaria.sps.enumeration.JobStatus;
import br.com.meldaria.sps.enumeration.PrinterStatus;
import br.com.meldaria.sps.util.Preconditions;
import br.com.meldaria.sps.util.Strings;
import br.com.meldaria.sps.util.XmlUtil;

/**
 * Exemplo curto: chama cada serviço da biblioteca uma vez e imprime o que volta.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		DocFlavorMetaData metaData = DocTaste.PDF.getDefaultDocFlavorMetaData();
		System.out.println("PDF: ." + DocTaste.PDF.getDefaultFileExtension() + ", " + DocTaste.PDF.getContentType());
		System.out.println(metaData.getCompleteName() + ": " + metaData.getDocFlavor());

		System.out.println("Impressora aceitando: " + PrinterStatus.valueOf(PrinterState.IDLE, PrinterIsAcceptingJobs.ACCEPTING_JOBS).getDescription());
		System.out.println("Impressora recusando: " + PrinterStatus.valueOf(PrinterState.STOPPED, PrinterIsAcceptingJobs.NOT_ACCEPTING_JOBS).getDescription());
		System.out.println("Trabalho: " + JobStatus.DONE.getDescription() + "; documento: " + DocType.RELATORIO.getDescription());

		// Two spaces count as non-empty for isNullOrEmpty but as empty after trimming, so the next
		// line prints false then true and the precondition below throws.
		String field = "  ";
		System.out.println("Campo vazio: " + Strings.isNullOrEmpty(field) + "; vazio após trim: " + Strings.isTrimmedNullOrEmpty(field));
		try {
			Preconditions.checkArgument(!Strings.isTrimmedNullOrEmpty(field), "Campo obrigatório");
		} catch (IllegalArgumentException e) {
			System.out.println("Preconditions: " + e.getMessage());
		}

		Element job = new Element("job");
		XmlUtil.addSimpleElement(job, "printer", "hp-sala-1");
		// The int is boxed and written as the element text "2".
		XmlUtil.addSimpleElement(job, "copies", 2);
		String xml = new XMLOutputter().outputString(job);
		// The JDOM output is reparsed with the JDK parser because XmlUtil.xpath takes an
		// org.w3c.dom.Document, not a JDOM element.
		Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
		// Prints the text of the copies element, here "2".
		System.out.println(xml + " -> cópias: " + XmlUtil.xpath(document, "/job/copies"));
	}
}
