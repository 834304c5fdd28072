// Stand-in: Gson's @SerializedName under the renamed alias serialization.JsonKey (a typealias: Gson reads the real annotation)
package serialization

typealias JsonKey = com.google.gson.annotations.SerializedName
