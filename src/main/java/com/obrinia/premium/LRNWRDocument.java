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
import org.apache.xmlbeans.XmlString;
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
public interface LRNWRDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, and every Factory method reads it,
     * so the first factory call triggers this lookup. The class comes from the shared cache in
     * ClassLiterals, and that class's own loader is searched for the compiled type system named
     * here. The type system name and the handle must both match the generated schema resources on
     * the classpath, or initialisation fails and nothing in this interface can be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.lrnwrDocumentClass == null
            ? ClassLiterals.lrnwrDocumentClass = ClassLiterals.loadClass("com.obrinia.premium.LRNWRDocument")
            : ClassLiterals.lrnwrDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C874E13E6F26741C7C1A4298F39AC02").resolveHandle("lrnwrcb8adoctype");
    
    /**
     * Returns the single LRNWR root of this document. A document from Factory.newInstance() has no
     * root yet, so there is nothing to read until addNewLRNWR() or setLRNWR() has been called.
     */
    LRNWR getLRNWR();
    
    /**
     * Sets the root from an LRNWR built elsewhere, such as one from LRNWR.Factory or one taken
     * from a NewDataSet.
     */
    void setLRNWR(LRNWR lrnwr);
    
    /**
     * Creates an empty LRNWR as the root and returns it for filling through its setters. Every
     * field starts unset.
     */
    LRNWR addNewLRNWR();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Returns an empty document with no LRNWR root. This overload passes null options, so it
         * gives the same result as the overload below called with null.
         */
        public static LRNWRDocument newInstance() {
            // Instances come from the thread's context type loader, not from the class loader used
            // to resolve type above. Both loaders need access to the same compiled schema.
            return (LRNWRDocument) XmlBeans.getContextTypeLoader().newInstance(LRNWRDocument.type, null);
        }
        
        /**
         * Passing null gives the same result as newInstance(), since that overload forwards null.
         */
        public static LRNWRDocument newInstance(final XmlOptions xmlOptions) {
            return (LRNWRDocument) XmlBeans.getContextTypeLoader().newInstance(LRNWRDocument.type, xmlOptions);
        }
        
        /** @param xmlAsString the string value to parse */
        public static LRNWRDocument parse(final String xmlAsString) throws XmlException {
            // The whole string is parsed in memory, and malformed XML raises XmlException. Parsing
            // alone does not check field contents against the schema, so call validate() on the
            // result when schema checks are needed.
            return (LRNWRDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LRNWRDocument.type, null);
        }
        
        /**
         * Null options give the same result as parse(String).
         */
        public static LRNWRDocument parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (LRNWRDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LRNWRDocument.type, xmlOptions);
        }
        
        /** @param file the file from which to load an xml document */
        public static LRNWRDocument parse(final File file) throws XmlException, IOException {
            // IOException covers a file that cannot be opened or read. XmlException covers content
            // that is not well-formed XML.
            return (LRNWRDocument) XmlBeans.getContextTypeLoader().parse(file, LRNWRDocument.type, null);
        }
        
        /**
         * The options reach the loader unchanged, and null matches parse(File).
         */
        public static LRNWRDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LRNWRDocument) XmlBeans.getContextTypeLoader().parse(file, LRNWRDocument.type, xmlOptions);
        }
        
        /**
         * The library opens and reads the URL itself, so connection and read failures surface as
         * IOException.
         */
        public static LRNWRDocument parse(final URL url) throws XmlException, IOException {
            return (LRNWRDocument) XmlBeans.getContextTypeLoader().parse(url, LRNWRDocument.type, null);
        }
        
        /**
         * Null options match parse(URL).
         */
        public static LRNWRDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LRNWRDocument) XmlBeans.getContextTypeLoader().parse(url, LRNWRDocument.type, xmlOptions);
        }
        
        /**
         * The XML parser decodes the bytes, so the encoding is taken from the document itself, for
         * example from its XML declaration.
         */
        public static LRNWRDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (LRNWRDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LRNWRDocument.type, null);
        }
        
        /**
         * Null options match parse(InputStream).
         */
        public static LRNWRDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LRNWRDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LRNWRDocument.type, xmlOptions);
        }
        
        /**
         * The characters arrive already decoded, so any encoding named in the XML declaration
         * plays no part in decoding them.
         */
        public static LRNWRDocument parse(final Reader reader) throws XmlException, IOException {
            return (LRNWRDocument) XmlBeans.getContextTypeLoader().parse(reader, LRNWRDocument.type, null);
        }
        
        /**
         * Null options match parse(Reader).
         */
        public static LRNWRDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LRNWRDocument) XmlBeans.getContextTypeLoader().parse(reader, LRNWRDocument.type, xmlOptions);
        }
        
        /**
         * Reads from a StAX reader. Unlike the file, URL and stream overloads, this one declares
         * no IOException.
         */
        public static LRNWRDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (LRNWRDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LRNWRDocument.type, null);
        }
        
        public static LRNWRDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (LRNWRDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LRNWRDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text, so no character
         * decoding takes place.
         */
        public static LRNWRDocument parse(final Node node) throws XmlException {
            return (LRNWRDocument) XmlBeans.getContextTypeLoader().parse(node, LRNWRDocument.type, null);
        }
        
        /**
         * Null options match parse(Node).
         */
        public static LRNWRDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (LRNWRDocument) XmlBeans.getContextTypeLoader().parse(node, LRNWRDocument.type, xmlOptions);
        }
        
        /**
         * XMLInputStream belongs to the library's own stream API, whose read errors are declared
         * as XMLStreamException alongside XmlException.
         */
        public static LRNWRDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LRNWRDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LRNWRDocument.type, null);
        }
        
        /**
         * Null options match the single-argument form.
         */
        public static LRNWRDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LRNWRDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LRNWRDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapped stream, not a document. Events read from it are checked against this
         * document type while the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LRNWRDocument.type, null);
        }
        
        /**
         * Null options match the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LRNWRDocument.type, xmlOptions);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML LRNWR element.
     *
     * This is a complex type.
     */
    public interface LRNWR extends XmlObject
    {
        /**
         * Resolved from the same type system as LRNWRDocument.type, through its own cache slot in
         * ClassLiterals. Every field below is a plain string, dates and amounts included, so
         * callers must format and parse those values themselves. The xget and xset variants work
         * on the XmlString form of the same element instead of a Java String. Look-alike pairs are
         * separate elements, for example MobilePhoneNo and MobilePhone, PaymentDesc and
         * PaymentDescription, or TotalPremium and TotalPremiumWords. Nothing here keeps one of a
         * pair in step with the other.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.lrnwrClass == null
                ? ClassLiterals.lrnwrClass = ClassLiterals.loadClass("com.obrinia.premium.LRNWRDocument$LRNWR")
                : ClassLiterals.lrnwrClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C874E13E6F26741C7C1A4298F39AC02").resolveHandle("lrnwr3769elemtype");
        
        /**
         * Gets the "LETTERCTL" element
         */
        String getLETTERCTL();
        
        /**
         * Gets (as xml) the "LETTERCTL" element
         */
        XmlString xgetLETTERCTL();
        
        /**
         * Sets the "LETTERCTL" element
         */
        void setLETTERCTL(String letterctl);
        
        /**
         * Sets (as xml) the "LETTERCTL" element
         */
        void xsetLETTERCTL(XmlString letterctl);
        
        /**
         * Gets the "LOCPATH" element
         */
        String getLOCPATH();
        
        /**
         * Gets (as xml) the "LOCPATH" element
         */
        XmlString xgetLOCPATH();
        
        /**
         * Sets the "LOCPATH" element
         */
        void setLOCPATH(String locpath);
        
        /**
         * Sets (as xml) the "LOCPATH" element
         */
        void xsetLOCPATH(XmlString locpath);
        
        /**
         * Gets the "DOCIDNUM" element
         */
        String getDOCIDNUM();
        
        /**
         * Gets (as xml) the "DOCIDNUM" element
         */
        XmlString xgetDOCIDNUM();
        
        /**
         * Sets the "DOCIDNUM" element
         */
        void setDOCIDNUM(String docidnum);
        
        /**
         * Sets (as xml) the "DOCIDNUM" element
         */
        void xsetDOCIDNUM(XmlString docidnum);
        
        /**
         * Gets the "CLNTNUM" element
         */
        String getCLNTNUM();
        
        /**
         * Gets (as xml) the "CLNTNUM" element
         */
        XmlString xgetCLNTNUM();
        
        /**
         * Sets the "CLNTNUM" element
         */
        void setCLNTNUM(String clntnum);
        
        /**
         * Sets (as xml) the "CLNTNUM" element
         */
        void xsetCLNTNUM(XmlString clntnum);
        
        /**
         * Gets the "OwnerName" element
         */
        String getOwnerName();
        
        /**
         * Gets (as xml) the "OwnerName" element
         */
        XmlString xgetOwnerName();
        
        /**
         * Sets the "OwnerName" element
         */
        void setOwnerName(String ownerName);
        
        /**
         * Sets (as xml) the "OwnerName" element
         */
        void xsetOwnerName(XmlString ownerName);
        
        /**
         * Gets the "Addrs1" element
         */
        String getAddrs1();
        
        /**
         * Gets (as xml) the "Addrs1" element
         */
        XmlString xgetAddrs1();
        
        /**
         * Sets the "Addrs1" element
         */
        void setAddrs1(String addrs1);
        
        /**
         * Sets (as xml) the "Addrs1" element
         */
        void xsetAddrs1(XmlString addrs1);
        
        /**
         * Gets the "Addrs2" element
         */
        String getAddrs2();
        
        /**
         * Gets (as xml) the "Addrs2" element
         */
        XmlString xgetAddrs2();
        
        /**
         * Sets the "Addrs2" element
         */
        void setAddrs2(String addrs2);
        
        /**
         * Sets (as xml) the "Addrs2" element
         */
        void xsetAddrs2(XmlString addrs2);
        
        /**
         * Gets the "Addrs3" element
         */
        String getAddrs3();
        
        /**
         * Gets (as xml) the "Addrs3" element
         */
        XmlString xgetAddrs3();
        
        /**
         * Sets the "Addrs3" element
         */
        void setAddrs3(String addrs3);
        
        /**
         * Sets (as xml) the "Addrs3" element
         */
        void xsetAddrs3(XmlString addrs3);
        
        /**
         * Gets the "Addrs4" element
         */
        String getAddrs4();
        
        /**
         * Gets (as xml) the "Addrs4" element
         */
        XmlString xgetAddrs4();
        
        /**
         * Sets the "Addrs4" element
         */
        void setAddrs4(String addrs4);
        
        /**
         * Sets (as xml) the "Addrs4" element
         */
        void xsetAddrs4(XmlString addrs4);
        
        /**
         * Gets the "Addrs5" element
         */
        String getAddrs5();
        
        /**
         * Gets (as xml) the "Addrs5" element
         */
        XmlString xgetAddrs5();
        
        /**
         * Sets the "Addrs5" element
         */
        void setAddrs5(String addrs5);
        
        /**
         * Sets (as xml) the "Addrs5" element
         */
        void xsetAddrs5(XmlString addrs5);
        
        /**
         * Gets the "Postcode" element
         */
        String getPostcode();
        
        /**
         * Gets (as xml) the "Postcode" element
         */
        XmlString xgetPostcode();
        
        /**
         * Sets the "Postcode" element
         */
        void setPostcode(String postcode);
        
        /**
         * Sets (as xml) the "Postcode" element
         */
        void xsetPostcode(XmlString postcode);
        
        /**
         * Gets the "DocumentNumber" element
         */
        String getDocumentNumber();
        
        /**
         * Gets (as xml) the "DocumentNumber" element
         */
        XmlString xgetDocumentNumber();
        
        /**
         * Sets the "DocumentNumber" element
         */
        void setDocumentNumber(String documentNumber);
        
        /**
         * Sets (as xml) the "DocumentNumber" element
         */
        void xsetDocumentNumber(XmlString documentNumber);
        
        /**
         * Gets the "ContrNo" element
         */
        String getContrNo();
        
        /**
         * Gets (as xml) the "ContrNo" element
         */
        XmlString xgetContrNo();
        
        /**
         * Sets the "ContrNo" element
         */
        void setContrNo(String contrNo);
        
        /**
         * Sets (as xml) the "ContrNo" element
         */
        void xsetContrNo(XmlString contrNo);
        
        /**
         * Gets the "NextPremiumDueDate" element
         */
        String getNextPremiumDueDate();
        
        /**
         * Gets (as xml) the "NextPremiumDueDate" element
         */
        XmlString xgetNextPremiumDueDate();
        
        /**
         * Sets the "NextPremiumDueDate" element
         */
        void setNextPremiumDueDate(String nextPremiumDueDate);
        
        /**
         * Sets (as xml) the "NextPremiumDueDate" element
         */
        void xsetNextPremiumDueDate(XmlString nextPremiumDueDate);
        
        /**
         * Gets the "TotalPremium" element
         */
        String getTotalPremium();
        
        /**
         * Gets (as xml) the "TotalPremium" element
         */
        XmlString xgetTotalPremium();
        
        /**
         * Sets the "TotalPremium" element
         */
        void setTotalPremium(String totalPremium);
        
        /**
         * Sets (as xml) the "TotalPremium" element
         */
        void xsetTotalPremium(XmlString totalPremium);
        
        /**
         * Gets the "MainCovrRiskCessTerm" element
         */
        String getMainCovrRiskCessTerm();
        
        /**
         * Gets (as xml) the "MainCovrRiskCessTerm" element
         */
        XmlString xgetMainCovrRiskCessTerm();
        
        /**
         * Sets the "MainCovrRiskCessTerm" element
         */
        void setMainCovrRiskCessTerm(String mainCovrRiskCessTerm);
        
        /**
         * Sets (as xml) the "MainCovrRiskCessTerm" element
         */
        void xsetMainCovrRiskCessTerm(XmlString mainCovrRiskCessTerm);
        
        /**
         * Gets the "MainCovrPremCessTerm" element
         */
        String getMainCovrPremCessTerm();
        
        /**
         * Gets (as xml) the "MainCovrPremCessTerm" element
         */
        XmlString xgetMainCovrPremCessTerm();
        
        /**
         * Sets the "MainCovrPremCessTerm" element
         */
        void setMainCovrPremCessTerm(String mainCovrPremCessTerm);
        
        /**
         * Sets (as xml) the "MainCovrPremCessTerm" element
         */
        void xsetMainCovrPremCessTerm(XmlString mainCovrPremCessTerm);
        
        /**
         * Gets the "ContractCommencementDate" element
         */
        String getContractCommencementDate();
        
        /**
         * Gets (as xml) the "ContractCommencementDate" element
         */
        XmlString xgetContractCommencementDate();
        
        /**
         * Sets the "ContractCommencementDate" element
         */
        void setContractCommencementDate(String contractCommencementDate);
        
        /**
         * Sets (as xml) the "ContractCommencementDate" element
         */
        void xsetContractCommencementDate(XmlString contractCommencementDate);
        
        /**
         * Gets the "BillingDate" element
         */
        String getBillingDate();
        
        /**
         * Gets (as xml) the "BillingDate" element
         */
        XmlString xgetBillingDate();
        
        /**
         * Sets the "BillingDate" element
         */
        void setBillingDate(String billingDate);
        
        /**
         * Sets (as xml) the "BillingDate" element
         */
        void xsetBillingDate(XmlString billingDate);
        
        /**
         * Gets the "PaymentDesc" element
         */
        String getPaymentDesc();
        
        /**
         * Gets (as xml) the "PaymentDesc" element
         */
        XmlString xgetPaymentDesc();
        
        /**
         * Sets the "PaymentDesc" element
         */
        void setPaymentDesc(String paymentDesc);
        
        /**
         * Sets (as xml) the "PaymentDesc" element
         */
        void xsetPaymentDesc(XmlString paymentDesc);
        
        /**
         * Gets the "ReceiptDate" element
         */
        String getReceiptDate();
        
        /**
         * Gets (as xml) the "ReceiptDate" element
         */
        XmlString xgetReceiptDate();
        
        /**
         * Sets the "ReceiptDate" element
         */
        void setReceiptDate(String receiptDate);
        
        /**
         * Sets (as xml) the "ReceiptDate" element
         */
        void xsetReceiptDate(XmlString receiptDate);
        
        /**
         * Gets the "PaymentMode" element
         */
        String getPaymentMode();
        
        /**
         * Gets (as xml) the "PaymentMode" element
         */
        XmlString xgetPaymentMode();
        
        /**
         * Sets the "PaymentMode" element
         */
        void setPaymentMode(String paymentMode);
        
        /**
         * Sets (as xml) the "PaymentMode" element
         */
        void xsetPaymentMode(XmlString paymentMode);
        
        /**
         * Gets the "PaymentDescription" element
         */
        String getPaymentDescription();
        
        /**
         * Gets (as xml) the "PaymentDescription" element
         */
        XmlString xgetPaymentDescription();
        
        /**
         * Sets the "PaymentDescription" element
         */
        void setPaymentDescription(String paymentDescription);
        
        /**
         * Sets (as xml) the "PaymentDescription" element
         */
        void xsetPaymentDescription(XmlString paymentDescription);
        
        /**
         * Gets the "ChequeNumber" element
         */
        String getChequeNumber();
        
        /**
         * Gets (as xml) the "ChequeNumber" element
         */
        XmlString xgetChequeNumber();
        
        /**
         * Sets the "ChequeNumber" element
         */
        void setChequeNumber(String chequeNumber);
        
        /**
         * Sets (as xml) the "ChequeNumber" element
         */
        void xsetChequeNumber(XmlString chequeNumber);
        
        /**
         * Gets the "BankName" element
         */
        String getBankName();
        
        /**
         * Gets (as xml) the "BankName" element
         */
        XmlString xgetBankName();
        
        /**
         * Sets the "BankName" element
         */
        void setBankName(String bankName);
        
        /**
         * Sets (as xml) the "BankName" element
         */
        void xsetBankName(XmlString bankName);
        
        /**
         * Gets the "ReceiptAmount" element
         */
        String getReceiptAmount();
        
        /**
         * Gets (as xml) the "ReceiptAmount" element
         */
        XmlString xgetReceiptAmount();
        
        /**
         * Sets the "ReceiptAmount" element
         */
        void setReceiptAmount(String receiptAmount);
        
        /**
         * Sets (as xml) the "ReceiptAmount" element
         */
        void xsetReceiptAmount(XmlString receiptAmount);
        
        /**
         * Gets the "MobilePhoneNo" element
         */
        String getMobilePhoneNo();
        
        /**
         * Gets (as xml) the "MobilePhoneNo" element
         */
        XmlString xgetMobilePhoneNo();
        
        /**
         * Sets the "MobilePhoneNo" element
         */
        void setMobilePhoneNo(String mobilePhoneNo);
        
        /**
         * Sets (as xml) the "MobilePhoneNo" element
         */
        void xsetMobilePhoneNo(XmlString mobilePhoneNo);
        
        /**
         * Gets the "ContractType" element
         */
        String getContractType();
        
        /**
         * Gets (as xml) the "ContractType" element
         */
        XmlString xgetContractType();
        
        /**
         * Sets the "ContractType" element
         */
        void setContractType(String contractType);
        
        /**
         * Sets (as xml) the "ContractType" element
         */
        void xsetContractType(XmlString contractType);
        
        /**
         * Gets the "ContractTypeDesc" element
         */
        String getContractTypeDesc();
        
        /**
         * Gets (as xml) the "ContractTypeDesc" element
         */
        XmlString xgetContractTypeDesc();
        
        /**
         * Sets the "ContractTypeDesc" element
         */
        void setContractTypeDesc(String contractTypeDesc);
        
        /**
         * Sets (as xml) the "ContractTypeDesc" element
         */
        void xsetContractTypeDesc(XmlString contractTypeDesc);
        
        /**
         * Gets the "CurrentBillFrequency" element
         */
        String getCurrentBillFrequency();
        
        /**
         * Gets (as xml) the "CurrentBillFrequency" element
         */
        XmlString xgetCurrentBillFrequency();
        
        /**
         * Sets the "CurrentBillFrequency" element
         */
        void setCurrentBillFrequency(String currentBillFrequency);
        
        /**
         * Sets (as xml) the "CurrentBillFrequency" element
         */
        void xsetCurrentBillFrequency(XmlString currentBillFrequency);
        
        /**
         * Gets the "SuspenseAmount" element
         */
        String getSuspenseAmount();
        
        /**
         * Gets (as xml) the "SuspenseAmount" element
         */
        XmlString xgetSuspenseAmount();
        
        /**
         * Sets the "SuspenseAmount" element
         */
        void setSuspenseAmount(String suspenseAmount);
        
        /**
         * Sets (as xml) the "SuspenseAmount" element
         */
        void xsetSuspenseAmount(XmlString suspenseAmount);
        
        /**
         * Gets the "TempRcptno" element
         */
        String getTempRcptno();
        
        /**
         * Gets (as xml) the "TempRcptno" element
         */
        XmlString xgetTempRcptno();
        
        /**
         * Sets the "TempRcptno" element
         */
        void setTempRcptno(String tempRcptno);
        
        /**
         * Sets (as xml) the "TempRcptno" element
         */
        void xsetTempRcptno(XmlString tempRcptno);
        
        /**
         * Gets the "LifeName" element
         */
        String getLifeName();
        
        /**
         * Gets (as xml) the "LifeName" element
         */
        XmlString xgetLifeName();
        
        /**
         * Sets the "LifeName" element
         */
        void setLifeName(String lifeName);
        
        /**
         * Sets (as xml) the "LifeName" element
         */
        void xsetLifeName(XmlString lifeName);
        
        /**
         * Gets the "CAMPAIGN" element
         */
        String getCAMPAIGN();
        
        /**
         * Gets (as xml) the "CAMPAIGN" element
         */
        XmlString xgetCAMPAIGN();
        
        /**
         * Sets the "CAMPAIGN" element
         */
        void setCAMPAIGN(String campaign);
        
        /**
         * Sets (as xml) the "CAMPAIGN" element
         */
        void xsetCAMPAIGN(XmlString campaign);
        
        /**
         * Gets the "AgentBankBranchCode" element
         */
        String getAgentBankBranchCode();
        
        /**
         * Gets (as xml) the "AgentBankBranchCode" element
         */
        XmlString xgetAgentBankBranchCode();
        
        /**
         * Sets the "AgentBankBranchCode" element
         */
        void setAgentBankBranchCode(String agentBankBranchCode);
        
        /**
         * Sets (as xml) the "AgentBankBranchCode" element
         */
        void xsetAgentBankBranchCode(XmlString agentBankBranchCode);
        
        /**
         * Gets the "AgentBranchName" element
         */
        String getAgentBranchName();
        
        /**
         * Gets (as xml) the "AgentBranchName" element
         */
        XmlString xgetAgentBranchName();
        
        /**
         * Sets the "AgentBranchName" element
         */
        void setAgentBranchName(String agentBranchName);
        
        /**
         * Sets (as xml) the "AgentBranchName" element
         */
        void xsetAgentBranchName(XmlString agentBranchName);
        
        /**
         * Gets the "AgentBankName" element
         */
        String getAgentBankName();
        
        /**
         * Gets (as xml) the "AgentBankName" element
         */
        XmlString xgetAgentBankName();
        
        /**
         * Sets the "AgentBankName" element
         */
        void setAgentBankName(String agentBankName);
        
        /**
         * Sets (as xml) the "AgentBankName" element
         */
        void xsetAgentBankName(XmlString agentBankName);
        
        /**
         * Gets the "MobilePhone" element
         */
        String getMobilePhone();
        
        /**
         * Gets (as xml) the "MobilePhone" element
         */
        XmlString xgetMobilePhone();
        
        /**
         * Sets the "MobilePhone" element
         */
        void setMobilePhone(String mobilePhone);
        
        /**
         * Sets (as xml) the "MobilePhone" element
         */
        void xsetMobilePhone(XmlString mobilePhone);
        
        /**
         * Gets the "EmailId" element
         */
        String getEmailId();
        
        /**
         * Gets (as xml) the "EmailId" element
         */
        XmlString xgetEmailId();
        
        /**
         * Sets the "EmailId" element
         */
        void setEmailId(String emailId);
        
        /**
         * Sets (as xml) the "EmailId" element
         */
        void xsetEmailId(XmlString emailId);
        
        /**
         * Gets the "FooterDetails" element
         */
        String getFooterDetails();
        
        /**
         * Gets (as xml) the "FooterDetails" element
         */
        XmlString xgetFooterDetails();
        
        /**
         * Sets the "FooterDetails" element
         */
        void setFooterDetails(String footerDetails);
        
        /**
         * Sets (as xml) the "FooterDetails" element
         */
        void xsetFooterDetails(XmlString footerDetails);
        
        /**
         * Gets the "TotalPremiumWords" element
         */
        String getTotalPremiumWords();
        
        /**
         * Gets (as xml) the "TotalPremiumWords" element
         */
        XmlString xgetTotalPremiumWords();
        
        /**
         * Sets the "TotalPremiumWords" element
         */
        void setTotalPremiumWords(String totalPremiumWords);
        
        /**
         * Sets (as xml) the "TotalPremiumWords" element
         */
        void xsetTotalPremiumWords(XmlString totalPremiumWords);
        
        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory
        {
            /**
             * Only newInstance is offered, and an LRNWR made here stands alone outside any
             * document. To read records from XML, parse an LRNWRDocument or a NewDataSetDocument
             * and take the element from it.
             */
            public static LRNWR newInstance() {
                return (LRNWR) XmlBeans.getContextTypeLoader().newInstance(LRNWR.type, null);
            }
            
            /**
             * Null options match newInstance().
             */
            public static LRNWR newInstance(final XmlOptions xmlOptions) {
                return (LRNWR) XmlBeans.getContextTypeLoader().newInstance(LRNWR.type, xmlOptions);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
