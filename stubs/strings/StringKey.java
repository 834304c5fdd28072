// Stand-in: compose-resources' StringResource (renamed alias strings.StringKey), the same class as qf.a_2; a string key the lookup resolves (ids.Identifier)
package strings;

public class StringKey extends qf.a_2 implements ids.Identifier {
    public StringKey(int id) { super(id); }
}
