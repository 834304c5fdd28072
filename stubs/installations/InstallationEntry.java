// Stand-in: Firebase Installations' PersistedInstallationEntry (renamed alias installations.InstallationEntry): id, registration status and tokens.
package installations;

public final class InstallationEntry {
    /** The status of a new entry: ATTEMPT_MIGRATION (index 0) is 1 in the int-enum encoding. */
    public static final int initValue = 1;

    public final String fid;
    public final int status;
    public final String authToken;
    public final String refreshToken;
    public final long expiresIn;
    public final long tokenCreationEpoch;
    public final String fisError;

    public InstallationEntry(String fid, int status, String authToken, String refreshToken, long expiresIn, long tokenCreationEpoch, String fisError) {
        this.fid = fid;
        this.status = status;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.expiresIn = expiresIn;
        this.tokenCreationEpoch = tokenCreationEpoch;
        this.fisError = fisError;
    }
}
