/*
 * Collects static helpers for the app's screens: bit and byte utilities (packing two ints into a
 * long, big-endian reads, delta swaps, clamps, duration conversion), a cached instant-app check, a
 * JSON-to-wallet parser, a text styling helper, and many composable UI functions. Most composables
 * follow one shape: they fold the caller's changed and defaults masks into a dirty mask of
 * three-bit slots, skip the body when that mask matches a fixed pattern and composerImpl.H()
 * returns true, otherwise fill in defaults and lay out, and finally assign to scope.d an object
 * built from the same arguments. Several composables call each other: DocumentsGrid lays out four
 * DocumentCard calls, ContextMenuArea ends with ContextMenuPopup, and LinkInlineSignup feeds
 * InlineSignupFields. The static fields keep the instant-app answer with its application context
 * between calls, and useCompactLayout steers LinkLogo.
 */
package app.ui.shared;

import B.z_2;

import C.P_2;

import C9.g_2;

import D0.f_2;

import E.s_2;

import F.c0_2;

import Fd.t_2;

import I.m0_2;
import I.n0_2;
import I.q;
import I.r0_2;
import I.t0_2;
import I.w_2;
import I.y_2;

import K.r_2;

import Kg.l_2;

import La.v0_2;

import Mb.M_2;

import N0.L_2;
import N0.a0;
import N0.b0_2;

import P0.j;
import P0.k;

import Q0.j0_2;

import V.J0_2;
import V.T_2;
import V.V_2;

import Zc.K_2;
import Zc.N_2;
import Zc.O_2;

import analytics.ScreenTracking;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.TypefaceSpan;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.E_2;

import app.listing.ui.FiltersUiState;

import beachfilters.BeachFiltersRestart;
import beachfilters.BeachFiltersSheetContent;

import c.A_2;
import c.B_2;

import c0.D_2;
import c0.E0_2;
import c0.U2_2;

import callbacks.EmptyCallback;

import card.DocumentCardRestart;

import chips.ChipDefaults;
import chips.SelectableChipRestart;

import documents.CustomerAccountDocuments;
import documents.DocumentImage;

import app.domain.CardAttribute;
import app.domain.CardAttributes;
import domain.DealDomain;
import app.domain.ExoticDomain;
import app.domain.ExoticProductDomain;
import app.domain.PriceDomain;
import app.domain.UnitType;

import e0.P0_2;
import e0.Q_2;
import e0.W;
import e0.h0_2;
import e0.l0_2;
import e0.n_2;

import filters.FilterBar;

import grid.DocumentsGridRestart;

import hd.h_2;
import hd.i_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import labels.ChipLabelContent;

import lambdas.CallbackLambda;
import lambdas.ContentLambda;
import lambdas.DismissSheetLambda;
import lambdas.RestartLambda;
import lambdas.ShowSheetLambda;

import app.domain3.ProductType;

import app.lookup.Lookup;

import app.flow2.F1_2;
import app.flow2.T0_2;
import app.flow2.U_2;
import app.flow2.Y;
import app.flow2.e1_2;
import app.flow2.j1_2;
import app.flow2.s0_2;

import org.json.JSONObject;

import resources.Strings;

import screens.BeachFiltersScreen;
import app.screens.YachtsFilterScreen;

import theme.AppColors;
import theme.AppDimens;
import theme.AppTypography;

import wg.m_2;

import x0.u_2;

import yachtfilters.YachtFiltersRestart;
import yachtfilters.YachtFiltersSheetContent;

import yachts.YachtFiltersUiState;

public abstract class UiHelpersKt implements Dc.b_2 {
    /**
     * Last answer of isInstantApp, null before the first call and while a new check runs. It only
     * counts together with cachedAppContext; a call with another application context recomputes
     * it.
     */
    public static Boolean cachedIsInstantApp;
    /**
     * Application context that cachedIsInstantApp and instantAppChecker were made for; equality
     * against it decides between the cached answer and a fresh check.
     */
    public static Context cachedAppContext;
    /**
     * Wrapper around the package manager of cachedAppContext, whose F field is the receiver of the
     * reflective call. It is rebuilt when null or when the application context differs from the
     * cached one.
     */
    public static A9.a_2 instantAppChecker;
    public static f_2 cachedDelegate;
    /**
     * Read by LinkLogo on every composition to choose the logo resource, the end padding (16 or
     * 12) and the tint. Being volatile, a write from one thread is visible to a later read on
     * another.
     */
    public static volatile boolean useCompactLayout = true;

    /**
     * Returns false at once on different lengths; otherwise ANDs the comparison at every index,
     * walking from the last index down to 0 without stopping at the first mismatch, so the loop
     * always runs length times. Example: {1,2,3} against {1,9,3} checks indexes 2, 1 and 0 and
     * returns false. Two empty arrays give true, and a null argument throws NullPointerException
     * when .length is read.
     */
    public static boolean arraysEqual(int[] arr1, int[] arr2) {
        if (arr1.length != arr2.length) {
            return false;
        }
        int index = arr1.length - 1;
        boolean equal = true;
        for (; index >= 0; index--) {
            equal &= arr1[index] == arr2[index];
        }
        return equal;
    }

    /**
     * Plain int equality; toString uses it to match each mode code in turn.
     */
    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }

    // Adds every module and, depth first, all the modules it includes.
    public static final void collectRecursively(List list, LinkedHashSet linkedHashSet) {
        // The raw list is cast element by element, so an element that is not a Tj.a_2 throws
        // ClassCastException. Each module is added before the walk into its module.f list, so in
        // the insertion-ordered set a module always appears ahead of the modules it includes;
        // adding a module already in the set leaves its first position unchanged.
        for (Tj.a_2 module : (List<Tj.a_2>) list) {
            linkedHashSet.add(module);
            collectRecursively(module.f, linkedHashSet);
        }
    }

    public static String imageMimeType(g.c_2 input) {
        l_2.f("input", input);
        if (input instanceof g.b_2) {
            return "image/*";
        }
        if (input instanceof g.a_2) {
            return null;
        }
        throw new g_2(0);
    }

    // Five-bit index taken from the given shift position.
    public static final int indexSegment(int value, int shift) {
        // Shifts right and keeps the low five bits, so the result is always 0 to 31. Example:
        // value 640 (binary 1010000000) with shift 5 gives 20. The shift is arithmetic, but the
        // mask drops any copied sign bits, so a negative value also yields 0 to 31.
        return value >> shift & 0x1f;
    }

    /**
     * Answers in two tiers and caches the answer per application context: first a reflective call
     * to PackageManager.isInstantApp, then, when that fails, a probe of the class loader for the
     * instant apps runtime class. A cached answer is reused only when the application context
     * equals cachedAppContext. A null context throws IllegalArgumentException and a missing
     * application context throws IllegalStateException. The static fields are read and written
     * without any locking.
     */
    public static boolean isInstantApp(Context context) {
        Boolean runtime;
        if (context == null) {
            throw new IllegalArgumentException("Context must be non-null");
        }
        Context context2 = context.getApplicationContext();
        if (context2 == null) {
            throw new IllegalStateException("Application context is null!");
        }
        // A hit needs both a stored answer and the same application context as the one it was
        // computed for.
        if (UiHelpersKt.cachedIsInstantApp != null && context2.equals(UiHelpersKt.cachedAppContext)) {
            return UiHelpersKt.cachedIsInstantApp.booleanValue();
        }
        // Cleared before the fresh check; every path below sets it again before the final read.
        UiHelpersKt.cachedIsInstantApp = null;
        // A wrapper holding an older context's package manager is replaced, so the reflective call
        // always runs against the current application's package manager.
        if (UiHelpersKt.instantAppChecker == null || !context2.equals(UiHelpersKt.cachedAppContext)) {
            UiHelpersKt.instantAppChecker = new A9.a_2(22, context2.getPackageManager());
        }
        A9.a_2 delegateHolder = UiHelpersKt.instantAppChecker;
        delegateHolder.getClass();
        try {
            // The Method is looked up once and kept in the static A9.a_2.G_3, shared by every
            // wrapper; a null parameter-type array selects the no-argument method.
            if (A9.a_2.G_3 == null) {
                A9.a_2.G_3 = PackageManager.class.getDeclaredMethod("isInstantApp", (Class[]) null);
            }
            // The call goes to the package manager stored in the wrapper's F field with no
            // arguments; its boolean result arrives boxed.
            runtime = (Boolean) A9.a_2.G_3.invoke((PackageManager) delegateHolder.F, (Object[]) null);
        } catch (InvocationTargetException | IllegalAccessException | NoSuchMethodException unused_ex) {
            runtime = null;
        }
        // The context is recorded before the answer; both are set by the time the method returns,
        // so the next call with the same context takes the cached branch.
        UiHelpersKt.cachedAppContext = context2;
        if (runtime != null) {
            UiHelpersKt.cachedIsInstantApp = runtime;
        } else {
            // Without the platform method, the instant apps runtime class tells whether we run as an instant app.
            try {
                context2.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                UiHelpersKt.cachedIsInstantApp = Boolean.TRUE;
            } catch (ClassNotFoundException unused_ex) {
                UiHelpersKt.cachedIsInstantApp = Boolean.FALSE;
            }
        }
        // Never null here: both branches above assign a Boolean.
        return UiHelpersKt.cachedIsInstantApp.booleanValue();
    }

    /**
     * Matches U+00A0, U+1680, the whole range U+2000 to U+200B, U+202F, U+205F and U+3000. The
     * plain ASCII space, tab and line breaks all give false.
     */
    public static boolean isUnicodeSpace(char letter) {
        return letter == '\u00a0' || letter == '\u1680' || '\u2000' <= letter && letter <= '\u200b' || letter == '\u202f'
                || letter == '\u205f' || letter == '\u3000';
    }

    // The packed value holds the horizontal size in the high and the vertical size in the low 32 bits.
    public static final int getSplitSizeForOrientation(r_2 state, c0_2 orientation) {
        // Example: with v equal to 0x00000064000000C8, the Vertical orientation reads the low
        // half, 200, and any other orientation reads the high half, 100. The cast to int keeps the
        // value as stored in that half.
        return (int) (orientation == c0_2.Vertical ? state.v & 0xffffffffL : state.v >> 32);
    }

    /**
     * Builds a wallet object from a JSON object: looks up the wallet kind by the type string,
     * requires a nested object under that kind's key, and then constructs one of seven classes by
     * the kind's ordinal. Returns null when the type matches no kind or the nested object is
     * missing. Only the kinds built in cases 3 and 5 read billing address, shipping address, email
     * and name; the rest take only dynamic_last4.
     */
    public static i_2 parseWallet(JSONObject json) {
        gb.a_2 companion = hd.g_2.F;
        String typeCode = A9.d_2.U(json, "type");
        companion.getClass();
        // Linear search over hd.g_2.O for the first entry whose E matches the type string; if the
        // list runs out, candidate ends as null.
        Iterator iterator = hd.g_2.O.iterator();
        fd.c_2 shippingAddress;
        Object candidate;
        do {
            boolean hasNext = iterator.hasNext();
            // shippingAddress is declared outside the switch; kinds that never read a shipping
            // address pass nothing for it, and cases 3 and 5 leave it null when the object has no
            // shipping_address.
            shippingAddress = null;
            if (!hasNext) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!l_2.a(((hd.g_2) candidate).E, typeCode));
        hd.g_2 walletType = (hd.g_2) candidate;
        // An unknown or missing type yields null rather than an exception.
        if (walletType == null) {
            return null;
        }
        // The details sit in a nested object keyed by the same string as the kind's code: if the
        // kind's E were "x", the data must be under json.x. When that object is absent the result
        // is null, even for kinds that read nothing from it.
        JSONObject walletJson = json.optJSONObject(walletType.E);
        if (walletJson == null) {
            return null;
        }
        // dynamic_last4 is read from the outer object, not the nested one, and is passed to every
        // kind except the one built in case 3.
        String dynamicLast4 = A9.d_2.U(json, "dynamic_last4");
        i_2 wallet;
        // Branches on the ordinal, so the declaration order of hd.g_2's constants fixes which
        // class each code maps to; reordering those constants changes the mapping without any
        // error.
        switch (walletType.ordinal()) {
            case 0:
                wallet = new hd.a_2(dynamicLast4);
                break;
            case 1:
                wallet = new hd.b_2(dynamicLast4);
                break;
            case 2:
                wallet = new hd.c_2(dynamicLast4);
                break;
            case 3:
                {
                    // Billing and shipping addresses are each optional: a missing object gives a
                    // null address rather than an address with empty fields. Each address takes
                    // city, country, line1, line2, postal_code and state, in that order.
                    JSONObject billingJson = walletJson.optJSONObject("billing_address");
                    fd.c_2 billingAddress;
                    if (billingJson != null) {
                        String city = A9.d_2.U(billingJson, "city");
                        String country = A9.d_2.U(billingJson, "country");
                        String line1 = A9.d_2.U(billingJson, "line1");
                        String line2 = A9.d_2.U(billingJson, "line2");
                        String postalCode = A9.d_2.U(billingJson, "postal_code");
                        String state = A9.d_2.U(billingJson, "state");
                        billingAddress = new fd.c_2(city, country, line1, line2, postalCode, state);
                    } else {
                        billingAddress = null;
                    }
                    String email = A9.d_2.U(walletJson, "email");
                    String name = A9.d_2.U(walletJson, "name");
                    JSONObject shippingJson = walletJson.optJSONObject("shipping_address");
                    if (shippingJson != null) {
                        String city = A9.d_2.U(shippingJson, "city");
                        String country = A9.d_2.U(shippingJson, "country");
                        String line1 = A9.d_2.U(shippingJson, "line1");
                        String line2 = A9.d_2.U(shippingJson, "line2");
                        String postalCode = A9.d_2.U(shippingJson, "postal_code");
                        String state = A9.d_2.U(shippingJson, "state");
                        shippingAddress = new fd.c_2(city, country, line1, line2, postalCode, state);
                    }
                    wallet = new hd.e_2(billingAddress, email, name, shippingAddress);
                    break;
                }
            case 4:
                wallet = new hd.f_2(dynamicLast4);
                break;
            case 5:
                {
                    // Same reading as case 3, with dynamic_last4 added as the fifth argument of
                    // h_2.
                    JSONObject billingJson = walletJson.optJSONObject("billing_address");
                    fd.c_2 billingAddress;
                    if (billingJson != null) {
                        String city = A9.d_2.U(billingJson, "city");
                        String country = A9.d_2.U(billingJson, "country");
                        String line1 = A9.d_2.U(billingJson, "line1");
                        String line2 = A9.d_2.U(billingJson, "line2");
                        String postalCode = A9.d_2.U(billingJson, "postal_code");
                        String state = A9.d_2.U(billingJson, "state");
                        billingAddress = new fd.c_2(city, country, line1, line2, postalCode, state);
                    } else {
                        billingAddress = null;
                    }
                    String email = A9.d_2.U(walletJson, "email");
                    String name = A9.d_2.U(walletJson, "name");
                    JSONObject shippingJson = walletJson.optJSONObject("shipping_address");
                    if (shippingJson != null) {
                        String city = A9.d_2.U(shippingJson, "city");
                        String country = A9.d_2.U(shippingJson, "country");
                        String line1 = A9.d_2.U(shippingJson, "line1");
                        String line2 = A9.d_2.U(shippingJson, "line2");
                        String postalCode = A9.d_2.U(shippingJson, "postal_code");
                        String state = A9.d_2.U(shippingJson, "state");
                        shippingAddress = new fd.c_2(city, country, line1, line2, postalCode, state);
                    }
                    wallet = new h_2(billingAddress, email, name, shippingAddress, dynamicLast4);
                    break;
                }
            case 6:
                wallet = new hd.d_2(dynamicLast4);
                break;
            default:
                // Reached only for an ordinal above 6, that is, if hd.g_2 has more constants than
                // the switch covers.
                throw new g_2(0);
        }
        return wallet;
    }

    // Reads a big-endian 32-bit integer.
    public static final int readInt(int offset, byte[] bytes) {
        // Each byte is masked with 0xff before shifting, so a negative byte such as -1 contributes
        // 255 and not a sign-extended -1. Example: bytes 0x01, 0x02, 0x03, 0x04 starting at offset
        // give 0x01020304, which is 16909060. Reads offset through offset+3, so offset must be at
        // most length-4.
        int lowerBytes = bytes[offset + 3] & 0xff | (bytes[offset + 2] & 0xff) << 8 | (bytes[offset + 1] & 0xff) << 16;
        return (bytes[offset] & 0xff) << 24 | lowerBytes;
    }

    /**
     * Example: value 1 with distance 1 gives 0x80000000. Java masks int shift counts to five bits,
     * so with distance 0 the left shift by 32 is a shift by 0 and the result is value itself;
     * distance 32 also returns value unchanged.
     */
    public static final int rotateRight(int value, int distance) {
        return value << 32 - distance | value >>> distance;
    }

    // Rounds both coordinates and packs them as x in the high and y in the low 32 bits.
    public static final long roundToIntOffset(long offset) {
        // The value from w0.b_2.f is masked with 0xffffffffL so a negative result does not
        // sign-extend over the high half. Example: if w0.b_2.e gives 2.4 and w0.b_2.f gives -0.6,
        // the rounded values are 2 and -1, and the result is 0x00000002FFFFFFFF.
        int x = Math.round(w0.b_2.e(offset));
        return Math.round(w0.b_2.f(offset)) & 0xffffffffL | (long) x << 32;
    }

    /**
     * Takes a length, not an end index: source[start] through source[start+length-1] are copied. A
     * negative length throws NegativeArraySizeException and a range past the end of source throws
     * IndexOutOfBoundsException.
     */
    public static byte[] copyOfRange(byte[] source, int start, int length) {
        byte[] copy = new byte[length];
        System.arraycopy(source, start, copy, 0, length);
        return copy;
    }

    /**
     * Builds the card data for an exotic listing from its product and deal, fetching every label
     * through stringProvider. The price title combines the price label, the deal's duration and
     * the duration label; the category label comes from the product's category resource; three
     * attributes hold the product's three specs.
     */
    public static final CardAttributes createBookingInfo(ExoticDomain exoticDomain, Lookup stringProvider) {
        l_2.f("<this>", exoticDomain);
        l_2.f("stringProvider", stringProvider);
        ProductType listingType = ProductType.EXOTIC;
        // Fixed order: primary, secondary and tertiary spec, each paired with its own label and
        // rendered with String.valueOf.
        CardAttribute[] attributes = new CardAttribute[3];
        ExoticProductDomain product = exoticDomain.product;
        String productId = product.id;
        DealDomain deal = exoticDomain.deal;
        String amount = deal.price.amount;
        UnitType unitType = UnitType.DAY;
        String priceLabel = stringProvider.loadById(Strings.priceLabel);
        PriceDomain price = deal.price;
        // Example: with price label "Price", duration 3 and duration label "days", the title
        // becomes "Price (3 days)".
        String priceTitle = priceLabel + " (" + price.duration() + " " + stringProvider.loadById(Strings.durationLabel)
                + ")";
        l_2.e("toString(...)", priceTitle);
        String formattedAmount = price.formattedAmount();
        String categoryLabel = stringProvider.loadById(product.category.labelResource);
        attributes[0] = new CardAttribute(stringProvider.loadById(Strings.primarySpecLabel),
                String.valueOf(product.primarySpec));
        attributes[1] = new CardAttribute(stringProvider.loadById(Strings.secondarySpecLabel),
                String.valueOf(product.secondarySpec));
        attributes[2] = new CardAttribute(stringProvider.loadById(Strings.tertiarySpecLabel),
                String.valueOf(product.tertiarySpec));
        Xg.b_2 attributeList = v0_2.I(attributes);
        // Argument order matters: listing type EXOTIC, product id, product name, raw amount, price
        // title, formatted amount, deal image URL, null, category label, null, then the attribute
        // list.
        return new CardAttributes(listingType, productId, product.name, amount, priceTitle, formattedAmount,
                deal.imageUrl, null, categoryLabel, null, attributeList);
    }

    /**
     * Codes 1, 2 and 3 give Clip, Ellipsis and Visible; any other value, such as 0 or a negative
     * number, gives Invalid.
     */
    public static String toString(int i) {
        return intsEqual(i, 1) ? "Clip" : intsEqual(i, 2) ? "Ellipsis" : intsEqual(i, 3) ? "Visible" : "Invalid";
    }

    /**
     * Lays out the elements the controller's flow supplies, minus those whose identifier is in
     * hiddenIdentifiers, as a column with a divider between neighbouring elements. There is no
     * skip test, so the body runs on every call, and scope.d is set even when the list is null.
     */
    public static final void SectionFields(boolean enabled, oe.b_2 controller, Set hiddenIdentifiers, Y identifier,
            n_2 composer, int changed) {
        l_2.f("controller", controller);
        l_2.f("hiddenIdentifiers", hiddenIdentifiers);
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.e0(1383545451);
        // The element list comes from the flow in controller.F via e0.d_2.y; while it is null no
        // column is laid out.
        List elements = (List) e0.d_2.y((ch.h_2) controller.F, null, null, composerImpl, 56, 2).getValue();
        ArrayList visibleElements;
        if (elements != null) {
            Iterable iterable = (Iterable) elements;
            visibleElements = new ArrayList<>();
            for (Object element : iterable) {
                // Filtering keeps the order of the remaining elements; an element whose a() is
                // hidden leaves no gap and no extra divider.
                if (!hiddenIdentifiers.contains(((T0_2) element).a())) {
                    visibleElements.add(element);
                }
            }
        } else {
            visibleElements = null;
        }
        if (visibleElements != null) {
            // The sequence from here to the B2.a_2.w call builds the column node; the same
            // sequence appears in InlineSignupFields, ContextMenuArea, DocumentCard and
            // DocumentsGrid, and the branch on composerImpl.O chooses between n(nodeFactory) and
            // p0().
            composerImpl.d0(-483455358);
            q0.o_2 baseModifier = q0.o_2.E;
            y_2 measurePolicy = w_2.a(I.l_2.c, q0.b_2.Q, composerImpl, 0);
            composerImpl.d0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            h0_2 localMap = composerImpl.o();
            k.f.getClass();
            P0.i_2 nodeFactory = j.b;
            m0.b_2 skippableUpdate = b0_2.j(baseModifier);
            // When the composer's applier is not an e0.e_2, e0.d_2.N() is called and the method
            // ends by throwing.
            if (!(composerImpl.a instanceof e0.e_2)) {
                e0.d_2.N();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e0.d_2.b0(j.g, composerImpl, measurePolicy);
            e0.d_2.b0(j.f, composerImpl, localMap);
            P0.h_2 setCompositeKeyHash = j.i;
            if (composerImpl.O || !l_2.a(composerImpl.R(), compositeKeyHash)) {
                B2.a_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            B2.a_2.w(0, skippableUpdate, new e0.v0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.d0(1981219041);
            Iterator iterator = visibleElements.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // index counts visible elements, so this check can only fire if the counter wraps
                // past Integer.MAX_VALUE.
                if (index < 0) {
                    m_2.p();
                    throw null;
                }
                // The flags carry enabled's slot through at position 0, set 0x1000 (value 4 in
                // slot 3, hiddenIdentifiers' place), and shift this function's slot 3 (identifier)
                // left by three bits into slot 4, where identifier sits in this call.
                W3.a_2.i(enabled, (T0_2) element, null, hiddenIdentifiers, identifier, 0, 0, composerImpl,
                        changed & 0xe | 0x1000 | changed << 3 & 0xe000, 100);
                composerImpl.d0(-2041246266);
                // A divider goes between the elements, not after the last one.
                if (index != m_2.j(visibleElements)) {
                    long dividerColor = me.j.i(composerImpl).c;
                    float dividerThickness = me.j.j(composerImpl).b;
                    Dh.d_2.f(androidx.compose.foundation.layout.a_2.m(baseModifier, me.j.j(composerImpl).b, 0.0F, 2),
                            dividerColor, dividerThickness, 0.0F, composerImpl, 0, 8);
                }
                composerImpl.s(false);
                index = nextIndex;
            }
            B2.a_2.y(composerImpl, false, false, true, false);
            composerImpl.s(false);
        }
        l0_2 scope = composerImpl.x();
        if (scope != null) {
            // The stored object captures all four parameters and the caller's changed mask as
            // received, not the computed layout state.
            scope.d = new Fd.l_2(enabled, controller, hiddenIdentifiers, identifier, changed, 7);
        }
    }

    /**
     * Builds one callback object from the current onBack and active flag, keeps its enabled state
     * in step through an effect, and ties its registration to the dispatcher owner and lifecycle
     * owner found in the composition. active defaults to true when bit 0 of mask is set. Throws
     * IllegalStateException when no OnBackPressedDispatcherOwner is available.
     */
    public static final void BackHandler(boolean active, Jg.a_2 onBack, n_2 composer, int flags, int mask) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.e0(-361453782);
        // When active is defaulted its slot is forced to 6; otherwise, if the caller left the slot
        // empty, it becomes 4 or 2 depending on composerImpl.i(active).
        int activeDefault = mask & 1;
        int dirty;
        if (activeDefault != 0) {
            dirty = flags | 6;
        } else if ((flags & 6) == 0) {
            dirty = (composerImpl.i(active) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((mask & 2) != 0) {
            dirty |= 0x30;
        } else if ((flags & 0x30) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        // 0x13 selects bit 0 and the lowest bit of each of the two slots; 18 needs both lowest
        // bits set, which values 2 and 6 have and value 4 lacks, with bit 0 clear. Only then, and
        // when composerImpl.H() is true, is the body skipped.
        if ((dirty & 0x13) == 18 && composerImpl.H()) {
            composerImpl.W();
        } else {
            if (activeDefault != 0) {
                active = true;
            }
            // The callback is built from e0.d_2.X(onBack) rather than onBack itself, and only when
            // no earlier object exists, so later changes to onBack never rebuild it.
            W currentOnBack = e0.d_2.X(onBack, composerImpl);
            composerImpl.d0(-971159753);
            Object rememberedCallback = composerImpl.R();
            Q_2 empty = e0.m_2.a;
            if (rememberedCallback == empty) {
                rememberedCallback = new d.d_2(currentOnBack, active);
                composerImpl.m0(rememberedCallback);
            }
            d.d_2 backCallback = (d.d_2) rememberedCallback;
            composerImpl.s(false);
            composerImpl.d0(-971159481);
            // The effect object is rebuilt whenever the callback or active changes, so toggling
            // active reaches the existing callback without replacing it.
            boolean callbackChanged = composerImpl.h(backCallback) | composerImpl.i(active);
            Object rememberedEffect = composerImpl.R();
            if (callbackChanged || rememberedEffect == empty) {
                rememberedEffect = new E.p_2(backCallback, active);
                composerImpl.m0(rememberedEffect);
            }
            Jg.a_2 updateEnabled = (Jg.a_2) rememberedEffect;
            composerImpl.s(false);
            e0.d_2.j(updateEnabled, composerImpl);
            B_2 dispatcherOwner = d.g_2.a(composerImpl);
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
                        .toString());
            }
            A_2 onBackPressedDispatcher = dispatcherOwner.a();
            E_2 lifecycleOwner = (E_2) composerImpl.m(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composerImpl.d0(-971159120);
            // Registration is rebuilt whenever the dispatcher, lifecycle owner or callback differ,
            // and e0.d_2.d is keyed on the lifecycle owner and dispatcher.
            boolean ownersChanged = composerImpl.h(onBackPressedDispatcher) | composerImpl.h(lifecycleOwner)
                    | composerImpl.h(backCallback);
            Object rememberedDisposable = composerImpl.R();
            if (ownersChanged || rememberedDisposable == empty) {
                rememberedDisposable = new B.j(onBackPressedDispatcher, lifecycleOwner, backCallback, 19);
                composerImpl.m0(rememberedDisposable);
            }
            Jg.c_2 registerCallback = (Jg.c_2) rememberedDisposable;
            composerImpl.s(false);
            e0.d_2.d(lifecycleOwner, onBackPressedDispatcher, registerCallback, composerImpl);
        }
        l0_2 scope = composerImpl.x();
        if (scope != null) {
            // The stored object keeps the caller's original flags and mask, not the dirty mask
            // computed above.
            scope.d = new t_2(active, onBack, flags, mask, 1);
        }
    }

    /**
     * A chip whose border colour and container colour depend on selected, with a ChipLabelContent
     * built from the icon, label and selected state. Nine parameters fill nine slots of the dirty
     * mask, and each bit of defaults replaces one parameter with its default: modifier q0.o_2.E,
     * selected false, enabled true, icon ChipDefaults.emptyIcon, border AppColors.defaultBorder,
     * padding AppDimens.smallSpacing on all sides, and colors computed from selected.
     */
    public static final void SelectableChip(q0.r_2 modifier, boolean selected, boolean enabled, Jg.e_2 icon, String label,
            long borderColor, m0_2 contentPadding, D_2 colors, Jg.a_2 onClick, n_2 composer, int changed,
            int defaults) {
        l_2.f("label", label);
        l_2.f("onClick", onClick);
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.e0(-2001516188);
        int modifierDefault = defaults & 1;
        q0.r_2 currentModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.h(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int selectedDefault = 2 & defaults;
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(selected) ? 32 : 16;
        }
        int enabledDefault = 4 & defaults;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(enabled) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        if (iconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.j(icon) ? 2048 : 1024;
        }
        if ((0x10 & defaults) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(label) ? 16384 : 8192;
        }
        int borderDefault = defaults & 0x20;
        if (borderDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(borderColor) ? 131072 : 65536;
        }
        int paddingDefault = defaults & 0x40;
        if (paddingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(contentPadding) ? 1048576 : 524288;
        }
        // When colors is defaulted its slot gets bit 22, the same bit as an unchanged value,
        // rather than the forced 6 the other defaulted slots get.
        D_2 currentColors;
        if ((changed & 0xc00000) == 0) {
            int colorsFlag;
            if ((defaults & 0x80) == 0) {
                currentColors = colors;
                if (composerImpl.h(colors)) {
                    colorsFlag = 8388608;
                } else {
                    colorsFlag = 4194304;
                }
            } else {
                currentColors = colors;
                colorsFlag = 4194304;
            }
            dirty |= colorsFlag;
        } else {
            currentColors = colors;
        }
        if ((0x100 & defaults) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.j(onClick) ? 67108864 : 33554432;
        }
        Jg.e_2 currentIcon;
        m0_2 currentPadding;
        // 0x2492493 selects bit 0 and the lowest bit of each of the nine slots; 38347922
        // (0x2492492) needs every lowest bit set and bit 0 clear.
        if ((0x2492493 & dirty) == 38347922 && composerImpl.H()) {
            composerImpl.W();
            currentIcon = icon;
            currentPadding = contentPadding;
        } else {
            composerImpl.Y();
            // When bit 0 of changed is set and composerImpl.F() is false, the passed values are
            // kept and no defaults are filled in, except that a defaulted colors slot is cleared.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.W();
                currentPadding = contentPadding;
                currentIcon = icon;
                // 0xfe3fffff clears bits 22 to 24, the whole colors slot, so the value computed or
                // passed here is not marked as one the caller supplied.
                dirty = (0x80 & defaults) != 0 ? dirty & 0xfe3fffff : dirty;
            } else {
                currentModifier = modifierDefault != 0 ? q0.o_2.E : currentModifier;
                if (selectedDefault != 0) {
                    selected = false;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                currentIcon = iconDefault != 0 ? ChipDefaults.emptyIcon : icon;
                borderColor = borderDefault != 0 ? AppColors.defaultBorder : borderColor;
                if (paddingDefault != 0) {
                    float padding = AppDimens.smallSpacing;
                    currentPadding = new n0_2(padding, padding, padding, padding);
                } else {
                    currentPadding = contentPadding;
                }
                if ((0x80 & defaults) != 0) {
                    n0_2 defaultContentPadding = c0.E_2.a;
                    // Default colors depend on selected: AppColors.selectedContainer when
                    // selected, u_2.e otherwise, with the other three colour arguments passed as
                    // 0L.
                    currentColors = c0.E_2.f(selected ? AppColors.selectedContainer : u_2.e, 0L, 0L, 0L, composerImpl,
                            14);
                    dirty &= 0xfe3fffff;
                }
            }
            composerImpl.t();
            // AppColors.selectedBorder replaces borderColor whenever the chip is selected, so
            // borderColor only shows on an unselected chip.
            D.w_2 border = L3.c_2.b(1, selected ? AppColors.selectedBorder : borderColor);
            P.g_2 shape = P.h_2.a(10);
            m0.b_2 content = m0.c_2.c(734896306, true, new ChipLabelContent(currentIcon, label, selected), composerImpl);
            // The shifts move each slot to the position of the same value in E0_2.m's argument
            // list: onClick from slot 8 to 0 (dirty >> 24 & 0xe), modifier from 0 to 1, enabled
            // stays at 2, colors from 7 to 4 (dirty >> 9 & 0xe000), padding from 6 to 7;
            // 0x30000000 sets slot 9, the content argument, to 6.
            int shiftedDirty = dirty << 3;
            E0_2.m(onClick, currentModifier, enabled, shape, currentColors, null, border, currentPadding, null, content,
                    composerImpl, dirty >> 9 & 0xe000 | (dirty >> 24 & 0xe | 0x30000000 | shiftedDirty & 0x70 | dirty & 0x380)
                            | 0x1c00000 & shiftedDirty,
                    288);
        }
        l0_2 scope = composerImpl.x();
        if (scope != null) {
            // Stores the resolved modifier, icon, padding and colors, with the possibly defaulted
            // selected, enabled and border values, plus the caller's original masks.
            scope.d = new SelectableChipRestart(currentModifier, selected, enabled, currentIcon, label, borderColor,
                    currentPadding, currentColors, onClick, changed, defaults);
        }
    }

    /**
     * Shows the menu only while the status read from state.a is an E.l_2, placing it at the
     * rounded offset taken from that status. The position provider is kept until the status object
     * changes. The two ways out store different last arguments, 0 for the closed early return and
     * 1 for the normal end, and each calls composerImpl.x() exactly once.
     */
    public static final void ContextMenuPopup(E.n_2 state, Jg.a_2 onDismiss, q0.r_2 modifier, Jg.c_2 content,
            n_2 composer, int changed, int defaults) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.e0(645832757);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onDismiss) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        q0.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.j(content) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 and the lowest bit of each of four slots; 1170 (0x492) needs them
        // all set with bit 0 clear.
        if ((dirty & 0x493) == 1170 && composerImpl.H()) {
            composerImpl.W();
        } else {
            if (modifierDefault != 0) {
                currentModifier = q0.o_2.E;
            }
            E.m_2 status = (E.m_2) state.a.getValue();
            // Only an open menu is shown.
            if (!(status instanceof E.l_2)) {
                l0_2 scope = composerImpl.x();
                if (scope != null) {
                    scope.d = new E.a_2(state, onDismiss, currentModifier, content, changed, defaults, 0);
                }
                return;
            }
            boolean statusChanged = composerImpl.h(status);
            Object positionProvider = composerImpl.R();
            if (statusChanged || positionProvider == e0.m_2.a) {
                // roundToIntOffset packs the rounded coordinates, so the popup is placed on whole
                // pixels.
                positionProvider = new E.g_2(roundToIntOffset(((E.l_2) status).a));
                composerImpl.m0(positionProvider);
            }
            // Slots 1 to 3 (onDismiss, modifier, content) keep their positions; slot 0 is left
            // empty because the position provider is built here rather than passed in.
            s_2.d((E.g_2) positionProvider, onDismiss, currentModifier, content, composerImpl,
                    dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        l0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new E.a_2(state, onDismiss, currentModifier, content, changed, defaults, 1);
        }
    }

    /**
     * Wraps content in a box, attaches the state-driven modifier while enabled, and places a
     * ContextMenuPopup after the content so the menu shares the state. Six slots follow the
     * argument order; defaults give modifier q0.o_2.E and enabled true.
     */
    public static final void ContextMenuArea(E.n_2 state, Jg.a_2 onDismiss, Jg.c_2 menuItems, q0.r_2 modifier,
            boolean enabled, Jg.e_2 content, n_2 composer, int changed, int defaults) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.e0(-84584070);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onDismiss) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(menuItems) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        q0.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(enabled) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.j(content) ? 131072 : 65536;
        }
        // 0x12493 selects bit 0 and the lowest bit of each of six slots; 74898 (0x12492) needs
        // them all set with bit 0 clear.
        if ((0x12493 & dirty) == 74898 && composerImpl.H()) {
            composerImpl.W();
        } else {
            if (modifierDefault != 0) {
                currentModifier = q0.o_2.E;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The extra modifier built from E.f_2.a and E.d_2(state) is attached only while
            // enabled; a disabled area still lays out its content and the popup.
            q0.r_2 inputModifier = enabled ? J0.y_2.a(currentModifier, E.f_2.a, new E.d_2(state, null))
                    : currentModifier;
            L_2 measurePolicy = q.e(q0.b_2.E, true);
            int compositeKeyHash = composerImpl.P;
            h0_2 localMap = composerImpl.o();
            q0.r_2 materializedModifier = q0.a_2.d(composerImpl, inputModifier);
            k.f.getClass();
            P0.i_2 nodeFactory = j.b;
            if (!(composerImpl.a instanceof e0.e_2)) {
                e0.d_2.N();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e0.d_2.b0(j.g, composerImpl, measurePolicy);
            e0.d_2.b0(j.f, composerImpl, localMap);
            P0.h_2 setCompositeKeyHash = j.i;
            if (composerImpl.O || !l_2.a(composerImpl.R(), compositeKeyHash)) {
                B2.a_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            e0.d_2.b0(j.d, composerImpl, materializedModifier);
            // dirty >> 15 & 0xe moves content's own slot (slot 5, bits 16 to 18) into slot 0 for
            // the content call.
            content.invoke(composerImpl, dirty >> 15 & 0xe);
            // Defaults mask 4 leaves the popup's own modifier at its default; slots 0 and 1 pass
            // through, and dirty << 3 & 0x1c00 moves menuItems from slot 2 to slot 3, the content
            // position of ContextMenuPopup.
            ContextMenuPopup(state, onDismiss, null, menuItems, composerImpl, dirty & 0xe | dirty & 0x70 | dirty << 3 & 0x1c00,
                    4);
            composerImpl.s(true);
        }
        l0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new z_2(state, onDismiss, menuItems, currentModifier, enabled, content, changed, defaults);
        }
    }

    /**
     * Lays out a column of two rows, each with a front and a back DocumentCard: the first row
     * shows documents.firstDocumentFront and firstDocumentBack, the second secondDocumentFront and
     * secondDocumentBack. Click handlers default to EmptyCallback objects with codes 16 to 19 and
     * loading defaults to false. All four cards share the same loading flag.
     */
    public static final void DocumentsGrid(CustomerAccountDocuments documents, q0.r_2 modifier,
            Jg.c_2 onFirstFrontClick, Jg.c_2 onFirstBackClick, Jg.c_2 onSecondFrontClick, Jg.c_2 onSecondBackClick,
            boolean loading, n_2 composer, int changed, int defaults) {
        l_2.f("customerAccountDocuments", documents);
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.e0(481895712);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.j(documents) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(modifier) ? 32 : 16;
        }
        int firstFrontDefault = defaults & 4;
        if (firstFrontDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(onFirstFrontClick) ? 256 : 128;
        }
        int firstBackDefault = defaults & 8;
        Jg.c_2 currentFirstBack;
        if (firstBackDefault != 0) {
            dirty |= 0xc00;
            currentFirstBack = onFirstBackClick;
        } else if ((changed & 0xc00) == 0) {
            currentFirstBack = onFirstBackClick;
            dirty |= composerImpl.j(onFirstBackClick) ? 2048 : 1024;
        } else {
            currentFirstBack = onFirstBackClick;
        }
        int secondFrontDefault = defaults & 0x10;
        Jg.c_2 currentSecondFront;
        if (secondFrontDefault != 0) {
            dirty |= 0x6000;
            currentSecondFront = onSecondFrontClick;
        } else if ((changed & 0x6000) == 0) {
            currentSecondFront = onSecondFrontClick;
            dirty |= composerImpl.j(onSecondFrontClick) ? 16384 : 8192;
        } else {
            currentSecondFront = onSecondFrontClick;
        }
        int secondBackDefault = defaults & 0x20;
        Jg.c_2 currentSecondBack;
        if (secondBackDefault != 0) {
            dirty |= 0x30000;
            currentSecondBack = onSecondBackClick;
        } else if ((0x30000 & changed) == 0) {
            currentSecondBack = onSecondBackClick;
            dirty |= composerImpl.j(onSecondBackClick) ? 131072 : 65536;
        } else {
            currentSecondBack = onSecondBackClick;
        }
        int loadingDefault = defaults & 0x40;
        if (loadingDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.i(loading) ? 1048576 : 524288;
        }
        q0.r_2 currentModifier;
        Jg.c_2 currentFirstFront;
        // 0x92493 selects bit 0 and the lowest bit of each of seven slots; 599186 (0x92492) needs
        // them all set with bit 0 clear.
        if ((dirty & 0x92493) == 599186 && composerImpl.H()) {
            composerImpl.W();
            currentModifier = modifier;
            currentFirstFront = onFirstFrontClick;
        } else {
            q0.o_2 baseModifier = q0.o_2.E;
            if (modifierDefault != 0) {
                currentModifier = baseModifier;
            } else {
                currentModifier = modifier;
            }
            if (firstFrontDefault != 0) {
                currentFirstFront = new EmptyCallback(16);
            } else {
                currentFirstFront = onFirstFrontClick;
            }
            if (firstBackDefault != 0) {
                currentFirstBack = new EmptyCallback(17);
            }
            currentSecondFront = secondFrontDefault != 0 ? new EmptyCallback(18) : currentSecondFront;
            if (secondBackDefault != 0) {
                currentSecondBack = new EmptyCallback(19);
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            // dirty >> 3 lines up later slots for the card calls; loadingFlags takes loading from
            // slot 6 into slot 5, the loading position of DocumentCard.
            int shiftedDirty = dirty >> 3;
            y_2 columnPolicy = w_2.a(I.l_2.c, q0.b_2.Q, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            h0_2 columnLocals = composerImpl.o();
            q0.r_2 columnModifier = q0.a_2.d(composerImpl, currentModifier);
            k.f.getClass();
            P0.i_2 nodeFactory = j.b;
            boolean hasApplier = composerImpl.a instanceof e0.e_2;
            if (!hasApplier) {
                e0.d_2.N();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            P0.h_2 setMeasurePolicy = j.g;
            e0.d_2.b0(setMeasurePolicy, composerImpl, columnPolicy);
            P0.h_2 setLocals = j.f;
            e0.d_2.b0(setLocals, composerImpl, columnLocals);
            P0.h_2 setCompositeKeyHash = j.i;
            if (composerImpl.O || !l_2.a(composerImpl.R(), columnKeyHash)) {
                B2.a_2.v(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            P0.h_2 setModifier = j.d;
            e0.d_2.b0(setModifier, composerImpl, columnModifier);
            // The first row gets AppDimens.sectionSpacing as its padding and the second gets
            // AppDimens.itemSpacing, while both rows use itemSpacing between their cards.
            q0.r_2 firstRowPadding = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, AppDimens.sectionSpacing,
                    0.0F, 0.0F, 13);
            float spacing = AppDimens.itemSpacing;
            I.g_2 arrangement = I.l_2.g(spacing);
            q0.h_2 verticalAlignment = q0.b_2.N;
            t0_2 firstRowPolicy = r0_2.b(arrangement, verticalAlignment, composerImpl, 0);
            int firstRowKeyHash = composerImpl.P;
            h0_2 firstRowLocals = composerImpl.o();
            q0.r_2 firstRowModifier = q0.a_2.d(composerImpl, firstRowPadding);
            if (!hasApplier) {
                e0.d_2.N();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e0.d_2.b0(setMeasurePolicy, composerImpl, firstRowPolicy);
            e0.d_2.b0(setLocals, composerImpl, firstRowLocals);
            if (composerImpl.O || !l_2.a(composerImpl.R(), firstRowKeyHash)) {
                B2.a_2.v(firstRowKeyHash, composerImpl, firstRowKeyHash, setCompositeKeyHash);
            }
            e0.d_2.b0(setModifier, composerImpl, firstRowModifier);
            I.v0_2 rowScope = I.v0_2.a;
            // All four cards get the same rowScope.a(baseModifier, 1.0F, true) modifier, so a
            // change here must be made for each card.
            q0.r_2 firstFrontModifier = rowScope.a(baseModifier, 1.0F, true);
            qf.a_2 firstDocumentLabel = Strings.firstDocumentLabel;
            String firstFrontTitle = Y2.s_2.y0(firstDocumentLabel, composerImpl);
            qf.a_2 frontSideLabel = Strings.frontSideLabel;
            String firstFrontSubtitle = Y2.s_2.y0(frontSideLabel, composerImpl);
            int loadingFlags = shiftedDirty & 0x70000;
            // Each card's onClick is moved into slot 4: firstFront from slot 2 by << 6, firstBack
            // from slot 3 by << 3, secondFront already in slot 4, secondBack from slot 5 by >> 3.
            DocumentCard(firstFrontTitle, firstFrontSubtitle, documents.firstDocumentFront, firstFrontModifier,
                    currentFirstFront, loading, composerImpl, dirty << 6 & 0xe000 | loadingFlags, 0);
            q0.r_2 firstBackModifier = rowScope.a(baseModifier, 1.0F, true);
            String firstBackTitle = Y2.s_2.y0(firstDocumentLabel, composerImpl);
            qf.a_2 backSideLabel = Strings.backSideLabel;
            DocumentCard(firstBackTitle, Y2.s_2.y0(backSideLabel, composerImpl), documents.firstDocumentBack,
                    firstBackModifier, currentFirstBack, loading, composerImpl, dirty << 3 & 0xe000 | loadingFlags, 0);
            composerImpl.s(true);
            q0.r_2 secondRowPadding = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            t0_2 secondRowPolicy = r0_2.b(I.l_2.g(spacing), verticalAlignment, composerImpl, 0);
            int secondRowKeyHash = composerImpl.P;
            h0_2 secondRowLocals = composerImpl.o();
            q0.r_2 secondRowModifier = q0.a_2.d(composerImpl, secondRowPadding);
            if (!hasApplier) {
                e0.d_2.N();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e0.d_2.b0(setMeasurePolicy, composerImpl, secondRowPolicy);
            e0.d_2.b0(setLocals, composerImpl, secondRowLocals);
            if (composerImpl.O || !l_2.a(composerImpl.R(), secondRowKeyHash)) {
                B2.a_2.v(secondRowKeyHash, composerImpl, secondRowKeyHash, setCompositeKeyHash);
            }
            e0.d_2.b0(setModifier, composerImpl, secondRowModifier);
            q0.r_2 secondFrontModifier = rowScope.a(baseModifier, 1.0F, true);
            qf.a_2 secondDocumentLabel = Strings.secondDocumentLabel;
            DocumentCard(Y2.s_2.y0(secondDocumentLabel, composerImpl), Y2.s_2.y0(frontSideLabel, composerImpl),
                    documents.secondDocumentFront, secondFrontModifier, currentSecondFront, loading, composerImpl,
                    dirty & 0xe000 | loadingFlags, 0);
            q0.r_2 secondBackModifier = rowScope.a(baseModifier, 1.0F, true);
            DocumentCard(Y2.s_2.y0(secondDocumentLabel, composerImpl), Y2.s_2.y0(backSideLabel, composerImpl),
                    documents.secondDocumentBack, secondBackModifier, currentSecondBack, loading, composerImpl,
                    shiftedDirty & 0xe000 | loadingFlags, 0);
            composerImpl.s(true);
            composerImpl.s(true);
        }
        l0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new DocumentsGridRestart(documents, currentModifier, currentFirstFront, currentFirstBack,
                    currentSecondFront, currentSecondBack, loading, changed, defaults);
        }
    }

    /**
     * Creates a p1.p_2 popup hosted by the current View, wires its layout to the parent
     * composition and the given content, and keeps it until the View or density changes. The popup
     * itself is passed to a disposable effect, and an update block is rebuilt when the popup,
     * dismiss callback, properties or layout direction change. Properties default to p1.n_2(7).
     */
    public static final void Popup(Jg.a_2 onDismissRequest, p1.n_2 properties, Jg.e_2 content, n_2 composer, int changed,
            int defaults) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.e0(-2032877254);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.j(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int propertiesDefault = defaults & 2;
        p1.n_2 currentProperties;
        if (propertiesDefault != 0) {
            dirty |= 0x30;
            currentProperties = properties;
        } else if ((changed & 0x30) == 0) {
            currentProperties = properties;
            dirty |= composerImpl.h(properties) ? 32 : 16;
        } else {
            currentProperties = properties;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(content) ? 256 : 128;
        }
        // 0x93 selects bit 0 and the lowest bit of each of three slots; 146 (0x92) needs them all
        // set with bit 0 clear.
        if ((dirty & 0x93) == 146 && composerImpl.H()) {
            composerImpl.W();
        } else {
            if (propertiesDefault != 0) {
                currentProperties = new p1.n_2(7);
            }
            View view = (View) composerImpl.m(AndroidCompositionLocals_androidKt.f);
            l1.b_2 density = (l1.b_2) composerImpl.m(j0_2.f);
            l1.k layoutDirection = (l1.k) composerImpl.m(j0_2.l);
            e0.p_2 parentComposition = e0.d_2.W(composerImpl);
            W currentContent = e0.d_2.X(content, composerImpl);
            // The popup id comes from u.a_2.T with p1.c_2.G and no inputs, so it is the same UUID
            // on every call at this call site.
            UUID popupId = (UUID) u.a_2.T(new Object[0], null, null, p1.c_2.G, composerImpl, 3072, 6);
            boolean hostChanged = composerImpl.h(view) | composerImpl.h(density);
            Object rememberedPopup = composerImpl.R();
            Q_2 empty = e0.m_2.a;
            // A change of layout direction alone does not recreate the popup; it only reaches the
            // popup through the update block below.
            if (hostChanged || rememberedPopup == empty) {
                p1.p_2 newPopup = new p1.p_2(onDismissRequest, currentProperties, view, layoutDirection, density, popupId);
                Mb.m_2 popupContent = new Mb.m_2(currentContent, 4);
                m0.b_2 composableContent = new m0.b_2(488261145, true, popupContent);
                p1.m_2 popupLayout = newPopup.K;
                popupLayout.setParentCompositionContext(parentComposition);
                popupLayout.N.setValue(composableContent);
                popupLayout.P = true;
                // Throws IllegalStateException when popupLayout.H is null and the layout is not
                // attached to a window; the parent composition is set just above so that this
                // check can pass.
                if (popupLayout.H == null && !popupLayout.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference."
                            .toString());
                }
                popupLayout.d();
                composerImpl.m0(newPopup);
                rememberedPopup = newPopup;
            }
            p1.p_2 popup = (p1.p_2) rememberedPopup;
            boolean popupChanged = composerImpl.j(popup);
            Object rememberedDisposable = composerImpl.R();
            if (popupChanged || rememberedDisposable == empty) {
                rememberedDisposable = new p1.a_2(popup, 0);
                composerImpl.m0(rememberedDisposable);
            }
            e0.d_2.c(popup, (Jg.c_2) rememberedDisposable, composerImpl);
            // (dirty & 0xe) == 4 is true only when onDismissRequest's slot holds 4; values 2 and 6
            // do not force a rebuild. Likewise (dirty & 0x70) == 32 checks properties for value 4.
            boolean updateNeeded = composerImpl.j(popup) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32
                    | composerImpl.h(layoutDirection);
            Object rememberedUpdate = composerImpl.R();
            if (updateNeeded || rememberedUpdate == empty) {
                composerImpl.m0(rememberedUpdate = new P_2(popup, onDismissRequest, currentProperties, layoutDirection, 2));
            }
            e0.d_2.j((Jg.a_2) rememberedUpdate, composerImpl);
        }
        l0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new E.o_2(onDismissRequest, currentProperties, content, changed, defaults, 16);
        }
    }

    /**
     * Lays out a full-width row with the email field, a progress indicator while signUpState is
     * VerifyingEmail, and optional trailing content, then optionally runs a focus effect. There is
     * no skip test, so the body runs on every call. Defaults: bit 0x10 remembers a new focus
     * requester, 0x20 turns requestFocus off, 0x40 removes trailing content.
     */
    public static final void EmailCollectionSection(boolean enabled, j1_2 emailController, ad.a_2 signUpState,
            int imeAction, v0.q focusRequester, boolean requestFocus, Jg.e_2 trailingContent, n_2 composer, int changed,
            int defaults) {
        l_2.f("emailController", emailController);
        l_2.f("signUpState", signUpState);
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.e0(1243429650);
        Q_2 empty = e0.m_2.a;
        v0.q currentFocusRequester;
        if ((defaults & 0x10) != 0) {
            composerImpl.d0(-325226378);
            Object rememberedRequester = composerImpl.R();
            if (rememberedRequester == empty) {
                rememberedRequester = new v0.q();
                composerImpl.m0(rememberedRequester);
            }
            currentFocusRequester = (v0.q) rememberedRequester;
            composerImpl.s(false);
        } else {
            currentFocusRequester = focusRequester;
        }
        if ((defaults & 0x20) != 0) {
            requestFocus = false;
        }
        Jg.e_2 currentTrailingContent;
        if ((defaults & 0x40) != 0) {
            currentTrailingContent = null;
        } else {
            currentTrailingContent = trailingContent;
        }
        q0.o_2 baseModifier = q0.o_2.E;
        q0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
        q0.h_2 verticalAlignment = q0.b_2.O;
        composerImpl.d0(693286680);
        t0_2 measurePolicy = r0_2.b(I.l_2.a, verticalAlignment, composerImpl, 48);
        composerImpl.d0(-1323940314);
        int compositeKeyHash = composerImpl.P;
        h0_2 localMap = composerImpl.o();
        k.f.getClass();
        P0.i_2 nodeFactory = j.b;
        m0.b_2 skippableUpdate = b0_2.j(rowModifier);
        if (!(composerImpl.a instanceof e0.e_2)) {
            e0.d_2.N();
            throw null;
        }
        composerImpl.g0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.p0();
        }
        e0.d_2.b0(j.g, composerImpl, measurePolicy);
        e0.d_2.b0(j.f, composerImpl, localMap);
        P0.h_2 setCompositeKeyHash = j.i;
        if (composerImpl.O || !l_2.a(composerImpl.R(), compositeKeyHash)) {
            B2.a_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        B2.a_2.w(0, skippableUpdate, new e0.v0_2(composerImpl), composerImpl, 2058660585);
        // The weight is the constant 1.0F, so this check passes and the exception is never thrown.
        if (!(1.0F > 0.0)) {
            String message = ki.q.m("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // changed << 3 & 0x70 moves enabled from slot 0 to slot 1, its position in this call; 8
        // sets bit 3 of slot 0 for emailController; changed >> 3 & 0x380 moves imeAction from slot
        // 3 to slot 2.
        F1_2.b(emailController, enabled, imeAction,
                androidx.compose.ui.focus.a_2.b(new LayoutWeightElement(v0_2.q(1.0F, Float.MAX_VALUE), true),
                        currentFocusRequester),
                null, 0, 0, null, composerImpl, changed << 3 & 0x70 | 8 | changed >> 3 & 0x380, 240);
        composerImpl.d0(-595926635);
        // A progress indicator is shown while the email is being verified.
        if (signUpState == ad.a_2.VerifyingEmail) {
            // The indicator is sized 32 and padded 0, 8, 16 and 8 through a_2.n.
            q0.r_2 indicatorSize = androidx.compose.foundation.layout.d_2.n(baseModifier, 32);
            float verticalPadding = 8;
            W3.g_2.d(W0.l_2.a(androidx.compose.foundation.layout.a_2.n(indicatorSize, 0, verticalPadding, 16,
                    verticalPadding), false, Zc.I_2.G), ((T_2) composerImpl.m(V_2.a)).g(), 2, 0L, 0, composerImpl, 384,
                    24);
        }
        composerImpl.s(false);
        composerImpl.d0(-325225377);
        if (currentTrailingContent != null) {
            // changed >> 18 & 0xe moves trailingContent's slot (slot 6, bits 19 to 21) into slot 0
            // for its own call.
            currentTrailingContent.invoke(composerImpl, changed >> 18 & 0xe);
        }
        B2.a_2.y(composerImpl, false, false, true, false);
        composerImpl.s(false);
        if (requestFocus) {
            kotlin.Unit unit = vg.A_2.a;
            composerImpl.d0(-325225299);
            // v = changed & 0xe000 is slot 4, the focus requester. v ^ 0x6000 exceeds 16384 only
            // when v is 0 or has bit 15 set; then composerImpl.h decides. Example: v 0x4000 (value
            // 4) gives true by the second test; v 0x2000 or 0x6000 gives false.
            int requesterChanged = (0xe000 & changed ^ 0x6000) > 16384 && composerImpl.h(currentFocusRequester)
                    || (changed & 0x6000) == 16384 ? 1 : 0;
            Object rememberedEffect = composerImpl.R();
            if (requesterChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new K_2(currentFocusRequester, null);
                composerImpl.m0(rememberedEffect);
            }
            Jg.e_2 focusEffect = (Jg.e_2) rememberedEffect;
            composerImpl.s(false);
            // The effect is keyed on the constant Unit value, not on requestFocus or the
            // requester.
            e0.d_2.g(focusEffect, composerImpl, unit);
        }
        l0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new Zc.L_2(enabled, emailController, signUpState, imeAction, currentFocusRequester, requestFocus,
                    currentTrailingContent, changed, defaults);
        }
    }

    // Packs the first value into the high and the second into the low 32 bits.
    public static final long packInts(int i, int i2) {
        // The low value is masked with 0xffffffffL so its sign does not spill into the high half.
        // Example: packInts(1, -1) gives 0x00000001FFFFFFFF.
        return i2 & 0xffffffffL | (long) i << 32;
    }

    /**
     * Draws the logo image with a painter, a content description, end padding and a tint; every
     * choice depends on useCompactLayout. The body is skipped only when changed is 0 and
     * composerImpl.H() is true.
     */
    public static final void LinkLogo(n_2 composer, int changed) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.e0(-2039774832);
        if (changed == 0 && composerImpl.H()) {
            composerImpl.W();
        } else {
            composerImpl.d0(1772671317);
            // With useCompactLayout on, me.j.m applied to the theme's a field picks one of two
            // resources; otherwise a third resource is used.
            int logoResource = useCompactLayout ? me.j.m(me.j.i(composerImpl).a) ? 2131165656 : 2131165657 : 2131165654;
            composerImpl.s(false);
            C0.b_2 painter = H0.c_2.S(logoResource, composerImpl, 0);
            String contentDescription = v0_2.T(composerImpl, 2131887240);
            q0.r_2 logoModifier = W0.l_2.a(androidx.compose.foundation.layout.a_2.o(q0.o_2.E, 0.0F, 0.0F,
                    useCompactLayout ? 16 : 12, 0.0F, 11), false, Zc.I_2.H);
            composerImpl.d0(1772671955);
            // A compact logo is tinted with u_2.i; otherwise it takes the theme colour g from
            // me.j.i.
            long tint = useCompactLayout ? u_2.i : me.j.i(composerImpl).g;
            composerImpl.s(false);
            J0_2.a(painter, contentDescription, logoModifier, tint, composerImpl, 8, 0);
        }
        l0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new M_2(changed, 8);
        }
    }

    /**
     * Reads the configuration held in linkConfigurationCoordinator.b; while it is null nothing is
     * laid out, but scope.d is still set. With a configuration it gets a Zc.q view model from the
     * store owner, collects its state and error flows, reports state changes through an effect,
     * and hands the controllers and derived flags to InlineSignupFields.
     */
    public static final void LinkInlineSignup(Qc.t_2 linkConfigurationCoordinator, boolean enabled,
            Jg.e_2 onStateChanged, q0.r_2 modifier, n_2 composer, int changed, int defaults) {
        l_2.f("linkConfigurationCoordinator", linkConfigurationCoordinator);
        l_2.f("onStateChanged", onStateChanged);
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.e0(-1592297839);
        int dirty;
        if ((defaults & 1) != 0) {
            // Unlike most functions here, each slot is tested with its full three-bit mask (0xe,
            // 0x70, 0x380, 0x1c00) rather than two bits.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(linkConfigurationCoordinator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(onStateChanged) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        q0.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // 0x16db checks bit 0 plus the lowest and highest bit of each of four slots; 1170 (0x492)
        // needs the lowest bits set and the highest clear, so values 2 and 6 skip and 4 does not.
        if ((dirty & 0x16db) == 1170 && composerImpl.H()) {
            composerImpl.W();
        } else {
            if (modifierDefault != 0) {
                currentModifier = q0.o_2.E;
            }
            Bd.h_2 configuration = (Bd.h_2) linkConfigurationCoordinator.b.getValue();
            if (configuration != null) {
                Zc.f_2 factory = new Zc.f_2(0, configuration);
                composerImpl.d0(1729797275);
                androidx.lifecycle.t0_2 storeOwner = s2.b_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Creation extras come from the owner when it is an androidx.lifecycle.p_2 and
                // fall back to r2.a_2.b otherwise.
                r2.c_2 creationExtras = storeOwner instanceof androidx.lifecycle.p_2
                        ? ((androidx.lifecycle.p_2) storeOwner).e()
                        : r2.a_2.b;
                androidx.lifecycle.n0_2 viewModel = q9.e_2.k0(Zc.q.class, storeOwner, null, factory, creationExtras,
                        composerImpl);
                composerImpl.s(false);
                Zc.q signupViewModel = (Zc.q) viewModel;
                P0_2 viewState = e0.d_2.z(signupViewModel.K, composerImpl, 8);
                P0_2 errorMessageState = e0.d_2.z(signupViewModel.V, composerImpl, 8);
                Zc.t_2 currentViewState = (Zc.t_2) viewState.getValue();
                composerImpl.d0(1963087614);
                // Rebuilt when onStateChanged's slot holds 256 (value 4), or the configuration or
                // viewState object differs; the effect itself is keyed on the current view state.
                boolean stateChanged = (dirty & 0x380) == 256 | composerImpl.h(configuration) | composerImpl.h(viewState);
                Object rememberedEffect = composerImpl.R();
                if (stateChanged || rememberedEffect == e0.m_2.a) {
                    rememberedEffect = new Zc.M_2(onStateChanged, configuration, viewState, null);
                    composerImpl.m0(rememberedEffect);
                }
                Jg.e_2 notifyStateChanged = (Jg.e_2) rememberedEffect;
                composerImpl.s(false);
                e0.d_2.g(notifyStateChanged, composerImpl, currentViewState);
                v0.h_2 focusManager = (v0.h_2) composerImpl.m(j0_2.g);
                e1.y_2 keyboardController = (e1.y_2) composerImpl.m(j0_2.m);
                ad.a_2 signUpStateKey = ((Zc.t_2) viewState.getValue()).h;
                // A second effect, keyed on the sign-up state, receives the focus manager,
                // keyboard controller and view state.
                e0.d_2.g(new N_2(focusManager, keyboardController, viewState, null), composerImpl, signUpStateKey);
                ad.a_2 signUpState = ((Zc.t_2) viewState.getValue()).h;
                // phoneFirst is true when the first entry of the view state's d list is Phone;
                // requiresName checks the view model's I.d set for Name.
                boolean phoneFirst = wg.l_2.F(((Zc.t_2) viewState.getValue()).d) == Zc.Q_2.Phone;
                boolean requiresName = signupViewModel.I.d.contains(Zc.Q_2.Name);
                Yc.e_2 errorMessage = (Yc.e_2) errorMessageState.getValue();
                s0_2 phoneNumberController = signupViewModel.O;
                e1_2 nameController = signupViewModel.P;
                // dirty << 15 & 0x380000 moves enabled from slot 1 to slot 6 and dirty << 18 &
                // 0x70000000 moves modifier from slot 3 to slot 9, matching their positions in
                // InlineSignupFields; 0x1248 sets the top bit of slots 0 to 3, the four
                // controllers.
                InlineSignupFields(signupViewModel.Q, signupViewModel.N, phoneNumberController, nameController,
                        phoneFirst, signUpState, enabled, requiresName, errorMessage, currentModifier, composerImpl,
                        dirty << 15 & 0x380000 | 0x1248 | dirty << 18 & 0x70000000, 0);
            }
        }
        l0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new Zc.E_2(linkConfigurationCoordinator, enabled, onStateChanged, currentModifier, changed,
                    defaults, 1);
        }
    }

    /**
     * Lays out a column holding the sign-up fields and a second element placed with a
     * bring-into-view requester. It remembers one N.c_2 requester and three focus requesters,
     * keeps a saved flag for whether all fields were shown, and reads the section error from
     * sectionController.F. There is no skip test, so the body runs on every call; only the
     * modifier has a default.
     */
    public static final void InlineSignupFields(S.t_2 sectionController, j1_2 emailController,
            s0_2 phoneNumberController, j1_2 nameController, boolean phoneFirst, ad.a_2 signUpState, boolean enabled,
            boolean requiresName, Yc.e_2 errorMessage, q0.r_2 modifier, n_2 composer, int changed, int defaults) {
        l_2.f("sectionController", sectionController);
        l_2.f("emailController", emailController);
        l_2.f("phoneNumberController", phoneNumberController);
        l_2.f("nameController", nameController);
        l_2.f("signUpState", signUpState);
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.e0(-198300985);
        q0.o_2 baseModifier = q0.o_2.E;
        q0.r_2 currentModifier;
        if ((defaults & 0x200) != 0) {
            currentModifier = baseModifier;
        } else {
            currentModifier = modifier;
        }
        composerImpl.d0(-483455358);
        y_2 measurePolicy = w_2.a(I.l_2.c, q0.b_2.Q, composerImpl, 0);
        composerImpl.d0(-1323940314);
        int compositeKeyHash = composerImpl.P;
        h0_2 localMap = composerImpl.o();
        k.f.getClass();
        P0.i_2 nodeFactory = j.b;
        m0.b_2 skippableUpdate = b0_2.j(currentModifier);
        if (!(composerImpl.a instanceof e0.e_2)) {
            e0.d_2.N();
            throw null;
        }
        composerImpl.g0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.p0();
        }
        e0.d_2.b0(j.g, composerImpl, measurePolicy);
        e0.d_2.b0(j.f, composerImpl, localMap);
        P0.h_2 setCompositeKeyHash = j.i;
        if (composerImpl.O || !l_2.a(composerImpl.R(), compositeKeyHash)) {
            B2.a_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        B2.a_2.w(0, skippableUpdate, new e0.v0_2(composerImpl), composerImpl, 2058660585);
        composerImpl.d0(1963089235);
        Object rememberedRequester = composerImpl.R();
        Q_2 empty = e0.m_2.a;
        if (rememberedRequester == empty) {
            rememberedRequester = new N.c_2();
            composerImpl.m0(rememberedRequester);
        }
        N.c_2 bringIntoViewRequester = (N.c_2) rememberedRequester;
        composerImpl.s(false);
        composerImpl.d0(1963089307);
        Object rememberedEmailFocus = composerImpl.R();
        if (rememberedEmailFocus == empty) {
            rememberedEmailFocus = new v0.q();
            composerImpl.m0(rememberedEmailFocus);
        }
        v0.q emailFocusRequester = (v0.q) rememberedEmailFocus;
        composerImpl.s(false);
        composerImpl.d0(1963089371);
        Object rememberedPhoneFocus = composerImpl.R();
        if (rememberedPhoneFocus == empty) {
            rememberedPhoneFocus = new v0.q();
            composerImpl.m0(rememberedPhoneFocus);
        }
        v0.q phoneFocusRequester = (v0.q) rememberedPhoneFocus;
        composerImpl.s(false);
        composerImpl.d0(1963089434);
        Object rememberedNameFocus = composerImpl.R();
        if (rememberedNameFocus == empty) {
            rememberedNameFocus = new v0.q();
            composerImpl.m0(rememberedNameFocus);
        }
        v0.q nameFocusRequester = (v0.q) rememberedNameFocus;
        composerImpl.s(false);
        W didShowAllFields = (W) u.a_2.T(new Object[0], null, null, Zc.d_2.I, composerImpl, 3080, 6);
        P0_2 sectionError = e0.d_2.y((Ad.h_2) sectionController.F, null, null, composerImpl, 56, 2);
        composerImpl.d0(1963089622);
        // Only while the state is InputtingRemainingFields is the effect keyed on signUpState
        // given the requesters, so it receives the focus requesters and the requiresName and
        // phoneFirst flags.
        if (signUpState == ad.a_2.InputtingRemainingFields) {
            e0.d_2.g(new O_2(bringIntoViewRequester, emailController, phoneFirst, emailFocusRequester,
                    phoneFocusRequester, nameFocusRequester, requiresName, null), composerImpl, signUpState);
        }
        composerImpl.s(false);
        U_2 error = (U_2) sectionError.getValue();
        // The error's a field is boxed for the fields call; no error passes null.
        Integer errorResource = error != null ? Integer.valueOf(error.a) : null;
        boolean showAllFields = (Boolean) didShowAllFields.getValue();
        composerImpl.d0(1963091087);
        boolean stateChanged = composerImpl.h(didShowAllFields);
        Object rememberedCallback = composerImpl.R();
        // The callback is rebuilt only when the didShowAllFields state object changes.
        if (stateChanged || rememberedCallback == empty) {
            rememberedCallback = new Fd.n_2(didShowAllFields, 3);
            composerImpl.m0(rememberedCallback);
        }
        Jg.a_2 onShowAllFields = (Jg.a_2) rememberedCallback;
        composerImpl.s(false);
        int shiftedChanged = changed >> 3;
        // The flag remap puts each slot at its argument position in c4.e_2.k: phone controller
        // stays at slot 2, signUpState 5 to 4 and enabled 6 to 5 via >> 3, phoneFirst 4 to 6 via
        // << 6, requiresName and errorMessage stay at 7 and 8.
        c4.e_2.k(errorResource, emailController, phoneNumberController, nameController, signUpState, enabled, phoneFirst,
                requiresName, errorMessage, showAllFields, onShowAllFields, null, emailFocusRequester,
                phoneFocusRequester, nameFocusRequester, composerImpl,
                changed & 0x380 | 0x1240 | 0xe000 & shiftedChanged | shiftedChanged & 0x70000 | changed << 6 & 0x380000
                        | 0x1c00000 & changed | 0xe000000 & changed,
                28032, 2048);
        // changed >> 9 & 0x70 moves phoneFirst from slot 4 to slot 1, where it sits in this call;
        // the element gets a top padding of 8.
        ck.g_2.i(true, phoneFirst,
                androidx.compose.foundation.relocation.a_2.a(androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F,
                        8, 0.0F, 0.0F, 13), bringIntoViewRequester),
                5, composerImpl, changed >> 9 & 0x70 | 6, 0);
        composerImpl.s(false);
        composerImpl.s(true);
        composerImpl.s(false);
        composerImpl.s(false);
        l0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new Zc.P_2(sectionController, emailController, phoneNumberController, nameController, phoneFirst,
                    signUpState, enabled, requiresName, errorMessage, currentModifier, changed, defaults);
        }
    }

    /**
     * Wraps a ContentLambda built from the documents and the click handler in a card from E0_2.f,
     * with a rounded shape and an elevation. The value 8 is passed both as the shape's corner size
     * and as the first argument of E0_2.y. Only the modifier has a default.
     */
    public static final void DocumentsCard(CustomerAccountDocuments documents, q0.r_2 modifier,
            Jg.a_2 onAddPersonalDocumentsClicked, n_2 composer, int changed, int defaults) {
        l_2.f("customerAccountDocuments", documents);
        l_2.f("onAddPersonalDocumentsClicked", onAddPersonalDocumentsClicked);
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.e0(1592677819);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.j(documents) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        q0.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(onAddPersonalDocumentsClicked) ? 256 : 128;
        }
        // 0x93 selects bit 0 and the lowest bit of each of three slots; 146 (0x92) needs them all
        // set with bit 0 clear.
        if ((dirty & 0x93) == 146 && composerImpl.H()) {
            composerImpl.W();
        } else {
            if (modifierDefault != 0) {
                currentModifier = q0.o_2.E;
            }
            float cornerRadius = 8;
            P.g_2 shape = P.h_2.a(cornerRadius);
            c0.O_2 elevation = E0_2.y(cornerRadius, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 62);
            // dirty >> 3 & 0xe moves modifier from slot 1 to slot 0, its position in E0_2.f, and
            // 0x6000 sets the content slot to 6.
            E0_2.f(currentModifier, shape, E0_2.x(u_2.e, composerImpl, 6), elevation,
                    m0.c_2.c(427870816, true, new ContentLambda(documents, 11, onAddPersonalDocumentsClicked),
                            composerImpl),
                    composerImpl, dirty >> 3 & 0xe | 0x6000, 0);
        }
        l0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new RestartLambda(documents, currentModifier, onAddPersonalDocumentsClicked, changed, defaults, 16);
        }
    }

    /**
     * Lays out a column with the document image, a title in AppTypography.labelStyle and a
     * subtitle in captionStyle. The image box is 80 high, bordered with AppColors.outline and
     * corner size 10. onClick defaults to EmptyCallback(20) and loading to false.
     */
    public static final void DocumentCard(String title, String subtitle, DocumentImage image, q0.r_2 modifier,
            Jg.c_2 onClick, boolean loading, n_2 composer, int changed, int defaults) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.e0(-972766157);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(subtitle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(image) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        q0.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int clickDefault = defaults & 0x10;
        Jg.c_2 currentOnClick;
        if (clickDefault != 0) {
            dirty |= 0x6000;
            currentOnClick = onClick;
        } else if ((changed & 0x6000) == 0) {
            currentOnClick = onClick;
            dirty |= composerImpl.j(onClick) ? 16384 : 8192;
        } else {
            currentOnClick = onClick;
        }
        int loadingDefault = defaults & 0x20;
        if (loadingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(loading) ? 131072 : 65536;
        }
        // 0x12493 selects bit 0 and the lowest bit of each of six slots; 74898 (0x12492) needs
        // them all set with bit 0 clear.
        if ((dirty & 0x12493) == 74898 && composerImpl.H()) {
            composerImpl.W();
        } else {
            q0.o_2 baseModifier = q0.o_2.E;
            if (modifierDefault != 0) {
                currentModifier = baseModifier;
            }
            if (clickDefault != 0) {
                currentOnClick = new EmptyCallback(20);
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            int shiftedDirty = dirty >> 9;
            y_2 measurePolicy = w_2.a(I.l_2.c, q0.b_2.Q, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            h0_2 localMap = composerImpl.o();
            q0.r_2 materializedModifier = q0.a_2.d(composerImpl, currentModifier);
            k.f.getClass();
            P0.i_2 nodeFactory = j.b;
            if (!(composerImpl.a instanceof e0.e_2)) {
                e0.d_2.N();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e0.d_2.b0(j.g, composerImpl, measurePolicy);
            e0.d_2.b0(j.f, composerImpl, localMap);
            P0.h_2 setCompositeKeyHash = j.i;
            if (composerImpl.O || !l_2.a(composerImpl.R(), compositeKeyHash)) {
                B2.a_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            e0.d_2.b0(j.d, composerImpl, materializedModifier);
            q0.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), 80);
            long borderColor = AppColors.outline;
            float cornerRadius = 10;
            q0.r_2 imageModifier = sh.s_2.b(H0.c_2.s(sizedModifier, 1, borderColor, P.h_2.a(cornerRadius)),
                    P.h_2.a(cornerRadius));
            composerImpl.c0(52605006);
            // The click wrapper is rebuilt only when onClick's slot holds 16384 (value 4 in slot
            // 4); values 2 and 6 reuse the stored wrapper.
            int clickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object rememberedClick = composerImpl.R();
            if (clickChanged != 0 || rememberedClick == e0.m_2.a) {
                rememberedClick = new CallbackLambda(18, currentOnClick);
                composerImpl.m0(rememberedClick);
            }
            Jg.c_2 onImageClick = (Jg.c_2) rememberedClick;
            composerImpl.s(false);
            // dirty >> 6 & 0xe moves image from slot 2 to slot 0 and dirty >> 9 & 0x380 moves
            // loading from slot 5 to slot 2, matching this call.
            Dh.l_2.q(image, imageModifier, loading, onImageClick, composerImpl, dirty >> 6 & 0xe | shiftedDirty & 0x380, 0);
            q0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, AppDimens.smallSpacing,
                    0.0F, 0.0F, 13);
            Y0.I_2 titleStyle = AppTypography.labelStyle;
            U2_2.b(title, titleModifier, AppColors.titleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composerImpl, dirty & 0xe, 0, 65528);
            Y0.I_2 captionStyle = AppTypography.captionStyle;
            // dirty >> 3 & 0xe moves subtitle's slot 1 into slot 0 for the text call; the title
            // call uses slot 0 as is.
            U2_2.b(subtitle, null, AppColors.subtitleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composerImpl, dirty >> 3 & 0xe, 0, 65530);
            composerImpl.s(true);
        }
        l0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new DocumentCardRestart(title, subtitle, image, currentModifier, currentOnClick, loading, changed,
                    defaults);
        }
    }

    /**
     * Tracks the beach filters screen, keeps a sheet-visible flag that starts false, shows the
     * filter sheet while the flag is set, and draws the filter button. The button is hidden when
     * collapsed and shows filtersUiState.selectedCount(). There is no defaults parameter, so all
     * nine slots come from changed.
     */
    public static final void BeachFiltersBar(FiltersUiState filtersUiState, boolean collapsed, Jg.c_2 onShowSheet,
            Jg.c_2 onSortingItemClicked, Jg.c_2 onBeachClicked, Jg.c_2 onActivityClicked, Jg.a_2 onClickApply,
            Jg.a_2 onClickDismiss, Jg.a_2 onClickReset, n_2 composer, int changed) {
        l_2.f("filtersUiState", filtersUiState);
        l_2.f("onShowSheet", onShowSheet);
        l_2.f("onSortingItemClicked", onSortingItemClicked);
        l_2.f("onBeachClicked", onBeachClicked);
        l_2.f("onActivityClicked", onActivityClicked);
        l_2.f("onClickApply", onClickApply);
        l_2.f("onClickDismiss", onClickDismiss);
        l_2.f("onClickReset", onClickReset);
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.e0(1477464411);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.j(filtersUiState) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.i(collapsed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.j(onShowSheet) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composerImpl.j(onSortingItemClicked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composerImpl.j(onBeachClicked) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composerImpl.j(onActivityClicked) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composerImpl.j(onClickApply) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composerImpl.j(onClickDismiss) ? 8388608 : 4194304;
        }
        int dirty = (0x6000000 & changed) == 0 ? flags | (composerImpl.j(onClickReset) ? 67108864 : 33554432) : flags;
        // 0x2492493 selects bit 0 and the lowest bit of each of nine slots; 38347922 needs them
        // all set with bit 0 clear.
        if ((0x2492493 & dirty) == 38347922 && composerImpl.H()) {
            composerImpl.W();
        } else {
            ScreenTracking.TrackScreen(BeachFiltersScreen.INSTANCE, null, composerImpl, 0, 2);
            composerImpl.c0(1120083797);
            Object rememberedState = composerImpl.R();
            Q_2 empty = e0.m_2.a;
            if (rememberedState == empty) {
                // The flag lives in composition state, so it survives recomposition but not
                // removal of this call site.
                rememberedState = e0.d_2.S(Boolean.FALSE, Q_2.J);
                composerImpl.m0(rememberedState);
            }
            W sheetVisible = (W) rememberedState;
            composerImpl.s(false);
            boolean showSheet = (Boolean) sheetVisible.getValue();
            composerImpl.c0(1120087459);
            // 8388608 is value 4 in slot 7, onClickDismiss; only then is the dismiss lambda
            // rebuilt.
            int dismissChanged = (0x1c00000 & dirty) == 8388608 ? 1 : 0;
            Object rememberedDismiss = composerImpl.R();
            if (dismissChanged != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new DismissSheetLambda(onClickDismiss, sheetVisible, 6);
                composerImpl.m0(rememberedDismiss);
            }
            Jg.a_2 onDismissSheet = (Jg.a_2) rememberedDismiss;
            composerImpl.s(false);
            W3.f_2.G(showSheet, onDismissSheet, false, null,
                    m0.c_2.c(1519867014, true, new BeachFiltersSheetContent(onClickApply, onClickDismiss, onClickReset,
                            sheetVisible, filtersUiState, onSortingItemClicked, onBeachClicked, onActivityClicked),
                            composerImpl),
                    composerImpl, 24576, 12);
            boolean sheetShown = (Boolean) sheetVisible.getValue();
            boolean buttonVisible = !collapsed;
            int selectedCount = filtersUiState.selectedCount();
            composerImpl.c0(1120141421);
            // 256 is value 4 in slot 2, onShowSheet; a changed filtersUiState also rebuilds the
            // show lambda, because it captures that state.
            boolean showChanged = (dirty & 0x380) == 256 | composerImpl.j(filtersUiState);
            Object rememberedShow = composerImpl.R();
            if (showChanged || rememberedShow == empty) {
                rememberedShow = new ShowSheetLambda(onShowSheet, filtersUiState, sheetVisible, 6);
                composerImpl.m0(rememberedShow);
            }
            Jg.a_2 onFilterClick = (Jg.a_2) rememberedShow;
            composerImpl.s(false);
            FilterBar.FilterButton(sheetShown, buttonVisible, selectedCount, onFilterClick, composerImpl, 0, 0);
        }
        l0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new BeachFiltersRestart(filtersUiState, collapsed, onShowSheet, onSortingItemClicked, onBeachClicked,
                    onActivityClicked, onClickApply, onClickDismiss, onClickReset, changed);
        }
    }

    /**
     * The yacht version of BeachFiltersBar: the same sheet flag and button logic, with ten slots
     * and handlers for harbor, bedroom, sorting and slider changes. The tracked screen is
     * YachtsFilterScreen.instance.
     */
    public static final void YachtFiltersBar(boolean collapsed, YachtFiltersUiState filtersUiState, Jg.c_2 onHarborClick,
            Jg.c_2 onBedroomClick, Jg.c_2 onSortingItemClick, Jg.c_2 onSliderValueChange, Jg.c_2 onShowSheet,
            Jg.a_2 onClickApply, Jg.a_2 onClickDismiss, Jg.a_2 onClickReset, n_2 composer, int changed) {
        l_2.f("filtersUiState", filtersUiState);
        l_2.f("onHarborClick", onHarborClick);
        l_2.f("onBedroomClick", onBedroomClick);
        l_2.f("onSortingItemClick", onSortingItemClick);
        l_2.f("onSliderValueChange", onSliderValueChange);
        l_2.f("onShowSheet", onShowSheet);
        l_2.f("onClickApply", onClickApply);
        l_2.f("onClickDismiss", onClickDismiss);
        l_2.f("onClickReset", onClickReset);
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.e0(1793838314);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.i(collapsed) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.j(filtersUiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.j(onHarborClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composerImpl.j(onBedroomClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composerImpl.j(onSortingItemClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composerImpl.j(onSliderValueChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composerImpl.j(onShowSheet) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composerImpl.j(onClickApply) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= composerImpl.j(onClickDismiss) ? 67108864 : 33554432;
        }
        // The tenth slot, onClickReset, uses bits 28 to 30: 536870912 is value 4 and 268435456 is
        // value 2.
        int dirty = (0x30000000 & changed) == 0 ? flags | (composerImpl.j(onClickReset) ? 536870912 : 268435456) : flags;
        // 0x12492493 selects bit 0 and the lowest bit of each of ten slots; 306783378 needs them
        // all set with bit 0 clear.
        if ((dirty & 0x12492493) == 306783378 && composerImpl.H()) {
            composerImpl.W();
        } else {
            ScreenTracking.TrackScreen(YachtsFilterScreen.instance, null, composerImpl, 0, 2);
            composerImpl.c0(740035568);
            Object rememberedState = composerImpl.R();
            Q_2 empty = e0.m_2.a;
            if (rememberedState == empty) {
                rememberedState = e0.d_2.S(Boolean.FALSE, Q_2.J);
                composerImpl.m0(rememberedState);
            }
            W sheetVisible = (W) rememberedState;
            composerImpl.s(false);
            boolean showSheet = (Boolean) sheetVisible.getValue();
            composerImpl.c0(740039262);
            // 67108864 is value 4 in slot 8, onClickDismiss.
            int dismissChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object rememberedDismiss = composerImpl.R();
            if (dismissChanged != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new DismissSheetLambda(onClickDismiss, sheetVisible, 9);
                composerImpl.m0(rememberedDismiss);
            }
            Jg.a_2 onDismissSheet = (Jg.a_2) rememberedDismiss;
            composerImpl.s(false);
            W3.f_2.G(showSheet, onDismissSheet, false, null,
                    m0.c_2.c(320031829, true, new YachtFiltersSheetContent(onClickApply, onClickDismiss, onClickReset,
                            sheetVisible, filtersUiState, onSortingItemClick, onHarborClick, onBedroomClick,
                            onSliderValueChange), composerImpl),
                    composerImpl, 24576, 12);
            boolean sheetShown = (Boolean) sheetVisible.getValue();
            boolean buttonVisible = !collapsed;
            int selectedCount = filtersUiState.selectedCount();
            composerImpl.c0(740123464);
            // 1048576 is value 4 in slot 6, onShowSheet; a changed filtersUiState also rebuilds
            // the lambda.
            boolean showChanged = (dirty & 0x380000) == 1048576 | composerImpl.j(filtersUiState);
            Object rememberedShow = composerImpl.R();
            if (showChanged || rememberedShow == empty) {
                rememberedShow = new ShowSheetLambda(onShowSheet, filtersUiState, sheetVisible, 9);
                composerImpl.m0(rememberedShow);
            }
            Jg.a_2 onFilterClick = (Jg.a_2) rememberedShow;
            composerImpl.s(false);
            FilterBar.FilterButton(sheetShown, buttonVisible, selectedCount, onFilterClick, composerImpl, 0, 0);
        }
        l0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new YachtFiltersRestart(collapsed, filtersUiState, onHarborClick, onBedroomClick, onSortingItemClick,
                    onSliderValueChange, onShowSheet, onClickApply, onClickDismiss, onClickReset, changed);
        }
    }

    /**
     * Lays out content in a node with measure policy p1.d_2.b and the given modifier, which
     * defaults to q0.o_2.E. The skip test covers two slots.
     */
    public static final void PopupContentLayout(q0.r_2 modifier, Jg.e_2 content, n_2 composer, int changed,
            int defaults) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.e0(-1177876616);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.H()) {
            composerImpl.W();
        } else {
            if (modifierDefault != 0) {
                modifier = q0.o_2.E;
            }
            p1.d_2 measurePolicy = p1.d_2.b;
            int compositeKeyHash = composerImpl.P;
            h0_2 localMap = composerImpl.o();
            q0.r_2 materializedModifier = q0.a_2.d(composerImpl, modifier);
            k.f.getClass();
            P0.i_2 nodeFactory = j.b;
            // Through the shifts only dirty >> 3 & 0xe survives as the content's slot 0. Example:
            // a content slot of 4 (dirty bit 5, 32) reaches the content call as 4.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            if (!(composerImpl.a instanceof e0.e_2)) {
                e0.d_2.N();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e0.d_2.b0(j.g, composerImpl, measurePolicy);
            e0.d_2.b0(j.f, composerImpl, localMap);
            P0.h_2 setCompositeKeyHash = j.i;
            if (composerImpl.O || !l_2.a(composerImpl.R(), compositeKeyHash)) {
                B2.a_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            e0.d_2.b0(j.d, composerImpl, materializedModifier);
            content.invoke(composerImpl, contentFlags >> 6 & 0xe);
            composerImpl.s(true);
        }
        q0.r_2 finalModifier = modifier;
        l0_2 scope = composerImpl.x();
        if (scope != null) {
            // The modifier stored is the resolved one, so a defaulted modifier is kept as
            // q0.o_2.E.
            scope.d = new a0(finalModifier, content, changed, defaults, 2);
        }
    }

    // Delta swap: exchanges the bits selected by the mask with the bits the given shift above them.
    public static long xorShiftMix(int shift, long value, long mask) {
        // Example: value 1, shift 1, mask 1: (0 ^ 1) & 1 gives delta 1, and 1 ^ 2 ^ 1 gives 2, so
        // bit 0 moved to bit 1. The bits of mask and of mask << shift must not overlap for a clean
        // swap.
        long delta = mask & (value >>> shift ^ value);
        return delta ^ delta << shift ^ value;
    }

    /**
     * Applies the customization's colour, font size and font family as spans over the whole text,
     * each only when set. Color.parseColor throws IllegalArgumentException on an unknown colour
     * string.
     */
    public static SpannableString customizeText(Context context, String text, Ud.f_2 customization) {
        l_2.f("context", context);
        l_2.f("text", text);
        l_2.f("customization", customization);
        SpannableString ssb = new SpannableString(text);
        Ud.a_2 labelCustomization = (Ud.a_2) customization;
        String color = labelCustomization.F;
        if (color != null) {
            ssb.setSpan(new ForegroundColorSpan(Color.parseColor(color)), 0, ssb.length(), 0);
        }
        int fontSize = labelCustomization.G;
        Number positiveFontSize = fontSize;
        // A size of 0 or less means no size span is added.
        if (fontSize <= 0) {
            positiveFontSize = null;
        }
        if (positiveFontSize != null) {
            // The font size is given in sp.
            int spSizeInPx = (int) TypedValue.applyDimension(2, positiveFontSize.intValue(),
                    context.getResources().getDisplayMetrics());
            ssb.setSpan(new AbsoluteSizeSpan(spSizeInPx), 0, ssb.length(), 0);
        }
        String fontFamily = labelCustomization.E;
        if (fontFamily != null) {
            ssb.setSpan(new TypefaceSpan(fontFamily), 0, ssb.length(), 0);
        }
        return ssb;
    }

    public static int bitsToBytes(int bits) {
        // Integer division truncates toward zero: 12 bits give 1, 15 give 1, and -9 give -1.
        return bits / 8;
    }

    /**
     * A NaN value fails both comparisons and is returned as NaN. When min exceeds max, a value
     * below min returns min.
     */
    public static float clamp(float value, float min, float max) {
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Example: clamp(12, 0, 10) gives 10 and clamp(-3, 0, 10) gives 0.
     */
    public static int clamp(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    // Joins the arrays in order, skipping null ones.
    public static byte[] concat(byte[]... arrays) {
        // Example: {1, 2}, null, {3} give {1, 2, 3}; no arrays give an empty array.
        // OutputStream.write(byte[]) is declared to throw IOException, so it is caught and
        // rethrown as IllegalStateException.
        try {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            for (byte[] array : arrays) {
                if (array != null) {
                    stream.write(array);
                }
            }
            return stream.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    public static final double convertDuration(double value, Ug.c_2 sourceUnit, Ug.c_2 targetUnit) {
        l_2.f("sourceUnit", sourceUnit);
        l_2.f("targetUnit", targetUnit);
        TimeUnit targetTimeUnit = targetUnit.E;
        TimeUnit sourceTimeUnit = sourceUnit.E;
        // factor is how many target units fit in one source unit; TimeUnit.convert truncates, so
        // it is 0 when the target unit is coarser.
        long factor = targetTimeUnit.convert(1L, sourceTimeUnit);
        if (factor > 0L) {
            return value * factor;
        }
        // Example: 90 seconds to minutes: factor is 0, so the result is 90 divided by 60, giving
        // 1.5. For hours to minutes factor is 60, so 2 hours give 120.
        return value / sourceTimeUnit.convert(1L, targetTimeUnit);
    }

    public static final long convertDuration(long value, Ug.c_2 sourceUnit, Ug.c_2 targetUnit) {
        l_2.f("sourceUnit", sourceUnit);
        l_2.f("targetUnit", targetUnit);
        // TimeUnit.convert truncates toward zero and saturates at Long.MIN_VALUE and
        // Long.MAX_VALUE on overflow, so 90 seconds in minutes gives 1.
        return targetUnit.E.convert(value, sourceUnit.E);
    }

    /** Packs two ints into one long, x in the high half (IntOffset/IntSize form). */
    public static long packLongs(int x, int y) {
        // Hands the packing to lazymath.LazyMath.packInts rather than doing it here.
        return lazymath.LazyMath.packInts(x, y);
    }

    /** The profile's add documents button: a tap runs onClick; the label says how many of the four documents are on file. */
    public static final void AddDocumentsButton(app.account.CustomerAccountDocuments documents, Object modifier, kotlin.jvm.functions.Function0 onClick,
            n_2 composer, int changed, int defaults) {
        // Counts the four document fields that are not null. Example: with both driving licence
        // sides on file and no identity sides, onFile is 2 and the label reads Add documents
        // (2/4).
        int onFile = (documents.drivingLicenseFrontSideDocument != null ? 1 : 0) + (documents.drivingLicenseBackSideDocument != null ? 1 : 0)
                + (documents.identityFrontSideDocument != null ? 1 : 0) + (documents.identityBackSideDocument != null ? 1 : 0);
        // The click lambda forwards to onClick when the button is tapped.
        kotlin.jvm.functions.Function0<Object> click = () -> onClick.invoke();
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (rowComposer, rowChanged) -> {
            foundhost.Mat.text(rowComposer, "Add documents (" + onFile + "/4)", null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, click, modifier, Boolean.TRUE, label, null, true);
    }

    /** SelectableChip under the name the location button calls (same slots: modifier, selected, enabled, icon, label, border, padding, colors, click). */
    public static final void LabeledButton(q0.r_2 modifier, boolean selected, boolean enabled, Object icon, String label,
            long borderColor, m0_2 contentPadding, D_2 colors, functions.Action onClick, Object composer, int changed, int defaults) {
        // The casts of icon and composer throw ClassCastException if the caller passes other
        // types; onClick is converted by action.
        SelectableChip(modifier, selected, enabled, (Jg.e_2) icon, label, borderColor, contentPadding, colors, action(onClick),
                (n_2) composer, changed, defaults);
    }

    /**
     * YachtFiltersBar under the name the yachts filters screen's restart calls (app.ui.filters.FiltersScreenInvoker), with
     * its handlers under the functions.* names.
     */
    public static final void HarborFilterSheet(boolean collapsed, YachtFiltersUiState filtersUiState, functions.Callback onHarborClick,
            functions.Callback onBedroomClick, functions.Callback onSortingItemClick, functions.Callback onSliderValueChange,
            functions.Callback onShowSheet, functions.Action onClickApply, functions.Action onClickDismiss, functions.Action onClickReset,
            Object composer, int changed) {
        // Argument order is unchanged; each handler goes through callback or action so
        // YachtFiltersBar receives the types it declares.
        YachtFiltersBar(collapsed, filtersUiState, callback(onHarborClick), callback(onBedroomClick), callback(onSortingItemClick),
                callback(onSliderValueChange), callback(onShowSheet), action(onClickApply), action(onClickDismiss), action(onClickReset),
                (n_2) composer, changed);
    }

    /**
     * An argument that already implements Jg.c_2 is returned as is, so it is never wrapped twice.
     * A null callback is wrapped too, and the NullPointerException comes only when the wrapper is
     * invoked.
     */
    private static Jg.c_2 callback(functions.Callback callback) {
        if (callback instanceof Jg.c_2) {
            return (Jg.c_2) callback;
        }
        return new Jg.c_2<Object, Object>() {
            @Override
            public Object invoke(Object value) {
                return callback.invoke(value);
            }
        };
    }

    /**
     * Same pattern for no-argument actions: an existing Jg.a_2 is returned as is, anything else
     * gets a forwarding wrapper, and a null action fails only when invoked.
     */
    private static Jg.a_2 action(functions.Action action) {
        if (action instanceof Jg.a_2) {
            return (Jg.a_2) action;
        }
        return new Jg.a_2<Object>() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
    }

    /** DocumentsGrid under the name the profile's documents section restarts by, given the account's documents. */
    public static final void CustomerDocumentsSection(app.account.CustomerAccountDocuments customerAccountDocuments,
            androidx.compose.ui.Modifier modifier, Jg.c_2 onFirstFrontClick, Jg.c_2 onFirstBackClick, Jg.c_2 onSecondFrontClick,
            Jg.c_2 onSecondBackClick, boolean loading, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The account documents go through CustomerAccountDocuments.from first; a composer that is
        // not an n_2 throws ClassCastException.
        DocumentsGrid(CustomerAccountDocuments.from(customerAccountDocuments), modifier, onFirstFrontClick, onFirstBackClick,
                onSecondFrontClick, onSecondBackClick, loading, (n_2) composer, changed, defaults);
    }

    /**
     * ContextMenuPopup over app.compose2's context menu (StatefulSection; ContextMenuContentLambda restarts it): while the
     * state's status is open, app.compose2.s_2.d shows the menu at the open offset, its builder filling the menu's items.
     */
    public static final void StatefulSection(app.compose2.ContextMenuState state, functions.Action onDismiss,
            app.sync2.Modifier modifier, functions.Callback content, runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startGroup(645832757);
        // There is no skip test here, so the status is read on every call.
        Object status = state.status.getValue();
        boolean open = status instanceof app.compose2.OpenStatus;
        if (open) {
            // Unlike ContextMenuPopup, the position provider is built anew on every call while
            // open. The modifier is passed as null when bit 4 of defaults is set, and changed goes
            // through unchanged.
            app.compose2.s_2.d(new app.compose2.ContextMenuPositionProvider(roundToIntOffset(((app.compose2.OpenStatus) status).offset)),
                    onDismiss, (defaults & 4) != 0 ? null : modifier, content, composer, changed, 0);
        }
        runtime.RecomposeScope scope = composerImpl.endGroup();
        if (scope != null) {
            // The last argument records whether the menu was open on this call: 1 when open, 0
            // when closed.
            scope.updateBlock = new app.compose2.ContextMenuContentLambda(state, onDismiss, modifier, content, changed, defaults, open ? 1 : 0);
        }
    }

    /** Popup(onDismissRequest, properties, content) under this name (ContextMenuLambda's default kind restarts it): the content in a popup container. */
    public static final void ComposeInHostView(functions.Action onDismissRequest, popup.PopupOptions properties,
            functions.SuspendFunction2 content, runtime.Composer composer, int changed, int defaults) {
        // Hands content to foundhost.Mat.container with the tag popup.
        foundhost.Mat.container(composer, null, content, null, "popup");
    }
}
