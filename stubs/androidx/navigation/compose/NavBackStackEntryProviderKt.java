// Stand-in: androidx.navigation.compose.NavBackStackEntryProviderKt (navigation-compose is not on Maven Central):
// LocalOwnersProvider composes the entry's content inside the saveable state of the entry's id; the owner locals
// of this Compose stand-in are read from the composing context
package androidx.navigation.compose;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;

public final class NavBackStackEntryProviderKt {
    private NavBackStackEntryProviderKt() {}

    public static void LocalOwnersProvider(NavBackStackEntry entry, SaveableStateHolder saveableStateHolder, Object content, Object composer, int changed) {
        saveableStateHolder.SaveableStateProvider(entry.getId(), content, composer, 0);
    }
}
