/*
 * Holds an engine entry, an optional message and a refresh flag, and maps an integer status code
 * to two flags: isActive for code 1, isDone for code 2.
 */
package app.engine;

import entries.EngineEntry;

import params.HashUtils;

import runtime.Checks;

public final class EngineStatus {
    public final EngineEntry entry;
    public final String message;
    public final boolean forceRefresh;
    public final boolean isActive;
    public final boolean isDone;

    // Set bits of mask mark the arguments that fall back to their defaults.
    public EngineStatus(int status, EngineEntry entry, String message, boolean forceRefresh, int mask) {
        // Bit 2 supplies EngineEntry.DEFAULT, bit 4 a null message and bit 8 false for
        // forceRefresh.
        if ((mask & 2) != 0) {
            entry = EngineEntry.DEFAULT;
        }
        HashUtils.checkEnumParameter(status, "status");
        if ((mask & 4) != 0) {
            message = null;
        }
        if ((mask & 8) != 0) {
            forceRefresh = false;
        }
        Checks.checkParameter("entry", entry);
        this.entry = entry;
        this.message = message;
        this.forceRefresh = forceRefresh;
        boolean done = true;
        this.isActive = status == 1;
        // Any code other than 1 or 2 leaves both flags false.
        if (status != 2) {
            done = false;
        }
        this.isDone = done;
    }
}
