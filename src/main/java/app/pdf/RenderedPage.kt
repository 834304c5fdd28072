package app.pdf

import android.graphics.Bitmap

/** A page drawn to a bitmap, with the page's text as its description. */
class RenderedPage(val bitmap: Bitmap, val pageInfo: String)
