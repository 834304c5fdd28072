// Stand-in: androidx.compose.ui.layout.LayoutCoordinates as a text field's default (no-op) layout lambda takes it (renamed app.layout.LayoutHandle; the one LayoutCoordinates is N0.t_2)
package app.layout

interface LayoutHandle : N0.t_2
