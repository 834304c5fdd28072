package app.verify

/** The sign-in service DealViewModel reads the user's profile from. */
typealias AuthProvider = app.service.AuthService
