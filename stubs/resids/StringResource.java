// Stand-in: compose-resources' StringResource (alias resids.StringResource; one chain with qf.a_2)
package resids;

public class StringResource extends resources.StringResource {
    public StringResource(int id) {
        super(id);
    }
}
