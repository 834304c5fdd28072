package app.auth

/** The activity sign-in runs from, as AuthRepository names it (MainActivity registers it in Koin as `g_2`). */
typealias AuthContext = g_2
