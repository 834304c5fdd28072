// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope (renamed alias app.pointer.PointerScope), the pointer stand-in's scope
package app.pointer

typealias PointerScope = androidx.compose.ui.input.pointer.PointerInputScope
