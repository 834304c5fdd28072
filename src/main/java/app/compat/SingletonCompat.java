/*
 * Singleton LevelResolver that turns a level and a limit from a LevelSource into a three-way
 * order.
 */
package app.compat;

import android.content.Context;

import Fe.ResolutionResult;
import Za.ConfigMarker;
import q9.LevelResolver;
import q9.LevelSource;
import zg.ServiceMarker;

public final class SingletonCompat implements LevelResolver, ServiceMarker, ConfigMarker {
    public static SingletonCompat INSTANCE;

    @Override // q9.LevelResolver
    public ResolutionResult resolve(Context context, String key, LevelSource levelProperty) {
        ResolutionResult resolutionResult = new ResolutionResult();
        int level = levelProperty.getLevel(context, key);
        resolutionResult.current = level;
        // The boolean passed to getLimit depends on the level: false when the level is non-zero,
        // and true when it is zero.
        if (level != 0) {
            resolutionResult.maximum = levelProperty.getLimit(context, key, false);
        } else {
            resolutionResult.maximum = levelProperty.getLimit(context, key, true);
        }
        int current = resolutionResult.current;
        int maximum = resolutionResult.maximum;
        int result = 1;
        // Example: 0 and 0 give 0, 2 and 2 give -1, and 1 and 3 give 1.
        if (current == 0 && maximum == 0) {
            result = 0;
        } else if (current >= maximum) {
            result = -1;
        }
        resolutionResult.order = result;
        return resolutionResult;
    }
}
