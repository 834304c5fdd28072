package stringkeys;

/** A string resource of the app as the localizer receives it (one chain with qf.a_2). */
public class StringKey extends qf.a_2 {
    public StringKey(int id) {
        super(id);
    }
}
