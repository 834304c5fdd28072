// Stand-in: base of the key-material holders (obfuscated Fi.a_2): keeps the parameter set (size or variant) the key was made for
package Fi;

public abstract class a_2 {
    public final Object parameters;

    protected a_2(Object parameters) {
        this.parameters = parameters;
    }
}
