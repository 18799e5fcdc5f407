/*
 * Gives typed access to an XML document whose root is an unqualified "NewDataSet" element, and
 * through the nested NewDataSetImpl to that element's repeated unqualified "LRNWR" children. Every
 * accessor first takes the object's monitor and calls check_orphaned. It then reads or changes the
 * underlying store by element name and position, so neither class keeps its own copy of the data
 * and each call sees the live tree. The setters copy a value into an existing element with set
 * rather than attaching the object passed in.
 */
package com.obrinia.premium.impl;

import com.obrinia.premium.LRNWRDocument;
import com.obrinia.premium.NewDataSetDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NewDataSet(@).
 *
 * This is a complex type.
 */
public class NewDataSetDocumentImpl extends XmlComplexContentImpl implements NewDataSetDocument
{
    /**
     * An empty namespace URI means only a NewDataSet element with no namespace matches.
     */
    private static final QName NEWDATASET$0 = new QName("", "NewDataSet");

    /**
     * The schema type is handed to the base class, and no state of this class's own is set up.
     */
    public NewDataSetDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "NewDataSet" element
     */
    public NewDataSet getNewDataSet()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Index 0 selects the first NewDataSet element, and the result is returned unchecked,
            // so this can be null when the document has none yet.
            return (NewDataSet)get_store().find_element_user(NEWDATASET$0, 0);
        }
    }
    
    /**
     * Sets the "NewDataSet" element
     */
    public void setNewDataSet(NewDataSet newdataset)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NewDataSet target = (NewDataSet)get_store().find_element_user(NEWDATASET$0, 0);
            // Find-or-create: an existing root is reused and only a missing one is appended, so
            // repeated calls still leave a single NewDataSet element.
            if(target == null)
            {
                target = (NewDataSet)get_store().add_element_user(NEWDATASET$0);
            }
            // The content of newdataset is copied into target, and the caller's object itself is
            // not placed in the tree.
            target.set(newdataset);
        }
    }
    
    /**
     * Appends and returns a new empty "NewDataSet" element
     */
    public NewDataSet addNewNewDataSet()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // This appends another NewDataSet element on every call, even when one exists, while
            // getNewDataSet keeps returning the first.
            return (NewDataSet)get_store().add_element_user(NEWDATASET$0);
        }
    }
    /**
     * An XML NewDataSet(@).
     *
     * This is a complex type.
     */
    public static class NewDataSetImpl extends XmlComplexContentImpl implements NewDataSet
    {
        private static final QName LRNWR$0 = new QName("", "LRNWR");

        public NewDataSetImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets array of all "LRNWR" elements
         */
        public LRNWRDocument.LRNWR[] getLRNWRArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                List<LRNWRDocument.LRNWR> targetList = new ArrayList<LRNWRDocument.LRNWR>();
                // The store fills the list with all LRNWR children in document order, and with
                // none the result is an empty array.
                get_store().find_all_element_users(LRNWR$0, targetList);
                LRNWRDocument.LRNWR[] targets = new LRNWRDocument.LRNWR[targetList.size()];
                targetList.toArray(targets);
                return targets;
            }
        }
        
        /**
         * Gets ith "LRNWR" element
         */
        public LRNWRDocument.LRNWR getLRNWRArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                LRNWRDocument.LRNWR target = (LRNWRDocument.LRNWR)get_store().find_element_user(LRNWR$0, i);
                // A null from the store means nothing exists at position i, which is turned into
                // an exception; for example, with three LRNWR elements, i = 3 throws.
                if(target == null) throw new IndexOutOfBoundsException();
                return target;
            }
        }
        
        /**
         * Returns number of "LRNWR" element
         */
        public int sizeOfLRNWRArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(LRNWR$0);
            }
        }
        
        /**
         * Sets array of all "LRNWR" element
         */
        public void setLRNWRArray(LRNWRDocument.LRNWR[] lrnwrArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // The base-class helper replaces the whole LRNWR sequence with the array's
                // contents while this lock is held.
                arraySetterHelper(lrnwrArray, LRNWR$0);
            }
        }
        
        /**
         * Sets ith "LRNWR" element
         */
        public void setLRNWRArray(int i, LRNWRDocument.LRNWR lrnwr)
        {
            synchronized(monitor())
            {
                check_orphaned();
                LRNWRDocument.LRNWR target = (LRNWRDocument.LRNWR)get_store().find_element_user(LRNWR$0, i);
                if(target == null) throw new IndexOutOfBoundsException();
                // The content is overwritten in place, so the element's position and the element
                // count stay the same.
                target.set(lrnwr);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LRNWR" element
         */
        public LRNWRDocument.LRNWR insertNewLRNWR(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Later elements shift up by one; inserting at 0 into [a, b] gives [new, a, b].
                return (LRNWRDocument.LRNWR)get_store().insert_element_user(LRNWR$0, i);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LRNWR" element
         */
        public LRNWRDocument.LRNWR addNewLRNWR()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return (LRNWRDocument.LRNWR)get_store().add_element_user(LRNWR$0);
            }
        }
        
        /**
         * Removes the ith "LRNWR" element
         */
        public void removeLRNWR(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Elements after position i shift down by one, so indexes held by callers past i
                // become stale.
                get_store().remove_element(LRNWR$0, i);
            }
        }
    }
}
