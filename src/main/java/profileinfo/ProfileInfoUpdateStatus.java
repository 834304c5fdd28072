package profileinfo;

/**
 * Whether the "update your profile" prompt shows: Invisible, Visible, or UserTookAction once the
 * user acted on it. The one implementation of app.profile.ProfileInfoUpdateStatus.
 */
public enum ProfileInfoUpdateStatus implements app.profile.ProfileInfoUpdateStatus {
    Invisible, Visible, UserTookAction
}
