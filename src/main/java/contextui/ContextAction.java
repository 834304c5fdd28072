package contextui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import vg.A_2;

/** A context menu item's action (kind 1 of the merged lambda): copies the text to the clipboard. */
public final class ContextAction implements Jg.a_2 {
    public final int kind;
    public final Context context;
    public final String text;

    public ContextAction(int kind, Context context, String text) {
        this.kind = kind;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object c() {
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, this.text));
        return A_2.a;
    }
}
