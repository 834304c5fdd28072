// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration() as semantics.SemanticsNode names it (SemanticsScope()): a W0.j
package semantics

/** A fresh, empty configuration. */
fun SemanticsScope(): SemanticsScope = W0.j()
