// Stand-in: the DisposableEffect of Dialog (obfuscated alias p1.a_2): shows the dialog, dismisses and disposes it when forgotten
package p1;

public final class a_2 extends internal.LambdaImpl<Object> implements Jg.c_2<Object, Object> {
    private final p_2 dialog;
    private final int kind;

    public a_2(p_2 dialog, int kind) {
        super(1);
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        dialog.show();
        return (e0.F_2) () -> {
            dialog.dismiss();
            dialog.disposeComposition();
        };
    }
}
