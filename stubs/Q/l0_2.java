// Stand-in: androidx.compose.foundation.text.TextAnnotatorScope (obfuscated alias Q.l0_2): the AnnotatedString builder
// the link-style transforms write into
package Q;

public final class l0_2 {
    public final Object a;

    public l0_2(Object builder) {
        this.a = builder;
    }
}
