// The PDF reader's remembered state (MappingKeys.rememberViewer, as the PDF screens' contents call it)
package app.store;

import app.pdf.PdfSource;
import app.pdf.PdfViewer;

public final class MappingKeys {
    private MappingKeys() {}

    /** rememberVerticalPdfReaderState(source, zoom on): one reader state a position, kept through PdfViewer.key. */
    public static PdfViewer rememberViewer(PdfSource source, Object composer) {
        kotlin.jvm.functions.Function0<Object> init = () -> new PdfViewer(source, true);
        return (PdfViewer) u.a_2.T(new Object[] {source}, PdfViewer.key, null, init, composer, 0, 0);
    }
}
