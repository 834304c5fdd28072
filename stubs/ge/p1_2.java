// Stand-in: a Stripe form spec of the placeholder kind (obfuscated alias ge.p1_2): the field it stands for.
package ge;

public class p1_2 {
    public final Object field;

    public p1_2(Object field) {
        this.field = field;
    }

    /** the field (read as a from Kotlin) */
    public Object getA() {
        return field;
    }
}
