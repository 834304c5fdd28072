package app.ui2;

import items.Item;

public final class FlowForwarder implements ch.i_2 {
    public final int dismiss$1;
    public final Jg.c_2 securityText$delegate;

    public FlowForwarder(int i, Jg.c_2 callback) {
        this.dismiss$1 = i;
        this.securityText$delegate = callback;
    }

    @Override
    public final Object b(Object obj, zg.d_2 continuation) {
        switch (this.dismiss$1) {
            case 0:
                // Only case 0 casts the value to Item, so a non-Item throws ClassCastException
                // there; other modes pass it on unchecked.
                this.securityText$delegate.h((Item) obj);
                return vg.A_2.a;
            case 1:
                this.securityText$delegate.h(obj);
                return vg.A_2.a;
            default:
                this.securityText$delegate.h(obj);
                return vg.A_2.a;
        }
    }
}
