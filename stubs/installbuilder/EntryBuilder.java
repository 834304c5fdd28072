// Stand-in: Firebase Installations' PersistedInstallationEntry.Builder (renamed alias installbuilder.EntryBuilder): status is required.
package installbuilder;

import installations.InstallationEntry;

public final class EntryBuilder {
    public String fid;
    public String authToken;
    public String refreshToken;
    public long expiresIn;
    public long tokenCreationEpoch;
    public String fisError;
    private int status;

    public void setStatus(int status) {
        // Here 0 plays the real builder's null status, refused likewise.
        if (status == 0) {
            throw new NullPointerException("Null registrationStatus");
        }
        this.status = status;
    }

    public InstallationEntry build() {
        if (status == 0) {
            throw new IllegalStateException("Missing required properties: registrationStatus");
        }
        return new InstallationEntry(fid, status, authToken, refreshToken, expiresIn, tokenCreationEpoch, fisError);
    }
}
