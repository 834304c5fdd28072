package app.flow2

/** An option picked in one field of a form; the form's combined flow keeps the first picked one. */
interface Choice
