package ids;

/** A string resource of the app as the lookup service receives it (one chain with qf.a_2). */
public class Identifier extends qf.a_2 {
    public Identifier(int id) {
        super(id);
    }
}
