package app.alerts;

/** The name the profile screens use for profileinfo.ProfileInfoUpdateStatus (its one implementation): whether the profile alert shows. */
public interface AlertVisibility {
    profileinfo.ProfileInfoUpdateStatus Visible = profileinfo.ProfileInfoUpdateStatus.Visible;
}
