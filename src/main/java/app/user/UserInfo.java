package app.user;

/**
 * A user's info as ProjectionSupplier projects it: only its details are read (into a UserInfoEntity).
 */
public final class UserInfo {
    public final Object details;

    public UserInfo(Object details) {
        this.details = details;
    }
}
