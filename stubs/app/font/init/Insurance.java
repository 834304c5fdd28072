// Stand-in: Firebase Crashlytics' UserMetadata.SerializeableKeysMap (renamed alias app.font.init.Insurance): queuedWrite the queued write, pendingKeys the keys (marked when changed), coordinator the writer and session, scope whether the keys are internal
package app.font.init;

import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public class Insurance {
    public final Object queuedWrite = new AtomicReference<Object>(null);
    public final Object pendingKeys = new AtomicMarkableReference<keys.KeyMap>(new keys.KeyMap(), false);
    public final Object coordinator;
    public final boolean scope;

    public Insurance(core.Coordinator coordinator, boolean isInternal) {
        this.coordinator = coordinator;
        this.scope = isInternal;
    }
}
