// Stand-in: androidx.compose.ui.text.TextLayoutResult as a text field's default (no-op) onTextLayout takes it (renamed app.text.TextLayoutInfo; Y0.F_2, the one TextLayoutResult, implements it)
package app.text

interface TextLayoutInfo
