package app.user.entity;

/**
 * The stored form of a user's info (ProjectionSupplier builds it from UserInfo's details).
 */
public final class UserInfoEntity {
    public final Object details;

    public UserInfoEntity(Object details) {
        this.details = details;
    }
}
