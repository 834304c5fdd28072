package app.storage;

import androidx.lifecycle.n0_2;

/**
 * View model that the app.di2 Koin definitions build.
 */
public final class StorageViewModel extends n0_2 {
    public StorageViewModel() {
    }
}
