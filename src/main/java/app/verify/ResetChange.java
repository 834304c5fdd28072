package app.verify;

/**
 * The deal screen's reset, a change carrying no data (the screen's fourth navigation callback sends it).
 */
public final class ResetChange extends VerificationChange {
    public static final ResetChange INSTANCE = new ResetChange();

    @Override
    public String toString() {
        return "ResetChange";
    }
}
