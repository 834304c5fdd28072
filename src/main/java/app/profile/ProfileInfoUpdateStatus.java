package app.profile;

/** The name the booking screens use for profileinfo.ProfileInfoUpdateStatus (its one implementation). */
public interface ProfileInfoUpdateStatus {
    profileinfo.ProfileInfoUpdateStatus UserTookAction = profileinfo.ProfileInfoUpdateStatus.UserTookAction;
}
