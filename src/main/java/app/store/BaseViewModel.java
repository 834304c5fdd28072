/*
 * Base for screen view models that keep one state object S in a MutableState and change it only
 * through reduce functions. The constructor seeds the state from initialState(), wraps it in a
 * ReadOnlyStateFlow for readers, creates the shared streams and the event channel, and launches
 * two collectors. reduceState reads currentState(), applies the function and writes the result
 * back, so every update goes through the same read-apply-write step. sendEvent, trackEvent and
 * sendEffect do not act in the calling thread's flow; each launches a coroutine carrying its
 * argument.
 */
package app.store;

import app.domain.ComponentLookup;
import app.flow.OffsetFlow;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.n0_2;

import buffers.EventChannel;

import channels.ChannelFactory;

import components.InjectorAware;

import coroutines.Launcher;


import app.network.RequestInfo;

import flows.ChannelStream;
import flows.MutableState;
import flows.SharedStream;
import flows.Streams;

import functions.Transform;

import globals.GlobalInjector;

import injection.Injector;

import jvm.Checks;

import lang.LazyHolder;
import lang.LazyMode;
import lang.LazyValue;

import lazies.Lazies;

public abstract class BaseViewModel<S extends ViewState, E extends ViewEvent> extends n0_2 implements InjectorAware {
    /**
     * Resolved through ComponentLookup only when getValue() is first called; EventCollector reads
     * it on its analytics path.
     */
    public final LazyValue analyticsService = Lazies.create(LazyMode.SYNCHRONIZED, new ComponentLookup(this, 6));
    public final MutableState viewState;
    /**
     * Read-only view of viewState; currentState() reads through it, so both always show the same
     * value.
     */
    public final ReadOnlyStateFlow viewStateFlow;
    public final SharedStream mutableEffects;
    public final SharedStream effects;
    public final SharedStream reducerChannel;
    public final EventChannel eventChannel;
    public final OffsetFlow eventBuffer;


    /**
     * Called once from the BaseViewModel constructor, before any subclass field is assigned, so an
     * implementation must not read the subclass's own fields.
     */
    public abstract S initialState();

    public abstract void handleEvent(E event);

    /**
     * Passes the present state into reduce and stores whatever it returns; reducers such as
     * FilterReducer that call currentState() themselves during invoke get that same input object.
     */
    public final void reduceState(kotlin.jvm.functions.Function1<? super S, ? extends S> reduce) {
        Checks.requireParam("reduce", reduce);
        S currentState = currentState();
        S reducedState = reduce.invoke(currentState);
        viewState.setValue(reducedState);
    }

    public final S currentState() {
        return (S) viewStateFlow.delegate.getValue();
    }

    /** currentState() as the Kotlin view models read it (a property). */
    public final S getCurrentState() {
        return currentState();
    }

    /** reduceState under the name ScheduleViewModel calls. */
    public final void reduce(kotlin.jvm.functions.Function1<? super S, ? extends S> reduce) {
        reduceState(reduce);
    }

    public BaseViewModel() {
        super();
        kotlin.jvm.functions.Function0 initialStateFactory = this::initialState;
        // LazyHolder's getValue() is called at once, so initialState() runs here, inside the
        // superclass constructor, rather than on first use.
        this.viewState = Streams.stateOf((ViewState) new LazyHolder(initialStateFactory).getValue());
        this.viewStateFlow = new ReadOnlyStateFlow(this.viewState);
        this.mutableEffects = Streams.shared(0, 50, null, 5);
        this.effects = this.mutableEffects;
        this.eventChannel = ChannelFactory.create(0, 7, null);
        ChannelStream dWrapper = new ChannelStream(eventChannel,false);

        eventBuffer = new OffsetFlow(dWrapper, 18);
        new ChannelStream(eventChannel, false);

        this.reducerChannel = Streams.shared(0, 50, null, 5);

        // Started last, once every stream and channel a collector could use has been assigned.
        Launcher.launch(i0_2.k(this), null, null, new Collector1(this,null) , 3);
        Launcher.launch(i0_2.k(this), null, null, new Collector2(this,null) , 3);
    }


    /**
     * Only launches a coroutine carrying the event; the handling itself happens in that coroutine,
     * not in this call.
     */
    public final void sendEvent(ViewEvent event) {
        Checks.requireParam("event", event);
        Launcher.launch(i0_2.k(this), null, null, new Collector3(this,event,null) , 3);
    }

    public final void trackEvent(RequestInfo requestInfo) {
        Launcher.launch(i0_2.k(this), null, null, new Collector4(this,requestInfo,null) , 3);
    }


    /**
     * Like sendEvent, hands the effect function to a launched coroutine instead of invoking it
     * here.
     */
    public final void sendEffect(kotlin.jvm.functions.Function0<?> effect) {
        Checks.requireParam("effect", effect);
        Launcher.launch(i0_2.k(this), null, null, new Collector5(this,effect,null) , 3);
    }

    @Override
    public final Injector getKoin() {
        // Every view model returns the same injector from GlobalInjector.
        return GlobalInjector.get();
    }


}
