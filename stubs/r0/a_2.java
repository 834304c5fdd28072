// Stand-in: androidx.compose.ui.autofill.AndroidAutofill (obfuscated alias r0.a_2): the host view and its AutofillManager
package r0;

public class a_2 implements c_2 {
    public final android.view.View a;
    public final android.view.autofill.AutofillManager c;

    public a_2(android.view.View view) {
        this.a = view;
        this.c = view.getContext().getSystemService(android.view.autofill.AutofillManager.class);
    }
}
