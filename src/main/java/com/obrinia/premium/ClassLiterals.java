/*
 * Caches Class objects, filled lazily by the document interfaces, and loads classes by name.
 */
package com.obrinia.premium;

class ClassLiterals {

    static Class lrnwrDocumentClass;
    static Class lrnwrClass;
    static Class newDataSetDocumentClass;
    static Class newDataSetClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            // An unchecked error, chained to its cause, lets interface field initializers call
            // this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
        }
    }
}
