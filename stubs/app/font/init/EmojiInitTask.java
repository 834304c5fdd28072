// Stand-in: emoji2's EmojiCompatInitializer.LoadEmojiCompatRunnable (R8-merged runnable app.font.init.EmojiInitTask; kind 1): loads the configured EmojiCompat.
package app.font.init;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiInitTask implements Runnable {
    public final int kind;

    public EmojiInitTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1 && EmojiCompat.isConfigured()) {
            EmojiCompat.get().load();
        }
    }
}
