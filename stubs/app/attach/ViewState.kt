// Stand-in: androidx.compose.ui.platform.PlatformTextInputModifierNode (renamed app.attach.ViewState): a modifier node that may establish a text input session
package app.attach

interface ViewState
