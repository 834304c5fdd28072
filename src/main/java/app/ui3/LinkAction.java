/*
 * A no-argument callable whose kind picks one action on the stored context. Kinds 0 to 4 open a
 * fixed web page through ComposablesKt.openCustomTab. Kind 5 returns a file path instead of
 * acting. Any other kind opens the app's store listing. Every kind except 5 returns vg.A_2.a.
 */
package app.ui3;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

import app.ui.screens2.ComposablesKt;

public final class LinkAction implements Jg.a_2 {
    public final int kind;
    public final Context context;

    public LinkAction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            // Cases 0 to 4 differ only in the page path passed to openCustomTab.
            case 0:
                Context context = this.context;
                Kg.l_2.f("$context", context);
                ComposablesKt.openCustomTab(context, "https://www.company.example/about");
                return vg.A_2.a;
            case 1:
                Context context2 = this.context;
                Kg.l_2.f("$context", context2);
                ComposablesKt.openCustomTab(context2, "https://www.company.example/contact");
                return vg.A_2.a;
            case 2:
                Context context3 = this.context;
                Kg.l_2.f("$context", context3);
                ComposablesKt.openCustomTab(context3, "https://www.company.example/privacy");
                return vg.A_2.a;
            case 3:
                Context context4 = this.context;
                Kg.l_2.f("$context", context4);
                ComposablesKt.openCustomTab(context4, "https://www.company.example/t&c");
                return vg.A_2.a;
            case 4:
                Context context5 = this.context;
                Kg.l_2.f("$context", context5);
                ComposablesKt.openCustomTab(context5, "https://www.company.example/help");
                return vg.A_2.a;
            // Joins the app's private files directory with the name app_setting.preferences_pb
            // through Gg.a_2.f0 and returns the absolute path. Unlike every other case, this
            // result is a String, so the caller must not treat it as vg.A_2.a.
            case 5:
                Context context6 = this.context;
                Kg.l_2.f("$context", context6);
                File filesDir = context6.getFilesDir();
                Kg.l_2.e("getFilesDir(...)", filesDir);
                String absolutePath = Gg.a_2.f0(filesDir, "app_setting.preferences_pb").getAbsolutePath();
                Kg.l_2.e("getAbsolutePath(...)", absolutePath);
                return absolutePath;
            default:
                Context context7 = this.context;
                Kg.l_2.f("$context", context7);
                // First targets the store app through a market URI built from this app's package
                // name. The intent is restricted to com.android.vending, so no other handler is
                // chosen.
                Intent intent = new Intent("android.intent.action.VIEW");
                Uri parse = Uri.parse("market://details?id=" + context7.getPackageName());
                intent.setData(parse);
                intent.setPackage("com.android.vending");
                try {
                    context7.startActivity(intent);
                } catch (ActivityNotFoundException unused) {
                    Uri parse2 = Uri.parse("https://play.google.com/store/apps/details?id=" + context7.getPackageName());
                    context7.startActivity(new Intent("android.intent.action.VIEW", parse2));
                }
                return vg.A_2.a;
        }
    }
}
