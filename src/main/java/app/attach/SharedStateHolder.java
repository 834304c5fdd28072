/*
 * Bundles several unrelated helpers behind two untyped slots, first and second, whose contents are
 * fixed by whichever constructor built the instance. Each method casts the slots to the types it
 * needs, so a method only works on an instance built for that role; calling it on another role
 * ends in a ClassCastException. The roles are a two-level serializer cache, word-boundary search
 * over text, action-mode forwarding, a pair of layout-entry sets, and pre/post record bookkeeping
 * with pooling. Further roles aggregate insets, read and write a JSON installation file, build the
 * card range repository, route analytics messages, and look up a versioned key-value cache.
 * Several small configuration methods return fixed lengths, filters and validation for a short
 * numeric input.
 */
package app.attach;

import app.wallet.parcel.PriceUnit;
import app.wallet.parcel.SerializerHolder;

import uinode.LayoutEntry;
import uinode.SwitchFunction;
import uinode.TransmissionType;

import observers.ChangeObserver;

import app.viewwalk.InsetsListener;
import app.viewwalk.InsetsRequest;
import app.viewwalk.ItemName;
import app.viewwalk.ViewSupport;
import app.viewwalk.ViewWrapper;
import app.viewwalk.WindowInsetsState;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import flows.ReadableFlow;
import flows.StateFlows;
import flows.ValueStream;
import flows.WritableFlow;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.E1_2;
import com.google.android.gms.internal.measurement.F1_2;
import com.google.android.gms.internal.measurement.L1_2;
import com.google.android.gms.internal.measurement.m2_2;
import com.stripe.android.networking.PaymentAnalyticsEvent;

import textinput.VisualFilter;

import rangedata.StaticRanges;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import app.flow2.BlankInput;
import app.flow2.FieldConfig;
import app.flow2.FieldElement;
import app.flow2.IncompleteInput;
import app.flow2.InputState;
import app.flow2.ValidInput;
import app.flow2.ValueConfig;

import app.util.AuthAccount;
import kcollections.CollectionExtensions;
import kcollections.EmptyValues;
import kcollections.ListConversions;
import kutil.Failures;
import kutil.Lazies;
import kcore.FailureValue;
import kcore.LazyValue;
import kcore.Outcome;
import kcore.ThreadSafety;
import kreflect.ClassRef;
import kreflect.TypeRef;
import kfunctions.TwoArgFunction;
import appcore.AppInstance;
import appcore.ClassMapping;
import serialization.Serializer;
import combinedflows.CombinedFlow;
import analytics.AnalyticsRequest;
import analytics.AnalyticsRequestExecutor;
import analytics.RequestOptions;
import nodesets.NodeSet;
import textbounds.BoundaryFinder;
import textbounds.WordIterator;
import actionmode.ModeCallback;
import modes.Headers;
import menus.MenuModel;
import appdelegate.DelegateImpl;
import appdelegate.FadeListener;
import payconfig.PaymentConfig;
import payconfig.PaymentConfigStore;
import suppliers.ValueSupplier;
import stripeapi.AnalyticsRequestFactory;
import stripeapi.ApiRepository;
import holders.CompositeHolder;
import rangesources.NoRangeSource;
import rangesources.RangeSource;
import cardrepo.RangeRepository;
import itemanim.HolderInfo;
import installations.InstallationEntry;
import enumutil.Enums;
import crashevents.EventReceiver;
import installbuilder.EntryBuilder;
import ktext.TextExtensions;
import fieldtransforms.DefaultFilters;
import insetlayouts.InsetsLayout;
import paddedviews.PaddedView;

import org.json.JSONException;
import org.json.JSONObject;

import serialcache.CacheEntry;
import serialcache.SerializerCache;
import serialcache.TypeKey;

import arraymaps.ArrayMarkers;
import arraymaps.HolderMap;
import arraymaps.LongKeyArray;

/**
 * Implements six callback and configuration interfaces at once, but each interface method only
 * makes sense for the constructor that filled the slots with the types it casts to.
 */
public final class SharedStateHolder implements InsetsListener, BoundaryFinder, FieldConfig, ModeCallback, ValueConfig, SerializerCache {
    /**
     * Role-dependent slot: a factory, text, a node set, a rect, a flow, a callback, a file or a
     * receiver, depending on the constructor or a lazy fill.
     */
    public Object first;
    /**
     * Role-dependent companion slot: the cache map, word iterator, delegate, context, view, lazy
     * value, app instance or second receiver.
     */
    public Object second;

    public SharedStateHolder() {
    }

    /**
     * Variant 5 gives two node sets for applyEntry/containsEntry/hasEntries. Variant 13 gives two
     * state flows, exposed through getValueFlow (starting null) and getFlagFlow (starting false).
     * Any other number, including unknown ones, falls to the map/array pair used by setCallback,
     * takeCallback, clearFlagPre and removeEntry.
     */
    public SharedStateHolder(int variant) {
        switch (variant) {
            case 5:
                this.first = new NodeSet(3);
                this.second = new NodeSet(3);
                break;
            case 6:
                this.first = new Rect();
                this.second = new Rect();
                break;
            case 13:
                this.first = StateFlows.create((Object) null);
                this.second = StateFlows.create(Boolean.FALSE);
                break;
            default:
                this.first = new HolderMap();
                this.second = new LongKeyArray();
                break;
        }
    }

    public SharedStateHolder(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Merges the value flow of every element into one combined flow, keeping list order; the size
     * lookup only sets the initial list capacity, so it does not change the result.
     */
    public SharedStateHolder(Integer num, List list) {
        this.first = num;
        int capacity = CollectionExtensions.sizeOrDefault((Iterable) list, 10);
        ArrayList arrayList = new ArrayList(capacity);
        for (Object element : (Iterable) list) {
            arrayList.add(((FieldElement) element).valueFlow());
        }
        ValueStream[] streams = (ValueStream[]) ((Collection) ListConversions.toList((List) arrayList)).toArray(new ValueStream[0]);
        this.second = new CombinedFlow(streams, 9);
    }

    /**
     * Pairs the serializer factory with the concurrent map that getSerializer uses as its
     * class-level cache.
     */
    public SharedStateHolder(TwoArgFunction serializerFactory) {
        this.first = serializerFactory;
        this.second = new ConcurrentHashMap();
    }

    /**
     * Stores the application context instead of the passed one, so the holder does not keep a
     * shorter-lived context alive; the executor sends every analytics request built by
     * logAnalyticsEvent.
     */
    public SharedStateHolder(Context context) {
        AnalyticsRequestExecutor executor = new AnalyticsRequestExecutor();
        this.first = executor;
        this.second = context.getApplicationContext();
    }

    /**
     * The lazy value is created unsynchronized (ThreadSafety.NONE) and is resolved by
     * getInputMethodManager on its first call.
     */
    public SharedStateHolder(View view) {
        this.first = view;
        this.second = Lazies.lazyOf(ThreadSafety.NONE, new SwitchFunction(12, (Object) this));
        if (Build.VERSION.SDK_INT >= 30) {
            new ViewWrapper(28, view).target = view;
        }
    }

    /**
     * Leaves first null; getInstallationFile fills it lazily from the app instance stored here.
     */
    public SharedStateHolder(Object obj) {
        this.second = obj;
    }

    @Override
    public final Object getSerializer(ClassRef classRef, ArrayList arrayList) {
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.second;
        Class javaClass = ClassMapping.javaClassOf(classRef);
        Object obj = concurrentHashMap.get(javaClass);
        if (obj == null) {
            CacheEntry entry = new CacheEntry();
            // putIfAbsent makes racing threads agree on one entry; a thread that loses the race
            // drops its fresh entry and uses the winner's.
            obj = concurrentHashMap.putIfAbsent(javaClass, entry);
            if (obj == null) {
                obj = entry;
            }
        }
        CacheEntry cacheEntry = (CacheEntry) obj;
        // Keys are whole lists, so lookups match by list content, not by the identity of the
        // argument list.
        ArrayList typeKeys = new ArrayList(CollectionExtensions.sizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            typeKeys.add(new TypeKey((TypeRef) it.next()));
        }
        ConcurrentHashMap entries = cacheEntry.entries;
        Object cached = entries.get(typeKeys);
        if (cached == null) {
            Object result;
            try {
                // The factory runs outside any lock, so two threads may both build a serializer;
                // only the first stored outcome is kept and returned to both.
                result = (Serializer) ((TwoArgFunction) this.first).invoke(classRef, arrayList);
            } catch (Throwable th) {
                // A throwing factory is cached as a failure value too, so the same class and
                // arguments do not call the factory again; callers receive that failure object as
                // the returned value.
                result = Failures.create(th);
            }
            Outcome outcome = new Outcome(result);
            cached = entries.putIfAbsent(typeKeys, outcome);
            if (cached == null) {
                cached = outcome;
            }
        }
        return ((Outcome) cached).value;
    }

    @Override
    public final boolean onCreateActionMode(Headers headers, MenuModel menu) {
        return ((ModeCallback) this.first).onCreateActionMode(headers, menu);
    }

    @Override
    public final int findNextBoundary(int i) {
        do {
            WordIterator wordIterator = (WordIterator) this.second;
            wordIterator.checkOffset(i);
            i = ((BreakIterator) wordIterator.iterator).following(i);
            // -1 is BreakIterator.DONE, meaning there is no boundary after the offset.
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(i - 1)));
        return i;
    }

    @Override
    public final int findNextWordStart(int i) {
        while (true) {
            WordIterator wordIterator = (WordIterator) this.second;
            wordIterator.checkOffset(i);
            i = ((BreakIterator) wordIterator.iterator).following(i);
            if (i != -1 && i != ((CharSequence) this.first).length()) {
                if (!Character.isWhitespace(((CharSequence) this.first).charAt(i))) {
                    return i;
                }
            } else {
                return -1;
            }
        }
    }

    @Override
    public final int findPreviousBoundary(int i) {
        do {
            WordIterator wordIterator = (WordIterator) this.second;
            wordIterator.checkOffset(i);
            i = ((BreakIterator) wordIterator.iterator).preceding(i);
            if (i != -1 && i != 0) {
            } else {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(i - 1)));
        return i;
    }

    @Override
    public final int findPreviousWordStart(int i) {
        do {
            WordIterator wordIterator = (WordIterator) this.second;
            wordIterator.checkOffset(i);
            i = ((BreakIterator) wordIterator.iterator).preceding(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(i)));
        return i;
    }

    @Override
    public final void onDestroyActionMode(Headers headers) {
        ((ModeCallback) this.first).onDestroyActionMode(headers);
        DelegateImpl delegate = (DelegateImpl) this.second;
        if (delegate.modePopup != null) {
            delegate.window.getDecorView().removeCallbacks(delegate.showPopupTask);
        }
        if (delegate.modeView != null) {
            // A running fade is cancelled before the new one starts, so two animations do not
            // compete over the view's alpha.
            ItemName itemName = delegate.fadeAnimation;
            if (itemName != null) {
                itemName.cancel();
            }
            ItemName animation = ViewSupport.animate(delegate.modeView);
            animation.alpha(0.0f);
            delegate.fadeAnimation = animation;
            animation.setListener(new FadeListener(2, this));
        }
        delegate.actionMode = null;
        ViewGroup subDecor = delegate.subDecor;
        WeakHashMap weakHashMap = ViewSupport.viewMap;
        InsetsRequest.request(subDecor);
        delegate.updateState();
    }

    /**
     * With z set, the entry goes into both sets; otherwise it is added only to the second set, and
     * only if the first set does not already hold it.
     */
    public final void applyEntry(LayoutEntry entry, boolean z) {
        NodeSet secondSet = (NodeSet) this.second;
        NodeSet firstSet = (NodeSet) this.first;
        if (z) {
            firstSet.add(entry);
            secondSet.add(entry);
        } else if (!firstSet.contains(entry)) {
            secondSet.add(entry);
        }
    }

    public final boolean hasEntries() {
        // True when either set holds anything; false only when both are empty.
        return !(((TransmissionType) ((NodeSet) this.second).entries).isEmpty() && ((TransmissionType) ((NodeSet) this.first).entries).isEmpty());
    }

    /**
     * Double-checked lazy initialisation under this instance's lock, so concurrent first calls
     * build the file path once; the name embeds the app's persistence key.
     */
    public final File getInstallationFile() {
        if (((File) this.first) == null) {
            synchronized (this) {
                if (((File) this.first) == null) {
                    AppInstance app = (AppInstance) this.second;
                    app.checkNotDeleted();
                    File filesDir = app.applicationContext.getFilesDir();
                    this.first = new File(filesDir, "PersistedInstallation." + ((AppInstance) this.second).getPersistenceKey() + ".json");
                }
            }
        }
        return (File) this.first;
    }

    public final void clearFlagPre(PriceUnit holder) {
        SerializerHolder serializerHolder = (SerializerHolder) ((HolderMap) this.first).get(holder);
        if (serializerHolder == null) {
            return;
        }
        // Masking with -2 clears only the lowest bit (value 1); for example flags 9 become 8, and
        // the POST bit 8 is kept.
        serializerHolder.flags &= -2;
    }

    /**
     * With z set, only the first set is consulted; otherwise a hit in either set counts.
     */
    public final boolean containsEntry(LayoutEntry entry, boolean z) {
        boolean contained = ((NodeSet) this.first).contains(entry);
        if (z) {
            return contained;
        }
        if (contained || ((NodeSet) this.second).contains(entry)) {
            return true;
        }
        return false;
    }

    /**
     * Resolves the publishable key from the shared config, or from stored preferences, and caches
     * the rebuilt config in the shared instance. Any failure on the way becomes a failure value
     * instead of being thrown.
     */
    public final RangeRepository createCardMetadataRepository() {
        Object obj;
        Context context = (Context) this.second;
        AuthAccount authAccount = new AuthAccount(context);
        L1_2 accountHolder = new L1_2(authAccount);
        try {
            PaymentConfig config = PaymentConfig.instance;
            if (config == null) {
                SharedPreferences prefs = new PaymentConfigStore(context).prefs;
                String publishableKey = prefs.getString("key_publishable_key", null);
                if (publishableKey != null) {
                    String accountId = prefs.getString("key_account_id", null);
                    config = new PaymentConfig(publishableKey, accountId);
                } else {
                    config = null;
                }
                if (config == null) {
                    throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                }
                PaymentConfig.instance = config;
            }
            obj = config.publishableKey;
        } catch (Throwable th) {
            obj = Failures.create(th);
        }
        // Exactly one of the two analytics events is logged: the key-available event with the real
        // key, or the unavailable event with a placeholder key.
        if (!(obj instanceof FailureValue)) {
            logAnalyticsEvent(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, (String) obj);
        }
        if (Outcome.exceptionOf(obj) != null) {
            logAnalyticsEvent(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, "pk_undefined");
        }
        RangeSource rangeSource;
        // Without a key, a source that supplies no remote ranges is used, so the repository still
        // works from the static ranges alone.
        if (Outcome.exceptionOf(obj) == null) {
            String publishableKey = (String) obj;
            ApiRepository repository = new ApiRepository(context, new ValueSupplier(7, publishableKey), null, null, null, null, null, null, 32764);
            rangeSource = new CompositeHolder(repository, new RequestOptions(6, publishableKey, null), new AuthAccount(context), new AnalyticsRequestExecutor(), new AnalyticsRequestFactory(context, publishableKey, EmptyValues.instance));
        } else {
            rangeSource = new NoRangeSource();
        }
        return new RangeRepository(accountHolder, rangeSource, new StaticRanges(16), authAccount);
    }

    /**
     * Creates an empty marker file named by first inside the holder's storage directory; an
     * existing file is left in place, and IO errors are only logged.
     */
    public final void createMarkerFile() {
        try {
            String str = (String) this.first;
            CompositeHolder holder = (CompositeHolder) this.second;
            holder.getClass();
            new File((File) holder.storage, str).createNewFile();
        } catch (IOException e) {
            Log.e("FirebaseCrashlytics", "Error creating marker: " + ((String) this.first), e);
        }
    }

    public final void logAnalyticsEvent(PaymentAnalyticsEvent event, String publishableKey) {
        Context context = (Context) this.second;
        EmptyValues emptyValues = EmptyValues.instance;
        // The request carries the given key and empty extra values, and is handed straight to the
        // executor held in first.
        AnalyticsRequest request = AnalyticsRequestFactory.createRequest(new AnalyticsRequestFactory(context, publishableKey, emptyValues), event, null, null, null, null, 62);
        ((AnalyticsRequestExecutor) this.first).execute(request);
    }

    @Override
    public final WritableFlow getFlagFlow() {
        return (WritableFlow) this.second;
    }

    @Override
    public final String fromRawValue(String str) {
        return str;
    }

    public final InputMethodManager getInputMethodManager() {
        // Resolves the lazy value on the first call; later calls reuse the same manager.
        return (InputMethodManager) ((LazyValue) this.second).getValue();
    }

    @Override
    public final int getMaxLength() {
        return 8;
    }

    @Override
    public final int getMinLength() {
        return 0;
    }

    @Override
    public final Integer getThemeResId() {
        return Integer.valueOf(2131887154);
    }

    @Override
    public final String getVersionName() {
        return "10-80-00";
    }

    @Override
    public final ReadableFlow getValueFlow() {
        return (WritableFlow) this.first;
    }

    @Override
    public final boolean onPrepareActionMode(Headers headers, MenuModel menu) {
        ViewGroup subDecor = ((DelegateImpl) this.second).subDecor;
        WeakHashMap weakHashMap = ViewSupport.viewMap;
        InsetsRequest.request(subDecor);
        return ((ModeCallback) this.first).onPrepareActionMode(headers, menu);
    }

    @Override
    public final WindowInsetsState onApplyInsets(View view, WindowInsetsState windowInsets) {
        // The view applies the insets first; if it consumed them, the children are not visited and
        // the result is returned unchanged.
        WindowInsetsState insets = ViewSupport.applyInsets(view, windowInsets);
        if (insets.impl.isConsumed()) {
            return insets;
        }
        // The rect starts at the view's insets, and each side is then lowered to the smallest
        // value any child reports. For example, top 50 with children reporting 50 and 0 gives top
        // 0; with no children the insets come back with the same values.
        Rect rect = (Rect) this.first;
        rect.left = insets.getLeft();
        rect.top = insets.getTop();
        rect.right = insets.getRight();
        rect.bottom = insets.getBottom();
        ViewGroup viewGroup = (InsetsLayout) this.second;
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            WindowInsetsState childInsets = ViewSupport.dispatchInsets(viewGroup.getChildAt(i), insets);
            rect.left = Math.min(childInsets.getLeft(), rect.left);
            rect.top = Math.min(childInsets.getTop(), rect.top);
            rect.right = Math.min(childInsets.getRight(), rect.right);
            rect.bottom = Math.min(childInsets.getBottom(), rect.bottom);
        }
        return insets.replace(rect.left, rect.top, rect.right, rect.bottom);
    }

    @Override
    public final String fromDisplayName(String str) {
        return str;
    }

    @Override
    public final boolean onActionItemClicked(Headers headers, MenuItem menuItem) {
        return ((ModeCallback) this.first).onActionItemClicked(headers, menuItem);
    }

    public final void onAnalyticsMessage(int i, Bundle bundle) {
        // Logs every message at verbose level when enabled, but only messages carrying a "name"
        // are forwarded. A missing "params" bundle is replaced by an empty one, and a null
        // receiver drops the event.
        Locale locale = Locale.US;
        String str = "Analytics listener received message. ID: " + i + ", Extras: " + bundle;
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", str, (Throwable) null);
        }
        String string = bundle.getString("name");
        if (string != null) {
            Bundle bundle2 = bundle.getBundle("params");
            if (bundle2 == null) {
                bundle2 = new Bundle();
            }
            // Events tagged with origin "clx" go to the first receiver, the rest to the second.
            EventReceiver receiver = "clx".equals(bundle2.getString("_o")) ? (EventReceiver) this.first : (EventReceiver) this.second;
            if (receiver != null) {
                receiver.onEvent(bundle2, string);
            }
        }
    }

    @Override
    public final VisualFilter getVisualFilter() {
        return DefaultFilters.instance;
    }

    /**
     * Scans from the end for the first slot holding this exact object, by identity. The slot is
     * marked deleted and flagged for later compaction instead of shifting the array.
     */
    public final void removeEntry(PriceUnit holder) {
        LongKeyArray holderArray = (LongKeyArray) this.second;
        for (int index = holderArray.size() - 1; index >= 0; index--) {
            if (holder == holderArray.valueAt(index)) {
                Object[] values = holderArray.values;
                Object current = values[index];
                Object deleted = ArrayMarkers.deleted;
                if (current != deleted) {
                    values[index] = deleted;
                    holderArray.needsCompaction = true;
                }
                break;
            }
        }
        // The removed record is reset before going back to the pool, so a later obtain does not
        // see stale flags or infos.
        SerializerHolder serializerHolder = (SerializerHolder) ((HolderMap) this.first).remove(holder);
        if (serializerHolder != null) {
            serializerHolder.flags = 0;
            serializerHolder.preInfo = null;
            serializerHolder.postInfo = null;
            SerializerHolder.pool.release(serializerHolder);
        }
    }

    @Override
    public final String filterDigits(String str) {
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        String digits = sb.toString();
        return TextExtensions.take(6, digits);
    }

    /**
     * Creates a pooled record on first use, then stores the info as POST data and sets the POST
     * bit 8 alongside any bits already set.
     */
    public final void setCallback(PriceUnit holder, HolderInfo info) {
        SerializerHolder serializerHolder = (SerializerHolder) ((HolderMap) this.first).get(holder);
        if (serializerHolder == null) {
            serializerHolder = SerializerHolder.obtain();
            ((HolderMap) this.first).put(holder, serializerHolder);
        }
        serializerHolder.postInfo = info;
        serializerHolder.flags |= 8;
    }

    /**
     * Records the caller's padding, then applies base plus caller padding on each side; for
     * example base left 4 and i 10 give 14.
     */
    public final void setInsets(int i, int i2, int i3, int i4) {
        PaddedView paddedView = (PaddedView) this.second;
        paddedView.userPadding.set(i, i2, i3, i4);
        Rect rect = paddedView.basePadding;
        PaddedView.applyPadding(paddedView, rect.left + i, rect.top + i2, rect.right + i3, rect.bottom + i4);
    }

    /**
     * Clears the requested bit and returns the matching info, where 4 selects preInfo and 8
     * selects postInfo. For example, with flags 12, taking 4 leaves 8 and keeps the record, and a
     * later take of 8 leaves 0 and recycles it. A missing key or an unset bit returns null.
     */
    public final HolderInfo takeCallback(PriceUnit holder, int i) {
        HolderMap holderMap = (HolderMap) this.first;
        int index = holderMap.indexOfKey(holder);
        if (index < 0) {
            return null;
        }
        SerializerHolder serializerHolder = (SerializerHolder) holderMap.valueAt(index);
        if (serializerHolder == null || (serializerHolder.flags & i) == 0) {
            return null;
        }
        int i2 = (~i) & serializerHolder.flags;
        serializerHolder.flags = i2;
        HolderInfo info;
        if (i == 4) {
            info = serializerHolder.preInfo;
        } else {
            if (i != 8) {
                throw new IllegalArgumentException("Must provide flag PRE or POST");
            }
            info = serializerHolder.postInfo;
        }
        // Recycle the record once neither the PRE (4) nor the POST (8) flag remains.
        if ((i2 & 12) == 0) {
            holderMap.removeAt(index);
            serializerHolder.flags = 0;
            serializerHolder.preInfo = null;
            serializerHolder.postInfo = null;
            SerializerHolder.pool.release(serializerHolder);
        }
        return info;
    }

    @Override
    public final InputState validateInput(String str) {
        // Blank text is blank, fewer than six characters is incomplete, and anything longer is
        // valid. For example "1234" is incomplete and "123456" is valid.
        return TextExtensions.isBlank(str) ? BlankInput.instance : str.length() < 6 ? new IncompleteInput(2131887155) : ValidInput.instance;
    }

    public final void writeInstallation(InstallationEntry entry) {
        // Writes the JSON to a temp file in the files directory, then renames it onto the
        // installation file, so the target is replaced by a complete file instead of being written
        // in place. JSON and IO failures are swallowed, and the method returns without writing.
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("Fid", entry.fid);
            // The status is stored as its ordinal and read back by index in readInstallation.
            jSONObject.put("Status", Enums.ordinalOf(entry.status));
            jSONObject.put("AuthToken", entry.authToken);
            jSONObject.put("RefreshToken", entry.refreshToken);
            jSONObject.put("TokenCreationEpochInSecs", entry.tokenCreationEpoch);
            jSONObject.put("ExpiresInSecs", entry.expiresIn);
            jSONObject.put("FisError", entry.fisError);
            AppInstance app = (AppInstance) this.second;
            app.checkNotDeleted();
            File createTempFile = File.createTempFile("PersistedInstallation", "tmp", app.applicationContext.getFilesDir());
            try (FileOutputStream fileOutputStream = new FileOutputStream(createTempFile)) {
                fileOutputStream.write(jSONObject.toString().getBytes("UTF-8"));
            }
            if (!createTempFile.renameTo(getInstallationFile())) {
                throw new IOException("unable to rename the tmpfile to PersistedInstallation");
            }
        } catch (JSONException | IOException ignored) {
        }
    }

    // Reads the persisted installation; a missing or unreadable file yields an empty entry.
    public final InstallationEntry readInstallation() {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // Reads in 16 KB chunks until read reports end of stream, then parses the collected text
        // as one JSON object.
        byte[] buffer = new byte[16384];
        JSONObject jSONObject;
        try {
            try (FileInputStream inputStream = new FileInputStream(getInstallationFile())) {
                while (true) {
                    int read = inputStream.read(buffer, 0, 16384);
                    if (read < 0) {
                        jSONObject = new JSONObject(outputStream.toString());
                        break;
                    }
                    outputStream.write(buffer, 0, read);
                }
            }
        } catch (IOException | JSONException e) {
            // A missing, unreadable or malformed file falls back to an empty object, so every
            // field below takes its default.
            jSONObject = new JSONObject();
        }
        // Absent keys give null strings, zero times and status ordinal 0.
        String fid = jSONObject.optString("Fid", null);
        int status = jSONObject.optInt("Status", 0);
        String authToken = jSONObject.optString("AuthToken", null);
        String refreshToken = jSONObject.optString("RefreshToken", null);
        long tokenCreationEpoch = jSONObject.optLong("TokenCreationEpochInSecs", 0L);
        long expiresIn = jSONObject.optLong("ExpiresInSecs", 0L);
        String fisError = jSONObject.optString("FisError", null);
        int initValue = InstallationEntry.initValue;
        EntryBuilder builder = new EntryBuilder();
        // Sets builder defaults first; every one of them is then overwritten by the values read
        // from the file.
        builder.tokenCreationEpoch = 0L;
        builder.setStatus(1);
        builder.expiresIn = 0L;
        builder.fid = fid;
        builder.setStatus(Enums.valuesOf(5)[status]);
        builder.authToken = authToken;
        builder.refreshToken = refreshToken;
        builder.tokenCreationEpoch = tokenCreationEpoch;
        builder.expiresIn = expiresIn;
        builder.fisError = fisError;
        return builder.build();
    }

    // Looks up a Gservices value, filling the shared cache from the content provider as needed.
    public final Object lookupGservicesValue() {
        // first holds the context wrapper and second the key being looked up.
        L1_2 accountHolder = (L1_2) this.first;
        String key = (String) this.second;
        ContentResolver contentResolver = ((Context) accountHolder.F).getContentResolver();
        E1_2 store = B1_2.a;
        if (contentResolver == null) {
            store.getClass();
            throw new IllegalStateException("ContentResolver needed with GservicesDelegateSupplier.init()");
        }
        Object version;
        String result;
        // On first use the store gets its map, a fresh version token and a content observer.
        // Later, if its changed flag was set, every map is cleared, a new token is made, and the
        // prefix-load flag is reset.
        synchronized (store) {
            if (store.b == null) {
                store.a.set(false);
                store.b = new HashMap<>(16, 1.0F);
                store.g = new Object();
                contentResolver.registerContentObserver(D1_2.a, true, new ChangeObserver(1, store));
            } else if (store.a.getAndSet(false)) {
                store.b.clear();
                store.c.clear();
                store.d.clear();
                store.e.clear();
                store.f.clear();
                store.g = new Object();
                store.h = false;
            }
            // The token is captured so that a value fetched later, outside the lock, is only
            // cached if no reset happened in between.
            version = store.g;
            boolean containsKey = store.b.containsKey(key);
            result = null;
            // A cached key answers directly, even when its stored value is null.
            if (containsKey) {
                String cached = (String) store.b.get(key);
                if (cached != null) {
                    result = cached;
                }
                return result;
            }
            // A key matching a configured prefix is answered from one bulk load of all prefixes,
            // done at most once per reset; if the load throws F1_2, the flag stays unset and a
            // later call tries again.
            String[] prefixes = store.i;
            for (String prefix : prefixes) {
                if (key.startsWith(prefix)) {
                    if (!store.h) {
                        String[] allPrefixes = store.i;
                        loadPrefixes: {
                            HashMap map;
                            try {
                                m2_2 reader = store.j;
                                m2_2 filter = new m2_2(2);
                                reader.getClass();
                                map = m2_2.f(contentResolver, allPrefixes, filter);
                            } catch (F1_2 e) {
                                break loadPrefixes;
                            }
                            // Loaded keys already present in the store's four other maps are
                            // dropped before merging.
                            if (!map.isEmpty()) {
                                Set keySet = map.keySet();
                                keySet.removeAll(store.c.keySet());
                                keySet.removeAll(store.d.keySet());
                                keySet.removeAll(store.e.keySet());
                                keySet.removeAll(store.f.keySet());
                            }
                            if (!map.isEmpty()) {
                                if (store.b.isEmpty()) {
                                    store.b = map;
                                } else {
                                    store.b.putAll(map);
                                }
                            }
                            store.h = true;
                        }
                        if (store.b.containsKey(key)) {
                            String cached = (String) store.b.get(key);
                            if (cached != null) {
                                result = cached;
                            }
                            return result;
                        }
                    }
                    // A prefix-matching key that the bulk load did not return yields null without
                    // a single-key query.
                    return result;
                }
            }
        }
        String value;
        // The single-key query runs outside the lock; a failure returns null and caches nothing.
        try {
            store.j.getClass();
            value = m2_2.e(contentResolver, key);
        } catch (F1_2 e) {
            return result;
        }
        if (value != null && value.equals(null)) {
            value = null;
        }
        synchronized (store) {
            // The result, null included, is cached only if the version token is unchanged, so a
            // value fetched before a reset is not stored in the rebuilt cache.
            if (version == store.g) {
                store.b.put(key, value);
            }
        }
        if (value != null) {
            result = value;
        }
        return result;
    }
}
