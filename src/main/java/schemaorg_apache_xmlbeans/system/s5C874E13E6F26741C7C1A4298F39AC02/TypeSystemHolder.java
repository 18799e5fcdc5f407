/*
 * Builds the schema type system once, when this class is initialized, and exposes it through a
 * public static field. The static initializer calls loadTypeSystem, which loads
 * SchemaTypeSystemImpl by name through this class's loader. It then reflectively invokes that
 * class's constructor taking a Class, passing this holder class. Any failure is rethrown as a
 * RuntimeException, which surfaces as an initialization error of this class.
 */
package schemaorg_apache_xmlbeans.system.s5C874E13E6F26741C7C1A4298F39AC02;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A holder class for the SchemaTypeSystem associated with 
 * this XMLBeans Java class.
 */
public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;
    static {
        typeSystem = loadTypeSystem();
    }

    /**
     * The private constructor blocks instances, leaving the static field as the only use.
     */
    private TypeSystemHolder() {}
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            ClassLoader cl =
                schemaorg_apache_xmlbeans.system.s5C874E13E6F26741C7C1A4298F39AC02.TypeSystemHolder.class.getClassLoader();
            Class stsi =
                Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl );
            Class[] args = new Class[] {
                java.lang.Class.class,
            };
            Object[] params = new Object[] {
                schemaorg_apache_xmlbeans.system.s5C874E13E6F26741C7C1A4298F39AC02.TypeSystemHolder.class,
            };
            return
                (SchemaTypeSystem)stsi.getConstructor( args ).newInstance( params );
        } catch ( ClassNotFoundException cnfe ) {
            throw new RuntimeException( "Cannot load " +
                "org.apache.xmlbeans.impl.SchemaTypeSystemImpl" +
                ": make sure xbean.jar is on the classpath.", cnfe );
        } catch ( Exception e ) {
            throw new RuntimeException( "Could not instantiate " +
                "SchemaTypeSystemImpl (" + e.toString() + "): " +
                "is the version of xbean.jar correct?", e );
        }
    }
}
