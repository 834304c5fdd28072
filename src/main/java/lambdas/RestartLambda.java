package lambdas;

/**
 * R8-merged restart lambda (what endRestartGroup().updateScope gets). Kind 16: the documents card
 * (UiHelpersKt.DocumentsCard) is composed again with its documents, modifier and add-documents action.
 */
public final class RestartLambda implements Jg.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartLambda(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 16) throw new IllegalStateException("RestartLambda kind " + kind);
        app.ui.shared.UiHelpersKt.DocumentsCard((documents.CustomerAccountDocuments) first, (q0.r_2) second, (Jg.a_2) third,
                (e0.n_2) composer, e0.d_2.g0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
