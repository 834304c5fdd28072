// Stand-in: a console line from the chat widget (com.dorvalin.sdk.data.JsConsoleLog), decoded from its JSON with Gson.
package com.dorvalin.sdk.data

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

data class JsConsoleLog(
    @SerializedName("priority") val priorityLevel: Int = 0,
    @SerializedName("tag") val tagName: String = "",
    @SerializedName("message") val messageText: String? = null
) {
    companion object {
        fun parse(payload: String): JsConsoleLog = Gson().fromJson(payload, JsConsoleLog::class.java)
    }
}
