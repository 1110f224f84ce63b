/*
 * Helpers that append a text-only child element to a JDOM element and read an XPath result from a
 * W3C DOM document as a string; null content gives an empty element, not a skipped one.
 */
package br.com.meldaria.sps.util;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.jdom.Element;
import org.w3c.dom.Document;

public class XmlUtil {
	
	public static void addSimpleElement(Element root, String newElementName, String content) {
		Element elem = new Element(newElementName);
		if(content == null) {
			content = "";
		}
		elem.addContent(content);
		root.addContent(elem);		
	}
	
	public static void addSimpleElement(Element root, String newElementName, Object content) {
		String value = null;
		if(content!=null) {
			value = String.valueOf(content);
		} else {
			value = "";
		}		
		// value is declared as String, so this picks the String overload; an Integer 42 becomes
		// the text "42".
		addSimpleElement(root, newElementName, value);
	}
	
	/**
	 * A fresh factory and compiled expression are created on every call; an expression matching no
	 * node yields an empty string.
	 */
	public static String xpath(Document document, String expression) throws XPathExpressionException {
		XPathFactory xPathfactory = XPathFactory.newInstance();
		XPath xpath = xPathfactory.newXPath();
		XPathExpression expr = xpath.compile(expression);
		return (String) expr.evaluate(document, XPathConstants.STRING);
	}

}
