// Stand-in: compose-resources' StringResource (obfuscated alias qf.a_2): a string resource by its Android id.
package qf;

public class a_2 {
    public final int id;

    public a_2(int id) {
        this.id = id;
    }

    /** The string in the given resources. */
    public String resolve(android.content.res.Resources resources) {
        return resources.getString(id);
    }
}
