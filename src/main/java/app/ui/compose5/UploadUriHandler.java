/*
 * One-argument callback that takes a Uri that may be null. It first sets the shared state to false
 * and then forwards a non-null Uri to onUri. All three $id branches run the same steps.
 */
package app.ui.compose5;

import Kg.j;
import Kg.k;

import android.net.Uri;

import e0.W;

import vg.A_2;

public final class UploadUriHandler extends j implements Jg.c_2 {
    public final int $id;
    public final Jg.c_2 onUri;
    /**
     * Set to false on every call, before onUri runs, even when no Uri arrived.
     */
    public final W state;

    public UploadUriHandler(W mutableState, Jg.c_2 callback, int i2) {
        super(1, k.class, "handleUri"
                , "UploadingFilePlaceholder$handleUri" + "(Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;Landroid/net/Uri;)V"
                ,0);
        this.$id = i2;
        this.state = mutableState;
        this.onUri = callback;
    }

    @Override
    public final Object h(Object p0) {
        switch (this.$id) {
            case 0:
                Uri uri = (Uri) p0;
                Boolean bool = Boolean.FALSE;
                this.state.setValue(bool);
                // A null Uri is dropped after the state change, so onUri never receives null from
                // this handler.
                if (uri != null) {
                    Jg.c_2 callback = onUri;
                    callback.h(uri);
                }
                return A_2.a;
            case 1:
                Uri uri2 = (Uri) p0;
                Boolean bool2 = Boolean.FALSE;
                this.state.setValue(bool2);
                if (uri2 != null) {
                    Jg.c_2 callback = onUri;
                    callback.h(uri2);
                }
                return A_2.a;
            // Any id other than 0 or 1 lands here, and it behaves exactly like the other two
            // branches.
            default:
                Uri uri3 = (Uri) p0;
                Boolean bool3 = Boolean.FALSE;
                this.state.setValue(bool3);
                if (uri3 != null) {
                    Jg.c_2 callback = onUri;
                    callback.h(uri3);
                }
                return A_2.a;
        }
    }

}
