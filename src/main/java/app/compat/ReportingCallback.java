/*
 * CardKt callback that reports into a shared ReportingState. A failure is forwarded to the state's
 * reporter. A success stores the credentials and builds a ServiceHolder from the reporter's parts
 * and the credentials. Each code-point pattern is then run through that holder, the holder is
 * stored as the state's result, and the reporter is flushed.
 */
package app.compat;

import android.os.Build;

import java.util.Iterator;
import java.util.Set;

import C4.SegmentCallback;
import Fa.ReportingState;
import W3.CardKt;
import W3.SetHolder;
import app.holder.ServiceHolder;
import jb.CredentialsStore;

public final class ReportingCallback extends CardKt {
    public final ReportingState state;

    public ReportingCallback(ReportingState reportingState) {
        this.state = reportingState;
    }

    @Override // W3.CardKt
    public final void onFailure(Throwable th) {
        ((Reporter) this.state.reporter).onError(th);
    }

    @Override // W3.CardKt
    public final void onSuccess(CredentialsStore credentialsStore) {
        ReportingState reportingState = this.state;
        reportingState.credentials = credentialsStore;
        CredentialsStore credentialsStore2 = (CredentialsStore) reportingState.credentials;
        Reporter reporter = (Reporter) reportingState.reporter;
        SingletonCompat reportSource = reporter.authContext;
        TextPaintHolder paintHolder = reporter.paintHolder;
        // From API 34 the pattern set comes through PatternSets, and below that from SetHolder
        // directly.
        Set codePoints = Build.VERSION.SDK_INT >= 34 ? PatternSets.getPatterns() : SetHolder.getHashSets();
        ServiceHolder serviceHolder = new ServiceHolder();
        serviceHolder.primary = reportSource;
        serviceHolder.secondary = credentialsStore2;
        serviceHolder.tertiary = paintHolder;
        if (!codePoints.isEmpty()) {
            Iterator it = codePoints.iterator();
            while (it.hasNext()) {
                int[] iArr = (int[]) it.next();
                // The ints are taken as code points, so str.length() counts chars and exceeds the
                // array length for supplementary characters.
                String str = new String(iArr, 0, iArr.length);
                // Each pattern string is segmented over its full char range.
                serviceHolder.segmentGraphemes(str, 0, str.length(), 1, true, new SegmentCallback(3, str));
            }
        }
        // result is set before flush so the reporter sees the finished holder.
        reportingState.result = serviceHolder;
        ((Reporter) reportingState.reporter).flush();
    }
}
