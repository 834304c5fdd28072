/*
 * Lifecycle observer that, when its d callback fires, schedules an emoji initialisation task on
 * the main looper after half a second. It then removes itself from the ObserverRegistry it was
 * given.
 */
package app.compat;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;
import androidx.lifecycle.E_2;

import app.crashlytics.model.ObserverRegistry;
import app.font.init.EmojiInitTask;

public final class EmojiInitObserver implements androidx.lifecycle.j {
    public final EmojiCompatInitializer initializer;
    public final ObserverRegistry observerRegistry;

    public EmojiInitObserver(EmojiCompatInitializer emojiCompatInitializer, ObserverRegistry registry) {
        this.initializer = emojiCompatInitializer;
        this.observerRegistry = registry;
    }

    @Override // androidx.lifecycle.j
    public final void d(E_2 lifecycleOwner) {
        (Build.VERSION.SDK_INT >= 28 ? HandlerCompat.createAsyncHandler(Looper.getMainLooper()) : new Handler(Looper.getMainLooper())).postDelayed(new EmojiInitTask(1), 500L);
        // Unregistering right after posting keeps further calls from this registry from scheduling
        // the task again.
        this.observerRegistry.removeObserver(this);
    }
}
