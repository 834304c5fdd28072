// Stand-in: androidx.compose.ui.text.input.TextInputService (renamed app.input.InputConnector); the stand-in UI edits text in plain views, so no session is started through it
package app.input

interface InputConnector
