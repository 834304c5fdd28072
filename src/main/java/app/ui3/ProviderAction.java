/*
 * A no-argument callable that forwards one fixed event to the ChatbotController. Kind 0 sends
 * ConfirmEvent.INSTANCE, any other kind sends CancelEvent.INSTANCE, and both return vg.A_2.a.
 */
package app.ui3;

import app.chatbot.state.CancelEvent;
import app.chatbot.state.ChatbotController;
import app.chatbot.state.ConfirmEvent;

public final class ProviderAction implements Jg.a_2 {
    public final int kind;
    public final ChatbotController provider;

    public ProviderAction(ChatbotController chatbotController, int i) {
        this.kind = i;
        this.provider = chatbotController;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = vg.A_2.a;
        switch (this.kind) {
            case 0:
                this.provider.handle(ConfirmEvent.INSTANCE);
                return unit;
            // Any kind other than 0 cancels, not just 1.
            default:
                this.provider.handle(CancelEvent.INSTANCE);
                return unit;
        }
    }
}
