/*
 * Packs many unrelated two-argument callbacks into one function object: the integer switchId picks
 * the branch, and the captured value supplies that branch's context. Callers build an instance
 * from a switchId and the object that branch expects, then invoke it with two arguments. Each
 * branch casts captured and both arguments to its own types, so a mismatched pairing fails with
 * ClassCastException. The branches cover drag and scroll input, form and header updates,
 * comparators and validators, composable content bodies, snapshot change delivery, flow context
 * checks and modifier folding. Beyond its two fields the class keeps no state; each branch reads
 * or changes only the objects passed in or captured.
 */
package animation

import address.AddressScreenModel
import address.BackAction
import android.graphics.RectF
import androidx.compose.foundation.indication
import androidx.compose.ui.layout.layoutId
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.flow2.BlankFieldState
import app.flow2.FullFieldState
import app.flow2.IncompleteFieldState
import app.flow2.InvalidFieldState
import app.flow2.LimitlessFieldState
import app.flow2.MessageHolder
import app.flow2.MinLengthRule
import app.flow2.ResolvableText
import app.paging.PagedList
import app.sync2.Aligner
import app.sync2.BaseModifier
import app.sync2.FactoryModifier
import app.sync2.Modifier
import app.sync2.ModifierElement
import app.sync2.ModifierMaterializer
import app.ui.BranchingTask
import app.ui.lambdas.DragDelta
import app.ui.lambdas.DragEventLoop
import app.ui.lambdas.DragHandlerNode
import app.ui.lambdas.ScrollByJob
import app.ui.lambdas.ScrollSemanticsNode
import app.ui2.ProgressState
import backpress.BackHandlers
import boxes.Boxes
import cards.ContactType
import cards.ResponseHeader
import cardwidget.RepeatCollectJob
import cardwidget.WidgetViewModel
import channelbuilders.ChannelFactory
import channels.MessageChannel
import clipping.ClipModifiers
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.stripe.android.view.CardMultilineWidget
import content.ContentLambda
import coroutines.CoroutineBuilders
import coroutines.Job
import coroutines.JobKey
import coroutines.WaitingContinuation
import flowimpl.CheckedCollector
import forms.FieldChange
import forms.FormController
import geometry.PointOffset
import graphics.DrawCanvas
import graphics.RectConversions
import headers.Headers
import helpers.OffsetFactory
import helpers.SheetStates
import http.RequestBuilder
import labels.Labels
import lambdas.ComposableLambdas
import layer.DrawLayer
import layoutnode.Coordinator
import layoutnode.CoordinatorCallbacks
import layoutnode.OwnerLookup
import layoutnode.UiNodeCompanion
import material.OffsetInteractionSource
import material.ShapeTokens
import navcore.NavigatorSpec
import navigation.NavControllers
import platform.ContentHost
import platform.OwnerView
import pointer.PointerChange
import progress.ProgressIndicators
import regions.BoundsCheck
import resources.StringResources
import ripple.Ripples
import runtime.Composer
import runtime.ComposerImpl
import runtime.NodeApplier
import runtime.RunState
import runtime.RuntimeHelpers
import runtime.ScopeHolder
import runtime.SerializerHolder
import runtime.SlotMarkers
import scopedcoroutines.ScopedCoroutine
import scopes.ScopeHolders
import snapshots.StateObserver
import snapshots.TrackedState
import tasks.ObserverTask
import theming.AppTheme
import tokens.IndicatorTokens
import tracking.OffsetTracker
import unit.Direction
import unit.PositionValue
import unit.SizeValue
import updater.NodeUpdates
import wrappers.WrappedSet
import java.util.Arrays
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Any switchId outside 0 through 28 falls to the final else branch, which expects a
 * LifecycleOwner, a WidgetViewModel and a captured CardMultilineWidget.
 */
class MultiLambda(@JvmField val switchId: Int, @JvmField val captured: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (switchId) {
            // Yields true only when the current and target states are both PostExit and the
            // captured transition is not seeking; any other pair yields false.
            0 -> {
                val current = p1 as ChefBannersDto
                val target = p2 as ChefBannersDto
                val postExit = ChefBannersDto.PostExit
                current == postExit && target == postExit && !(captured as TransitionScope).transition.seeking
            }
            1 -> {
                val change = p1 as PointerChange
                val delta = (p2 as PointOffset).packedValue
                val node = captured as DragHandlerNode
                // Input that the canDrag predicate rejects is dropped without creating the channel
                // or sending anything.
                if (node.canDrag.invoke(change) as Boolean) {
                    // The listening flag makes channel creation and the event loop launch happen
                    // once; later drags reuse the same channel and loop.
                    if (!node.listening) {
                        if (node.events == null) {
                            node.events = ChannelFactory.createChannel(Int.MAX_VALUE, 6, null)
                        }
                        node.listening = true
                        CoroutineBuilders.launch(node.coroutineScope(), null, null, DragEventLoop(node, null), 3)
                    }
                    // Each delta component is multiplied by the sign of the matching position
                    // component and then added to the position. Example: position (-5, 3) and
                    // delta (2, 2) give signs (-1, 1), an offset of (-2, 2) and an adjusted value
                    // of (-7, 5); a zero coordinate zeroes that component of the offset.
                    val signX = Math.signum(PointOffset.x(change.position))
                    val position = change.position
                    val signY = Math.signum(PointOffset.y(position))
                    val adjusted = PointOffset.shifted(position, OffsetFactory.offsetOf(PointOffset.x(delta) * signX, PointOffset.y(delta) * signY))
                    val events = node.events
                    if (events != null) {
                        // trySend does not suspend, and the channel was created with capacity
                        // Int.MAX_VALUE, so deltas queue up for the event loop.
                        events.trySend(DragDelta(adjusted))
                    }
                }
                Unit
            }
            2 -> {
                val x = (p1 as Number).toFloat()
                val y = (p2 as Number).toFloat()
                val node = captured as ScrollSemanticsNode
                // The scroll runs in a launched coroutine, so true is returned at once, before the
                // scroll has been applied.
                CoroutineBuilders.launch(node.coroutineScope(), null, null, ScrollByJob(node, x, y, null), 3)
                true
            }
            3 -> {
                val change = FieldChange(p1 as String, p2 as Boolean)
                (captured as FormController).onChange(change)
                Unit
            }
            4 -> {
                val first = p1 as ResponseHeader
                val second = p2 as ResponseHeader
                val selected = captured as ResponseHeader?
                if (first.id != selected?.id) {
                    if (second.id == selected?.id) 1 else 0
                } else {
                    -1
                }
            }
            5 -> {
                val size = (p1 as SizeValue).packedValue
                val direction = p2 as Direction
                // Alignment is computed from 0L as the first argument together with the incoming
                // size and layout direction, and the packed result is wrapped as a position.
                val position = (captured as Aligner).align(0L, size, direction)
                PositionValue(position)
            }
            6 -> {
                val key = p1 as String
                val values = p2 as List<String>
                (captured as RequestBuilder).headers.appendAll(key, values)
                Unit
            }
            7 -> {
                val index = (p2 as Number).toInt()
                val pagedList = captured as PagedList
                // The incoming index is first mapped through indexFor, and only the mapped value
                // is written into the list's state; the first argument is ignored.
                val mapped = pagedList.indexFor(index)
                pagedList.state.update(mapped)
                Unit
            }
            8 -> {
                val composer = p1 as Composer
                // Skips the whole group, without reading the string resource again, when the
                // masked changed flags equal 2 and the composer reports that it can skip.
                if (((p2 as Number).toInt() and 0xb) == 2 && (composer as ComposerImpl).skipping) {
                    (composer as ComposerImpl).skipToGroupEnd()
                } else {
                    Labels.Label(StringResources.stringResource(composer, 2131887069), captured as Modifier, composer, 0)
                }
                Unit
            }
            9 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && (composer as ComposerImpl).skipping) {
                    (composer as ComposerImpl).skipToGroupEnd()
                } else if ((captured as ProgressState).loading) {
                    ProgressIndicators.LoadingIndicator(composer, 0)
                }
                Unit
            }
            10 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && (composer as ComposerImpl).skipping) {
                    (composer as ComposerImpl).skipToGroupEnd()
                } else {
                    // Each item of captured must be a composable content function, and each one is
                    // wrapped in its own reusable layout node, in list order.
                    val contents = captured as List<*>
                    val size = contents.size
                    for (i in 0 until size) {
                        val content = contents[i] as Function2<Any?, Any?, Any?>
                        val impl = composer as ComposerImpl
                        val keyHash = impl.compositeKeyHash
                        val factory = UiNodeCompanion.virtualConstructor
                        // Emitting a node requires a NodeApplier; any other applier reports an
                        // error and throws instead of emitting.
                        if (impl.applier !is NodeApplier<*>) {
                            RuntimeHelpers.invalidApplier()
                            throw NullPointerException()
                        }
                        impl.startReusableNode()
                        // While inserting, a new node is created from the virtual constructor;
                        // during recomposition, the existing node at this position is reused.
                        if (impl.inserting) {
                            impl.createNode(factory)
                        } else {
                            impl.useNode()
                        }
                        val update = UiNodeCompanion.setCompositeKeyHash
                        // The composite key hash is written to the node only when the node is new
                        // or the remembered hash differs, so unchanged nodes are not updated.
                        if (impl.inserting || impl.rememberedValue() != keyHash) {
                            NodeUpdates.setKeyHash(keyHash, impl, keyHash, update)
                        }
                        content.invoke(composer, 0)
                        // Closes the node opened by startReusableNode; the content invoked just
                        // before becomes that node's children.
                        impl.end(true)
                    }
                }
                Unit
            }
            11 -> {
                val canvas = p1 as DrawCanvas
                val layer = p2 as DrawLayer
                val coordinator = captured as Coordinator
                // A node that is not placed draws nothing and only sets drawingSkipped to true.
                if (coordinator.layoutNode.isPlaced) {
                    val snapshotObserver = (OwnerLookup.requireOwner(coordinator.layoutNode) as OwnerView).snapshotObserver
                    val sharedScope = Coordinator.sharedScope
                    // Drawing runs inside observeReads, so snapshot state read while drawing is
                    // tracked with onCommitAffectingLayer as the change callback.
                    snapshotObserver.observeReads(coordinator, CoordinatorCallbacks.onCommitAffectingLayer, BranchingTask(coordinator, canvas, layer, 9))
                    coordinator.drawingSkipped = false
                } else {
                    coordinator.drawingSkipped = true
                }
                Unit
            }
            12 -> {
                val offset = (p2 as PointOffset).packedValue
                (captured as OffsetTracker).update(offset)
                Unit
            }
            13 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && (composer as ComposerImpl).skipping) {
                    (composer as ComposerImpl).skipToGroupEnd()
                } else {
                    (captured as ContentHost).Content(composer, 0)
                }
                Unit
            }
            14 -> {
                val name = p1 as String
                val values = p2 as List<String>
                (captured as Headers).appendAll(name, values)
                Unit
            }
            15 -> {
                // Both Android rects are converted to bounds before the captured check runs, and
                // the check's result is returned unchanged.
                val first = RectConversions.toBounds(p1 as RectF)
                val second = RectConversions.toBounds(p2 as RectF)
                (captured as BoundsCheck).check(first, second)
            }
            16 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && (composer as ComposerImpl).skipping) {
                    (composer as ComposerImpl).skipToGroupEnd()
                } else {
                    // Builds a box tagged with the indicatorRipple layout id and clipped to a
                    // shape token, showing a ripple driven by the captured interaction source.
                    val rippleModifier = BaseModifier.layoutId("indicatorRipple")
                    val indicatorHeight = IndicatorTokens.height
                    val clipped = ClipModifiers.clip(rippleModifier, ShapeTokens.shape(composer, 5))
                    val ripple = Ripples.rememberRipple(false, 0.0f, composer, 0, 7)
                    Boxes.Box(clipped.indication(captured as OffsetInteractionSource, ripple), composer, 0)
                }
                Unit
            }
            17 -> {
                val change = p1 as PointerChange
                val value = (p2 as Number).toFloat()
                // The pointer change is consumed before the value is recorded, so the latest value
                // overwrites any earlier one in the shared float reference.
                change.consume()
                (captured as Ref.FloatRef).element = value
                Unit
            }
            18 -> {
                val count = (p1 as Number).toInt()
                val element = p2 as CoroutineContext.Element
                // Used as a fold over the emitting coroutine's context: count carries the number
                // of matching elements, and Int.MIN_VALUE marks a mismatch.
                val key = element.key
                val collectElement = (captured as CheckedCollector).collectContext[key]
                // For the Job element, the emitting job is accepted only if walking up through
                // scoped coroutines reaches the collector's own job.
                if (key === JobKey) {
                    val collectJob = collectElement as Job?
                    // Nearest ancestor of the emitting job that is not a scoped coroutine
                    var found: Job? = null
                    var job: Job? = element as Job?
                    while (job != null) {
                        if (job === collectJob || job !is ScopedCoroutine) {
                            found = job
                            break
                        }
                        job = job.parent
                    }
                    if (found !== collectJob) {
                        throw IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + found + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                    }
                    // When the collector has no job, the walk must end at null, and the count
                    // stays unchanged.
                    return if (collectJob != null) count + 1 else count
                }
                // Any other element must be the very same instance that the collector's context
                // holds for that key. A single differing element yields Int.MIN_VALUE, and each
                // match adds one. Example: two matching elements plus a matching job fold to 3.
                if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
            19 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                throw NullPointerException()
            }
            20 -> {
                val set = p1 as Set<*>
                val recomposer = captured as SerializerHolder
                var continuation: WaitingContinuation? = null
                // Invalidations are recorded only while the run state is at least Idle; below
                // that, the set is ignored and nothing is resumed.
                synchronized(recomposer.lock) {
                    if ((recomposer.stateFlow.value as RunState).compareTo(RunState.Idle) >= 0) {
                        // A WrappedSet is read directly through its backing table rather than
                        // through an iterator.
                        if (set is WrappedSet) {
                            val data = set.backing
                            val elements = data.elements
                            val metadata = data.metadata
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var i = 0
                                // Walks the occupied slots of each metadata group
                                while (true) {
                                    var slot = metadata[i]
                                    // Each metadata long holds eight one-byte slots; this test
                                    // skips a group in which every byte has its high bit set,
                                    // meaning no slot is occupied.
                                    if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // Every group except the last scans 8 slots. Example: with
                                        // lastIndex 2, i = 0 gives (-2).inv() = 1, and ushr 31
                                        // gives 0, so 8; i = 2 gives 0.inv() = -1, and ushr 31
                                        // gives 1, so 7.
                                        val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (j in 0 until slotCount) {
                                            // A byte below 128 marks an occupied slot whose
                                            // element sits at index group * 8 + j; shifting by 8
                                            // moves to the next slot's byte.
                                            if ((slot and 0xffL) < 128L) {
                                                val element = elements[(i shl 3) + j]
                                                // A tracked state counts only when it was read in
                                                // mode 1; every other element is always invalidated.
                                                if (element !is TrackedState || element.isReadIn(1)) {
                                                    recomposer.invalidations.add(element)
                                                }
                                            }
                                            slot = slot shr 8
                                        }
                                        // A group with fewer than 8 slots is the last one, so the
                                        // walk ends there.
                                        if (slotCount != 8) {
                                            break
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break
                                    }
                                    i++
                                }
                            }
                        } else {
                            for (element in set) {
                                if (element is TrackedState && !element.isReadIn(1)) {
                                    continue
                                }
                                recomposer.invalidations.add(element)
                            }
                        }
                        // deriveState may return a waiting continuation, which is resumed only
                        // after the lock has been released.
                        continuation = recomposer.deriveState()
                    }
                }
                continuation?.resume(Unit)
                Unit
            }
            21 -> {
                val set = p1 as Set<*>
                // The set is forwarded once, whole, as soon as any element qualifies; if none
                // qualifies, nothing is sent.
                if (set is WrappedSet) {
                    val data = set.backing
                    val elements = data.elements
                    val metadata = data.metadata
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        // Walks the occupied slots of each metadata group
                        while (true) {
                            var slot = metadata[i]
                            if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until slotCount) {
                                    if ((slot and 0xffL) < 128L) {
                                        val element = elements[(i shl 3) + j]
                                        // Here, tracked states qualify only when read in mode 4,
                                        // while untracked elements always qualify.
                                        if (element !is TrackedState || element.isReadIn(4)) {
                                            (captured as MessageChannel).trySend(set)
                                            return Unit
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    return Unit
                }
                if (set.isEmpty()) {
                    return Unit
                }
                for (element in set) {
                    if (element is TrackedState && !element.isReadIn(4)) {
                        continue
                    }
                    (captured as MessageChannel).trySend(set)
                    return Unit
                }
                Unit
            }
            22 -> {
                val brand = p1 as ContactType
                val value = p2 as String
                // Validates a CVC entry against the brand's expected length, where -1 means no
                // fixed length. Example: with a length of 3, "12" is incomplete, "1234" is invalid
                // and "123" is full. An empty value is blank for every brand.
                val maxLength = brand.cvcLength()
                val hasLimit = brand.cvcLength() != -1
                if (value.length == 0) {
                    BlankFieldState
                } else {
                    val full = FullFieldState
                    // An Unknown brand yields the limitless state for any length other than
                    // maxLength, and is full only when the lengths match.
                    if (brand == ContactType.Unknown) {
                        if (value.length != maxLength) {
                            return LimitlessFieldState
                        }
                    } else {
                        if (hasLimit && value.length < maxLength) {
                            return IncompleteFieldState(2131887228)
                        }
                        if (hasLimit && value.length > maxLength) {
                            return InvalidFieldState(2131887228)
                        }
                        // A known brand with no fixed length can never be full and is always
                        // reported invalid.
                        if (!hasLimit || value.length != maxLength) {
                            return InvalidFieldState(2131887228)
                        }
                    }
                    full
                }
            }
            23 -> {
                val set = p1 as Set<*>
                // Lock-free append: the pending slot holds null, a single set or a list of sets,
                // and each notification extends it with a compare-and-set.
                while (true) {
                    val observer = captured as StateObserver
                    val pending = observer.pendingChanges
                    val old = pending.get()
                    val updated: Collection<*>
                    if (old == null) {
                        updated = set
                    } else if (old is Set<*>) {
                        // A second set turns the single pending set into a two-item list; later
                        // sets are appended to that list.
                        updated = listOf(old, set)
                    } else {
                        if (old !is List<*>) {
                            RuntimeHelpers.composeRuntimeError("Unexpected notification")
                            throw NullPointerException()
                        }
                        updated = old + listOf(set)
                    }
                    // A failed compare-and-set is retried with the same value while the slot still
                    // holds old; once the slot changes, the outer loop rebuilds from the new
                    // value.
                    do {
                        if (pending.compareAndSet(old, updated)) {
                            // The executor is scheduled only when draining reports that there is
                            // work to do.
                            if (StateObserver.drainChanges(observer)) {
                                observer.onChangedExecutor.invoke(ObserverTask(12, observer))
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
                Unit
            }
            24 -> {
                val composer = p1 as Composer
                val message = (captured as MessageHolder).message
                var text: String? = null
                if (message != null) {
                    // The args are copied before being passed as varargs; with no message, the
                    // result is an empty string.
                    val args = message.args as Array<Any?>
                    text = StringResources.formattedStringResource(2131887153, Arrays.copyOf(args, args.size), composer)
                }
                text ?: ""
            }
            25 -> {
                val composer = p1 as Composer
                val text = captured as ResolvableText
                val args = text.args
                val resId = text.resId
                var resolved: String? = null
                // Formats with the args when they exist; otherwise the plain string resource is
                // returned.
                if (args != null) {
                    resolved = StringResources.formattedStringResource(resId, Arrays.copyOf(args, args.size), composer)
                }
                resolved ?: StringResources.stringResource(composer, resId)
            }
            26 -> {
                val value = p1 as String
                val minLength = p2 as Int?
                value.length >= (minLength ?: 0) || (captured as MinLengthRule).optional
            }
            27 -> {
                val acc = p1 as Modifier
                var element: Modifier = p2 as ModifierElement
                // Used as a fold step: factory elements are first invoked with the captured
                // composer and materialized, so only concrete elements are chained onto the
                // accumulator.
                if (element is FactoryModifier) {
                    val factory = element.factory as Function3<Modifier, Composer, Int, Modifier>
                    val composer = captured as Composer
                    element = ModifierMaterializer.materialize(composer, factory.invoke(BaseModifier, composer, 0))
                }
                acc.then(element)
            }
            28 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && (composer as ComposerImpl).skipping) {
                    (composer as ComposerImpl).skipToGroupEnd()
                } else {
                    val impl = composer as ComposerImpl
                    impl.startReplaceableGroup(773894976)
                    impl.startReplaceableGroup(-492369756)
                    val remembered = impl.rememberedValue()
                    // Remembers a composition-bound holder on first composition and reuses it
                    // afterwards, so the coroutine scope survives recomposition.
                    val holder = if (remembered === SlotMarkers.EMPTY) ScopeHolders.rememberScopeHolder(RuntimeHelpers.createCompositionScope(impl), impl) else remembered
                    impl.end(false)
                    val coroutineScope = (holder as ScopeHolder).coroutineScope
                    impl.end(false)
                    // The remembered nav controller is installed on the activity's navigator each
                    // time this body runs.
                    val navController = NavControllers.rememberNavController(arrayOf<NavigatorSpec>(), impl)
                    val activity = captured as AddressElementActivity
                    AddressElementActivity.y(activity).navigator.navController = navController
                    val sheetState = SheetStates.rememberSheetState(null, impl, 1)
                    BackHandlers.BackHandler(false, BackAction(activity, 0), impl, 0, 1)
                    val viewModel = activity.Z.value as AddressScreenModel
                    // The dismiss handler captures the remembered scope and sheet state, and it is
                    // installed on the view model's navigator before the themed content is
                    // emitted.
                    val dismissHandler = DismissHandler(coroutineScope, sheetState, activity, 28)
                    viewModel.navigator.onDismiss = dismissHandler
                    AppTheme.Themed(null, null, null, ComposableLambdas.composableLambda(impl, 1044576262, ContentLambda(sheetState, activity, navController, 10)), impl, 3072, 7)
                }
                Unit
            }
            else -> {
                val owner = p1 as LifecycleOwner
                val viewModel = p2 as WidgetViewModel
                val state = Lifecycle.State.STARTED
                val scope = owner.lifecycleScope
                val widget = captured as CardMultilineWidget
                val eligibleFlow = viewModel.eligibleFlow
                // Ties collection of eligibleFlow to the owner's lifecycle scope, passing STARTED
                // as the state to the repeat-collect job.
                CoroutineBuilders.launch(scope, null, null, RepeatCollectJob(owner, state, eligibleFlow, null, widget), 3)
                Unit
            }
        }
    }
}
