package callbacks;

/** A card's click (R8-merged Function0; kind 4: an exclusive deal's card hands its deal to the list's action). */
public final class DealCallback implements Jg.a_2 {
    public final Jg.c_2 onAction;
    public final int kind;
    public final Object item;

    public DealCallback(Jg.c_2 onAction, int kind, Object item) {
        this.onAction = onAction;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object c() {
        this.onAction.h(this.item);
        return vg.A_2.a;
    }
}
