// Stand-in: android-youtube-player's YouTubePlayerBridge (obfuscated alias hc.f_2): the page's JavaScript calls, handed to the player's init callback and listeners on the main thread
package hc;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

public final class f_2 {
    private final lc.g_2 player;
    private final Handler main = new Handler(Looper.getMainLooper());

    public f_2(lc.g_2 player) {
        this.player = player;
    }

    @JavascriptInterface
    @SuppressWarnings("unchecked")
    public void sendYouTubeIFrameAPIReady() {
        main.post(() -> {
            Object init = player.G;
            if (init instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, Object>) init).invoke(player);
            }
        });
    }

    @JavascriptInterface
    public void sendReady() {
        main.post(() -> {
            for (Object listener : player.listeners()) {
                if (listener instanceof ic.a_2) {
                    ((ic.a_2) listener).onReady(player);
                }
            }
        });
    }

    @JavascriptInterface
    public void sendStateChange(String state) {
        main.post(() -> {
            for (Object listener : player.listeners()) {
                if (listener instanceof ic.a_2) {
                    ((ic.a_2) listener).onStateChange(player, state);
                }
            }
        });
    }

    @JavascriptInterface
    public void sendVideoCurrentTime(String seconds) {
        float second;
        try {
            second = Float.parseFloat(seconds);
        } catch (NumberFormatException notANumber) {
            return;
        }
        main.post(() -> {
            for (Object listener : player.listeners()) {
                if (listener instanceof ic.a_2) {
                    ((ic.a_2) listener).onCurrentSecond(player, second);
                }
            }
        });
    }

    @JavascriptInterface
    public void sendError(String error) {
        main.post(() -> {
            for (Object listener : player.listeners()) {
                if (listener instanceof ic.a_2) {
                    ((ic.a_2) listener).onError(player, error);
                }
            }
        });
    }
}
