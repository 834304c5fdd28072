// Stand-in: the chat SDK's show-conversations step that runs once the widget is ready (obfuscated alias oe.u_2): sets the user's
// external id in the widget config (what the page reads through getConfig) for the conversations the widget opens.
package oe;

public final class u_2 implements Jg.a_2<Object> {
    private final String externalId;

    public u_2(int variant, Object completion, String externalId) {
        this.externalId = externalId;
    }

    @Override
    public Object invoke() {
        // as the widget UI helper's updateExternalId (app.valravik.WidgetSession) with no restore id: the widget config's external id
        v8.a_2.b.b().e.a.setExternalId(externalId);
        return kotlin.Unit.INSTANCE;
    }
}
