/*
 * A one-argument callable whose kind decides how the argument is handled against the stored
 * context. Kind 0 switches the app language, kind 1 opens a geo URI for a LatLng, and any other
 * kind shows a message. Every branch returns vg.A_2.a.
 */
package app.ui3;

import app.language.ChangeSystemLanguage;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;

import app.booking.state2.MessageHolder;
import app.common.ContextExtensions;
import app.domain2.LanguageDomain;
import app.feedback.Messages;
import app.util2.AppUtils;

import com.google.android.gms.maps.model.LatLng;

import java.util.Locale;

public final class LocaleOrMapAction implements Jg.c_2 {
    public final int kind;
    public final Context context;

    public LocaleOrMapAction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object h(Object obj) {
        kotlin.Unit unit = vg.A_2.a;
        int i = this.kind;
        Context context = this.context;
        switch (i) {
            case 0:
                ChangeSystemLanguage changeLanguage = (ChangeSystemLanguage) obj;
                Kg.l_2.f("$context", context);
                Kg.l_2.f("it", changeLanguage);
                // This branch needs an Activity reachable from the context. The result of
                // findActivity goes through Kg.l_2.c before use.
                Activity activity = ContextExtensions.findActivity(context);
                Kg.l_2.c(activity);
                LanguageDomain language = changeLanguage.language;
                Kg.l_2.f("language", language);
                int i2 = Build.VERSION.SDK_INT;
                String str = language.locale;
                // On API 33 and above, the platform LocaleManager sets the app's locales. The
                // language.locale string is parsed as a comma-separated tag list, such as "en" or
                // "ar,en".
                if (i2 >= 33) {
                    activity.getSystemService(LocaleManager.class).setApplicationLocales(LocaleList.forLanguageTags(str));
                } else {
                    int i3 = LocalizedContextWrapper.flags;
                    AppUtils.wrapWithLocale(activity, new Locale(str));
                    Intent intent = activity.getIntent();
                    activity.finish();
                    activity.startActivity(intent);
                }
                return unit;
            case 1:
                LatLng latLng = (LatLng) obj;
                Kg.l_2.f("$context", context);
                Kg.l_2.f("it", latLng);
                // Locale.ENGLISH keeps a dot as the decimal separator. For example, 25.2 and 55.3
                // become geo:25.200000,55.300000, where a comma-decimal locale would corrupt the
                // URI.
                String format = String.format(Locale.ENGLISH, "geo:%f,%f", new Object[]{Double.valueOf(latLng.latitude), Double.valueOf(latLng.longitude)});
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(format)));
                return unit;
            // Every kind other than 0 or 1 ends here and expects a MessageHolder, whose message is
            // shown through Messages.showMessage.
            default:
                MessageHolder messageHolder = (MessageHolder) obj;
                Kg.l_2.f("$context", context);
                Kg.l_2.f("it", messageHolder);
                Messages.showMessage(context, messageHolder.message);
                return unit;
        }
    }
}
