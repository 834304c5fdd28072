/*
 * Callable whose kind picks one of four jobs: loading a saved config snapshot from a JSON file,
 * flushing marked pending keys to a key writer, handing out the next alarm id from the
 * WorkDatabase preference table, and reading the "firebase" entry of a config registry. Each case
 * casts owner to the type it needs, so kind and owner have to be paired correctly at construction.
 */
package work.scheduling;

import app.font.init.Insurance;

import androidx.work.impl.WorkDatabase;

import core.Coordinator;

import keys.KeyMap;
import keys.KeyWriter;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

public final class CallableTask implements Callable {
    public final int kind;
    public final Object owner;

    public CallableTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws IOException {
        int kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                ListScreens listScreens = (ListScreens) owner;
                ConfigSnapshot snapshot = null;
                // Reading under the ListScreens lock serialises the file read with any other code
                // that synchronises on the same instance.
                synchronized (listScreens) {
                    FileInputStream fileInputStream = null;
                    try {
                        try {
                            fileInputStream = listScreens.context.openFileInput(listScreens.fileName);
                            // available() is taken as the whole file length and filled by a single
                            // read whose returned count is not checked.
                            int available = fileInputStream.available();
                            byte[] bytes = new byte[available];
                            fileInputStream.read(bytes, 0, available);
                            snapshot = ConfigSnapshot.fromJson(new JSONObject(new String(bytes, "UTF-8")));
                            fileInputStream.close();
                        } catch (JSONException | FileNotFoundException e) {
                            if (fileInputStream != null) {
                                fileInputStream.close();
                            }
                        }
                    } catch (Throwable th) {
                        if (fileInputStream != null) {
                            fileInputStream.close();
                        }
                        throw th;
                    }
                }
                return snapshot;
            case 1:
                Insurance insurance = (Insurance) obj(owner);
                ((AtomicReference) insurance.queuedWrite).set(null);
                Map map = null;
                synchronized (insurance) {
                    // The mark flags unsaved changes. Only then is a copy taken, and the mark is
                    // cleared while the same map reference is kept.
                    if (((AtomicMarkableReference) insurance.pendingKeys).isMarked()) {
                        KeyMap keyMap = (KeyMap) ((AtomicMarkableReference) insurance.pendingKeys).getReference();
                        synchronized (keyMap) {
                            // The copy is made under the key map's own lock and wrapped as
                            // unmodifiable, so the writer gets a fixed snapshot while the live map
                            // can keep changing.
                            map = Collections.unmodifiableMap(new HashMap(keyMap.entries));
                        }
                        AtomicMarkableReference atomicMarkableReference = (AtomicMarkableReference) insurance.pendingKeys;
                        atomicMarkableReference.set((KeyMap) atomicMarkableReference.getReference(), false);
                    }
                }
                // The write runs after the insurance lock is released; map stays null when nothing
                // was marked, and then nothing is written.
                if (map != null) {
                    Coordinator coordinator = (Coordinator) insurance.coordinator;
                    ((KeyWriter) coordinator.keyWriter).write((String) coordinator.name, map, insurance.scope);
                }
                return null;
            case 2:
                app.shared.ObjectHolder objectHolder = (app.shared.ObjectHolder) owner;
                Kg.l_2.f("this$0", objectHolder);
                Long lastId = ((WorkDatabase) objectHolder.delegate).preferenceDao().getLongValue("next_alarm_manager_id");
                // With no stored id, numbering starts at 0; a stored long is narrowed to int.
                int currentId = lastId != null ? (int) lastId.longValue() : 0;
                ((WorkDatabase) objectHolder.delegate).preferenceDao().insertPreference(new androidx.work.impl.model.Preference("next_alarm_manager_id", (long) (currentId != Integer.MAX_VALUE ? currentId + 1 : 0)));
                // The caller gets the stored value while the stored value advances by one and
                // wraps to 0 at Integer.MAX_VALUE. For example, stored 5 returns 5 and leaves 6.
                return Integer.valueOf(currentId);
            default:
                // Any kind other than 0, 1 or 2 takes this branch.
                return ((config.ConfigRegistry) owner).get("firebase");
        }
    }

    private static Object obj(Object owner) {
        return owner;
    }
}
