// Stand-in: Play services' DynamiteModule.VersionPolicy (renamed q9.LevelResolver): picks the local or remote module from its versions.
package q9;

import android.content.Context;

public interface LevelResolver {
    Fe.ResolutionResult resolve(Context context, String moduleId, LevelSource versions);
}
