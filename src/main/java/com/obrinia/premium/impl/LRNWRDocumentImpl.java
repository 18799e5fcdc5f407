/*
 * Holds an XML document whose root has one LRNWR record made of 41 string elements, any of which
 * may be absent, all kept in an XMLBeans content store. The outer class finds, replaces or appends
 * the LRNWR child. The nested LRNWRImpl maps each field's get, xget, set and xset onto four
 * private helpers, keyed by a static QName per field. Every read and write takes the object's
 * monitor, then checks the object is still attached to its tree, then works on the store, so all
 * access runs under the same lock. Setters look for the first matching child and create it only
 * when none exists, so repeated sets overwrite instead of appending.
 */
package com.obrinia.premium.impl;

import com.obrinia.premium.LRNWRDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LRNWR(@).
 *
 * This is a document type.
 */
public class LRNWRDocumentImpl extends XmlComplexContentImpl implements LRNWRDocument
{
    /**
     * Key for the root's one kind of child; all three methods below look it up by this exact local
     * name. If the schema's element name changed and this string did not, getLRNWR would return
     * null even for documents that do hold the element.
     */
    private static final QName LRNWR$0 = new QName("", "LRNWR");

    /**
     * Passes the schema type up to XmlComplexContentImpl, which uses it to decide which child
     * elements are allowed and where add_element_user inserts new ones.
     */
    public LRNWRDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "LRNWR" element
     */
    public LRNWR getLRNWR()
    {
        // Locks on the monitor that XMLBeans shares across the store this object lives in, so this
        // lookup cannot interleave with another thread editing the same document.
        synchronized(monitor())
        {
            // Throws XmlValueDisconnectedException if this object has been removed from its tree.
            // The check runs inside the lock, so the object cannot be detached between the check
            // and the store access that follows.
            check_orphaned();
            // The result is null when the document has no LRNWR element yet.
            return (LRNWR)get_store().find_element_user(LRNWR$0, 0);
        }
    }
    
    /**
     * Sets the "LRNWR" element
     */
    public void setLRNWR(LRNWR lrnwr)
    {
        // Lookup, creation and copy run under one lock. Without it, two threads setting at once
        // could both see no element and each add one, leaving two LRNWR children.
        synchronized(monitor())
        {
            // As in getLRNWR, a detached document throws here before anything is looked up or
            // added, so a failed call leaves no half-built element behind.
            check_orphaned();
            // Only index 0 is examined. If a document holds two LRNWR elements, as repeated
            // addNewLRNWR calls can produce, this overwrites the first and leaves the second
            // untouched.
            LRNWR target = (LRNWR)get_store().find_element_user(LRNWR$0, 0);
            // Example: on a fresh document the lookup gives null, one element is added and then
            // filled. A second call finds that element and overwrites it, so the child count stays
            // at 1 however often this runs.
            if(target == null)
            {
                // add_element_user places the new element where the schema type's content order
                // allows and returns it typed as LRNWR. The cast relies on the store building that
                // child with the nested record type.
                target = (LRNWR)get_store().add_element_user(LRNWR$0);
            }
            // Copies the record's content, so later changes to either side stay apart.
            target.set(lrnwr);
        }
    }
    
    /**
     * Appends and returns a new empty "LRNWR" element
     */
    public LRNWR addNewLRNWR()
    {
        // Unlike setLRNWR, this never looks for an existing element first, so each call adds one
        // more. After two calls the document has two LRNWR children, while getLRNWR still returns
        // only the first.
        synchronized(monitor())
        {
            // The orphan check comes first, so appending to a document that was already detached
            // fails with an exception rather than adding anything.
            check_orphaned();
            // The returned record is live in the store. Fields set on it afterwards change the
            // document directly, with no copy step as in setLRNWR.
            return (LRNWR)get_store().add_element_user(LRNWR$0);
        }
    }
    /**
     * An XML LRNWR(@).
     *
     * This is a complex type. Each of its 41 string elements is read and written through the
     * four helpers at the end.
     */
    public static class LRNWRImpl extends XmlComplexContentImpl implements LRNWR
    {
        /**
         * Element keys for the 41 fields, suffixed $0 to $40 in declaration order so every
         * constant name is unique. At run time only the second QName argument matters, and it must
         * match the schema's element name exactly.
         */
        private static final QName LETTERCTL$0 = new QName("", "LETTERCTL");
        private static final QName LOCPATH$1 = new QName("", "LOCPATH");
        private static final QName DOCIDNUM$2 = new QName("", "DOCIDNUM");
        private static final QName CLNTNUM$3 = new QName("", "CLNTNUM");
        /**
         * The constant name is upper case, but the local name looked up is OwnerName. QName
         * comparison is case-sensitive, so the string must keep the schema's mixed case.
         */
        private static final QName OWNERNAME$4 = new QName("", "OwnerName");
        private static final QName ADDRS1$5 = new QName("", "Addrs1");
        private static final QName ADDRS2$6 = new QName("", "Addrs2");
        private static final QName ADDRS3$7 = new QName("", "Addrs3");
        private static final QName ADDRS4$8 = new QName("", "Addrs4");
        private static final QName ADDRS5$9 = new QName("", "Addrs5");
        private static final QName POSTCODE$10 = new QName("", "Postcode");
        private static final QName DOCUMENTNUMBER$11 = new QName("", "DocumentNumber");
        private static final QName CONTRNO$12 = new QName("", "ContrNo");
        private static final QName NEXTPREMIUMDUEDATE$13 = new QName("", "NextPremiumDueDate");
        /**
         * TotalPremium, like the date and amount fields around it, is read and written only as
         * text. No number or date parsing happens anywhere in this class, so the helpers store and
         * return whatever characters they are given.
         */
        private static final QName TOTALPREMIUM$14 = new QName("", "TotalPremium");
        private static final QName MAINCOVRRISKCESSTERM$15 = new QName("", "MainCovrRiskCessTerm");
        private static final QName MAINCOVRPREMCESSTERM$16 = new QName("", "MainCovrPremCessTerm");
        private static final QName CONTRACTCOMMENCEMENTDATE$17 = new QName("", "ContractCommencementDate");
        private static final QName BILLINGDATE$18 = new QName("", "BillingDate");
        /**
         * PaymentDesc and PaymentDescription at $22 are two separate elements with separate keys.
         * Setting one leaves the other as it was, and each can be absent on its own.
         */
        private static final QName PAYMENTDESC$19 = new QName("", "PaymentDesc");
        private static final QName RECEIPTDATE$20 = new QName("", "ReceiptDate");
        private static final QName PAYMENTMODE$21 = new QName("", "PaymentMode");
        private static final QName PAYMENTDESCRIPTION$22 = new QName("", "PaymentDescription");
        private static final QName CHEQUENUMBER$23 = new QName("", "ChequeNumber");
        private static final QName BANKNAME$24 = new QName("", "BankName");
        private static final QName RECEIPTAMOUNT$25 = new QName("", "ReceiptAmount");
        /**
         * MobilePhoneNo here and MobilePhone at $37 are likewise distinct elements. A caller
         * filling one does not fill the other.
         */
        private static final QName MOBILEPHONENO$26 = new QName("", "MobilePhoneNo");
        private static final QName CONTRACTTYPE$27 = new QName("", "ContractType");
        private static final QName CONTRACTTYPEDESC$28 = new QName("", "ContractTypeDesc");
        private static final QName CURRENTBILLFREQUENCY$29 = new QName("", "CurrentBillFrequency");
        private static final QName SUSPENSEAMOUNT$30 = new QName("", "SuspenseAmount");
        private static final QName TEMPRCPTNO$31 = new QName("", "TempRcptno");
        private static final QName LIFENAME$32 = new QName("", "LifeName");
        /**
         * Upper-case local name, like LETTERCTL at the top. The lookup needs it in capitals, so an
         * element spelled with other casing would read as absent.
         */
        private static final QName CAMPAIGN$33 = new QName("", "CAMPAIGN");
        private static final QName AGENTBANKBRANCHCODE$34 = new QName("", "AgentBankBranchCode");
        private static final QName AGENTBRANCHNAME$35 = new QName("", "AgentBranchName");
        private static final QName AGENTBANKNAME$36 = new QName("", "AgentBankName");
        private static final QName MOBILEPHONE$37 = new QName("", "MobilePhone");
        private static final QName EMAILID$38 = new QName("", "EmailId");
        private static final QName FOOTERDETAILS$39 = new QName("", "FooterDetails");
        /**
         * Last key. A new field needs its constant here, four one-line accessors that pass it to
         * the helpers below, and matching declarations in the LRNWR interface this class
         * implements.
         */
        private static final QName TOTALPREMIUMWORDS$40 = new QName("", "TotalPremiumWords");

        /**
         * Same role as the outer constructor: the schema type passed up decides which of the 41
         * elements may appear and the order add_element_user keeps them in. The 164 public
         * accessors (41 fields times 4) all reach the store only through the four helpers at the
         * end.
         */
        public LRNWRImpl(SchemaType type)
        {
            super(type);
        }
        
        /** Gets the "LETTERCTL" element */
        public String getLETTERCTL() { return getElementString(LETTERCTL$0); }
        
        /** Gets (as xml) the "LETTERCTL" element */
        public XmlString xgetLETTERCTL() { return xgetElementString(LETTERCTL$0); }
        
        /** Sets the "LETTERCTL" element */
        public void setLETTERCTL(String letterctl) { setElementString(LETTERCTL$0, letterctl); }
        
        /** Sets (as xml) the "LETTERCTL" element */
        public void xsetLETTERCTL(XmlString letterctl) { xsetElementString(LETTERCTL$0, letterctl); }
        
        /** Gets the "LOCPATH" element */
        public String getLOCPATH() { return getElementString(LOCPATH$1); }
        
        /** Gets (as xml) the "LOCPATH" element */
        public XmlString xgetLOCPATH() { return xgetElementString(LOCPATH$1); }
        
        /** Sets the "LOCPATH" element */
        public void setLOCPATH(String locpath) { setElementString(LOCPATH$1, locpath); }
        
        /** Sets (as xml) the "LOCPATH" element */
        public void xsetLOCPATH(XmlString locpath) { xsetElementString(LOCPATH$1, locpath); }
        
        /** Gets the "DOCIDNUM" element */
        public String getDOCIDNUM() { return getElementString(DOCIDNUM$2); }
        
        /** Gets (as xml) the "DOCIDNUM" element */
        public XmlString xgetDOCIDNUM() { return xgetElementString(DOCIDNUM$2); }
        
        /** Sets the "DOCIDNUM" element */
        public void setDOCIDNUM(String docidnum) { setElementString(DOCIDNUM$2, docidnum); }
        
        /** Sets (as xml) the "DOCIDNUM" element */
        public void xsetDOCIDNUM(XmlString docidnum) { xsetElementString(DOCIDNUM$2, docidnum); }
        
        /** Gets the "CLNTNUM" element */
        public String getCLNTNUM() { return getElementString(CLNTNUM$3); }
        
        /** Gets (as xml) the "CLNTNUM" element */
        public XmlString xgetCLNTNUM() { return xgetElementString(CLNTNUM$3); }
        
        /** Sets the "CLNTNUM" element */
        public void setCLNTNUM(String clntnum) { setElementString(CLNTNUM$3, clntnum); }
        
        /** Sets (as xml) the "CLNTNUM" element */
        public void xsetCLNTNUM(XmlString clntnum) { xsetElementString(CLNTNUM$3, clntnum); }
        
        /** Gets the "OwnerName" element */
        public String getOwnerName() { return getElementString(OWNERNAME$4); }
        
        /** Gets (as xml) the "OwnerName" element */
        public XmlString xgetOwnerName() { return xgetElementString(OWNERNAME$4); }
        
        /** Sets the "OwnerName" element */
        public void setOwnerName(String ownerName) { setElementString(OWNERNAME$4, ownerName); }
        
        /** Sets (as xml) the "OwnerName" element */
        public void xsetOwnerName(XmlString ownerName) { xsetElementString(OWNERNAME$4, ownerName); }
        
        /** Gets the "Addrs1" element */
        public String getAddrs1() { return getElementString(ADDRS1$5); }
        
        /** Gets (as xml) the "Addrs1" element */
        public XmlString xgetAddrs1() { return xgetElementString(ADDRS1$5); }
        
        /** Sets the "Addrs1" element */
        public void setAddrs1(String addrs1) { setElementString(ADDRS1$5, addrs1); }
        
        /** Sets (as xml) the "Addrs1" element */
        public void xsetAddrs1(XmlString addrs1) { xsetElementString(ADDRS1$5, addrs1); }
        
        /** Gets the "Addrs2" element */
        public String getAddrs2() { return getElementString(ADDRS2$6); }
        
        /** Gets (as xml) the "Addrs2" element */
        public XmlString xgetAddrs2() { return xgetElementString(ADDRS2$6); }
        
        /** Sets the "Addrs2" element */
        public void setAddrs2(String addrs2) { setElementString(ADDRS2$6, addrs2); }
        
        /** Sets (as xml) the "Addrs2" element */
        public void xsetAddrs2(XmlString addrs2) { xsetElementString(ADDRS2$6, addrs2); }
        
        /** Gets the "Addrs3" element */
        public String getAddrs3() { return getElementString(ADDRS3$7); }
        
        /** Gets (as xml) the "Addrs3" element */
        public XmlString xgetAddrs3() { return xgetElementString(ADDRS3$7); }
        
        /** Sets the "Addrs3" element */
        public void setAddrs3(String addrs3) { setElementString(ADDRS3$7, addrs3); }
        
        /** Sets (as xml) the "Addrs3" element */
        public void xsetAddrs3(XmlString addrs3) { xsetElementString(ADDRS3$7, addrs3); }
        
        /** Gets the "Addrs4" element */
        public String getAddrs4() { return getElementString(ADDRS4$8); }
        
        /** Gets (as xml) the "Addrs4" element */
        public XmlString xgetAddrs4() { return xgetElementString(ADDRS4$8); }
        
        /** Sets the "Addrs4" element */
        public void setAddrs4(String addrs4) { setElementString(ADDRS4$8, addrs4); }
        
        /** Sets (as xml) the "Addrs4" element */
        public void xsetAddrs4(XmlString addrs4) { xsetElementString(ADDRS4$8, addrs4); }
        
        /** Gets the "Addrs5" element */
        public String getAddrs5() { return getElementString(ADDRS5$9); }
        
        /** Gets (as xml) the "Addrs5" element */
        public XmlString xgetAddrs5() { return xgetElementString(ADDRS5$9); }
        
        /** Sets the "Addrs5" element */
        public void setAddrs5(String addrs5) { setElementString(ADDRS5$9, addrs5); }
        
        /** Sets (as xml) the "Addrs5" element */
        public void xsetAddrs5(XmlString addrs5) { xsetElementString(ADDRS5$9, addrs5); }
        
        /** Gets the "Postcode" element */
        public String getPostcode() { return getElementString(POSTCODE$10); }
        
        /** Gets (as xml) the "Postcode" element */
        public XmlString xgetPostcode() { return xgetElementString(POSTCODE$10); }
        
        /** Sets the "Postcode" element */
        public void setPostcode(String postcode) { setElementString(POSTCODE$10, postcode); }
        
        /** Sets (as xml) the "Postcode" element */
        public void xsetPostcode(XmlString postcode) { xsetElementString(POSTCODE$10, postcode); }
        
        /** Gets the "DocumentNumber" element */
        public String getDocumentNumber() { return getElementString(DOCUMENTNUMBER$11); }
        
        /** Gets (as xml) the "DocumentNumber" element */
        public XmlString xgetDocumentNumber() { return xgetElementString(DOCUMENTNUMBER$11); }
        
        /** Sets the "DocumentNumber" element */
        public void setDocumentNumber(String documentNumber) { setElementString(DOCUMENTNUMBER$11, documentNumber); }
        
        /** Sets (as xml) the "DocumentNumber" element */
        public void xsetDocumentNumber(XmlString documentNumber) { xsetElementString(DOCUMENTNUMBER$11, documentNumber); }
        
        /** Gets the "ContrNo" element */
        public String getContrNo() { return getElementString(CONTRNO$12); }
        
        /** Gets (as xml) the "ContrNo" element */
        public XmlString xgetContrNo() { return xgetElementString(CONTRNO$12); }
        
        /** Sets the "ContrNo" element */
        public void setContrNo(String contrNo) { setElementString(CONTRNO$12, contrNo); }
        
        /** Sets (as xml) the "ContrNo" element */
        public void xsetContrNo(XmlString contrNo) { xsetElementString(CONTRNO$12, contrNo); }
        
        /** Gets the "NextPremiumDueDate" element */
        public String getNextPremiumDueDate() { return getElementString(NEXTPREMIUMDUEDATE$13); }
        
        /** Gets (as xml) the "NextPremiumDueDate" element */
        public XmlString xgetNextPremiumDueDate() { return xgetElementString(NEXTPREMIUMDUEDATE$13); }
        
        /** Sets the "NextPremiumDueDate" element */
        public void setNextPremiumDueDate(String nextPremiumDueDate) { setElementString(NEXTPREMIUMDUEDATE$13, nextPremiumDueDate); }
        
        /** Sets (as xml) the "NextPremiumDueDate" element */
        public void xsetNextPremiumDueDate(XmlString nextPremiumDueDate) { xsetElementString(NEXTPREMIUMDUEDATE$13, nextPremiumDueDate); }
        
        /** Gets the "TotalPremium" element */
        public String getTotalPremium() { return getElementString(TOTALPREMIUM$14); }
        
        /** Gets (as xml) the "TotalPremium" element */
        public XmlString xgetTotalPremium() { return xgetElementString(TOTALPREMIUM$14); }
        
        /** Sets the "TotalPremium" element */
        public void setTotalPremium(String totalPremium) { setElementString(TOTALPREMIUM$14, totalPremium); }
        
        /** Sets (as xml) the "TotalPremium" element */
        public void xsetTotalPremium(XmlString totalPremium) { xsetElementString(TOTALPREMIUM$14, totalPremium); }
        
        /** Gets the "MainCovrRiskCessTerm" element */
        public String getMainCovrRiskCessTerm() { return getElementString(MAINCOVRRISKCESSTERM$15); }
        
        /** Gets (as xml) the "MainCovrRiskCessTerm" element */
        public XmlString xgetMainCovrRiskCessTerm() { return xgetElementString(MAINCOVRRISKCESSTERM$15); }
        
        /** Sets the "MainCovrRiskCessTerm" element */
        public void setMainCovrRiskCessTerm(String mainCovrRiskCessTerm) { setElementString(MAINCOVRRISKCESSTERM$15, mainCovrRiskCessTerm); }
        
        /** Sets (as xml) the "MainCovrRiskCessTerm" element */
        public void xsetMainCovrRiskCessTerm(XmlString mainCovrRiskCessTerm) { xsetElementString(MAINCOVRRISKCESSTERM$15, mainCovrRiskCessTerm); }
        
        /** Gets the "MainCovrPremCessTerm" element */
        public String getMainCovrPremCessTerm() { return getElementString(MAINCOVRPREMCESSTERM$16); }
        
        /** Gets (as xml) the "MainCovrPremCessTerm" element */
        public XmlString xgetMainCovrPremCessTerm() { return xgetElementString(MAINCOVRPREMCESSTERM$16); }
        
        /** Sets the "MainCovrPremCessTerm" element */
        public void setMainCovrPremCessTerm(String mainCovrPremCessTerm) { setElementString(MAINCOVRPREMCESSTERM$16, mainCovrPremCessTerm); }
        
        /** Sets (as xml) the "MainCovrPremCessTerm" element */
        public void xsetMainCovrPremCessTerm(XmlString mainCovrPremCessTerm) { xsetElementString(MAINCOVRPREMCESSTERM$16, mainCovrPremCessTerm); }
        
        /** Gets the "ContractCommencementDate" element */
        public String getContractCommencementDate() { return getElementString(CONTRACTCOMMENCEMENTDATE$17); }
        
        /** Gets (as xml) the "ContractCommencementDate" element */
        public XmlString xgetContractCommencementDate() { return xgetElementString(CONTRACTCOMMENCEMENTDATE$17); }
        
        /** Sets the "ContractCommencementDate" element */
        public void setContractCommencementDate(String contractCommencementDate) { setElementString(CONTRACTCOMMENCEMENTDATE$17, contractCommencementDate); }
        
        /** Sets (as xml) the "ContractCommencementDate" element */
        public void xsetContractCommencementDate(XmlString contractCommencementDate) { xsetElementString(CONTRACTCOMMENCEMENTDATE$17, contractCommencementDate); }
        
        /** Gets the "BillingDate" element */
        public String getBillingDate() { return getElementString(BILLINGDATE$18); }
        
        /** Gets (as xml) the "BillingDate" element */
        public XmlString xgetBillingDate() { return xgetElementString(BILLINGDATE$18); }
        
        /** Sets the "BillingDate" element */
        public void setBillingDate(String billingDate) { setElementString(BILLINGDATE$18, billingDate); }
        
        /** Sets (as xml) the "BillingDate" element */
        public void xsetBillingDate(XmlString billingDate) { xsetElementString(BILLINGDATE$18, billingDate); }
        
        /** Gets the "PaymentDesc" element */
        public String getPaymentDesc() { return getElementString(PAYMENTDESC$19); }
        
        /** Gets (as xml) the "PaymentDesc" element */
        public XmlString xgetPaymentDesc() { return xgetElementString(PAYMENTDESC$19); }
        
        /** Sets the "PaymentDesc" element */
        public void setPaymentDesc(String paymentDesc) { setElementString(PAYMENTDESC$19, paymentDesc); }
        
        /** Sets (as xml) the "PaymentDesc" element */
        public void xsetPaymentDesc(XmlString paymentDesc) { xsetElementString(PAYMENTDESC$19, paymentDesc); }
        
        /** Gets the "ReceiptDate" element */
        public String getReceiptDate() { return getElementString(RECEIPTDATE$20); }
        
        /** Gets (as xml) the "ReceiptDate" element */
        public XmlString xgetReceiptDate() { return xgetElementString(RECEIPTDATE$20); }
        
        /** Sets the "ReceiptDate" element */
        public void setReceiptDate(String receiptDate) { setElementString(RECEIPTDATE$20, receiptDate); }
        
        /** Sets (as xml) the "ReceiptDate" element */
        public void xsetReceiptDate(XmlString receiptDate) { xsetElementString(RECEIPTDATE$20, receiptDate); }
        
        /** Gets the "PaymentMode" element */
        public String getPaymentMode() { return getElementString(PAYMENTMODE$21); }
        
        /** Gets (as xml) the "PaymentMode" element */
        public XmlString xgetPaymentMode() { return xgetElementString(PAYMENTMODE$21); }
        
        /** Sets the "PaymentMode" element */
        public void setPaymentMode(String paymentMode) { setElementString(PAYMENTMODE$21, paymentMode); }
        
        /** Sets (as xml) the "PaymentMode" element */
        public void xsetPaymentMode(XmlString paymentMode) { xsetElementString(PAYMENTMODE$21, paymentMode); }
        
        /** Gets the "PaymentDescription" element */
        public String getPaymentDescription() { return getElementString(PAYMENTDESCRIPTION$22); }
        
        /** Gets (as xml) the "PaymentDescription" element */
        public XmlString xgetPaymentDescription() { return xgetElementString(PAYMENTDESCRIPTION$22); }
        
        /** Sets the "PaymentDescription" element */
        public void setPaymentDescription(String paymentDescription) { setElementString(PAYMENTDESCRIPTION$22, paymentDescription); }
        
        /** Sets (as xml) the "PaymentDescription" element */
        public void xsetPaymentDescription(XmlString paymentDescription) { xsetElementString(PAYMENTDESCRIPTION$22, paymentDescription); }
        
        /** Gets the "ChequeNumber" element */
        public String getChequeNumber() { return getElementString(CHEQUENUMBER$23); }
        
        /** Gets (as xml) the "ChequeNumber" element */
        public XmlString xgetChequeNumber() { return xgetElementString(CHEQUENUMBER$23); }
        
        /** Sets the "ChequeNumber" element */
        public void setChequeNumber(String chequeNumber) { setElementString(CHEQUENUMBER$23, chequeNumber); }
        
        /** Sets (as xml) the "ChequeNumber" element */
        public void xsetChequeNumber(XmlString chequeNumber) { xsetElementString(CHEQUENUMBER$23, chequeNumber); }
        
        /** Gets the "BankName" element */
        public String getBankName() { return getElementString(BANKNAME$24); }
        
        /** Gets (as xml) the "BankName" element */
        public XmlString xgetBankName() { return xgetElementString(BANKNAME$24); }
        
        /** Sets the "BankName" element */
        public void setBankName(String bankName) { setElementString(BANKNAME$24, bankName); }
        
        /** Sets (as xml) the "BankName" element */
        public void xsetBankName(XmlString bankName) { xsetElementString(BANKNAME$24, bankName); }
        
        /** Gets the "ReceiptAmount" element */
        public String getReceiptAmount() { return getElementString(RECEIPTAMOUNT$25); }
        
        /** Gets (as xml) the "ReceiptAmount" element */
        public XmlString xgetReceiptAmount() { return xgetElementString(RECEIPTAMOUNT$25); }
        
        /** Sets the "ReceiptAmount" element */
        public void setReceiptAmount(String receiptAmount) { setElementString(RECEIPTAMOUNT$25, receiptAmount); }
        
        /** Sets (as xml) the "ReceiptAmount" element */
        public void xsetReceiptAmount(XmlString receiptAmount) { xsetElementString(RECEIPTAMOUNT$25, receiptAmount); }
        
        /** Gets the "MobilePhoneNo" element */
        public String getMobilePhoneNo() { return getElementString(MOBILEPHONENO$26); }
        
        /** Gets (as xml) the "MobilePhoneNo" element */
        public XmlString xgetMobilePhoneNo() { return xgetElementString(MOBILEPHONENO$26); }
        
        /** Sets the "MobilePhoneNo" element */
        public void setMobilePhoneNo(String mobilePhoneNo) { setElementString(MOBILEPHONENO$26, mobilePhoneNo); }
        
        /** Sets (as xml) the "MobilePhoneNo" element */
        public void xsetMobilePhoneNo(XmlString mobilePhoneNo) { xsetElementString(MOBILEPHONENO$26, mobilePhoneNo); }
        
        /** Gets the "ContractType" element */
        public String getContractType() { return getElementString(CONTRACTTYPE$27); }
        
        /** Gets (as xml) the "ContractType" element */
        public XmlString xgetContractType() { return xgetElementString(CONTRACTTYPE$27); }
        
        /** Sets the "ContractType" element */
        public void setContractType(String contractType) { setElementString(CONTRACTTYPE$27, contractType); }
        
        /** Sets (as xml) the "ContractType" element */
        public void xsetContractType(XmlString contractType) { xsetElementString(CONTRACTTYPE$27, contractType); }
        
        /** Gets the "ContractTypeDesc" element */
        public String getContractTypeDesc() { return getElementString(CONTRACTTYPEDESC$28); }
        
        /** Gets (as xml) the "ContractTypeDesc" element */
        public XmlString xgetContractTypeDesc() { return xgetElementString(CONTRACTTYPEDESC$28); }
        
        /** Sets the "ContractTypeDesc" element */
        public void setContractTypeDesc(String contractTypeDesc) { setElementString(CONTRACTTYPEDESC$28, contractTypeDesc); }
        
        /** Sets (as xml) the "ContractTypeDesc" element */
        public void xsetContractTypeDesc(XmlString contractTypeDesc) { xsetElementString(CONTRACTTYPEDESC$28, contractTypeDesc); }
        
        /** Gets the "CurrentBillFrequency" element */
        public String getCurrentBillFrequency() { return getElementString(CURRENTBILLFREQUENCY$29); }
        
        /** Gets (as xml) the "CurrentBillFrequency" element */
        public XmlString xgetCurrentBillFrequency() { return xgetElementString(CURRENTBILLFREQUENCY$29); }
        
        /** Sets the "CurrentBillFrequency" element */
        public void setCurrentBillFrequency(String currentBillFrequency) { setElementString(CURRENTBILLFREQUENCY$29, currentBillFrequency); }
        
        /** Sets (as xml) the "CurrentBillFrequency" element */
        public void xsetCurrentBillFrequency(XmlString currentBillFrequency) { xsetElementString(CURRENTBILLFREQUENCY$29, currentBillFrequency); }
        
        /** Gets the "SuspenseAmount" element */
        public String getSuspenseAmount() { return getElementString(SUSPENSEAMOUNT$30); }
        
        /** Gets (as xml) the "SuspenseAmount" element */
        public XmlString xgetSuspenseAmount() { return xgetElementString(SUSPENSEAMOUNT$30); }
        
        /** Sets the "SuspenseAmount" element */
        public void setSuspenseAmount(String suspenseAmount) { setElementString(SUSPENSEAMOUNT$30, suspenseAmount); }
        
        /** Sets (as xml) the "SuspenseAmount" element */
        public void xsetSuspenseAmount(XmlString suspenseAmount) { xsetElementString(SUSPENSEAMOUNT$30, suspenseAmount); }
        
        /** Gets the "TempRcptno" element */
        public String getTempRcptno() { return getElementString(TEMPRCPTNO$31); }
        
        /** Gets (as xml) the "TempRcptno" element */
        public XmlString xgetTempRcptno() { return xgetElementString(TEMPRCPTNO$31); }
        
        /** Sets the "TempRcptno" element */
        public void setTempRcptno(String tempRcptno) { setElementString(TEMPRCPTNO$31, tempRcptno); }
        
        /** Sets (as xml) the "TempRcptno" element */
        public void xsetTempRcptno(XmlString tempRcptno) { xsetElementString(TEMPRCPTNO$31, tempRcptno); }
        
        /** Gets the "LifeName" element */
        public String getLifeName() { return getElementString(LIFENAME$32); }
        
        /** Gets (as xml) the "LifeName" element */
        public XmlString xgetLifeName() { return xgetElementString(LIFENAME$32); }
        
        /** Sets the "LifeName" element */
        public void setLifeName(String lifeName) { setElementString(LIFENAME$32, lifeName); }
        
        /** Sets (as xml) the "LifeName" element */
        public void xsetLifeName(XmlString lifeName) { xsetElementString(LIFENAME$32, lifeName); }
        
        /** Gets the "CAMPAIGN" element */
        public String getCAMPAIGN() { return getElementString(CAMPAIGN$33); }
        
        /** Gets (as xml) the "CAMPAIGN" element */
        public XmlString xgetCAMPAIGN() { return xgetElementString(CAMPAIGN$33); }
        
        /** Sets the "CAMPAIGN" element */
        public void setCAMPAIGN(String campaign) { setElementString(CAMPAIGN$33, campaign); }
        
        /** Sets (as xml) the "CAMPAIGN" element */
        public void xsetCAMPAIGN(XmlString campaign) { xsetElementString(CAMPAIGN$33, campaign); }
        
        /** Gets the "AgentBankBranchCode" element */
        public String getAgentBankBranchCode() { return getElementString(AGENTBANKBRANCHCODE$34); }
        
        /** Gets (as xml) the "AgentBankBranchCode" element */
        public XmlString xgetAgentBankBranchCode() { return xgetElementString(AGENTBANKBRANCHCODE$34); }
        
        /** Sets the "AgentBankBranchCode" element */
        public void setAgentBankBranchCode(String agentBankBranchCode) { setElementString(AGENTBANKBRANCHCODE$34, agentBankBranchCode); }
        
        /** Sets (as xml) the "AgentBankBranchCode" element */
        public void xsetAgentBankBranchCode(XmlString agentBankBranchCode) { xsetElementString(AGENTBANKBRANCHCODE$34, agentBankBranchCode); }
        
        /** Gets the "AgentBranchName" element */
        public String getAgentBranchName() { return getElementString(AGENTBRANCHNAME$35); }
        
        /** Gets (as xml) the "AgentBranchName" element */
        public XmlString xgetAgentBranchName() { return xgetElementString(AGENTBRANCHNAME$35); }
        
        /** Sets the "AgentBranchName" element */
        public void setAgentBranchName(String agentBranchName) { setElementString(AGENTBRANCHNAME$35, agentBranchName); }
        
        /** Sets (as xml) the "AgentBranchName" element */
        public void xsetAgentBranchName(XmlString agentBranchName) { xsetElementString(AGENTBRANCHNAME$35, agentBranchName); }
        
        /** Gets the "AgentBankName" element */
        public String getAgentBankName() { return getElementString(AGENTBANKNAME$36); }
        
        /** Gets (as xml) the "AgentBankName" element */
        public XmlString xgetAgentBankName() { return xgetElementString(AGENTBANKNAME$36); }
        
        /** Sets the "AgentBankName" element */
        public void setAgentBankName(String agentBankName) { setElementString(AGENTBANKNAME$36, agentBankName); }
        
        /** Sets (as xml) the "AgentBankName" element */
        public void xsetAgentBankName(XmlString agentBankName) { xsetElementString(AGENTBANKNAME$36, agentBankName); }
        
        /** Gets the "MobilePhone" element */
        public String getMobilePhone() { return getElementString(MOBILEPHONE$37); }
        
        /** Gets (as xml) the "MobilePhone" element */
        public XmlString xgetMobilePhone() { return xgetElementString(MOBILEPHONE$37); }
        
        /** Sets the "MobilePhone" element */
        public void setMobilePhone(String mobilePhone) { setElementString(MOBILEPHONE$37, mobilePhone); }
        
        /** Sets (as xml) the "MobilePhone" element */
        public void xsetMobilePhone(XmlString mobilePhone) { xsetElementString(MOBILEPHONE$37, mobilePhone); }
        
        /** Gets the "EmailId" element */
        public String getEmailId() { return getElementString(EMAILID$38); }
        
        /** Gets (as xml) the "EmailId" element */
        public XmlString xgetEmailId() { return xgetElementString(EMAILID$38); }
        
        /** Sets the "EmailId" element */
        public void setEmailId(String emailId) { setElementString(EMAILID$38, emailId); }
        
        /** Sets (as xml) the "EmailId" element */
        public void xsetEmailId(XmlString emailId) { xsetElementString(EMAILID$38, emailId); }
        
        /** Gets the "FooterDetails" element */
        public String getFooterDetails() { return getElementString(FOOTERDETAILS$39); }
        
        /** Gets (as xml) the "FooterDetails" element */
        public XmlString xgetFooterDetails() { return xgetElementString(FOOTERDETAILS$39); }
        
        /** Sets the "FooterDetails" element */
        public void setFooterDetails(String footerDetails) { setElementString(FOOTERDETAILS$39, footerDetails); }
        
        /** Sets (as xml) the "FooterDetails" element */
        public void xsetFooterDetails(XmlString footerDetails) { xsetElementString(FOOTERDETAILS$39, footerDetails); }
        
        /** Gets the "TotalPremiumWords" element */
        public String getTotalPremiumWords() { return getElementString(TOTALPREMIUMWORDS$40); }
        
        /** Gets (as xml) the "TotalPremiumWords" element */
        public XmlString xgetTotalPremiumWords() { return xgetElementString(TOTALPREMIUMWORDS$40); }
        
        /** Sets the "TotalPremiumWords" element */
        public void setTotalPremiumWords(String totalPremiumWords) { setElementString(TOTALPREMIUMWORDS$40, totalPremiumWords); }
        
        /** Sets (as xml) the "TotalPremiumWords" element */
        public void xsetTotalPremiumWords(XmlString totalPremiumWords) { xsetElementString(TOTALPREMIUMWORDS$40, totalPremiumWords); }
        
        /**
         * Gets the string value of the first element named name, or null when it is absent
         */
        private String getElementString(QName name)
        {
            // Locking and orphan checks for every plain getter live only here. A change to how
            // fields are read, such as trimming, would go here once rather than into 41 getters.
            synchronized(monitor())
            {
                // A record detached from its document throws here, so callers get an exception
                // rather than a null that would look like a missing field.
                check_orphaned();
                // The SimpleValue cast works for any simple-content element, so it does not depend
                // on the exact string type. Only index 0 is read, so a record with two Addrs1
                // children returns the first and ignores the second.
                SimpleValue target = (SimpleValue)get_store().find_element_user(name, 0);
                // An absent element gives null, which lets callers tell a missing field apart from
                // one that is present. xgetElementString returns null in the same case.
                if(target == null) return null;
                // The String returned is separate from the store and immutable. Unlike the
                // XmlString from xgetElementString, later changes to the document do not show
                // through it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the first element named name, or null when it is absent
         */
        private XmlString xgetElementString(QName name)
        {
            // Uses the same lock and check as the plain getter, so a caller switching between get
            // and xget sees the same element.
            synchronized(monitor())
            {
                // The check must come before get_store, whose store belongs to the tree this
                // object may no longer be part of.
                check_orphaned();
                // Returns the live XmlString node itself, not a copy. Calling set or
                // setStringValue on it edits the document, and it becomes disconnected if that
                // element is later removed.
                return (XmlString)get_store().find_element_user(name, 0);
            }
        }
        
        /**
         * Sets the first element named name, creating it in schema order when it is absent
         */
        private void setElementString(QName name, String value)
        {
            // Lookup, creation and write share one lock, so concurrent setters of the same field
            // cannot both find nothing and each add an element.
            synchronized(monitor())
            {
                // The orphan check runs before the lookup, so a detached record throws before any
                // element is created.
                check_orphaned();
                // Like the getters, this looks only at index 0. A record already holding two
                // copies of a field has only the first one replaced.
                SimpleValue target = (SimpleValue)get_store().find_element_user(name, 0);
                // Example: setPostcode on a record without Postcode finds null, adds one element
                // (count 0 to 1) and writes the text. A second setPostcode finds that element and
                // replaces its text, so the count stays at 1.
                if(target == null)
                {
                    // add_element_user picks the insert position from the schema type. Setting
                    // Addrs3 after Postcode still places Addrs3 wherever the schema orders it
                    // relative to Postcode, not blindly at the end.
                    target = (SimpleValue)get_store().add_element_user(name);
                }
                // Replaces any earlier text of the element with the given value. This runs for
                // both newly created and existing targets.
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the first element named name, creating it in schema order when it is absent
         */
        private void xsetElementString(QName name, XmlString value)
        {
            // Counterpart of setElementString for callers that already hold an XmlString, for
            // example one obtained from another record's xget method.
            synchronized(monitor())
            {
                // As in the other helpers, a detached record fails here before the store is read
                // or changed.
                check_orphaned();
                // Only the first matching child is considered, so this follows the same
                // overwrite-or-create rule as the plain setter.
                XmlString target = (XmlString)get_store().find_element_user(name, 0);
                if(target == null)
                {
                    // Creates the missing element in schema order, exactly as the plain setter
                    // does, so xset and set leave identical document structure.
                    target = (XmlString)get_store().add_element_user(name);
                }
                // set copies the given XmlString's value into this element. The argument stays
                // unattached to this record, so changing it later does not change the document.
                target.set(value);
            }
        }
    }
}
