/*
 * Records a data sheet version: a BigDecimal version number, notes, upload date and uploader, a
 * live or archived status, the file and its FileType. Every property is nullable and defaults to
 * null.
 */
package com.obrator.beno.data.model.v1

import hg.b_2

import java.io.File
import java.math.BigDecimal

data class DataSheet (
    @field:b_2("versionNumber")
    val versionNumber: BigDecimal? = null,

    @field:b_2("versionNotes")
    val versionNotes: String? = null,

    @field:b_2("uploadedDate")
    val uploadedDate: String? = null,

    @field:b_2("uploadedBy")
    val uploadedBy: User? = null,

    @field:b_2("status")
    val status: Status? = null,

    @field:b_2("dataFile")
    val dataFile: File? = null,

    @field:b_2("fileType")
    val fileType: FileType? = null
) {
    enum class Status(val value: String) {
        @b_2("live") live("live"),

        @b_2("archived") archived("archived");
    }
}
