// Stand-in: R8's name() outlines (renamed alias labels.ModuleHelper) for the two int-unboxed enums of parse.nodes (token and node types); the constant names are not in the tree, so a type is named by its code
package labels;

public final class ModuleHelper {
    private ModuleHelper() {}

    public static String tokenTypeName(int type) {
        return type == 0 ? "null" : String.valueOf(type);
    }

    public static String nodeTypeName(int type) {
        return type == 0 ? "null" : String.valueOf(type);
    }
}
