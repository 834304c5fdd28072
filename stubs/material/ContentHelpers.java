// Stand-in: androidx.compose.material content invocation outlined with its group ends (alias material.ContentHelpers)
package material;

public final class ContentHelpers {
    private ContentHelpers() {}

    public static void invokeContent(Object content, Object composer, int changed, boolean b1, boolean b2) { V.a_2.r(content, composer, changed, b1, b2); }
}
