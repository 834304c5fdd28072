package repository;

/** The app's repository as a Koin type key: ServiceResolver (case 6) resolves it by this type. */
public interface Repository {
}
