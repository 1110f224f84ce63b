/*
 * Exercises the util helpers. Preconditions must pass good input and throw NullPointerException or
 * IllegalArgumentException carrying the given message. Strings.isNullOrEmpty treats only null and
 * "" as empty, while isTrimmedNullOrEmpty also treats blanks as empty. XmlUtil.addSimpleElement
 * must append child elements holding the value as text, and xpath must read that text back from a
 * DOM document.
 */
package br.com.meldaria.sps.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.jdom.Element;
import org.jdom.output.XMLOutputter;
import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class UtilTest {

	@Test
	public void preconditionsPassGoodInputAndThrowWithTheGivenMessage() {
		Preconditions.checkNotNull("nota", "nulo");
		Preconditions.checkArgument(true, "inválido");
		// assertThrows returns the thrown exception, so its message can be compared with the one
		// passed in.
		assertEquals("nulo", assertThrows(NullPointerException.class, () -> Preconditions.checkNotNull(null, "nulo")).getMessage());
		assertEquals("inválido", assertThrows(IllegalArgumentException.class, () -> Preconditions.checkArgument(false, "inválido")).getMessage());
	}

	@Test
	public void onlyIsTrimmedNullOrEmptyTakesBlanksAsEmpty() {
		for (String empty : new String[] { null, "" }) {
			assertTrue(Strings.isNullOrEmpty(empty));
			assertTrue(Strings.isTrimmedNullOrEmpty(empty));
		}
		assertFalse(Strings.isNullOrEmpty("  "));
		assertTrue(Strings.isTrimmedNullOrEmpty("  "));
		assertFalse(Strings.isNullOrEmpty("nota"));
		assertFalse(Strings.isTrimmedNullOrEmpty("nota"));
	}

	@Test
	public void addSimpleElementWritesTheTextAndXpathReadsItBack() throws Exception {
		Element job = new Element("job");
		XmlUtil.addSimpleElement(job, "printer", "hp");
		XmlUtil.addSimpleElement(job, "copies", 2);
		// The casts select the String and Object overloads; the expected output shows either null
		// becomes an element written as a start and end tag pair, not self-closing.
		XmlUtil.addSimpleElement(job, "owner", (String) null);
		XmlUtil.addSimpleElement(job, "note", (Object) null);
		String xml = new XMLOutputter().outputString(job);
		// outputString on an Element with the default outputter adds no declaration or line
		// breaks, so an exact string comparison holds.
		assertEquals("<job><printer>hp</printer><copies>2</copies><owner></owner><note></note></job>", xml);

		Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
		// The number added as an int comes back as the string "2".
		assertEquals("2", XmlUtil.xpath(document, "/job/copies"));
		// A path that matches nothing yields the empty string, not null.
		assertEquals("", XmlUtil.xpath(document, "/job/missing"));
	}
}
