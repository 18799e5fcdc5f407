/*
 * Tests the NewDataSet wrapper, which holds an ordered array of LRNWR records. The tests cover
 * parsing from a string, file and URL, editing the array by index, schema validation, and copying
 * records between documents. Most tests read letters.xml, whose two records are owned by Asha
 * Perera (index 0) and Ravi Silva (index 1). The helpers at the end build one-field records, list
 * record controls, check that an edited document fails validation, and drain XMLInputStream
 * instances, the deprecated type that the class-level suppression covers.
 */
package com.obrinia.premium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

@SuppressWarnings("deprecation")
public class NewDataSetDocumentTest
{
    private static final URL LETTERS = NewDataSetDocumentTest.class.getResource("/letters.xml");

    @Test
    public void parsesAnEmptySetAndRejectsMalformedXml() throws Exception
    {
        NewDataSetDocument document = NewDataSetDocument.Factory.parse("<NewDataSet/>");
        // An empty set gives size 0 and a zero-length array rather than null.
        assertEquals(0, document.getNewDataSet().sizeOfLRNWRArray());
        assertEquals(0, document.getNewDataSet().getLRNWRArray().length);
        // The root element is never closed, so parsing fails.
        assertThrows(XmlException.class, () -> NewDataSetDocument.Factory.parse("<NewDataSet>"));
    }

    @Test
    public void buildsRecordsInTheOrderTheCallsLeave()
    {
        NewDataSetDocument.NewDataSet set = NewDataSetDocument.NewDataSet.Factory.newInstance();
        // Trace of the edits: add a gives [a], add c gives [a c], insert at 1 gives [a b c], and
        // set at 0 replaces a to give [d b c].
        set.addNewLRNWR().setLETTERCTL("a");
        set.addNewLRNWR().setLETTERCTL("c");
        set.insertNewLRNWR(1).setLETTERCTL("b");
        set.setLRNWRArray(0, letter("d"));
        assertEquals("d b c", controls(set));
        set.removeLRNWR(1);
        assertEquals("d c", controls(set));
        // Setting the whole array replaces every existing record.
        set.setLRNWRArray(new LRNWRDocument.LRNWR[] { letter("e"), letter("f"), letter("g") });
        assertEquals("e f g", controls(set));

        NewDataSetDocument document = NewDataSetDocument.Factory.newInstance();
        // An empty set is created first. setNewDataSet must then replace it with the contents of
        // set.
        document.addNewNewDataSet();
        document.setNewDataSet(set);
        assertEquals("e f g", controls(document.getNewDataSet()));
    }

    @Test
    public void readsEachRecordAndRejectsAnIndexPastTheEnd() throws Exception
    {
        NewDataSetDocument.NewDataSet set = NewDataSetDocument.Factory.parse(new File(LETTERS.toURI())).getNewDataSet();
        assertEquals(2, set.sizeOfLRNWRArray());
        LRNWRDocument.LRNWR[] records = set.getLRNWRArray();
        assertEquals("Asha Perera", records[0].getOwnerName());
        // Addrs3 is present but empty in the first record, so it reads as "" and not null.
        assertEquals("", records[0].getAddrs3());
        assertEquals("Nine hundred", set.getLRNWRArray(1).getTotalPremiumWords());
        // With two records, index 2 is past the end for reading. Setting at index 2 throws too,
        // instead of appending.
        assertThrows(IndexOutOfBoundsException.class, () -> set.getLRNWRArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> set.setLRNWRArray(2, records[0]));
    }

    @Test
    public void validatesRecordsAgainstTheSchema() throws Exception
    {
        NewDataSetDocument document = NewDataSetDocument.Factory.parse(LETTERS);
        assertTrue(document.validate());
        LRNWRDocument letter = LRNWRDocument.Factory.newInstance();
        letter.setLRNWR(document.getNewDataSet().getLRNWRArray(0));
        assertTrue(letter.validate());
        // Draining a validating stream over the valid record must finish without throwing.
        drain(LRNWRDocument.Factory.newValidatingXMLInputStream(letter.newXMLInputStream()));

        String xml = document.xmlText();
        // Three broken variants are built from the first occurrence of this element: it is
        // removed, moved after DocumentNumber, or followed by an unexpected Fax. Each must fail
        // validation and name the element involved.
        String postcode = "<Postcode>10250</Postcode>";
        assertInvalid(xml.replaceFirst(postcode, ""), "Postcode");
        // "$0" in the replacement is the matched closing tag, so Postcode is put back right after
        // it, out of schema order.
        assertInvalid(xml.replaceFirst(postcode, "").replaceFirst("</DocumentNumber>", "$0" + postcode), "Postcode");
        assertInvalid(xml.replaceFirst(postcode, "$0<Fax>1</Fax>"), "Fax");
        XMLInputStream invalid = NewDataSetDocument.Factory.newValidatingXMLInputStream(
                NewDataSetDocument.Factory.parse(xml.replaceFirst(postcode, "")).newXMLInputStream());
        // The validation error surfaces while the stream is drained, not when it is created.
        assertThrows(XMLStreamException.class, () -> drain(invalid));
    }

    @Test
    public void movesACopyOfARecordBetweenDocuments() throws Exception
    {
        NewDataSetDocument.NewDataSet set = NewDataSetDocument.Factory.parse(LETTERS).getNewDataSet();
        LRNWRDocument letter = LRNWRDocument.Factory.newInstance();
        // setLRNWR stores a copy. The rename below does not reach the record in the set.
        letter.setLRNWR(set.getLRNWRArray(1));
        assertEquals(set.getLRNWRArray(1).xmlText(), letter.getLRNWR().xmlText());
        letter.getLRNWR().setOwnerName("Changed");
        assertEquals("Ravi Silva", set.getLRNWRArray(1).getOwnerName());

        // setLRNWRArray also copies, so the later rename to "Again" leaves this record as
        // "Changed".
        set.setLRNWRArray(0, letter.getLRNWR());
        assertEquals(letter.getLRNWR().xmlText(), set.getLRNWRArray(0).xmlText());
        letter.getLRNWR().setOwnerName("Again");
        assertEquals("Changed", set.getLRNWRArray(0).getOwnerName());

        // built has only LETTERCTL set, so both replaced records lose OwnerName and read null.
        LRNWRDocument.LRNWR built = letter("x");
        letter.setLRNWR(built);
        set.setLRNWRArray(1, built);
        assertEquals(built.xmlText(), letter.getLRNWR().xmlText());
        assertEquals(built.xmlText(), set.getLRNWRArray(1).xmlText());
        assertNull(set.getLRNWRArray(1).getOwnerName());
    }

    private static LRNWRDocument.LRNWR letter(String control)
    {
        LRNWRDocument.LRNWR letter = LRNWRDocument.LRNWR.Factory.newInstance();
        letter.setLETTERCTL(control);
        return letter;
    }

    /**
     * Returns the LETTERCTL values in array order, joined by single spaces, for example "d b c".
     */
    private static String controls(NewDataSetDocument.NewDataSet set)
    {
        List<String> controls = new ArrayList<String>();
        for (LRNWRDocument.LRNWR letter : set.getLRNWRArray())
        {
            controls.add(letter.getLETTERCTL());
        }
        return String.join(" ", controls);
    }

    private static void assertInvalid(String xml, String element) throws XmlException
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(NewDataSetDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
        // The first error message must quote the element name in single quotes. The full error
        // list is the failure message.
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("'" + element + "'"));
    }

    /**
     * Pulls every event. For a validating stream this is what triggers validation errors.
     */
    private static void drain(XMLInputStream stream) throws XMLStreamException
    {
        while (stream.hasNext())
        {
            stream.next();
        }
    }
}
