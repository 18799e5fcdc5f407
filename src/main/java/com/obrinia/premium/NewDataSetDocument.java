package com.obrinia.premium;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This interface is a class type. Java method names appear next to the XML schema element names. See org.apache.xmlbeans.BindingConfig for customization options.
 *
 * To create an XMLBeans instance of this element type,
 * or to retrieve a cursor rooted at this element, call the Factory's newInstance, parse, or newValidatingXMLInputStream methods.
 */
public interface NewDataSetDocument extends XmlObject
{
    /**
     * Resolved on first use of this interface in the same way as LRNWRDocument.type. It uses the
     * same compiled type system but its own handle and cache slot in ClassLiterals. A handle that
     * does not match the generated resources stops this interface from initialising.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.newDataSetDocumentClass == null
            ? ClassLiterals.newDataSetDocumentClass = ClassLiterals.loadClass("com.obrinia.premium.NewDataSetDocument")
            : ClassLiterals.newDataSetDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C874E13E6F26741C7C1A4298F39AC02").resolveHandle("newdataset77f1doctype");
    
    /**
     * Gets the "NewDataSet" element
     */
    NewDataSet getNewDataSet();
    
    /**
     * Sets the "NewDataSet" element
     */
    void setNewDataSet(NewDataSet newDataSet);
    
    /**
     * Appends and returns a new empty "NewDataSet" element
     */
    NewDataSet addNewNewDataSet();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Returns an empty document with no NewDataSet root, so add one with addNewNewDataSet()
         * before adding records. The instance comes from the thread's context type loader, which
         * must see the same compiled schema as the class loader used for type.
         */
        public static NewDataSetDocument newInstance() {
            return (NewDataSetDocument) XmlBeans.getContextTypeLoader().newInstance(NewDataSetDocument.type, null);
        }
        
        /**
         * Null options give the same result as newInstance().
         */
        public static NewDataSetDocument newInstance(final XmlOptions xmlOptions) {
            return (NewDataSetDocument) XmlBeans.getContextTypeLoader().newInstance(NewDataSetDocument.type, xmlOptions);
        }
        
        /** @param xmlAsString the string value to parse */
        public static NewDataSetDocument parse(final String xmlAsString) throws XmlException {
            // Malformed XML raises XmlException. Parsing does not validate the records, so call
            // validate() on the result when schema checks matter.
            return (NewDataSetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewDataSetDocument.type, null);
        }
        
        public static NewDataSetDocument parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (NewDataSetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewDataSetDocument.type, xmlOptions);
        }
        
        /** @param file the file from which to load an xml document */
        public static NewDataSetDocument parse(final File file) throws XmlException, IOException {
            // IOException is for an unreadable file, and XmlException for content that is not
            // well-formed XML.
            return (NewDataSetDocument) XmlBeans.getContextTypeLoader().parse(file, NewDataSetDocument.type, null);
        }
        
        public static NewDataSetDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NewDataSetDocument) XmlBeans.getContextTypeLoader().parse(file, NewDataSetDocument.type, xmlOptions);
        }
        
        public static NewDataSetDocument parse(final URL url) throws XmlException, IOException {
            // Connection and read failures on the URL surface as IOException.
            return (NewDataSetDocument) XmlBeans.getContextTypeLoader().parse(url, NewDataSetDocument.type, null);
        }
        
        public static NewDataSetDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NewDataSetDocument) XmlBeans.getContextTypeLoader().parse(url, NewDataSetDocument.type, xmlOptions);
        }
        
        public static NewDataSetDocument parse(final InputStream inputStream) throws XmlException, IOException {
            // The parser decodes the bytes and takes the encoding from the document itself.
            return (NewDataSetDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NewDataSetDocument.type, null);
        }
        
        public static NewDataSetDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NewDataSetDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NewDataSetDocument.type, xmlOptions);
        }
        
        public static NewDataSetDocument parse(final Reader reader) throws XmlException, IOException {
            // The Reader supplies decoded characters, so the declared encoding is not used for
            // decoding.
            return (NewDataSetDocument) XmlBeans.getContextTypeLoader().parse(reader, NewDataSetDocument.type, null);
        }
        
        public static NewDataSetDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NewDataSetDocument) XmlBeans.getContextTypeLoader().parse(reader, NewDataSetDocument.type, xmlOptions);
        }
        
        public static NewDataSetDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (NewDataSetDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NewDataSetDocument.type, null);
        }
        
        public static NewDataSetDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (NewDataSetDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NewDataSetDocument.type, xmlOptions);
        }
        
        public static NewDataSetDocument parse(final Node node) throws XmlException {
            return (NewDataSetDocument) XmlBeans.getContextTypeLoader().parse(node, NewDataSetDocument.type, null);
        }
        
        public static NewDataSetDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (NewDataSetDocument) XmlBeans.getContextTypeLoader().parse(node, NewDataSetDocument.type, xmlOptions);
        }
        
        public static NewDataSetDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NewDataSetDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NewDataSetDocument.type, null);
        }
        
        public static NewDataSetDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NewDataSetDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NewDataSetDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapped stream, not a document. Events are checked against this document type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NewDataSetDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NewDataSetDocument.type, xmlOptions);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML NewDataSet element.
     *
     * This is a complex type.
     */
    public interface NewDataSet extends XmlObject
    {
        /**
         * Holds a list of elements of the very same type as LRNWRDocument.LRNWR, so a record taken
         * from here can be passed to LRNWRDocument.setLRNWR. With no records present,
         * sizeOfLRNWRArray() returns 0. The indexed methods count from 0.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.newDataSetClass == null
                ? ClassLiterals.newDataSetClass = ClassLiterals.loadClass("com.obrinia.premium.NewDataSetDocument$NewDataSet")
                : ClassLiterals.newDataSetClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C874E13E6F26741C7C1A4298F39AC02").resolveHandle("newdataset732delemtype");
        
        /**
         * Gets array of all "LRNWR" elements
         */
        LRNWRDocument.LRNWR[] getLRNWRArray();
        
        /**
         * Gets ith "LRNWR" element
         */
        LRNWRDocument.LRNWR getLRNWRArray(int i);
        
        /**
         * Returns number of "LRNWR" element
         */
        int sizeOfLRNWRArray();
        
        /**
         * Sets array of all "LRNWR" element
         */
        void setLRNWRArray(LRNWRDocument.LRNWR[] lrnwrArray);
        
        /**
         * Sets ith "LRNWR" element
         */
        void setLRNWRArray(int i, LRNWRDocument.LRNWR lrnwr);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LRNWR" element
         */
        LRNWRDocument.LRNWR insertNewLRNWR(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LRNWR" element
         */
        LRNWRDocument.LRNWR addNewLRNWR();
        
        /**
         * Removes the ith "LRNWR" element
         */
        void removeLRNWR(int i);
        
        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory
        {
            /**
             * Creates a NewDataSet outside any document. This factory has no parse, so read data
             * through NewDataSetDocument.Factory.
             */
            public static NewDataSet newInstance() {
                return (NewDataSet) XmlBeans.getContextTypeLoader().newInstance(NewDataSet.type, null);
            }
            
            /**
             * Null options match newInstance().
             */
            public static NewDataSet newInstance(final XmlOptions xmlOptions) {
                return (NewDataSet) XmlBeans.getContextTypeLoader().newInstance(NewDataSet.type, xmlOptions);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
