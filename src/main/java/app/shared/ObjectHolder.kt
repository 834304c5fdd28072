/*
 * Adapts one untyped delegate object to many callback, converter, parser and cache interfaces. A
 * constructor stores the delegate, and each member casts it to the type that member expects. So
 * the constructor used decides which members can run: calling a member whose cast does not match
 * the delegate throws at that call. Data passes straight through each member into the delegate or
 * out of it, and no other state is kept between calls.
 */
package app.shared

import android.graphics.Bitmap
import android.os.Looper
import android.util.SparseArray
import android.view.MenuItem
import android.view.Window

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl
import androidx.work.impl.WorkDatabase

import appcompat.AppCompatDelegateImpl
import appcompat.ToolbarActionBar

import app.cache3.CacheKey
import app.cache3.CacheValue
import app.cache3.MemoryCache
import cache.WeakMemoryCache

import client.ApiClient

import com.google.gson.JsonElement
import com.google.gson.internal.bind.TreeTypeAdapter
import com.google.gson.reflect.TypeToken

import constraints.ConstraintsHolder

import context.ContextMapThreadLocal

import dispatch.LogDispatcher

import elements.CardNumberVisualTransformation
import payments.ui.StateHolder

import emoji.EmojiCompat

import events.LogEvent

import filters.FilterContinuation

import flows.FlowUtils

import fonts.ImmutableBool
import fonts.LoadCallback

import fragments.Fragment

import handlers.HandlerFactory

import imaging.BitmapUtils

import json.JsonUtils

import logging.MessageLogger

import mapping.MappedFlow

import mdc.MdcAdapter

import menu.MenuBuilder
import menu.MenuCallback
import menu.MenuPresenterCallback

import model.AccountRange
import model.Order
import model.OrderItem

import okhttp3.ResponseBody

import org.json.JSONArray
import org.json.JSONObject

import parsers.ModelJsonParser

import parsing.OrderItemParser

import providers.Provider

import requests.RequestRunner

import results.ResultRegistryOwner

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Converter
import retrofit2.HttpException
import retrofit2.Response

import runtime.Snapshots
import runtime.State
import runtime.StatePolicies

import serialization.BuiltinSerializersKt

import sizing.SizeProvider

import sizing.SizeContinuation

import tasks.RequestTask

import widget.ScrollListener

import java.lang.reflect.Type
import java.util.Optional
import java.util.concurrent.CompletableFuture
import java.util.concurrent.atomic.AtomicBoolean

import kotlin.reflect.KClass

/**
 * Implements several small interfaces on top of a single [delegate]; each member casts
 * [delegate] to the type it needs.
 */
class ObjectHolder : FilterContinuation, MdcAdapter, Callback<Any?>, Converter<ResponseBody, Any?>,
    SizeProvider, MessageLogger, ModelJsonParser, MenuPresenterCallback, MenuCallback, ScrollListener,
    MemoryCache {

    /**
     * Public and mutable, so callers may swap the delegate after construction; every cast reads
     * whatever value the field holds at call time.
     */
    @JvmField
    var delegate: Any? = null

    /**
     * JvmOverloads also gives Java callers an overload without extras, which uses
     * CreationExtras.Empty. The resulting ViewModelProviderImpl is what both get overloads
     * require.
     */
    @JvmOverloads
    constructor(
        store: ViewModelStore,
        factory: ViewModelProvider.Factory,
        defaultCreationExtras: CreationExtras = CreationExtras.Empty
    ) {
        val provider = ViewModelProviderImpl(store, factory, defaultCreationExtras)
        delegate = provider
    }

    constructor(delegate: Any?) {
        this.delegate = delegate
    }

    constructor(workDatabase: WorkDatabase) {
        delegate = workDatabase
    }

    /** Creates the delegate selected by [kind]. */
    constructor(kind: Int) {
        // Each kind maps to one delegate: 7 gives the ContextMapThreadLocal read by
        // getCopyOfContextMap, 9 an AtomicBoolean starting false, 14 a SparseArray with initial
        // capacity 10, and 16 the OrderItemParser that parse requires. Any other value, including
        // 0 or a negative number, gives an asynchronous handler on the main looper.
        when (kind) {
            7 -> {
                ThreadLocal<Any>()
                delegate = ContextMapThreadLocal()
            }
            9 -> delegate = AtomicBoolean(false)
            14 -> {
                val array = SparseArray<Any>(10)
                delegate = array
            }
            16 -> delegate = OrderItemParser(26)
            else -> delegate = HandlerFactory.createAsync(Looper.getMainLooper())
        }
    }

    /**
     * Extras come from the owner only when it also supplies defaults; otherwise Empty is used,
     * exactly as in the store-based constructor.
     */
    constructor(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory) : this(
        owner.viewModelStore,
        factory,
        if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    )

    /**
     * The future completes exceptionally with the original throwable, so a caller blocked in get()
     * receives it wrapped in an ExecutionException.
     */
    override fun onFailure(call: Call<Any?>, e: Throwable) {
        (delegate as CompletableFuture<*>).completeExceptionally(e)
    }

    override fun onCloseMenu(menu: MenuBuilder, allMenusAreClosing: Boolean) {
        (delegate as AppCompatDelegateImpl).checkCloseActionMenu(menu)
    }

    /**
     * Always returns null, so nothing passed to set is ever read back through this holder.
     */
    override fun lookup(key: CacheKey): CacheValue? {
        return null
    }

    override fun trimMemory(level: Int) {}

    /**
     * Always reports the item as unhandled.
     */
    override fun onMenuItemSelected(menu: MenuBuilder, item: MenuItem): Boolean {
        return false
    }

    override fun onStateChanged(state: Int) {}

    /**
     * A null from the wrapped converter becomes Optional.empty(), so this method itself never
     * returns null.
     */
    override fun convert(value: ResponseBody): Any? {
        return Optional.ofNullable((delegate as Converter<ResponseBody, *>).convert(value))
    }

    /**
     * While the overflow menu is showing, the panel is reported closed. Otherwise the panel is
     * reported opened only if onPreparePanel returns true; a false return means neither event is
     * sent.
     */
    override fun onMenuModeChange(menu: MenuBuilder) {
        val actionBar = delegate as ToolbarActionBar
        val overflowShowing = actionBar.decorToolbar.toolbar.isOverflowMenuShowing()
        val callback = actionBar.windowCallback
        if (overflowShowing) {
            callback.onPanelClosed(108, menu)
        } else if (callback.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menu)) {
            callback.onMenuOpened(108, menu)
        }
    }

    /**
     * A missing window callback is skipped, and true is returned either way.
     */
    override fun onOpenSubMenu(menu: MenuBuilder): Boolean {
        val callback = (delegate as AppCompatDelegateImpl).window.callback
        callback?.onMenuOpened(108, menu)
        return true
    }

    override fun set(key: CacheKey, bitmap: Bitmap, extras: Map<*, *>) {
        // The bitmap's allocated byte count is passed as the entry size, so the weak cache can
        // account for memory rather than for entry count.
        val size = BitmapUtils.allocationByteCount(bitmap)
        (delegate as WeakMemoryCache).set(key, bitmap, extras, size)
    }

    /**
     * Returns a HashMap copy, so callers can change the result without touching the current
     * thread's map. It returns null when the thread has no map.
     */
    override fun getCopyOfContextMap(): Map<*, *>? {
        val map = (delegate as ContextMapThreadLocal).get() as Map<*, *>?
        if (map != null) {
            return HashMap<Any?, Any?>(map)
        }
        return null
    }

    /**
     * Suspends until the mapped constraints flow emits its first value, then returns that value.
     */
    override fun size(continuation: SizeContinuation): Any? {
        val constraints = (delegate as ConstraintsHolder).constraints
        return FlowUtils.first(MappedFlow(constraints, 21), continuation)
    }

    override fun onSelected(position: Int) {}

    override fun onScrolled(position: Int, offset: Float) {}

    /**
     * Only the first range sets the maximum PAN length; an empty list leaves that length unchanged
     * but still sets brandChoices to an empty list. Brands keep their first-seen order, so the
     * brands A, A, B become [A, B].
     */
    override fun onAccountRangesResult(accountRanges: List<AccountRange>) {
        val accountRange = accountRanges.firstOrNull()
        val holder = delegate as StateHolder
        if (accountRange != null) {
            val transformation = holder.visualTransformation as CardNumberVisualTransformation
            transformation.maxPanLength = accountRange.panLength
        }
        val brands = accountRanges.map { it.brandInfo.brand }.distinct()
        holder.brandChoices.value = brands
    }

    /**
     * Any 2xx response completes the future with its body, which may be null. Any other status
     * completes it with an HttpException that holds the response.
     */
    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
        val successful = response.isSuccessful
        @Suppress("UNCHECKED_CAST")
        val future = delegate as CompletableFuture<Any?>
        if (successful) {
            future.complete(response.body())
        } else {
            future.completeExceptionally(HttpException(response))
        }
    }

    override fun log(message: String) {
        val event = LogEvent(1, message)
        (delegate as LogDispatcher).dispatch(event)
    }

    /**
     * When the host implements ResultRegistryOwner, the host's activity supplies the registry;
     * otherwise requireActivity() is used.
     */
    fun resultRegistry(): Any? {
        val fragment = delegate as Fragment
        val host = fragment.host
        return if (host is ResultRegistryOwner) host.activity.activityResultRegistry else fragment.requireActivity().activityResultRegistry
    }

    /**
     * Uses the Gson instance held by the TreeTypeAdapter delegate, so its registered adapters
     * apply during deserialization.
     */
    fun deserialize(json: JsonElement, type: Type): Any? {
        val gson = (delegate as TreeTypeAdapter<*>).gson
        return gson.fromJson(json, TypeToken.get(type))
    }

    /**
     * The key is the default-key prefix plus the qualified name, so repeated requests for one
     * class return the same stored instance. Local and anonymous classes have no qualified name
     * and fail with IllegalArgumentException.
     */
    fun <T : ViewModel> get(modelClass: KClass<T>): T {
        val canonicalName = requireNotNull(modelClass.qualifiedName) {
            "Local and anonymous classes can not be ViewModels"
        }
        val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".plus(canonicalName)
        return (delegate as ViewModelProviderImpl).getViewModel(modelClass, key)
    }

    fun <T : ViewModel> get(modelClass: Class<T>): T {
        return get(modelClass.kotlin)
    }

    /**
     * The delegate must be a map keyed by Class; a type with no entry yields null.
     */
    fun forClass(type: Class<*>): Provider? {
        return (delegate as Map<*, *>)[type] as Provider?
    }

    /**
     * When loadState is 1, a fixed true state is returned. Otherwise a mutable state starting at
     * false is returned, and that state is handed to a LoadCallback registered on EmojiCompat.
     */
    fun fontLoadState(): State {
        val emojiCompat = EmojiCompat.get()
        val state: State
        if (emojiCompat.loadState == 1) {
            state = ImmutableBool(true)
        } else {
            val mutableState = Snapshots.mutableStateOf(false, StatePolicies.DEFAULT)
            emojiCompat.registerInitCallback(LoadCallback(mutableState, this))
            state = mutableState
        }
        return state
    }

    /**
     * Wraps the argument in a RequestTask and runs it against the ApiClient delegate at the given
     * path.
     */
    suspend fun request(argument: String, path: String): Result<Any?> {
        val task = RequestTask(6, argument, null)
        return RequestRunner.run(delegate as ApiClient, path, task)
    }

    /**
     * A missing items array gives an empty list, and items for which the parser returns null are
     * dropped. An array entry that is not a JSON object makes the !! throw a NullPointerException.
     */
    override fun parse(json: JSONObject): Order {
        val itemsJson = json.optJSONArray("items") ?: JSONArray()
        val itemObjects = (0 until itemsJson.length()).map { itemsJson.optJSONObject(it) }
        val items = ArrayList<OrderItem>()
        for (itemJson in itemObjects) {
            val item = (delegate as OrderItemParser).parse(itemJson!!)
            if (item != null) {
                items.add(item)
            }
        }
        // amount is null only when the key is absent. A present but non-numeric value becomes 0
        // through optInt, so {"amount":"x"} yields 0.
        val amount = if (!json.has("amount")) null else json.optInt("amount")
        val currency = JsonUtils.optString(json, "currency")
        val email = JsonUtils.optString(json, "email")
        val shippingJson = json.optJSONObject("shipping")
        // Shipping is parsed only when "shipping" holds an object; a missing key or a non-object
        // value gives null.
        val shipping = if (shippingJson != null) BuiltinSerializersKt.parseShipping(shippingJson) else null
        return Order(amount, currency, email, items, shipping)
    }

    /**
     * Leaves the delegate null, so every member that casts it fails until a value is assigned to
     * the field.
     */
    constructor()
}
