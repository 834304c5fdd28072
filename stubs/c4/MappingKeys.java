// Stand-in: an R8-merged text field helper (renamed alias c4.MappingKeys): l = the field's placeholder (hint) text, a text leaf
package c4;

public final class MappingKeys {
    private MappingKeys() {
    }

    /** l(enabled, text): the hint shown while the field is empty */
    public static void l(boolean enabled, String text, Object composer, int changed) {
        foundhost.Mat.text(composer, text, null, null, null, null);
    }
}
