/*
 * Holds one ValraVikConfig and writes the options for an open request into it: tags, channel and
 * conversation reference id. Each call first turns off FAQ-on-open and replaces the FAQ tags.
 */
package app.widget;

import com.dorvalin.sdk.data.FaqTags;
import com.dorvalin.sdk.data.ValraVikConfig;

import java.util.List;

import app.runtime.Intrinsics;
import app.collections.EmptyValue;

public final class WidgetConfigHelper {
    public final ValraVikConfig valraVikConfig;

    public WidgetConfigHelper(ValraVikConfig valraVikConfig) {
        Intrinsics.checkNotNullParameter("valraVikConfig", valraVikConfig);
        this.valraVikConfig = valraVikConfig;
    }

    // bits of i mark the arguments that fall back to their defaults
    public static void applyOpenOptions$default(WidgetConfigHelper widgetConfigHelper, List list, long j, String str, int i) {
        // Example: i = 5 sets bits 1 and 4, so the tag list becomes EMPTY and the reference id
        // becomes the empty string, while the passed j is kept.
        if ((i & 1) != 0) {
            list = EmptyValue.EMPTY;
        }
        if ((i & 2) != 0) {
            j = 0;
        }
        if ((i & 4) != 0) {
            str = "";
        }
        // getClass throws NullPointerException on a null helper before any setting is written.
        widgetConfigHelper.getClass();
        Intrinsics.checkNotNullParameter("tags", list);
        Intrinsics.checkNotNullParameter("conversationReferenceId", str);
        ValraVikConfig valraVikConfig = widgetConfigHelper.valraVikConfig;
        // FAQ-on-open is always turned off and the FAQ tags are replaced by a new FaqTags before
        // the caller's values are applied.
        valraVikConfig.getConfig().setShowFAQOnOpen(false);
        valraVikConfig.setFaqTags(new FaqTags(null, null, 3, null));
        valraVikConfig.setTags(list);
        // The channel defaults to 0 when bit 2 of i is set.
        valraVikConfig.setChannelToOpen(j);
        valraVikConfig.setConvRefId(str);
    }
}
