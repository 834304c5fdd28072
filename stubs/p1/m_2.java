// Stand-in: androidx.compose.ui.window.DialogLayout (obfuscated alias p1.m_2): an AbstractComposeView composing the dialog content state N
package p1;

public class m_2 extends Q0.a_2 {
    public final androidx.compose.runtime.ParcelableSnapshotMutableState N = new androidx.compose.runtime.ParcelableSnapshotMutableState(null, null);

    public m_2(android.content.Context context) {
        super(context);
    }

    @Override
    public void Content(Object composer, int changed) {
        Object content = N.getValue();
        if (content != null) uihost.Fn.call(content, composer, 0);
    }
}
