// Stand-in: the PDF reader library's VerticalPdfReaderState.Saver (its listSaver, under the name app.holder.ViewerKey): saves the source and the zoom flag, restores a reader state from them
package app.holder;

import java.util.Arrays;
import java.util.List;

public final class ViewerKey {
    /** The reader state as its saved list: the source, then whether zoom is on. */
    public List<Object> save(app.pdf.PdfViewer viewer) {
        return Arrays.asList(viewer.getSource(), viewer.getEnabled());
    }

    /** A reader state for a saved list. */
    public app.pdf.PdfViewer restore(List<?> saved) {
        return new app.pdf.PdfViewer((app.pdf.PdfSource) saved.get(0), (Boolean) saved.get(1));
    }
}
