// Stand-in: Auth0's WebAuthProvider log tag (com.auth0.android.provider.WebAuthProvider.TAG) under the tree's renamed name.
package app.webauth

object WebAuthLogger {
    const val TAG = "WebAuthProvider"
}
