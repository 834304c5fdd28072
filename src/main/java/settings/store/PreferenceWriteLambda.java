/*
 * Writes one value into the preferences object passed in as its scope. p makes a copy bound to
 * that scope, and s stores value under a key built from key when value is a String, Boolean,
 * Double, Integer, Float or Long. SettingsRepository.storeSetting creates it with a String value
 * and hands it to g_2 as the edit for the store update.
 */
package settings.store;

import Bg.i_2;

import Kg.l_2;

import tc.j;

import vg.A_2;

public final class PreferenceWriteLambda extends i_2 implements Jg.e_2 {
    public Object writeScope;
    public final Object value;
    public final String key;

    public PreferenceWriteLambda(Object obj, String str, zg.d_2 continuation) {
        super(2, continuation);
        this.value = obj;
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke runs straight through: it binds a copy to the scope and continuation with p, runs
        // s on that copy with Unit, and returns Unit whatever s returns.
        PreferenceWriteLambda lambda = (PreferenceWriteLambda) p((f2.b_2) obj, (zg.d_2) obj2);
        kotlin.Unit unit = A_2.a;
        lambda.s(unit);
        return unit;
    }

    @Override
    public final zg.d_2 p(Object obj, zg.d_2 continuation) {
        // The copy keeps value and key and takes the scope as writeScope; s reads the preferences
        // only from writeScope, so a lambda not made by p has nothing to write into.
        PreferenceWriteLambda lambda = new PreferenceWriteLambda(this.value, this.key, continuation);
        lambda.writeScope = obj;
        return lambda;
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSuspendedSingleton = Ag.a_2.COROUTINE_SUSPENDED;
        j.d(obj);
        f2.b_2 preferences = (f2.b_2) this.writeScope;
        Object obj2 = this.value;
        // Every type branch does the same work: build an f2.e_2 key from key and call d with the
        // value. A value of any other type, or null, writes nothing and s still returns Unit.
        if (obj2 instanceof String) {
            String name = this.key;
            l_2.f("name", name);
            f2.e_2 prefKey = new f2.e_2(name);
            preferences.getClass();
            preferences.d(prefKey, obj2);
        } else if (obj2 instanceof Boolean) {
            String name2 = this.key;
            l_2.f("name", name2);
            f2.e_2 prefKey = new f2.e_2(name2);
            preferences.getClass();
            preferences.d(prefKey, obj2);
        } else if (obj2 instanceof Double) {
            String name3 = this.key;
            l_2.f("name", name3);
            f2.e_2 prefKey = new f2.e_2(name3);
            preferences.getClass();
            preferences.d(prefKey, obj2);
        } else if (obj2 instanceof Integer) {
            String name4 = this.key;
            l_2.f("name", name4);
            f2.e_2 prefKey = new f2.e_2(name4);
            preferences.getClass();
            preferences.d(prefKey, obj2);
        } else if (obj2 instanceof Float) {
            String name5 = this.key;
            l_2.f("name", name5);
            f2.e_2 prefKey = new f2.e_2(name5);
            preferences.getClass();
            preferences.d(prefKey, obj2);
        } else if (obj2 instanceof Long) {
            String name6 = this.key;
            l_2.f("name", name6);
            f2.e_2 prefKey = new f2.e_2(name6);
            preferences.getClass();
            preferences.d(prefKey, obj2);
        }
        return A_2.a;
    }
}
