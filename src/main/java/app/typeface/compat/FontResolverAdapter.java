/*
 * Provides font-resolution helpers and a set of small callbacks, all chosen by the int `kind` or
 * by which interface method is called. `createTypeface` turns a family name, weight and style
 * argument into an Android Typeface. `g` first tries a weight-suffixed family name and falls back
 * to the plain family when the platform gives back a default typeface. `a()` returns one
 * measurement flag chosen by `kind`. `c` writes an escaped copy of a string into a StringBuilder.
 * The remaining methods are single-step callbacks, and the static helpers share no state apart
 * from the lazily created array in `w_2.s`.
 */
package app.typeface.compat;

import Be.l_2;

import C.w_2;

import F9.A_2;

import J9.g_2;
import J9.p_2;

import V3.b_2;

import Y2.s_2;

import Yb.j;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.internal.measurement.H3_2;
import com.google.android.gms.internal.measurement.I3_2;
import com.google.android.gms.internal.measurement.K3_2;
import com.google.android.gms.internal.measurement.T2_2;
import com.google.android.gms.internal.measurement.V2_2;
import com.google.android.gms.internal.measurement.W2_2;
import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.d3_2;
import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.e3_2;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.g3_2;
import com.google.android.gms.internal.measurement.j3_2;
import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.measurement.m3;

import d1.D_2;
import d1.t_2;
import d1.x_2;
import d1.y_2;

import fd.q1_2;
import fd.r1_2;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Set;

public final class FontResolverAdapter implements A_2, Ha.a_2, g_2, b_2, j, l_2, r2.b_2, com.google.gson.internal.l_2, D_2 {

    /**
     * Only `a()` reads this field. Values 4 to 15 each select their own flag, and any other value
     * falls through to the default branch.
     */
    public final int kind;

    public FontResolverAdapter(int i) {
        this.kind = i;
    }

    /**
     * Creates the 91-element array on the first call and stores it in `w_2.s`. Later calls return
     * that same instance, so every caller shares and can mutate one array.
     */
    public static float[] sharedFloats() {
        float[] fArr = w_2.s;
        if (fArr != null) {
            return fArr;
        }
        float[] created = new float[91];
        w_2.s = created;
        return created;
    }

    /**
     * When `t_2.a(i, 0)` and `Kg.l_2.a(fontWeight, x_2.R)` both hold and the name is null or
     * empty, returns Typeface.DEFAULT without computing a style. Otherwise the style comes from
     * `o9.a_2.G`: a null or empty name gives `Typeface.defaultFromStyle(style)` and any other name
     * gives `Typeface.create(str, style)`.
     */
    public static Typeface createTypeface(String str, x_2 fontWeight, int i) {
        if (t_2.a(i, 0) && Kg.l_2.a(fontWeight, x_2.R)) {
            if (str == null || str.length() == 0) {
                return Typeface.DEFAULT;
            }
        }
        int style = o9.a_2.G(fontWeight, i);
        return (str == null || str.length() == 0) ? Typeface.defaultFromStyle(style) : Typeface.create(str, style);
    }

    /**
     * Passes `q1Var` and `set` into a new r1_2 and leaves its other three constructor arguments
     * null.
     */
    public static r1_2 create(q1_2 q1Var, Set set) {
        return new r1_2(null, null, q1Var, null, set);
    }

    /**
     * A thread without a Looper gets null from `myLooper()`, which never equals the main looper,
     * so such threads report false.
     */
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * Prints the exception to standard output and does not rethrow it, so the caller carries on.
     */
    @Override
    public final void d(IOException exception) {
        System.out.println(exception);
    }

    /**
     * Each branch reads one value from the provider returned by its class's `F.get()`. For `kind`
     * 8, 9, 14 and 15 the Long is narrowed to int, which keeps only the low 32 bits, so 2^32 + 5
     * becomes 5. The `getClass()` calls make a null Boolean or Long throw NullPointerException,
     * while the String branches 10 and 11 pass null through.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                Boolean bool2 = (Boolean) ((g3_2) ((d3_2) e3_2.F.get())).a.a();
                bool2.getClass();
                return bool2;
            case 5:
                Long l = (Long) ((V2_2) ((W2_2) T2_2.F.get())).K.a();
                l.getClass();
                return l;
            case 6:
                Long l2 = (Long) ((V2_2) ((W2_2) T2_2.F.get())).J.a();
                l2.getClass();
                return l2;
            case 7:
                Long l3 = (Long) ((V2_2) ((W2_2) T2_2.F.get())).y.a();
                l3.getClass();
                return l3;
            case 8:
                return (int) ((Long) ((V2_2) ((W2_2) T2_2.F.get())).o.a()).longValue();
            case 9:
                return (int) ((Long) ((V2_2) ((W2_2) T2_2.F.get())).l.a()).longValue();
            case 10:
                return (String) ((V2_2) ((W2_2) T2_2.F.get())).Z.a();
            case 11:
                return (String) ((V2_2) ((W2_2) T2_2.F.get())).e.a();
            case 12:
                Boolean bool3 = (Boolean) ((d4_2) ((e4_2) b4_2.F.get())).a.a();
                bool3.getClass();
                return bool3;
            case 13:
                Boolean bool4 = (Boolean) ((K3_2) ((H3_2) I3_2.F.get())).a.a();
                bool4.getClass();
                return bool4;
            case 14:
                return (int) ((Long) ((V2_2) ((W2_2) T2_2.F.get())).U.a()).longValue();
            case 15:
                return (int) ((Long) ((V2_2) ((W2_2) T2_2.F.get())).N.a()).longValue();
            default:
                Boolean bool = (Boolean) ((m3) ((j3_2) k3_2.F.get())).a.a();
                bool.getClass();
                return bool;
        }
    }

    /**
     * Calls `createTypeface` with no family name, so only the weight and `i` decide the result.
     */
    @Override
    public final Typeface b(x_2 fontWeight, int i) {
        return createTypeface(null, fontWeight, i);
    }

    /**
     * Ignores the bundle and only writes a debug-level message (level 3 is Log.DEBUG) when that
     * tag is loggable.
     */
    @Override
    public final void e(Bundle bundle) {
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    /**
     * Escapes each character in turn: backspace, tab, newline, form feed, carriage return, double
     * quote and backslash get two-character escapes. Characters in the listed ranges become a
     * backslash-u followed by four uppercase hex digits taken nibble by nibble, so 0x01 becomes
     * u0001 and 0x2028 becomes u2028. All other characters are copied unchanged. A null `str`
     * throws NullPointerException.
     */
    @Override
    public final void c(String str, StringBuilder sb) {
        try {
            int length = str.length();
            for (int i = 0; i < length; i++) {
                char charAt = str.charAt(i);
                switch (charAt) {
                    case '\b':
                        ((Appendable) sb).append((CharSequence) "\\b");
                        break;
                    case '\t':
                        ((Appendable) sb).append((CharSequence) "\\t");
                        break;
                    case '\n':
                        ((Appendable) sb).append((CharSequence) "\\n");
                        break;
                    case '\f':
                        ((Appendable) sb).append((CharSequence) "\\f");
                        break;
                    case '\r':
                        ((Appendable) sb).append((CharSequence) "\\r");
                        break;
                    case '\"':
                        ((Appendable) sb).append((CharSequence) "\\\"");
                        break;
                    case '\\':
                        ((Appendable) sb).append((CharSequence) "\\\\");
                        break;
                    default:
                        // control characters and the 0x2000-0x20FF block are written as \\uXXXX
                        if ((charAt >= 0 && charAt <= 31) || (charAt >= 127 && charAt <= 159) || (charAt >= 8192 && charAt <= 8447)) {
                            ((Appendable) sb).append((CharSequence) "\\u");
                            ((Appendable) sb).append("0123456789ABCDEF".charAt((charAt >> 12) & 15));
                            ((Appendable) sb).append("0123456789ABCDEF".charAt((charAt >> 8) & 15));
                            ((Appendable) sb).append("0123456789ABCDEF".charAt((charAt >> 4) & 15));
                            ((Appendable) sb).append("0123456789ABCDEF".charAt(charAt & 15));
                        } else {
                            ((Appendable) sb).append(charAt);
                        }
                        break;
                }
            }
        } catch (IOException unused) {
            // The cast to Appendable makes each append declare IOException. A StringBuilder never
            // throws it, so this branch only satisfies the compiler.
            throw new RuntimeException("Impossible Exception");
        }
    }

    /**
     * Returns a new empty ArrayDeque on every call, so callers never share one.
     */
    @Override
    public final Object j() {
        return new ArrayDeque<>();
    }

    /**
     * Ignores its argument and always wraps Boolean.TRUE via `s_2.X`.
     */
    @Override
    public final p_2 t(Object obj) {
        Void ignored = (Void) obj;
        return s_2.X(Boolean.TRUE);
    }

    /**
     * Picks a suffix from the weight's hundreds digit. 0–1 adds -thin, 2–3 -light, 4 none, 5
     * -medium, 6–7 none, 8–10 -black, and any other value none. For example, weight 300 gives 3
     * and adds -light.
     */
    @Override
    public final Typeface g(y_2 fontFamily, x_2 fontWeight, int i) {
        String str = fontFamily.J;
        int weightClass = fontWeight.E / 100;
        if (weightClass >= 0 && weightClass < 2) {
            str = strings.StringBuilderHelper.withSuffix(str, "-thin");
        } else if (2 <= weightClass && weightClass < 4) {
            str = strings.StringBuilderHelper.withSuffix(str, "-light");
        } else if (weightClass != 4) {
            if (weightClass == 5) {
                str = strings.StringBuilderHelper.withSuffix(str, "-medium");
            } else if ((6 > weightClass || weightClass >= 8) && 8 <= weightClass && weightClass < 11) {
                str = strings.StringBuilderHelper.withSuffix(str, "-black");
            }
        }
        // An empty name skips the lookup and goes straight to the plain-family fallback below.
        Typeface createTypeface = str.length() != 0 ? createTypeface(str, fontWeight, i) : null;
        if (createTypeface != null) {
            Typeface create = Typeface.create(Typeface.DEFAULT, o9.a_2.G(fontWeight, i));
            // If the suffixed lookup matches, per `Kg.l_2.a`, either the default typeface in the
            // same style or the no-family typeface, the platform did not find the suffixed family.
            // The result is then dropped and the plain family name is used instead.
            if (Kg.l_2.a(createTypeface, create) || Kg.l_2.a(createTypeface, createTypeface(null, fontWeight, i))) {
                createTypeface = null;
            }
        }
        return createTypeface != null ? createTypeface : createTypeface(fontFamily.J, fontWeight, i);
    }
}
