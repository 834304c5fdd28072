// Stand-in: the chat SDK's backend API (renamed alias app.auth.CredentialsApi), the call that signs the app in with its id and key
package app.auth

interface CredentialsApi {
    suspend fun authenticate(appId: String, appKey: String): Any?
}
