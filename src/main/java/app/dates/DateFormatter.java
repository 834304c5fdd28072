/*
 * Formats an Instant as text with a fixed pattern, in English or in the language of the device's
 * first configured locale. The Context that supplies the language is resolved lazily and only
 * once, through a synchronized Lazy built from ServiceResolver, so English-only callers never
 * touch it.
 */
package app.dates;

import Kg.Intrinsics;

import android.content.Context;

import app.di2.ScopeHolder;
import app.domain.ServiceResolver;

import g3.m_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import kh.Instant;

import tc.e_2;

import vg.Lazy;
import vg.LazyThreadSafetyMode;

public final class DateFormatter implements Nj.a_2 {
    public final String pattern;
    public final Lazy contextHolder;

    public DateFormatter(String pattern) {
        this.pattern = pattern;
        contextHolder = e_2.e(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(this, 4));
    }

    @Override
    public final m_2 a() {
        return u.a_2.A();
    }

    public final String formatInstant(Instant instant, boolean useEnglish) {
        Intrinsics.f("instant", instant);
        String formatPattern = this.pattern;
        DateFormat dateFormat;
        // Each call builds its own SimpleDateFormat, so no formatter instance is shared between
        // threads.
        if (useEnglish) {
            dateFormat = new SimpleDateFormat(formatPattern, Locale.ENGLISH);
        } else {
            String language = ((Context) ((ScopeHolder) this.contextHolder.getValue()).scopeLazy.getValue())
                    .getResources().getConfiguration().getLocales().get(0).getLanguage();
            Intrinsics.e("getLanguage(...)", language);
            // Only the language code is kept, so a regional locale loses its country conventions.
            dateFormat = new SimpleDateFormat(formatPattern, new Locale(language));
        }
        // Output uses the JVM default zone, whatever zone the caller used to build the Instant.
        dateFormat.setTimeZone(TimeZone.getDefault());
        String format = dateFormat.format(new Date(instant.a()));
        Intrinsics.e("format(...)", format);
        return format;
    }
}
