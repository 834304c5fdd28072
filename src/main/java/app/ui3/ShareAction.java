/*
 * A no-argument callable that uses the stored string in one of three ways, chosen by kind. Kind 0
 * shares it as plain text, kind 1 opens it as a URL with openCustomTab, and any other kind shows
 * it through Messages.showMessage. All three return vg.A_2.a.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;

import app.feedback.Messages;
import app.ui.screens2.ComposablesKt;

import vg.A_2;

public final class ShareAction implements Jg.a_2 {
    public final int kind;
    public final Context context;
    public final String message;

    public ShareAction(int i, Context context, String str) {
        this.kind = i;
        this.context = context;
        this.message = str;
    }

    @Override
    public final Object c() {
        int i = this.kind;
        String str = this.message;
        Context context = this.context;
        switch (i) {
            case 0:
                Kg.l_2.f("$context", context);
                Kg.l_2.f("$shareAppMessageString", str);
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                // A fixed store link is appended after a newline. For example, the message "Try
                // it" becomes "Try it", then a line break, then the link.
                String text = str.concat("\nhttps://play.google.com/store/apps/details?id=com.example.app");
                Kg.l_2.e("toString(...)", text);
                intent.putExtra("android.intent.extra.TEXT", text);
                intent.setType("text/plain");
                // Wraps the send intent in a system chooser with a null title, so the user picks
                // the target app.
                context.startActivity(Intent.createChooser(intent, (CharSequence) null));
                return A_2.a;
            case 1:
                Kg.l_2.f("$context", context);
                Kg.l_2.f("$f1Url", str);
                ComposablesKt.openCustomTab(context, str);
                return A_2.a;
            default:
                Kg.l_2.f("$context", context);
                Kg.l_2.f("$selectPayNowString", str);
                Messages.showMessage(context, str);
                return A_2.a;
        }
    }
}
