// Stand-in: compose-resources' StringResource (renamed alias strings.StringKey), the same class as qf.a_2
package strings;

public class StringKey extends qf.a_2 {
    public StringKey(int id) { super(id); }
}
