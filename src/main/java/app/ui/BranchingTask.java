/*
 * Holds a branch number and up to three untyped arguments, and when c() runs it casts the
 * arguments to the types that branch expects and does that branch's work. The two web view
 * constructors fix the branch and fill arg2 themselves. The four-argument constructor targets
 * branch 13. The general constructor relies on the caller to pass arguments that match branchId.
 * Any branchId outside 0–16 falls to the default branch, and a mismatch between branchId and the
 * argument types only shows up as a ClassCastException when c() runs.
 */
package app.ui;

import F.n1;

import Q0.S0_2;

import android.content.Context;
import android.webkit.WebSettings;

import app.valravik.LogLambda;
import app.valravik.SdkWebView;
import app.valravik.WidgetChromeClient;
import app.valravik.WidgetWebViewClient;
import app.widget.PromiseCallbackBridge;

import c0.W0_2;
import c0.Z1_2;
import c0.a2_2;

import e0.P0_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

// Runs one of several small deferred actions, selected by branchId.
public final class BranchingTask extends Kg.m_2 implements Jg.a_2 {
    /**
     * Selects the switch case in c(); each constructor sets it once and it is final.
     */
    public final int branchId;
    /**
     * The meaning of arg0, arg1 and arg2 depends on branchId; c() casts each one to the type its
     * branch expects, so callers must pass them in the matching order.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * Branch 2 loads html into the web view and installs its clients, with the page-loaded logger
     * stored as arg2.
     */
    public BranchingTask(SdkWebView sdkWebView, String html) {
        super(0);
        this.branchId = 2;
        this.arg0 = sdkWebView;
        this.arg1 = html;
        this.arg2 = LogLambda.PAGE_LOADED_LOGGER;
    }

    /**
     * Branch 1 registers bridge on the web view under the fixed name stored in arg2.
     */
    public BranchingTask(SdkWebView sdkWebView, PromiseCallbackBridge bridge) {
        super(0);
        this.branchId = 1;
        this.arg0 = sdkWebView;
        this.arg1 = bridge;
        this.arg2 = "_internal_Javascript_interface_";
    }

    /**
     * Branch 13: reference is accepted but not stored, so only target, changes and state reach
     * c().
     */
    public BranchingTask(e0.r_2 target, f0.a_2 changes, e0.w0_2 state, e0.U_2 reference) {
        super(0);
        this.branchId = 13;
        this.arg0 = target;
        this.arg1 = changes;
        this.arg2 = state;
    }

    /**
     * General form used for every other branch; branchId must agree with the argument types,
     * because c() casts without checking.
     */
    public BranchingTask(Object arg0, Object arg1, Object arg2, int branchId) {
        super(0);
        this.branchId = branchId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object c() {
        switch (this.branchId) {
            // Stores on arg0 the result of the shape's j method, called with arg2's E.d() value,
            // its layout direction and arg2 itself.
            case 0:
                ((Kg.x_2) this.arg0).E = ((ShapedNode) this.arg1).shape.j(((P0.I_2) this.arg2).E.d(), ((P0.I_2) this.arg2).getLayoutDirection(), (P0.I_2) this.arg2);
                return vg.A_2.a;
            case 1:
                ((SdkWebView) this.arg0).addJavascriptInterface((PromiseCallbackBridge) this.arg1, (String) this.arg2);
                return vg.A_2.a;
            case 2: {
                // Loads the html under an https base URL built from the configured domain, with a
                // null encoding and an empty history URL. It then replaces both the web view
                // client, which receives arg2 as its logger, and the chrome client.
                SdkWebView sdkWebView = (SdkWebView) this.arg0;
                ((SdkWebView) this.arg0).loadDataWithBaseURL("https://" + sdkWebView.config.getDomain(), (String) this.arg1, "text/html", null, "");
                Context context = sdkWebView.getContext();
                kotlin.jvm.functions.Function1 log = (kotlin.jvm.functions.Function1) this.arg2;
                SdkWebView sdkWebView2 = (SdkWebView) this.arg0;
                sdkWebView.setWebViewClient(new WidgetWebViewClient(log, sdkWebView2, context));
                SdkWebView sdkWebView3 = (SdkWebView) this.arg0;
                Context context2 = sdkWebView3.getContext();
                Kg.l_2.e("this.context", context2);
                sdkWebView.setWebChromeClient(new WidgetChromeClient(sdkWebView3, context2));
                return vg.A_2.a;
            }
            case 3: {
                F.l_2 node = (F.l_2) this.arg0;
                F.b_2 requests = node.V;
                // Works from the end of the vector, resuming each entry's continuation while its
                // bounds are null or pass node.O0 against node.Z; the first entry that fails stops
                // the loop and stays queued.
                while (requests.a.n()) {
                    g0.d_2 vector = requests.a;
                    if (vector.m()) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    // Index G - 1 addresses the last element of E, so G acts as the element count.
                    w0.c_2 bounds = (w0.c_2) ((F.i_2) vector.E[vector.G - 1]).a_4.c();
                    if (bounds != null && !node.O0(bounds, node.Z)) {
                        break;
                    }
                    ((F.i_2) vector.p(vector.G - 1)).b.resumeWith(vg.A_2.a);
                }
                // The Y flag is cleared only once node.N0() yields bounds that pass the same O0
                // check.
                if (node.Y) {
                    w0.c_2 bounds = node.N0();
                    if (bounds != null && node.O0(bounds, node.Z)) {
                        node.Y = false;
                    }
                }
                ((n1) this.arg1).e = F.l_2.M0(node, (F.e_2) this.arg2);
                return vg.A_2.a;
            }
            case 4: {
                // Builds J.i_2 from the owner, the current value of arg0 and arg2, and pairs that
                // value with the owner's d.f value in a new Ah.i_2.
                J.h_2 value = (J.h_2) ((P0_2) this.arg0).getValue();
                J.A_2 owner = (J.A_2) this.arg1;
                return new J.i_2(owner, value, (J.c_2) this.arg2, new Ah.i_2((Qg.g_2) owner.d.f.getValue(), value));
            }
            case 5:
                // Combines two current values with the Int produced by calling the arg2 function.
                return new M.u_2((Jg.g_2) ((P0_2) this.arg0).getValue(), (Jg.c_2) ((P0_2) this.arg1).getValue(), ((Number) ((Jg.a_2) this.arg2).c()).intValue());
            case 6:
                return new Mb.u_2(((Mb.t_2) this.arg0).d, (Jg.e_2) this.arg1, this.arg2);
            case 7: {
                N.i_2 requester = (N.i_2) this.arg0;
                // A null rect from M0 means there is nothing to bring into view, so c() returns
                // null.
                w0.c_2 rect = N.i_2.M0(requester, (N0.t_2) this.arg1, (Jg.a_2) this.arg2);
                if (rect != null) {
                    F.l_2 node = requester.R;
                    long size = node.Z;
                    // A zero size enforces the rule in the message: the requester may only be used
                    // after its parents are placed, and otherwise it throws rather than
                    // translating.
                    if (l1.j.a(size, 0L)) {
                        String message = "Expected BringIntoViewRequester to not be used before parents are placed.".toString();
                        throw new IllegalStateException(message);
                    }
                    // The Q0 result is XORed with a fixed constant before rect.i applies it.
                    return rect.i(node.Q0(rect, size) ^ -9223372034707292160L);
                }
                return null;
            }
            case 8: {
                P0.L_2 node = (P0.L_2) this.arg0;
                P0.O_2 layoutState = node.c0;
                // First pass: each child's L moves into K and L is set to Integer.MAX_VALUE as a
                // sentinel, so any child still at the sentinel after n() was not given a new
                // value; an M value of 2 becomes 3.
                layoutState.j = 0;
                g0.d_2 children = layoutState.a.v();
                int count = children.G;
                if (count > 0) {
                    Object[] items = children.E;
                    for (int i = 0; i < count; i++) {
                        P0.L_2 child = ((P0.G_2) items[i]).b0.s;
                        child.K = child.L;
                        child.L = Integer.MAX_VALUE;
                        if (child.M == 2) {
                            child.M = 3;
                        }
                    }
                }
                // Clears V.d on every child, so any true value copied into V.e at the end was set
                // after this point.
                P0.O_2 currentState = node.c0;
                g0.d_2 currentChildren = currentState.a.v();
                int currentCount = currentChildren.G;
                if (currentCount > 0) {
                    Object[] items = currentChildren.E;
                    for (int i = 0; i < currentCount; i++) {
                        P0.L_2 child = ((P0.G_2) items[i]).b0.s;
                        child.V.d = false;
                    }
                }
                P0.Q_2 lookahead = node.l().q0;
                P0.O_2 source = (P0.O_2) this.arg2;
                // While a lookahead exists, each child's lookahead L takes the parent's flag for
                // the duration of G0().n().
                if (lookahead != null) {
                    boolean flag = lookahead.L;
                    List list = source.a.n();
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        P0.Q_2 childLookahead = ((P0.c0_2) ((P0.G_2) list.get(i)).a0.d).V0();
                        if (childLookahead != null) {
                            childLookahead.L = flag;
                        }
                    }
                }
                ((P0.S_2) this.arg1).G0().n();
                // q0 is read again after the call, so this reset to false depends on whether a
                // lookahead exists after n() has run.
                if (node.l().q0 != null) {
                    List list = source.a.n();
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        P0.Q_2 childLookahead = ((P0.c0_2) ((P0.G_2) list.get(i)).a0.d).V0();
                        if (childLookahead != null) {
                            childLookahead.L = false;
                        }
                    }
                }
                P0.G_2 root = currentState.a;
                g0.d_2 placedChildren = root.v();
                int placedCount = placedChildren.G;
                if (placedCount > 0) {
                    Object[] items = placedChildren.E;
                    for (int i = 0; i < placedCount; i++) {
                        P0.L_2 child = ((P0.G_2) items[i]).b0.s;
                        int previous = child.K;
                        int current = child.L;
                        // Example: a child with K = 4 that n() left at Integer.MAX_VALUE gets
                        // B0(). A child whose K was already MAX_VALUE is skipped, and so is any
                        // child given a new L.
                        if (previous != current && current == Integer.MAX_VALUE) {
                            child.B0();
                        }
                    }
                }
                g0.d_2 finalChildren = root.v();
                int finalCount = finalChildren.G;
                if (finalCount > 0) {
                    Object[] items = finalChildren.E;
                    for (int i = 0; i < finalCount; i++) {
                        P0.L_2 child = ((P0.G_2) items[i]).b0.s;
                        P0.H_2 alignment = child.V;
                        // Last step: each child's V.d is copied into V.e.
                        alignment.e = alignment.d;
                    }
                }
                return vg.A_2.a;
            }
            case 9:
                ((P0.c0_2) this.arg0).R0((x0.q) this.arg1, (A0.c_2) this.arg2);
                return vg.A_2.a;
            case 10: {
                Y0.l_2 link = (Y0.l_2) ((Y0.d_2) this.arg1).a;
                Q0.a0 handler = (Q0.a0) this.arg2;
                ((Q.G0_2) this.arg0).getClass();
                // Only Y0.k links reach the handler, which receives their a value; other link
                // types do nothing.
                if (link instanceof Y0.k) {
                    try {
                        handler.a(((Y0.k) link).a);
                    } catch (IllegalArgumentException e) {
                        // A target that cannot be opened is ignored.
                    }
                }
                return vg.A_2.a;
            }
            case 11: {
                Q0.a_2 view = (Q0.a_2) this.arg0;
                // Undoes two registrations: the attach-state listener on the view, and listener's
                // entry in the collection W3.g_2.K(view).a.
                view.removeOnAttachStateChangeListener((Q0.w_2) this.arg1);
                S0_2 listener = (S0_2) this.arg2;
                Kg.l_2.f("listener", listener);
                W3.g_2.K(view).a.remove(listener);
                return vg.A_2.a;
            }
            case 12:
                // Launches W0_2 through Zg.H_2.C only when arg0's function returns true for
                // a2_2.Expanded; either way the branch returns Boolean.TRUE.
                if (((Boolean) ((Jg.c_2) ((Z1_2) this.arg0).c.b).h(a2_2.Expanded)).booleanValue()) {
                    Zg.H_2.C((Zg.E_2) this.arg1, null, null, new W0_2((Z1_2) this.arg2, null), 3);
                }
                return Boolean.TRUE;
            case 13: {
                e0.r_2 target = (e0.r_2) this.arg0;
                f0.b_2 writer = target.L;
                f0.a_2 changes = (f0.a_2) this.arg1;
                e0.w0_2 state = (e0.w0_2) this.arg2;
                // While state is installed as F, writer.b holds changes and n and u are set to
                // null rather than replaced.
                f0.a_2 savedChanges = writer.b;
                try {
                    writer.b = changes;
                    e0.w0_2 savedState = target.F;
                    int[] savedInts = target.n;
                    W1.c_2 savedHolder = target.u;
                    target.n = null;
                    target.u = null;
                    try {
                        target.F = state;
                        boolean savedFlag = writer.e;
                        try {
                            writer.e = false;
                            // The wrapped work always fails here; the finally blocks restore the saved state.
                            throw null;
                        } finally {
                            writer.e = savedFlag;
                        }
                    } finally {
                        target.F = savedState;
                        target.n = savedInts;
                        target.u = savedHolder;
                    }
                } finally {
                    writer.b = savedChanges;
                }
            }
            case 14: {
                // Sets the ready callback, enables JavaScript, allows media playback without a
                // user gesture and uses the LOAD_DEFAULT cache mode. It then adds the bridge
                // object and loads the bundled HTML page.
                lc.g_2 player = ((lc.d_2) this.arg0).getWebViewYouTubePlayer$core_release();
                ic.a_2 listener = (ic.a_2) this.arg2;
                Q0.N_2 readyCallback = new Q0.N_2(27, listener);
                player.getClass();
                player.G = readyCallback;
                jc.a_2 playerOptions = (jc.a_2) this.arg1;
                // Null options fall back to jc.a_2.b.
                if (playerOptions == null) {
                    playerOptions = jc.a_2.b;
                }
                WebSettings settings = player.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setMediaPlaybackRequiresUserGesture(false);
                settings.setCacheMode(-1);
                player.addJavascriptInterface(new hc.f_2(player), "YouTubePlayerBridge");
                InputStream openRawResource = player.getResources().openRawResource(R.raw.ayp_youtube_player);
                Kg.l_2.e("resources.openRawResourc\u2026R.raw.ayp_youtube_player)", openRawResource);
                String html;
                // Reads the raw resource line by line and joins the lines with newlines. Any read
                // failure becomes a RuntimeException, and Mg.a_2.x receives the stream together
                // with the failure on error, or with null on success.
                try {
                    try {
                        html = wg.l_2.L(W3.a_2.H(new BufferedReader(new InputStreamReader(openRawResource, "utf-8"))), "\n", null, null, null, 62);
                    } catch (Exception ex) {
                        throw new RuntimeException("Can't parse HTML file.");
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        Mg.a_2.x(openRawResource, e);
                    }
                }
                Mg.a_2.x(openRawResource, null);
                // Fills the <<injectedPlayerVars>> placeholder with the options' string form; the
                // options' origin value then serves as the base URL.
                String page = Tg.t_2.c0(html, "<<injectedPlayerVars>>", playerOptions.toString());
                String string = playerOptions.a.getString("origin");
                Kg.l_2.e("playerOptions.getString(Builder.ORIGIN)", string);
                player.loadDataWithBaseURL(string, page, "text/html", "utf-8", null);
                player.setWebChromeClient(new lc.f_2(player));
                return vg.A_2.a;
            }
            case 15: {
                // Posts FALSE to M, then builds details from eight map entries: a leading value,
                // six parts and a trailing value. Each one is null when the map or its entry is
                // absent.
                Map values = (Map) ((P0_2) this.arg1).getValue();
                boolean checked = ((Boolean) ((P0_2) this.arg2).getValue()).booleanValue();
                app.country.W model = (app.country.W) this.arg0;
                model.M.p(Boolean.FALSE);
                se.a_2 entry;
                String leading = values != null && (entry = (se.a_2) values.get(app.flow2.Y.I)) != null ? entry.a : null;
                String firstPart = values != null && (entry = (se.a_2) values.get(app.flow2.Y.U)) != null ? entry.a : null;
                String secondPart = values != null && (entry = (se.a_2) values.get(app.flow2.Y.Z)) != null ? entry.a : null;
                String thirdPart = values != null && (entry = (se.a_2) values.get(app.flow2.Y.S)) != null ? entry.a : null;
                String fourthPart = values != null && (entry = (se.a_2) values.get(app.flow2.Y.T)) != null ? entry.a : null;
                String fifthPart = values != null && (entry = (se.a_2) values.get(app.flow2.Y.W_2)) != null ? entry.a : null;
                String sixthPart = values != null && (entry = (se.a_2) values.get(app.flow2.Y.Y)) != null ? entry.a : null;
                vd.j0_2 parts = new vd.j0_2(firstPart, secondPart, thirdPart, fourthPart, fifthPart, sixthPart);
                String trailing = values != null && (entry = (se.a_2) values.get(app.flow2.Y.R)) != null ? entry.a : null;
                wd.a_2 details = new wd.a_2(leading, parts, trailing, checked);
                // A report is sent only when secondPart is present; secondPart is therefore passed
                // to g directly, while absent values on either side become empty strings.
                if (secondPart != null) {
                    ch.z0_2 currentFlow = model.J;
                    wd.a_2 currentDetails = (wd.a_2) currentFlow.getValue();
                    vd.j0_2 currentParts;
                    String currentThird = currentDetails != null && (currentParts = currentDetails.F) != null ? currentParts.G : null;
                    // hadThirdPart reflects the details held before this submission, not the new
                    // ones.
                    boolean hadThirdPart = currentThird != null;
                    wd.a_2 latestDetails = (wd.a_2) currentFlow.getValue();
                    vd.j0_2 previous = latestDetails != null ? latestDetails.F : null;
                    String previousValue;
                    // Sum of the per-part differences between the new and the previous values.
                    int difference = wd.k.g(firstPart == null ? "" : firstPart, previous == null || (previousValue = previous.E) == null ? "" : previousValue);
                    difference = wd.k.g(secondPart, previous == null || (previousValue = previous.F) == null ? "" : previousValue) + difference;
                    difference = wd.k.g(thirdPart == null ? "" : thirdPart, previous == null || (previousValue = previous.G) == null ? "" : previousValue) + difference;
                    difference = wd.k.g(fourthPart == null ? "" : fourthPart, previous == null || (previousValue = previous.H) == null ? "" : previousValue) + difference;
                    difference = wd.k.g(fifthPart == null ? "" : fifthPart, previous == null || (previousValue = previous.I) == null ? "" : previousValue) + difference;
                    Integer integer = wd.k.g(sixthPart == null ? "" : sixthPart, previous == null || (previousValue = previous.J) == null ? "" : previousValue) + difference;
                    xd.d_2 reporter = model.H;
                    reporter.getClass();
                    xd.a_2 event = new xd.a_2(integer, secondPart, hadThirdPart);
                    // Launches the reporter's work on a scope built from reporter.c.
                    Zg.H_2.C(Zg.H_2.c(reporter.c), null, null, new xd.c_2(reporter, event, null), 3);
                }
                // Navigation is requested whether or not a report was sent; if navigator.b is
                // null, the request is dropped.
                wd.q request = new wd.q(details);
                wd.j navigator = model.G;
                navigator.getClass();
                Jg.c_2 callback = navigator.b;
                if (callback != null) {
                    callback.h(request);
                }
                return vg.A_2.a;
            }
            case 16: {
                // Reads the current values of both flows and returns the result of passing them to
                // arg0.
                Object first = ((ch.x0_2) this.arg1).getValue();
                Object second = ((ch.x0_2) this.arg2).getValue();
                return ((Jg.e_2) this.arg0).invoke(first, second);
            }
            default: {
                // Reached for any branchId outside 0–16; Kg.l_2.c is applied to target before x is
                // called with arg2's i.d and arg1's list.
                W3.b_2 target = ((vh.g_2) this.arg0).b;
                Kg.l_2.c(target);
                List list = ((vh.m_2) this.arg1).a();
                return target.x(((vh.a_2) this.arg2).i.d, list);
            }
        }
    }
}
