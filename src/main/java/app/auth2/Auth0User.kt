package app.auth2

/**
 * The signed-in user as sign-in returns it: the access token ready for an Authorization header,
 * the refresh token ("" when none), and the id token's e-mail, names and picture. The profile
 * header reads the e-mail and picture as [email] and [pictureUrl], and the name as [id] (the
 * display name's last fallback; no other value of the user is named so).
 */
data class Auth0User(
    val accessToken: String,
    val iOSRefreshToken: String,
    val auth0Email: String,
    val name: String?,
    val givenName: String?,
    val familyName: String?,
    val pictureURL: String
) {
    val id: String? get() = name

    val email: String get() = auth0Email

    val pictureUrl: String get() = pictureURL
}
