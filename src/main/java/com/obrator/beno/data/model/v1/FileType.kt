package com.obrator.beno.data.model.v1

/**
 * The data sheet's file type. The tree names no wire values for it, so no entries are listed;
 * an unknown value reads as null.
 */
@Suppress("ENUM_ENTRY_NAME_CASE")
enum class FileType(val value: kotlin.String) {
    ;

    /**
     * Returns [value] instead of the enum constant name.
     */
    override fun toString(): String = value
}
