/*
 * Tests the generated binding for a single LRNWR letter record in three ways: building it through
 * setters, copying every field from a parsed sample by reflection, and parsing one fixed letter
 * from many input kinds. The checks compare serialized text, so they depend on element order and
 * on which elements are present.
 */
package com.obrinia.premium;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.Arrays;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;
import org.xml.sax.InputSource;

public class LRNWRDocumentTest
{
    /**
     * This is the expected serialization. LETTERCTL comes before OwnerName and OwnerName before
     * TotalPremium, whatever order the setters were called in.
     */
    private static final String LETTER = "<LRNWR><LETTERCTL>PN01</LETTERCTL><OwnerName>Asha Perera</OwnerName>"
            + "<TotalPremium>1250.00</TotalPremium></LRNWR>";

    @Test
    public void writesEachFieldOnceInSchemaOrder()
    {
        LRNWRDocument document = LRNWRDocument.Factory.newInstance();
        LRNWRDocument.LRNWR letter = document.addNewLRNWR();
        // The setters run out of schema order and OwnerName is set twice. The assertion expects
        // schema order and only the last OwnerName value.
        letter.setTotalPremium("1250.00");
        letter.setOwnerName("Someone Else");
        XmlString control = XmlString.Factory.newInstance();
        control.setStringValue("PN01");
        letter.xsetLETTERCTL(control);
        letter.setOwnerName("Asha Perera");
        assertEquals(LETTER, document.xmlText());
    }

    @Test
    public void writesAndReadsEveryFieldUnderItsOwnName() throws Exception
    {
        // Record index 1 of the sample data set, loaded with whitespace stripped. That way the
        // source serializes without indentation text, which the rebuilt copies would not have.
        LRNWRDocument.LRNWR source = NewDataSetDocument.Factory.parse(getClass().getResource("/letters.xml"),
                new XmlOptions().setLoadStripWhitespace())
                .getNewDataSet().getLRNWRArray(1);
        LRNWRDocument.LRNWR plain = LRNWRDocument.Factory.newInstance().addNewLRNWR();
        // This copy is filled through the xget/xset pairs instead of the plain String accessors.
        LRNWRDocument.LRNWR asXml = LRNWRDocument.Factory.newInstance(new XmlOptions()).addNewLRNWR();
        Class<LRNWRDocument.LRNWR> type = LRNWRDocument.LRNWR.class;
        for (Method getter : type.getDeclaredMethods())
        {
            // Only getters drive the copy. Names such as xgetOwnerName do not start with "get" and
            // are skipped here.
            if (!getter.getName().startsWith("get"))
            {
                continue;
            }
            // For example, getOwnerName gives "OwnerName", which selects setOwnerName,
            // xsetOwnerName and xgetOwnerName.
            String field = getter.getName().substring(3);
            type.getMethod("set" + field, String.class).invoke(plain, getter.invoke(source));
            type.getMethod("xset" + field, XmlString.class).invoke(asXml, type.getMethod("xget" + field).invoke(source));
        }
        // Both copies serialize exactly like the source only if every getter feeds the setter of
        // the same element.
        assertEquals(source.xmlText(), plain.xmlText());
        assertEquals(source.xmlText(), asXml.xmlText());
    }

    /**
     * The last parse source is an XMLInputStream, which is deprecated.
     */
    @SuppressWarnings("deprecation")
    @Test
    public void readsFieldsFromEachSourceAndRejectsMalformedXml() throws Exception
    {
        // The same LETTER is parsed from a String, a Reader, UTF-8 bytes, a StAX reader, a DOM
        // node and an XMLInputStream. Each result must read the same values.
        for (LRNWRDocument document : Arrays.asList(
                LRNWRDocument.Factory.parse(LETTER),
                LRNWRDocument.Factory.parse(new StringReader(LETTER)),
                LRNWRDocument.Factory.parse(new ByteArrayInputStream(LETTER.getBytes(UTF_8))),
                LRNWRDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(LETTER))),
                LRNWRDocument.Factory.parse(DocumentBuilderFactory.newInstance().newDocumentBuilder()
                        .parse(new InputSource(new StringReader(LETTER)))),
                LRNWRDocument.Factory.parse(LRNWRDocument.Factory.parse(LETTER).newXMLInputStream())))
        {
            LRNWRDocument.LRNWR letter = document.getLRNWR();
            assertEquals("Asha Perera", letter.getOwnerName());
            assertEquals("1250.00", letter.xgetTotalPremium().getStringValue());
            // LETTER has no LOCPATH element, so both the String getter and the XmlString getter
            // return null.
            assertNull(letter.getLOCPATH());
            assertNull(letter.xgetLOCPATH());
        }
        // OwnerName is opened but never closed, so the text is not well-formed.
        assertThrows(XmlException.class, () -> LRNWRDocument.Factory.parse("<LRNWR><OwnerName></LRNWR>"));
    }
}
