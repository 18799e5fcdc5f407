package com.obrinia.premium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class NewDataSetDocumentTest
{
    @Test
    public void parsesAnEmptySetAndRejectsMalformedXml() throws Exception
    {
        NewDataSetDocument document = NewDataSetDocument.Factory.parse("<NewDataSet/>");
        assertEquals(0, document.getNewDataSet().sizeOfLRNWRArray());
        assertEquals(0, document.getNewDataSet().getLRNWRArray().length);
        assertThrows(XmlException.class, () -> NewDataSetDocument.Factory.parse("<NewDataSet>"));
    }
}
