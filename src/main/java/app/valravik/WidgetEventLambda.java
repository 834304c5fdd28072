package app.valravik;

import Kg.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.view.View;

import com.dorvalin.sdk.ui.SDKWebViewActivity;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import kotlin.jvm.functions.Function1;

import Mc.ViewBindingHolder;

import kotlin.Unit;

import app.state.WidgetState;

public final class WidgetEventLambda extends Lambda implements Function1 {
    public final int kind;
    public final SDKWebViewActivity activity;

    public WidgetEventLambda(SDKWebViewActivity sDKWebViewActivity, int i) {
        // Arity 1, matching the single argument of Function1.
        super(1);
        this.kind = i;
        this.activity = sDKWebViewActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kind 0 is the widget-closed callback. Only true finishes the activity; false leaves
            // the screen open.
            case 0:
                Boolean bool = (Boolean) obj;
                Intrinsics.e("widgetClosed", bool);
                if (bool.booleanValue()) {
                    this.activity.finish();
                }
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 receives a WidgetState. Only its status string drives the
                // progress indicator.
                String a2 = ((WidgetState) obj).status();
                // Only the exact strings loading and ready change the indicator. Any other status,
                // including null, leaves its visibility as it was.
                boolean a3 = Intrinsics.areEqual(a2, "loading");
                SDKWebViewActivity sDKWebViewActivity = this.activity;
                View progressView;
                int visibility;
                if (a3) {
                    ViewBindingHolder filterContinuation = sDKWebViewActivity.binding;
                    if (filterContinuation != null) {
                        progressView = (CircularProgressIndicator) filterContinuation.indicator;
                        Intrinsics.e("activityValraVikBinding.progressBar", progressView);
                        // 0 is View.VISIBLE, so the indicator shows while the widget is loading.
                        visibility = 0;
                        progressView.setVisibility(visibility);
                    } else {
                        // The binding must be set before any state arrives. If it is still null,
                        // the lambda throws instead of skipping the update.
                        Intrinsics.throwUninitializedPropertyAccessException("activityValraVikBinding");
                        throw null;
                    }
                } else if (Intrinsics.areEqual(a2, "ready")) {
                    ViewBindingHolder filterContinuation2 = sDKWebViewActivity.binding;
                    if (filterContinuation2 != null) {
                        progressView = (CircularProgressIndicator) filterContinuation2.indicator;
                        Intrinsics.e("activityValraVikBinding.progressBar", progressView);
                        // 8 is View.GONE, so once the status is ready the indicator is hidden and
                        // takes no layout space.
                        visibility = 8;
                        progressView.setVisibility(visibility);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("activityValraVikBinding");
                        throw null;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
