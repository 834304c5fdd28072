// Stand-in: the ResourcesCompat.FontCallback of androidx.compose.ui.text.font.AndroidFontLoader (obfuscated alias d1.b_2): resumes the font load
package d1;

public class b_2 extends androidx.core.content.res.ResourcesCompat.FontCallback {
    private final kotlinx.coroutines.CancellableContinuation<? super android.graphics.Typeface> continuation;
    private final E_2 font;

    public b_2(kotlinx.coroutines.CancellableContinuation<? super android.graphics.Typeface> continuation, E_2 font) {
        this.continuation = continuation;
        this.font = font;
    }

    @Override
    public void onFontRetrieved(android.graphics.Typeface typeface) {
        continuation.resumeWith(typeface);
    }

    @Override
    public void onFontRetrievalFailed(int reason) {
        continuation.cancel(new IllegalStateException("Unable to load font " + font + " (reason=" + reason + ")"));
    }

    /** fails at once with the given reason */
    public void a(int reason) {
        onFontRetrievalFailed(reason);
    }
}
