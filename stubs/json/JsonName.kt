// Stand-in: Gson's @SerializedName under the renamed alias json.JsonName (a typealias: Gson reads the real annotation)
package json

typealias JsonName = com.google.gson.annotations.SerializedName
