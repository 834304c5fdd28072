package filtermodel;

import app.store.ViewEvent;
import app.velnedor.filters.SliderRange;

/** The yachts filters screen's event: the price slider moved. */
public final class SliderValueChanged extends ViewEvent {
    public final SliderRange range;

    public SliderValueChanged(SliderRange range) {
        this.range = range;
    }

    @Override
    public String toString() {
        return "SliderValueChanged(range=" + range + ")";
    }
}
