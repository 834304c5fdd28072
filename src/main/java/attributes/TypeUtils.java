package attributes;

/** The product's attribute list under this file's name (the same composable as Rg.o_2.j: the two chip rows). */
public final class TypeUtils {
    private TypeUtils() {}

    public static void AttributeList(Object attributes, Object features, Object modifier, Object composer, int changed, int defaults) {
        Rg.o_2.j(attributes, features, modifier, composer, changed, defaults);
    }
}
