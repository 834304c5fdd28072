// Stand-in: an R8-merged lambda of foundation (obfuscated alias C.g_2; in the tree app.crashlytics.model.ActionRunner, which is out of
// the build), the kind the tree makes: 24 the text field magnifier's centre; there is no magnifier here, so it is Offset.Unspecified
package C;

public final class g_2 implements Jg.a_2<Object> {
    final Object receiver;
    final int kind;
    final Object argument;

    public g_2(Object receiver, int kind, Object argument) {
        this.receiver = receiver;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        return new w0.b_2(9205357640488583168L);
    }
}
