// Stand-in: a material SnackbarHostState-like queue holder (obfuscated alias V.G0_2): the shown entry a, the queued entries b
// and the waiting link c whose handler b resumes it; dismissing clears the queue and resumes the waiter
package V;

public final class G0_2 {
    /** resumes a waiting caller */
    public interface Handler {
        Object q(Object target, Object result);
    }

    /** the waiting caller: its handler b */
    public static final class Link {
        public Handler b;
    }

    public Object a;
    public final java.util.List<Object> b = new java.util.ArrayList<>();
    public Link c;
}
