// Stand-in: Play services' DynamiteModule.VersionPolicy.IVersions (renamed q9.LevelSource): the local and remote module versions.
package q9;

import android.content.Context;

public interface LevelSource {
    int getLevel(Context context, String moduleId);

    int getLimit(Context context, String moduleId, boolean forceStaging);
}
