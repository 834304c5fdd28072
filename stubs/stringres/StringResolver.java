// Stand-in: Compose stringResource (renamed stringres.StringResolver): the string of an Android id or a StringResource (qf.a_2) in the composing context
package stringres;

public final class StringResolver {
    private StringResolver() {}

    public static String resolve(Object resource, Object composer) {
        android.content.res.Resources res = composehost.Host.context().getResources();
        return resource instanceof qf.a_2 ? ((qf.a_2) resource).resolve(res) : res.getString(((Number) resource).intValue());
    }
}
