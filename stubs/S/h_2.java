// Stand-in: androidx.compose.foundation.text.input.internal.InputMethodManagerImpl's API 34 helper (obfuscated alias S.h_2,
// nested a): starts stylus handwriting on the view
package S;

public final class h_2 {
    private h_2() {}

    public static final class a {
        private a() {}

        public static void a(android.view.inputmethod.InputMethodManager imm, android.view.View view) {
            if (android.os.Build.VERSION.SDK_INT >= 34) imm.startStylusHandwriting(view);
        }
    }
}
