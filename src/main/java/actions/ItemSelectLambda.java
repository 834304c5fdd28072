package actions;

/** A tab row's selection (R8-merged Function1; kind 1): the tapped tab's index becomes the selected index. */
public final class ItemSelectLambda implements Jg.c_2 {
    public final int kind;
    public final e0.b0_2 selection;

    public ItemSelectLambda(int kind, e0.b0_2 selection) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object h(Object index) {
        this.selection.k(((Number) index).intValue());
        return vg.A_2.a;
    }
}
