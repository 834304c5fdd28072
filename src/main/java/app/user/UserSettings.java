package app.user;

import app.search.paging.DocumentUploader;

/**
 * Dependency that the app.di2 Koin definitions resolve and pass on (the one the receiving constructor
 * takes).
 */
public interface UserSettings extends DocumentUploader {
}
