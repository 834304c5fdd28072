/*
 * Composable content for a PDF held in memory, built in two layers. With a $id other than 0,
 * invoke passes a new id-0 instance as the content argument of u2_2.a. With id 0, it
 * Base64-encodes the file's bytes and wraps the text in a PdfText. It then gets a viewer from
 * MappingKeys.rememberViewer and shows it with showStateLayout.
 */
package app.ui.compose5;

import Kg.l_2;

import c0.u2_2;

import e0.n_2;
import e0.r_2;

import java.util.Base64;

import app.pdf.PdfText;
import app.pdf.PdfViewer;

import app.sync2.o_2;

import vg.A_2;

import x0.J_2;
import x0.u_2;

import app.account.PDFFile;
import app.holder.ViewerKey;
import app.ui.screens2.ComposablesKt;
import app.store.MappingKeys;

public final class EncodedBytesContent implements Jg.e_2 {

    public final int $id;
    /**
     * The outer instance hands this same PDFFile to its inner id-0 instance, so both layers read
     * one payload.
     */
    public final PDFFile payload;


    public EncodedBytesContent(PDFFile pdfFile, int i2) {
        this.$id = i2;
        this.payload = pdfFile;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.$id != 0) {
            n_2 composer = (n_2) obj;
            int intValue = ((Number) obj2).intValue();
            kotlin.Unit unit = A_2.a;
            PDFFile pdfFile = this.payload;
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
                    m0.c_2.c(-637556396, true, new EncodedBytesContent(pdfFile, 0), composer), composer, i2, 126);
            return unit;
        }
        n_2 composer2 = (n_2) obj;
        int intValue2 = ((Number) obj2).intValue();
        kotlin.Unit unit2 = A_2.a;
        PDFFile pdfFile = this.payload;
        if ((intValue2 & 3) == 2) {
            r_2 composerImpl2 = (r_2) composer2;
            if (composerImpl2.H()) {
                composerImpl2.W();
                return unit2;
            }
        }
        byte[] bytes = pdfFile.content;
        l_2.f("<this>", bytes);
        // Uses the basic java.util.Base64 encoder: standard alphabet, padded, with no line breaks.
        // For example, 3 input bytes give 4 output characters.
        byte[] encoded = Base64.getEncoder().encode(bytes);
        l_2.e("encode(...)", encoded);
        String s = new String(encoded, Tg.a_2.a);

        PdfViewer viewer = MappingKeys.rememberViewer(new PdfText(s), composer2);
        q0.r_2 modifier = androidx.compose.foundation.a_2.b(o_2.E, u_2.e, J_2.a);
        ViewerKey key = PdfViewer.key;
        ComposablesKt.showStateLayout(viewer, modifier, composer2, 56);
        return unit2;
    }


}
