// Stand-in: kotlin.NotImplementedError (alias vg.j; the real class is final)
package vg;

public class j extends Error {
    public j(String message) {
        super(message);
    }
}
