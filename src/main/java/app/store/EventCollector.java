/*
 * Collector used with BaseViewModel whose kind picks one of two actions for each emitted value:
 * kind 0 passes the value to the view model's handleEvent, and any other kind treats it as a
 * RequestInfo and logs it through FirebaseAnalytics, using the request URL and a Bundle built from
 * its headers. Both paths return Unit.
 */
package app.store;

import app.analytics.AnalyticsHolder;

import android.os.Bundle;

import async.Resumption;

import bundles.BundleBuilder;

import collections.MapUtils;

import com.google.android.gms.internal.measurement.j0_2;
import com.google.android.gms.internal.measurement.s0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.network.RequestInfo;

import flows.ValueCollector;

import java.util.Arrays;
import java.util.Collection;

import lang.KeyValue;
import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import tracking.AnalyticsService;

public final class EventCollector implements ValueCollector {
    public final int kind;
    public final BaseViewModel viewModel;

    public EventCollector(BaseViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object it, Resumption continuation) {
        kotlin.Unit unit = Unit.INSTANCE;
        BaseViewModel vm = this.viewModel;
        // Any kind other than 0 takes the analytics path, so a value that is not a RequestInfo
        // fails the cast there.
        switch (this.kind) {
            case 0:
                vm.handleEvent((ViewEvent)it);
                return unit;
            default:
                RequestInfo requestInfo = (RequestInfo)it;
                ((AnalyticsService)vm.analyticsService.getValue()).getClass();
                FirebaseAnalytics analytics = AnalyticsHolder.getAnalytics();
                String url = requestInfo.getUrl();
                // Headers become a KeyValue array, then a Bundle; copyOf hands fromPairs a
                // separate copy of the array.
                KeyValue[] pairs = (KeyValue[]) ((Collection) MapUtils.toPairList(requestInfo.getHeaders())).toArray(new KeyValue[0]);
                Bundle bundleX = BundleBuilder.fromPairs(Arrays.copyOf(pairs, pairs.length));
                j0_2 measurement = analytics.a;
                measurement.e(new s0_2(measurement, null, url, bundleX, false));
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                return unit;
        }
    }
}
