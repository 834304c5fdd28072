// R8-merged helpers (obfuscated Dh.d_2): the app's labelled item list (m), item list (a) and job details (c), with the library members
// R8 merged beside them: the cached info-icon ImageVector field (b), material Divider (f), kotlinx.serialization buildSerialDescriptor (s)
package Dh;

public final class d_2 {
    private d_2() {}

    /** the lazily built ImageVector cached by its caller */
    public static D0.ImageVector b;

    /** Divider(modifier, color, thickness, startIndent): a plain divider leaf */
    public static void f(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        foundhost.Mat.leaf(composer, modifier, null, "Divider");
    }

    /** The app's labelled item list (merged here by R8): the label (absent when defaulted, bit 0 of defaults), then one text leaf an item */
    public static void m(int changed, int defaults, Object composer, String label, java.util.List<?> items) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        c.startReplaceGroup(-1216364519);
        if ((defaults & 1) == 0 && label != null) foundhost.Mat.text(composer, label, null, null, null, null);
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                c.startReplaceGroup(i);
                foundhost.Mat.text(composer, String.valueOf(items.get(i)), null, null, null, null);
                c.endReplaceGroup();
            }
        }
        c.endReplaceGroup();
    }

    /** The app's item list (merged here by R8): one text leaf per item */
    public static void a(int changed, int defaults, Object composer, java.util.List<?> items, Object modifier) {
        if (items != null) for (Object item : items) foundhost.Mat.text(composer, String.valueOf(item), null, null, null, null);
    }

    /** the app's job details (changed, defaults, composer, description, notes, photos, modifier): the description and the notes */
    public static void c(int changed, int defaults, Object composer, String description, String notes, java.util.List photos, Object modifier) {
        if (description != null) foundhost.Mat.text(composer, description, modifier, null, null, null);
        if (notes != null) foundhost.Mat.text(composer, notes, modifier, null, null, null);
    }

    /** kotlinx.serialization buildSerialDescriptor(serialName, kind, typeParameters, builderAction) */
    public static kotlinx.serialization.descriptors.SerialDescriptor s(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1<? super kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit> builderAction) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction);
    }
}
