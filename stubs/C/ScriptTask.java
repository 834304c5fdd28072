// Stand-in: an R8-merged Runnable lambda (alias C.ScriptTask); kind 2 runs a script in a WebView (evaluateJavascript(script, null))
package C;

public final class ScriptTask implements Runnable {
    public final Object receiver;
    public final int kind;
    public final Object argument;

    public ScriptTask(Object receiver, int kind, Object argument) {
        this.receiver = receiver;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (kind != 2) throw new IllegalStateException("ScriptTask kind " + kind);
        ((android.webkit.WebView) receiver).evaluateJavascript((String) argument, null);
    }
}
