// Stand-in: androidx.compose.ui.node.NodeCoordinator as semantics.SemanticsNode names it (alias app.ui4.NodeCoordinator): P0.c0_2
package app.ui4

typealias NodeCoordinator = P0.c0_2
