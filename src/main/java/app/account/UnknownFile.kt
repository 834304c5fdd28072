package app.account

/** A downloaded document whose content type is neither an image nor a PDF. */
object UnknownFile : AccountDocument()
