// Stand-in: androidx.compose.ui.Modifier.Node as semantics.SemanticsNode names it (alias app.sync2.LayoutNodeOwner): q0.q
package app.sync2

typealias LayoutNodeOwner = q0.q
