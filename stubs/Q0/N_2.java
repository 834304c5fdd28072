// Stand-in: an R8-merged one-argument lambda (obfuscated Q0.N_2); kind 27 = android-youtube-player's init callback
// (the ready player gets the caller's listener); kind 28 = the PDF reader's LazyColumn content (the tree shows no body): one item
// a page of the captured document, loaded when shown, its text as the description (nothing is drawn)
package Q0;

public final class N_2 implements Jg.c_2 {
    public final int kind;
    public final Object captured;

    public N_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 27) {
            ((lc.g_2) arg).a(captured);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 28) {
            java.util.List<app.pdf.PdfPage> pages = ((app.pdf.PdfDocument) captured).getPages();
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> page = (scope, index, composer, changed) -> {
                app.pdf.PdfPage shown = pages.get((Integer) index);
                composehost.Runtime.sideEffect((kotlin.jvm.functions.Function0<Object>) () -> {
                    shown.load();
                    return kotlin.Unit.INSTANCE;
                }, composer);
                app.pdf.RenderedPage rendered = (app.pdf.RenderedPage) e0.d_2.z(shown.getSink(), composer, 0).getValue();
                foundhost.Mat.leaf(composer, null, rendered == null ? null : rendered.getPageInfo(), "pdfPage");
                return kotlin.Unit.INSTANCE;
            };
            ((foundhost.LazyScope) arg).items(pages.size(), null, null, page);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("Q0.N_2 kind " + kind);
    }
}
