// Stand-in: emoji2's EmojiCompat.CompatInternal19 (renamed alias Fa.ReportingState): reporter = its EmojiCompat (app.compat.Reporter),
// credentials = the loaded MetadataRepo, result = the EmojiProcessor built from it
package Fa;

public final class ReportingState {
    public Object reporter;
    public Object credentials;
    public Object result;

    public ReportingState(Object reporter) {
        this.reporter = reporter;
    }
}
