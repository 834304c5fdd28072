package app.widget;

import androidx.lifecycle.ObservedData;
import androidx.lifecycle.ViewModel;

/**
 * The chat widget screen's view model: whether the widget was closed (the screen finishes then), and
 * the widget configuration that opening a conversation sets.
 */
public final class WidgetViewModel extends ViewModel {
    public final ObservedData<Boolean> liveEvents = new ObservedData<>();
    public final WidgetConfigHelper conversationLauncher;

    public WidgetViewModel(WidgetConfigHelper widgetConfigHelper) {
        this.conversationLauncher = widgetConfigHelper;
    }
}
