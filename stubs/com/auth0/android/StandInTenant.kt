// Stand-in: the Auth0 tenant (its universal login page, /userinfo and the Management API's users endpoint), which can't be reached here: the browser login signs in one local user per connection, whose profile and user metadata are kept in memory.
package com.auth0.android

import app.credentials.CredentialsManagerException
import com.auth0.android.result.Credentials
import com.auth0.android.result.UserIdentity
import com.auth0.android.result.UserProfile
import java.util.Base64
import java.util.Date
import org.json.JSONObject

/**
 * The local user is named by the settings `beno.auth.email`, `beno.auth.givenName` and
 * `beno.auth.familyName` (defaults below); its id is `<connection>|local`. Tokens are unsigned JWTs
 * (signature `local`) that last a day, as Auth0's do by default; no refresh token is issued (the app
 * asks no `offline_access`). An access token carries the scope it was issued for, and the users
 * endpoint checks it as Auth0 does (`read:current_user`, `update:current_user_metadata`).
 */
object StandInTenant {
    const val DOMAIN = "localhost"
    const val CLIENT_ID = "beno-local"
    private const val LIFETIME_MILLIS = 24L * 60 * 60 * 1000
    private val DATABASE_CONNECTIONS = setOf("Username-Password-Authentication", "email", "sms")

    private class LocalUser(val id: String, val connection: String) {
        val email: String = System.getProperty("beno.auth.email", "guest.user@example.com")
        val givenName: String? = System.getProperty("beno.auth.givenName", "Guest")
        val familyName: String? = System.getProperty("beno.auth.familyName", "User")
        val metadata = LinkedHashMap<String, Any?>()
    }

    private val users = LinkedHashMap<String, LocalUser>()

    /** Deleted users: their tokens no longer reach them; a new login under the same id signs a new user up. */
    private val deleted = HashSet<String>()

    private fun user(id: String): LocalUser = synchronized(users) {
        users.getOrPut(id) { LocalUser(id, id.substringBefore('|')) }
    }

    /** The browser login: signs the local user of [parameters]' connection in and issues its tokens. */
    fun authorize(parameters: Map<String, String>): Credentials {
        val connection = parameters["connection"] ?: "Username-Password-Authentication"
        val scope = parameters["scope"] ?: "openid profile email"
        synchronized(users) { deleted.remove("$connection|local") }
        val user = user("$connection|local")
        val now = System.currentTimeMillis()
        val expiresAt = now + LIFETIME_MILLIS
        val accessToken = jwt(JSONObject()
            .put("iss", "https://$DOMAIN/").put("sub", user.id).put("aud", parameters["audience"] ?: "https://$DOMAIN/userinfo")
            .put("scope", scope).put("iat", now / 1000).put("exp", expiresAt / 1000))
        val idToken = jwt(JSONObject(claims(user))
            .put("iss", "https://$DOMAIN/").put("aud", CLIENT_ID).put("iat", now / 1000).put("exp", expiresAt / 1000))
        return Credentials(idToken, accessToken, "Bearer", null, Date(expiresAt), scope)
    }

    /** The /v2/logout page: no browser session is kept here, so there is none to end. */
    fun logout() {
    }

    /** /userinfo: the OIDC claims of the token's user. */
    fun userInfo(accessToken: String): UserProfile {
        val user = user(check(accessToken, null, null))
        return UserProfile(claims(user), null)
    }

    /** GET /api/v2/users/{id}: the full profile with identities and user metadata. */
    fun getUser(accessToken: String, userId: String): UserProfile {
        return managementProfile(user(check(accessToken, userId, "read:current_user")))
    }

    /** PATCH /api/v2/users/{id} with user_metadata: merges [metadata] (a null value removes its key). */
    fun updateUserMetadata(accessToken: String, userId: String, metadata: Map<String, Any?>): UserProfile {
        val user = user(check(accessToken, userId, "update:current_user_metadata"))
        synchronized(user.metadata) {
            for ((key, value) in metadata) {
                if (value == null) user.metadata.remove(key) else user.metadata[key] = value
            }
        }
        return managementProfile(user)
    }

    /** DELETE /api/v2/users/{id}: the token's own user is deleted with its user metadata. */
    fun deleteUser(accessToken: String, userId: String) {
        check(accessToken, userId, null)
        synchronized(users) {
            users.remove(userId)
            deleted.add(userId)
        }
    }

    private fun managementProfile(user: LocalUser): UserProfile {
        val claims = claims(user)
        claims["user_id"] = user.id
        val metadata = synchronized(user.metadata) { LinkedHashMap(user.metadata) }
        val social = user.connection !in DATABASE_CONNECTIONS
        val identity = UserIdentity(social)
        return UserProfile(claims, metadata, listOf(identity))
    }

    private fun claims(user: LocalUser): MutableMap<String, Any?> {
        val claims = LinkedHashMap<String, Any?>()
        claims["sub"] = user.id
        claims["email"] = user.email
        claims["email_verified"] = true
        claims["name"] = listOfNotNull(user.givenName, user.familyName).joinToString(" ").ifEmpty { user.email }
        if (user.givenName != null) claims["given_name"] = user.givenName
        if (user.familyName != null) claims["family_name"] = user.familyName
        claims["picture"] = "https://$DOMAIN/avatars/" + user.email.substringBefore('@') + ".png"
        return claims
    }

    /** The token's user id, after checking that it is unexpired, for [userId] and holds [scope]. */
    private fun check(accessToken: String, userId: String?, scope: String?): String {
        val payload = try {
            JSONObject(String(Base64.getUrlDecoder().decode(accessToken.split('.')[1]), Charsets.UTF_8))
        } catch (e: Exception) {
            throw CredentialsManagerException("invalid_token", "The access token is not valid.")
        }
        if (payload.optLong("exp") * 1000 <= System.currentTimeMillis()) {
            throw CredentialsManagerException("invalid_token", "The access token has expired.")
        }
        val sub = payload.getString("sub")
        if (synchronized(users) { sub in deleted }) throw CredentialsManagerException("invalid_token", "The user does not exist.")
        if (userId != null && userId != sub) {
            throw CredentialsManagerException("insufficient_scope", "The token is for another user.")
        }
        if (scope != null && scope !in payload.optString("scope").split(' ')) {
            throw CredentialsManagerException("insufficient_scope", "Insufficient scope, expected any of: $scope")
        }
        return sub
    }

    private fun jwt(payload: JSONObject): String {
        val encoder = Base64.getUrlEncoder().withoutPadding()
        val header = encoder.encodeToString("""{"alg":"none","typ":"JWT"}""".toByteArray())
        return header + "." + encoder.encodeToString(payload.toString().toByteArray()) + ".local"
    }
}
