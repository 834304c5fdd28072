/*
 * Hosts the app's Compose UI and ties it to services that follow the activity lifecycle.
 * Construction sets up four lazily resolved dependencies and a receiver for unread-count
 * broadcasts. onCreate installs the splash screen and applies edge-to-edge system bar styling. It
 * then loads an extra singleton definition into the Koin application, which must already be
 * running, and sets the Compose content. On newer Android it also asks for notification
 * permission. onResume and onPause toggle a flag on the metrics dependency. onStart and onStop
 * register and remove the receiver, so broadcasts are handled only between those two calls.
 */
package com.obrator.beno.presentation.entryPoints;

import app.booking.ui.ComposeContentLambda;

import definitions.DefinitionLambda;

import entry.AttachBaseContextBlock;
import entry.DependencyInitializer;
import entry.PermissionResultCallback;

import app.holder.r_2;

import app.auth.g_2;

import initializers.ActivityLazyInitializer;

import Jg.Function1;

import Kg.Intrinsics;
import Kg.Reflection;
import Kg.f_2;

import Tj.a_2;

import Zg.H_2;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;

import c.C_2;
import c.D_2;
import c.m_2;

import java.util.ArrayList;

import receivers.UnreadCountReceiver;

import splash.SplashKeepCondition;

import tc.e_2;

import vg.Lazy;
import vg.LazyThreadSafetyMode;

import zg.j;

public final class MainActivity extends ComponentActivity implements androidx.lifecycle.E_2 {
    public static final int DEFAULT_MODE = 0;
    // The Compose compiler's stability flag (8: unstable), read by the Koin definition that wraps the activity (app.compose.DependencyLambdas).
    public static final int $stable = 8;
    /**
     * Each dependency is resolved on its first getValue(). The first and second use NONE mode and
     * must be read from one thread only, while the metrics and third dependencies use
     * SYNCHRONIZED.
     */
    public final Lazy firstDependency;
    public final Lazy metricsLazy;
    public final Lazy secondDependency;
    public final Lazy thirdDependency;
    public final UnreadCountReceiver unreadCountReceiver;

    public MainActivity() {
        kotlin.LazyThreadSafetyMode synchronizedMode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.metricsLazy = e_2.e(synchronizedMode, new DependencyInitializer(this, 0));
        kotlin.LazyThreadSafetyMode noneMode = LazyThreadSafetyMode.NONE;
        this.firstDependency = e_2.e(noneMode, new ActivityLazyInitializer(this, 18));
        this.secondDependency = e_2.e(noneMode, new ActivityLazyInitializer(this, 19));
        this.thirdDependency = e_2.e(synchronizedMode, new DependencyInitializer(this, 1));
        this.unreadCountReceiver = new UnreadCountReceiver(4, this);
    }

    // Lets code outside the class reach the superclass implementation of attachBaseContext.
    public static final void attachWrappedBaseContext(MainActivity activity, Q7.c_2 context) {
        activity.callSuperAttachBaseContext(context);
    }

    @Override
    public final void attachBaseContext(Context context) {
        Intrinsics.f("newBase", context);
        // The superclass attachBaseContext is not called here directly. AttachBaseContextBlock
        // receives this activity and the context, and attachWrappedBaseContext is the route back
        // to the superclass call.
        H_2.G(j.E, new AttachBaseContextBlock(this, context, null));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // API 31 and later get the N1 splash implementation, and older levels get the base one.
        // l() is called before super.onCreate, and the keep condition is attached after it.
        r_2 splashScreen = Build.VERSION.SDK_INT >= 31 ? new N1.c_2(this) : new r_2(this);
        splashScreen.l();
        super.onCreate(bundle);
        splashScreen.q(new SplashKeepCondition(22, this));
        int i2 = c.l_2.a;
        Function1 detectDarkMode = C_2.G;
        D_2 statusBarStyle = new D_2(0, 0, detectDarkMode);
        D_2 navigationBarStyle = new D_2(c.l_2.a, c.l_2.b, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.e("window.decorView", decorView);
        Resources resources = decorView.getResources();
        Intrinsics.e("view.resources", resources);
        // Both dark flags come from the same detector run on the decor view's resources, and they
        // are passed separately to the edge-to-edge call.
        boolean statusBarDark = ((Boolean) detectDarkMode.h(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        Intrinsics.e("view.resources", resources2);
        boolean navigationBarDark = ((Boolean) detectDarkMode.h(resources2)).booleanValue();
        // The implementation is picked by API level: one for 30 and up, one for 29, one for 28,
        // and a base one for anything older.
        m_2 edgeToEdge = Build.VERSION.SDK_INT >= 30 ? new c.p_2() : Build.VERSION.SDK_INT >= 29 ? new c.o_2() : Build.VERSION.SDK_INT >= 28 ? new c.n_2() : new c.m_2();
        Window window = getWindow();
        Intrinsics.e("window", window);
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window2 = getWindow();
        Intrinsics.e("window", window2);
        edgeToEdge.a(window2);
        // Registers a singleton definition and loads it into the running Koin application.
        a_2 module = new a_2(false);
        DefinitionLambda instanceFactory = new DefinitionLambda(5, this);
        Pj.c_2 kind = Pj.c_2.Singleton;
        f_2 type = Reflection.a(g_2.class);
        Wj.a_2 qualifier = Xj.a_2.c;
        Pj.b_2 beanDefinition = new Pj.b_2(qualifier, type, instanceFactory, kind);
        Rj.c_2 factory = V.a_2.j(beanDefinition, module);
        // The factory is added to module.c only when module.a is set, and this module was built
        // with false as its argument.
        if (module.a) {
            module.c.add(factory);
        }
        // Loading needs a started Koin application. If none exists, this throws
        // IllegalStateException and onCreate fails before any content is set.
        synchronized (Oj.a_2.a) {
            g3.m_2 propertyClass = Oj.a_2.b;
            if (propertyClass == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            propertyClass.C(e_2.f(module), true, false);
        }
        d.e_2.a(this, new m0.b_2(-185303095, true, new ComposeContentLambda(4, this)));
        // The notification permission request is launched on every onCreate at API 33 and up, and
        // PermissionResultCallback receives the result.
        if (Build.VERSION.SDK_INT >= 33) {
            registerForActivityResult(new Hd.i_2(8), new PermissionResultCallback()).launch("android.permission.POST_NOTIFICATIONS", null);
        }
    }

    @Override
    public final void onPause() {
        // This pairs with onResume: the metrics dependency's flag is set to false while the
        // activity is paused and to true while it is resumed.
        super.onPause();
        ((w2.f_2) this.metricsLazy.getValue()).b.k(false);
    }

    @Override
    public final void onRestoreInstanceState(Bundle bundle) {
        Intrinsics.f("savedInstanceState", bundle);
        super.onRestoreInstanceState(bundle);
        Intent intent = new Intent(this, MainActivity.class);
        // 268468224 is FLAG_ACTIVITY_NEW_TASK combined with FLAG_ACTIVITY_CLEAR_TASK. Restoring
        // state therefore relaunches this activity in a cleared task, and finish() drops the
        // restored instance instead of using its saved state.
        intent.addFlags(268468224);
        startActivity(intent);
        finish();
    }

    @Override
    public final void onResume() {
        super.onResume();
        ((w2.f_2) this.metricsLazy.getValue()).b.k(true);
    }

    // Registers the unread-count receiver with the local broadcast manager.
    @Override
    public final void onStart() {
        super.onStart();
        v2.b_2 broadcastManager = v2.b_2.a(this);
        UnreadCountReceiver receiver = this.unreadCountReceiver;
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.dorvalin.sdk.FCUnreadCount");
        // Map b holds each receiver's records and map c holds each action's records, and both maps
        // change only under the lock on b.
        synchronized (broadcastManager.b) {
            v2.a_2 record = new v2.a_2(intentFilter, receiver);
            ArrayList arrayList = (ArrayList) broadcastManager.b.get(receiver);
            if (arrayList == null) {
                arrayList = new ArrayList(1);
                broadcastManager.b.put(receiver, arrayList);
            }
            // Calling onStart again without onStop would add a second record for the same
            // receiver.
            arrayList.add(record);
            for (int i = 0; i < intentFilter.countActions(); i++) {
                String action = intentFilter.getAction(i);
                ArrayList arrayList2 = (ArrayList) broadcastManager.c.get(action);
                if (arrayList2 == null) {
                    arrayList2 = new ArrayList(1);
                    broadcastManager.c.put(action, arrayList2);
                }
                arrayList2.add(record);
            }
        }
    }

    // Unregisters the unread-count receiver from the local broadcast manager.
    @Override
    public final void onStop() {
        super.onStop();
        v2.b_2 broadcastManager = v2.b_2.a(this);
        UnreadCountReceiver receiver = this.unreadCountReceiver;
        synchronized (broadcastManager.b) {
            // The receiver's entry is removed first, so a second onStop, or one with no prior
            // onStart, does nothing.
            ArrayList arrayList = (ArrayList) broadcastManager.b.remove(receiver);
            if (arrayList != null) {
                for (int size = arrayList.size() - 1; size >= 0; size--) {
                    v2.a_2 record = (v2.a_2) arrayList.get(size);
                    // Each removed record has d set to true, both in the receiver's list and in
                    // each action's list.
                    record.d = true;
                    for (int i = 0; i < record.a.countActions(); i++) {
                        String action = record.a.getAction(i);
                        ArrayList arrayList2 = (ArrayList) broadcastManager.c.get(action);
                        if (arrayList2 != null) {
                            // The loop walks backwards so that removing by index does not skip
                            // entries. Records are matched to this receiver by identity.
                            for (int size2 = arrayList2.size() - 1; size2 >= 0; size2--) {
                                v2.a_2 record2 = (v2.a_2) arrayList2.get(size2);
                                if (record2.b == receiver) {
                                    record2.d = true;
                                    arrayList2.remove(size2);
                                }
                            }
                            // An action left with no records is dropped from c entirely.
                            if (arrayList2.size() <= 0) {
                                broadcastManager.c.remove(action);
                            }
                        }
                    }
                }
            }
        }
    }

    private void callSuperAttachBaseContext(Context context) {
        super.attachBaseContext(context);
    }
}
