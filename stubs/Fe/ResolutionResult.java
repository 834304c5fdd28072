// Stand-in: Play services' DynamiteModule.VersionPolicy.SelectionResult (renamed alias Fe.ResolutionResult): local and remote module versions and which one to load.
package Fe;

public final class ResolutionResult {
    /** The local version. */
    public int current;
    /** The remote version. */
    public int maximum;
    /** 0 none, -1 local, 1 remote. */
    public int order;
}
