// Stand-in: the chat SDK's show-conversations step that runs once the widget is ready (obfuscated alias oe.u_2): keeps the user's
// external id in the SDK preferences for the conversations the widget opens.
package oe;

public final class u_2 implements Jg.a_2<Object> {
    private final String externalId;

    public u_2(int variant, Object completion, String externalId) {
        this.externalId = externalId;
    }

    @Override
    public Object invoke() {
        v8.a_2.b.a().a.edit().putString("pref_key_external_id", externalId).apply();
        return kotlin.Unit.INSTANCE;
    }
}
