package profileinfo;

/**
 * Whether the "update your profile" prompt shows: Invisible, Visible, or UserTookAction once the
 * user acted on it. The one implementation of app.profile.ProfileInfoUpdateStatus and app.alerts.AlertVisibility.
 */
public enum ProfileInfoUpdateStatus implements app.profile.ProfileInfoUpdateStatus, app.alerts.AlertVisibility {
    Invisible, Visible, UserTookAction
}
