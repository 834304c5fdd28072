// Stand-in: the IME action scope a text field's default (no-op) action lambda takes (renamed app.input.InputAction); no member is read in the tree
package app.input

interface InputAction
