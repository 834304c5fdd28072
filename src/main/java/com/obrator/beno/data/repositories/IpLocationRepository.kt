package com.obrator.beno.data.repositories

import com.google.gson.FieldNamingStrategy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.obrator.beno.data.models.externalServicesModels.IpUserLocation
import com.obrator.beno.data.models.externalServicesModels.UserIp
import com.obrator.beno.data.models.externalServicesModels.UserWhoIsRemote
import io.reactivex.rxjava3.core.Observable
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

/**
 * Where the device is, by its public address: the address from an IP service, then its who-is
 * record. The tree names neither host, so both are settings (`beno.ip.url`, `beno.whois.url`, the
 * who-is record at `<url>/<ip>`); while one is unset the look-up fails.
 */
class IpLocationRepository(private val client: OkHttpClient = OkHttpClient()) {

    fun getIpUserLocation(): Observable<IpUserLocation> = Observable.fromCallable {
        val ipUrl = System.getProperty("beno.ip.url") ?: throw IOException("no IP service is set (beno.ip.url)")
        val whoIsUrl = System.getProperty("beno.whois.url") ?: throw IOException("no who-is service is set (beno.whois.url)")
        val userIp = fetch(ipUrl, UserIp::class.java)
        IpUserLocation(userIp, fetch(whoIsUrl.trimEnd('/') + "/" + userIp.ip, UserWhoIsRemote::class.java))
    }

    private fun <T> fetch(url: String, type: Class<T>): T =
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            val body = response.body?.string()
            if (!response.isSuccessful || body == null) throw IOException("${response.code} ${response.message}")
            gson.fromJson(body, type)
        }

    private companion object {
        /** The models name their JSON keys on their constructor parameters (hg.b_2), which hold them in field order. */
        val keys = FieldNamingStrategy { field ->
            val fields = field.declaringClass.declaredFields.filter { !java.lang.reflect.Modifier.isStatic(it.modifiers) }
            val constructor = field.declaringClass.declaredConstructors.maxByOrNull { it.parameterCount }
            val index = fields.indexOf(field)
            constructor?.parameterAnnotations?.getOrNull(index)?.filterIsInstance<hg.b_2>()?.firstOrNull()?.value
                ?: field.getAnnotation(com.google.gson.annotations.SerializedName::class.java)?.value
                ?: field.name
        }
        val gson: Gson = GsonBuilder().setFieldNamingStrategy(keys).create()
    }
}
