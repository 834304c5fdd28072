package app.support;

import app.service.AuthService;

/**
 * Dependency that the app.di2 Koin definitions resolve and pass on (the one the receiving constructor
 * takes).
 */
public interface ProfileRepository extends AuthService {
}
