package bookings;

import Bg.i_2;

import java.util.ArrayList;
import java.util.List;

import tc.j;

/**
 * Passes on the bookings once each loaded (mapLatest step kind 2 of the bookings list): a booking the backend could not answer
 * (backend down, a booking gone) fails the list with its error, which the list's catch (app.booking.FlowAdapter) shows.
 */
public final class FilterBookingsStep extends i_2 implements Jg.e_2 {
    public final int kind;
    public Object rows;

    public FilterBookingsStep(int kind, zg.d_2 continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FilterBookingsStep) p(obj, (zg.d_2) obj2)).s(vg.A_2.a);
    }

    @Override
    public final zg.d_2 p(Object obj, zg.d_2 continuation) {
        FilterBookingsStep step = new FilterBookingsStep(this.kind, continuation);
        step.rows = obj;
        return step;
    }

    @Override
    public final Object s(Object obj) {
        j.d(obj);
        List rows = (List) this.rows;
        ArrayList kept = new ArrayList();
        for (Object row : rows) {
            app.work.ResultValuesKt.unwrapResultValue((app.result.ApiResult) row);
            kept.add(row);
        }
        return kept;
    }
}
