package app.files

/** Names of the files the PDF viewer copies into the cache directory. */
object CacheFiles {
    @JvmStatic
    fun newFileName(): String = "PDF_${System.currentTimeMillis()}_${System.nanoTime()}.pdf"
}
