// Stand-in: the adapter's ::localToScreen function reference (renamed app.attach.ViewStateBinding) bound to the text-input node: the
// stand-in UI keeps no layout coordinates for the node, so the matrix is left as it is
package app.attach

class ViewStateBinding(@JvmField val node: ViewState) : (Any?) -> Unit {
    override fun invoke(matrix: Any?) {}
}
