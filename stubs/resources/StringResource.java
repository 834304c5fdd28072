// Stand-in: compose-resources' StringResource (renamed resources.StringResource; one chain with qf.a_2): a string resource by its Android id
package resources;

public class StringResource extends qf.a_2 {
    public StringResource(int id) {
        super(id);
    }
}
