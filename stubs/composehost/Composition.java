// Stand-in: androidx.compose.runtime.Composition + Recomposer: keeps one composition's groups and nodes, recomposes it on the main looper
package composehost;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.IdentityHashMap;

public final class Composition implements e0.v_2 {
    /** The composition composing now (on the main thread), or null. */
    static Composition current;

    final Context context;
    final HostNode rootNode;
    Object content;
    final e0.h0_2 parentLocals;
    final Group root = new Group(0, null, false);
    final IdentityHashMap<HostNode, ArrayList<HostNode>> kids = new IdentityHashMap<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();
    public final androidx.compose.runtime.ComposerImpl composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean composing;
    private boolean again;
    private boolean disposed;

    public Composition(Context context, HostNode rootNode, Object content, e0.h0_2 parentLocals) {
        this.context = context;
        this.rootNode = rootNode;
        this.content = content;
        this.parentLocals = parentLocals != null ? parentLocals : e0.h0_2.EMPTY;
        this.composer = new androidx.compose.runtime.ComposerImpl(this);
    }

    ArrayList<HostNode> children(HostNode parent) {
        return kids.computeIfAbsent(parent, k -> new ArrayList<>());
    }

    private eh.e_2 scope;

    /** The composition's coroutine scope (main thread), cancelled when it is disposed. */
    public synchronized eh.e_2 scope() {
        if (scope == null) {
            scope = new eh.e_2(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    public Object root() {
        return root;
    }

    /** The Android view this composition is hosted in (AndroidComposeView's place: the group its content is shown in). */
    public android.view.View view() {
        return rootNode.getView();
    }

    /** A state changed (a snapshot apply notice): recompose if this composition read it. */
    @Override
    public void A(Object changed) {
        if (!(changed instanceof androidx.compose.runtime.ParcelableSnapshotMutableState)
                || ((androidx.compose.runtime.ParcelableSnapshotMutableState) changed).isReadBy(this)) invalidate();
    }

    public Context context() {
        return context;
    }

    /** Composes the content from the root; groups and remembered slots are kept by position. */
    public void compose() {
        if (disposed) return;
        if (composing) {
            again = true;
            return;
        }
        Composition prev = current;
        current = this;
        composing = true;
        try {
            int passes = 0;
            do {
                again = false;
                ((ComposerCore) composer).beginPass(root, parentLocals);
                Lambdas.call2(content, composer, 0);
                ((ComposerCore) composer).endPass();
                dispatch();
            } while (again && ++passes < 10);
        } finally {
            composing = false;
            current = prev;
        }
    }

    private void dispatch() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (RememberObserver o : gone) o.onForgotten();
        ArrayList<RememberObserver> came = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : came) o.onRemembered();
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object e : effects) Lambdas.call0(e);
    }

    /** A state that this composition read changed: recompose on the main looper. */
    public void invalidate() {
        if (disposed) return;
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            again = true;
            return;
        }
        synchronized (this) {
            if (scheduled) return;
            scheduled = true;
        }
        handler.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            compose();
        });
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        ((ComposerCore) composer).disposeGroup(root);
        root.kids.clear();
        root.slots.clear();
        dispatch();
        if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    public static Composition current() {
        return current;
    }
}
