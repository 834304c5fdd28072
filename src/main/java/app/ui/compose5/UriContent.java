/*
 * Composable content for a PDF given by a Uri, using the same two-layer scheme as
 * EncodedBytesContent. With a $id other than 0, invoke passes a new id-0 instance holding the same
 * Uri as the content of u2_2.a. With id 0, it wraps the Uri in a PdfUri, gets a viewer from
 * MappingKeys.rememberViewer and shows it with showStateLayout.
 */
package app.ui.compose5;

import android.net.Uri;

import c0.u2_2;

import e0.n_2;
import e0.r_2;

import app.pdf.PdfUri;
import app.pdf.PdfViewer;

import app.sync2.o_2;

import vg.A_2;

import x0.J_2;
import x0.u_2;

import app.holder.ViewerKey;
import app.ui.screens2.ComposablesKt;
import app.store.MappingKeys;

public final class UriContent implements Jg.e_2 {
    public final int $id;
    public final Uri uri;


    public UriContent(Uri uri, int i2) {
        this.$id = i2;
        // Only read, never changed, so the outer and inner instances see the same Uri.
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.$id != 0) {
            n_2 composer = (n_2) obj;
            int intValue = ((Number) obj2).intValue();
            kotlin.Unit unit = A_2.a;
            Uri uri = this.uri;
            // Nothing changed and the composer may skip: jump to the end of the group.
            if ((intValue & 3) == 2) {
                r_2 composerImpl = (r_2) composer;
                if (composerImpl.H()) {
                    composerImpl.W();
                    return unit;
                }
            }

            int i2 = 12582918;

            u2_2.a(androidx.compose.foundation.layout.d_2.c, null, 0L, 0L, 0.0f, 0.0f, null,
                    m0.c_2.c(-1379377236, true, new UriContent(uri, 0), composer), composer, i2, 126);
            return unit;
        }
        n_2 composer2 = (n_2) obj;
        int intValue2 = ((Number) obj2).intValue();
        kotlin.Unit unit2 = A_2.a;
        Uri uri2 = this.uri;
        if ((intValue2 & 3) == 2) {
            r_2 composerImpl2 = (r_2) composer2;
            if (composerImpl2.H()) {
                composerImpl2.W();
                return unit2;
            }
        }
        PdfViewer viewer = MappingKeys.rememberViewer(new PdfUri(uri2), composer2);
        // Built from the same three values as in EncodedBytesContent, so both variants pass an
        // identical modifier to showStateLayout.
        q0.r_2 modifier = androidx.compose.foundation.a_2.b(o_2.E, u_2.e, J_2.a);
        ViewerKey key = PdfViewer.key;
        ComposablesKt.showStateLayout(viewer, modifier, composer2, 56);
        return unit2;
    }


}
