/*
 * Reads and writes single settings through the source store. fetchSetting wraps the store's data
 * in two FlowAdapter layers keyed by the setting name. storeSetting wraps a PreferenceWriteLambda
 * in a g_2 edit and hands it to the store's update call.
 */
package settings.store;

import app.flow.FlowAdapter;

import app.lambdas.FlowCatchLambda;

import app.data.j;

import f2.g_2;

import vg.A_2;

public final class SettingsRepository implements SettingsSource, app.settings.store.SettingsStore {
    public final j source;

    public SettingsRepository(j jVar) {
        this.source = jVar;
    }

    public final FlowAdapter fetchSetting(String str) {
        f2.e_2 prefKey = new f2.e_2(str);
        // The inner adapter (kind 5) wraps getData() with a FlowCatchLambda; the outer one (kind
        // 22) is given prefKey built from str.
        return new FlowAdapter(new FlowAdapter(this.source.getData(), 5, new FlowCatchLambda(3, 1, null)), 22, prefKey);
    }

    public final Object storeSetting(String str, String str2, Bg.c_2 continuation) {
        // Argument order is swapped on purpose here: str2 becomes the stored value and str the
        // key.
        PreferenceWriteLambda preferenceWriteLambda = new PreferenceWriteLambda(str2, str, null);
        g_2 editLambda = new g_2(preferenceWriteLambda, null);
        Object updateResult = this.source.a(editLambda, continuation);
        // A COROUTINE_SUSPENDED result is passed up so the caller suspends too; otherwise the
        // update's own result is dropped and Unit is returned.
        return updateResult == Ag.a_2.COROUTINE_SUSPENDED ? updateResult : A_2.a;
    }
}
