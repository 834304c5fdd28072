package app.repository;

/**
 * Dependency that the app.di2 Koin definitions resolve and pass on (the one the receiving constructor
 * takes).
 */
public interface DealSource extends UserRepository {
}
