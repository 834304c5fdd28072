/*
 * Adapts one object to many unrelated callback, parser, cache and provider interfaces by storing a
 * single delegate chosen by the constructor. Each method casts that delegate to a fixed type. Only
 * the methods whose cast matches the delegate's actual type can run, and any other throws
 * ClassCastException. Several methods ignore the delegate and return fixed values or do nothing.
 * The ViewModel constructors build a ViewModelProviderImpl that createViewModel later reads.
 */
package app.shared

import android.graphics.Bitmap
import android.os.Looper
import android.util.SparseArray
import android.view.MenuItem
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.appcompat.app.AppCompatDelegateImpl
import androidx.appcompat.app.ToolbarActionBar
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuPresenter
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.emoji2.text.EmojiCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl
import androidx.work.impl.WorkDatabase
import app.di.ComponentProvider
import app.images.FilteredFlow
import app.images.SizeResolver
import app.images.SizeTarget
import app.cache3.CacheKey
import app.cache3.CacheValue
import app.images.memory.StrongBitmapCache
import app.images.memory.WeakBitmapCache
import app.images.util.allocationByteCountCompat
import app.json.ModelJsonParser
import app.logging.ContextMapAdapter
import app.logging.ContextMapThreadLocal
import app.logging.LogMessage
import app.logging.LogWriter
import app.logging.MessageLogger
import app.network.ApiClient
import app.network.HttpException
import app.network.RequestAction
import app.network.executeRequest
import app.payments.AccountRangeResultListener
import app.payments.JsonUtils
import app.payments.model.AccountRange
import app.payments.model.OrderDetails
import app.payments.model.OrderItem
import app.payments.parsers.OrderItemJsonParser
import app.payments.parsers.parseShipping
import app.payments.ui.CardNumberController
import app.text.EmojiLoadCallback
import app.text.ImmutableBool
import app.ui.ScrollListener
import app.util.createAsyncHandler
import com.google.gson.JsonElement
import com.google.gson.internal.bind.TreeTypeAdapter
import com.google.gson.reflect.TypeToken
import com.stripe.android.ui.core.elements.CardNumberVisualTransformation
import java.lang.reflect.Type
import java.util.HashMap
import java.util.Optional
import java.util.concurrent.CompletableFuture
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.first
import okhttp3.ResponseBody
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Converter
import retrofit2.Response

@Suppress("unused", "UNUSED_PARAMETER", "RedundantSuppression")
class ObjectHolder :
  ModelJsonParser<OrderDetails>,
  ContextMapAdapter,
  Callback<Any?>,
  Converter<ResponseBody, Optional<Any?>>,
  SizeResolver,
  MessageLogger,
  AccountRangeResultListener,
  MenuPresenter.Callback,
  MenuBuilder.Callback,
  ScrollListener,
  StrongBitmapCache {
  /**
   * Holds whatever the chosen constructor stored. It stays null after the no-argument constructor,
   * so any method that casts it then fails.
   */
  var delegate: Any? = null

  constructor()

  constructor(instance: Any?) {
    delegate = instance
  }

  constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, defaultCreationExtras: CreationExtras) {
    delegate = ViewModelProviderImpl(store, factory, defaultCreationExtras)
  }

  constructor(store: ViewModelStore, factory: ViewModelProvider.Factory) : this(
    store,
    factory,
    CreationExtras.Empty
  )

  /**
   * Uses the owner's default creation extras only when the owner also supplies a default factory;
   * other owners get CreationExtras.Empty.
   */
  constructor(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory) : this(
    store = owner.viewModelStore,
    factory = factory,
    defaultCreationExtras = if (owner is HasDefaultViewModelProviderFactory) {
      owner.defaultViewModelCreationExtras
    } else {
      CreationExtras.Empty
    }
  )

  constructor(workDatabase: WorkDatabase) {
    delegate = workDatabase
  }

  /**
   * Picks the delegate by code: 7 gives a ContextMapThreadLocal for snapshotOf, 9 an
   * AtomicBoolean, 14 a SparseArray with initial capacity 10, and 16 an OrderItemJsonParser for
   * handleResult. Any other value gives the result of createAsyncHandler on the main looper.
   */
  constructor(cacheSize: Int) {
    delegate = when (cacheSize) {
      7 -> {
        ThreadLocal<Any?>()
        ContextMapThreadLocal()
      }
      9 -> AtomicBoolean(false)
      14 -> SparseArray<Any>(10)
      16 -> OrderItemJsonParser(26)
      else -> createAsyncHandler(Looper.getMainLooper())
    }
  }

  /**
   * On the Retrofit failure path the delegate future completes exceptionally with the transport
   * error; onResponse covers the other path.
   */
  override fun onFailure(call: Call<Any?>, t: Throwable) {
    (delegate as CompletableFuture<*>).completeExceptionally(t)
  }

  override fun onCloseMenu(menu: MenuBuilder, allMenusAreClosing: Boolean) {
    (delegate as AppCompatDelegateImpl).checkCloseActionMenu(menu)
  }

  override fun get(key: CacheKey): CacheValue? {
    return null
  }

  override fun trimMemory(level: Int) {}

  override fun onMenuItemSelected(menu: MenuBuilder, item: MenuItem): Boolean {
    return false
  }

  override fun onStateChanged(state: Int) {}

  // 108 is the support action bar feature id.
  override fun onMenuModeChange(menu: MenuBuilder) {
    val actionBar = delegate as ToolbarActionBar
    val overflowShowing = actionBar.mDecorToolbar.isOverflowMenuShowing()
    val callback = actionBar.mWindowCallback
    // If the overflow menu is already showing, the panel is reported closed. Otherwise it is
    // opened only when onPreparePanel for panel 0 returns true.
    if (overflowShowing) {
      callback.onPanelClosed(108, menu)
    } else if (callback.onPreparePanel(0, null, menu)) {
      callback.onMenuOpened(108, menu)
    }
  }

  /**
   * Returns true even when the window has no callback, so opening a submenu is always reported as
   * handled.
   */
  override fun onOpenSubMenu(subMenu: MenuBuilder): Boolean {
    val callback = (delegate as AppCompatDelegateImpl).mWindow.callback
    callback?.onMenuOpened(108, subMenu)
    return true
  }

  override fun cacheBitmap(key: CacheKey, bitmap: Bitmap, extras: Map<String, Any>) {
    // The bitmap's allocation size is passed as the entry's size to the weak cache.
    val byteCount = bitmap.allocationByteCountCompat
    (delegate as WeakBitmapCache).set(key, bitmap, extras, byteCount)
  }

  /**
   * Copies the calling thread's map so that later changes to it do not alter the returned
   * snapshot. Returns null when this thread has no map.
   */
  override fun snapshotOf(): Map<String, String>? {
    val map = (delegate as ContextMapThreadLocal).get()
    if (map != null) {
      return HashMap(map)
    }
    return null
  }

  /**
   * Suspends until the filtered size flow emits, then returns that first value.
   */
  override suspend fun size(): Any? {
    val sizes = (delegate as SizeTarget).sizes
    return FilteredFlow(sizes, 21).first()
  }

  override fun onPositionChanged(position: Int) {}

  override fun onScrolled(position: Int, offset: Float) {}

  /**
   * Only the first range sets binBasedMaxPan. An empty list leaves it unchanged but still sets
   * brandChoices to an empty list. Brands are deduplicated in first-seen order, so ranges with
   * brands A, A, B give the choices A, B.
   */
  override fun onAccountRangesResult(accountRanges: List<AccountRange>) {
    val firstRange = accountRanges.firstOrNull()
    val controller = delegate as CardNumberController
    if (firstRange != null) {
      (controller.visualTransformation as CardNumberVisualTransformation).binBasedMaxPan = firstRange.panLength
    }
    val brands = accountRanges.map { it.brandInfo.brand }.distinct()
    controller.brandChoices.value = brands
  }

  /**
   * isSuccessful covers HTTP 200 to 299. Other codes complete the future with an HttpException
   * wrapping the response in place of its body.
   */
  override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
    val successful = response.isSuccessful
    val future = delegate as CompletableFuture<Any?>
    if (successful) {
      future.complete(response.body())
    } else {
      future.completeExceptionally(HttpException(response))
    }
  }

  override fun log(message: String) {
    val entry = LogMessage(1, message)
    (delegate as LogWriter).write(entry)
  }

  // Prefers the host's registry and falls back to the hosting activity's.
  fun getSnapshot(): Any? {
    val fragment = delegate as Fragment
    val host = fragment.mHost
    return if (host is ActivityResultRegistryOwner) {
      host.activityResultRegistry
    } else {
      fragment.requireActivity().activityResultRegistry
    }
  }

  /**
   * Decodes with the Gson instance the adapter holds, so that instance's registered adapters
   * apply.
   */
  fun fromJson(json: JsonElement, type: Type): Any? {
    val gson = (delegate as TreeTypeAdapter<*>).gson
    return gson.fromJson(json, TypeToken.get(type))
  }

  fun <T : ViewModel> createViewModelFor(modelClass: Class<T>): T {
    return createViewModel(modelClass.kotlin)
  }

  /**
   * qualifiedName is null for local and anonymous classes, which makes requireNotNull throw
   * IllegalArgumentException. The key joins a fixed prefix with the qualified name, so each class
   * maps to one stored instance per store.
   */
  fun <T : ViewModel> createViewModel(modelClass: KClass<T>): T {
    val canonicalName = requireNotNull(modelClass.qualifiedName) {
      "Local and anonymous classes can not be ViewModels"
    }
    return (delegate as ViewModelProviderImpl).getViewModel(
      modelClass,
      "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName"
    )
  }

  /**
   * The delegate must be a map keyed by Class, and an absent key gives null.
   */
  fun getProvider(modelClass: Class<*>): ComponentProvider? {
    return (delegate as Map<*, *>)[modelClass] as ComponentProvider?
  }

  /**
   * When EmojiCompat has already loaded, a fixed true state is returned. Otherwise a false mutable
   * state is handed to an EmojiLoadCallback registered for init, so each call made before loading
   * succeeds registers another callback.
   */
  fun getOrCreateState(): State<Boolean> {
    val emojiCompat = EmojiCompat.get()
    val state: State<Boolean>
    if (emojiCompat.loadState == EmojiCompat.LOAD_STATE_SUCCEEDED) {
      state = ImmutableBool(true)
    } else {
      val mutableState = mutableStateOf(false)
      emojiCompat.registerInitCallback(EmojiLoadCallback(mutableState, this))
      state = mutableState
    }
    return state
  }

  suspend fun request(query: String, endpoint: String): Result<Any?> {
    return executeRequest(delegate as ApiClient, endpoint, RequestAction(6, query, null))
  }

  /**
   * A missing items array becomes an empty one, so such an order parses to an empty item list.
   * Items the parser returns null for are dropped.
   */
  override fun handleResult(response: JSONObject): OrderDetails {
    val itemsArray: JSONArray = response.optJSONArray("items") ?: JSONArray()
    val itemObjects: MutableList<JSONObject?> = mutableListOf<JSONObject?>()
    var index: Int = 0
    while (index < itemsArray.length()) {
      itemObjects.add(itemsArray.optJSONObject(index))
      index += 1
    }
    val items = ArrayList<OrderItem>()
    for (itemObject in itemObjects) {
      val item = (delegate as OrderItemJsonParser).parseItem(itemObject!!)
      if (item != null) {
        items.add(item)
      }
    }
    // amount is null only when the key is absent; a present value that optInt cannot read as a
    // number becomes 0.
    val amount = if (!response.has("amount")) null else response.optInt("amount")
    val currency = JsonUtils.optString(response, "currency")
    val email = JsonUtils.optString(response, "email")
    val shippingJson = response.optJSONObject("shipping")
    // A missing or non-object shipping field leaves shipping null.
    val shipping = if (shippingJson != null) parseShipping(shippingJson) else null
    return OrderDetails(amount, currency, email, items, shipping)
  }

  /**
   * Wraps the delegate converter's output so that a null result becomes an empty Optional.
   */
  override fun convert(value: ResponseBody): Optional<Any?> {
    return Optional.ofNullable<Any?>((delegate as Converter<ResponseBody, *>).convert(value))
  }
}
