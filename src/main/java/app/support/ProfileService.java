package app.support;

/**
 * Dependency that the app.di2 Koin definitions resolve and pass on (ProfileViewModel saves the profile through it: the
 * sign-in service's saveCredentials).
 */
public interface ProfileService extends app.service.AuthService {
}
