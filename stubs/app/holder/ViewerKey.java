// Stand-in: the PDF reader library's VerticalPdfReaderState.Saver (its listSaver, under the name app.holder.ViewerKey), used by the tree only as a type
package app.holder;

public final class ViewerKey {
}
