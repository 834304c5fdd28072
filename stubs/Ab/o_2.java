// Stand-in: an R8-merged Runnable (obfuscated Ab.o_2); kind 5 is emoji2 EmojiCompatInitializer's background loader: it asks the real
// androidx.emoji2 DefaultEmojiCompatConfig for the device's emoji font provider, initialises the real EmojiCompat with it when there
// is one, and shuts the loader's executor down either way
package Ab;

import android.content.Context;

import java.util.concurrent.ThreadPoolExecutor;

public final class o_2 implements Runnable {
    private final Object owner;
    private final Object callback;
    private final Object executor;
    private final int kind;

    public o_2(Object owner, Object callback, Object executor, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 5) {
            throw new IllegalArgumentException("no Ab.o_2 kind " + kind);
        }
        ThreadPoolExecutor loaderExecutor = (ThreadPoolExecutor) executor;
        try {
            Context context = ((app.font.init.FontInitializer) owner).mApplicationContext;
            androidx.emoji2.text.FontRequestEmojiCompatConfig config = androidx.emoji2.text.DefaultEmojiCompatConfig.create(context);
            if (config != null) {
                config.setLoadingExecutor(loaderExecutor);
                androidx.emoji2.text.EmojiCompat.init(config);
            }
        } finally {
            loaderExecutor.shutdown();
        }
    }
}
