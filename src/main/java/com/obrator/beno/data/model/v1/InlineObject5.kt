/*
 * Request body holding an optional list of image files.
 */
package com.obrator.beno.data.model.v1

import json.JsonName
import java.io.File

data class InlineObject5 (
        @JsonName("images")
        val images: List<File>? = null
)
