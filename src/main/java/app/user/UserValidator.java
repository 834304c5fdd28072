package app.user;

/**
 * Dependency that the app.di2 Koin definitions resolve and pass on.
 */
public interface UserValidator {
    /** Submits the account's verification: the stored email, the email entered, the selection and the access token. */
    app.result.ApiResult<?> submit(String storedEmail, String userEmail, String currentSel, String accessToken);
}
