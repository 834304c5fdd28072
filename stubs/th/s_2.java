// Stand-in: kotlinx.serialization.json.internal.JsonNamesMapKt (obfuscated alias th.s_2): the naming strategy of a class
// descriptor and the duplicate-checked put of the deserialization names map
package th;

public final class s_2 {
    private s_2() {}

    /** The configured naming strategy when the descriptor is a class, else null. */
    public static kotlinx.serialization.json.JsonNamingStrategy r(kotlinx.serialization.descriptors.SerialDescriptor descriptor, sh.d_2 json) {
        return descriptor.getKind() == kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE ? json.a.real.getNamingStrategy() : null;
    }

    /** Puts name -> index; a name already bound to another element is an error. */
    public static void f(java.util.Map<String, Integer> names, kotlinx.serialization.descriptors.SerialDescriptor descriptor, String name, int index) {
        Integer previous = names.get(name);
        if (previous != null) {
            String entity = descriptor.getKind() == kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE ? "enum value" : "property";
            throw new kotlinx.serialization.json.internal.JsonException("The suggested name '" + name + "' for " + entity + " "
                    + descriptor.getElementName(index) + " is already one of the names for " + entity + " "
                    + descriptor.getElementName(previous) + " in " + descriptor);
        }
        names.put(name, index);
    }
}
