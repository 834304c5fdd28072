package auth;

/** The sign-in service behind the auth repository (resolved from Koin). */
public interface AuthService {
}
