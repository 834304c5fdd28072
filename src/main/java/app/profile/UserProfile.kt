package app.profile

/**
 * The signed-in user as the profile header shows it: [id], the display name and the picture;
 * compared by value (the chat bot state keeps it as a `profile.BaseModel`).
 */
data class UserProfile(val id: String?, val name: String?, val pictureUrl: String?) : profile.BaseModel()
