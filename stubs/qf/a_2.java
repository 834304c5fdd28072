// Stand-in: compose-resources' StringResource (obfuscated alias qf.a_2): a string resource by its Android id.
// It is also the key (ids.Identifier) the app's string lookup (app.lookup.Lookup) resolves.
package qf;

public class a_2 extends refs.StringRef implements ids.Identifier {
    public final int id;

    public a_2(int id) {
        this.id = id;
    }

    /** The string in the given resources. */
    public String resolve(android.content.res.Resources resources) {
        return resources.getString(id);
    }
}
