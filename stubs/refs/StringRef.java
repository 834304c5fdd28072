// Stand-in: compose-resources' StringResource (renamed alias refs.StringRef), the same class as qf.a_2
package refs;

public class StringRef extends qf.a_2 {
    public StringRef(int id) { super(id); }
}
