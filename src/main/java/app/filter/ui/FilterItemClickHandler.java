/*
 * Handles two unrelated one-argument callbacks, chosen by mode. Mode 0 takes an Integer position,
 * looks up that entry in filters and passes it to onItemClick. Any other mode treats onItemClick
 * as a declaration callback and filters as a module list: it applies the callback to the
 * application object, then loads the list through serviceHolder.C and, at INFO level, logs the
 * definition count and the time taken.
 */
package app.filter.ui;

import C.L0_2;

import g3.m_2;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import vg.A_2;

public final class FilterItemClickHandler implements Jg.c_2 {
    public final int mode;
    public final Jg.c_2 onItemClick;
    public final List filters;

    public FilterItemClickHandler(Jg.c_2 onItemClick, List filters, int mode) {
        this.mode = mode;
        this.onItemClick = onItemClick;
        this.filters = filters;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.mode) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                Kg.l_2.f("$onItemClick", onItemClick);
                Kg.l_2.f("$filters", filters);
                // A position outside 0 to size - 1 fails inside List.get, so onItemClick never
                // runs.
                onItemClick.h(filters.get(intValue));
                return A_2.a;
            default:
                // Runs the app declaration, then loads the modules; the load is timed only when INFO logging is on
                Mj.a_2 koinApplication = (Mj.a_2) obj;
                Kg.l_2.f("$appDeclarations", onItemClick);
                Kg.l_2.f("$appModules", filters);
                Kg.l_2.f("$this$startKoin", koinApplication);
                onItemClick.h(koinApplication);
                m_2 serviceHolder = koinApplication.a;
                L0_2 logger = (L0_2) serviceHolder.G;
                Sj.a_2 level = Sj.a_2.INFO;
                boolean infoEnabled = logger.G(level);
                List list = filters;
                boolean moduleFlag = koinApplication.b;
                if (infoEnabled) {
                    long nanoTime = System.nanoTime();
                    serviceHolder.C(list, moduleFlag, false);
                    // Dividing the elapsed nanoseconds by 1,000,000 gives milliseconds, so
                    // 2,500,000 ns is logged as 2.5 ms; the count is the size of the map in
                    // serviceHolder.F after loading.
                    double elapsedMs = (System.nanoTime() - nanoTime) / 1000000.0d;
                    int size = ((ConcurrentHashMap) ((v4.a_2) serviceHolder.F).F).size();
                    ((L0_2) serviceHolder.G).v(level, "Started " + size + " definitions in " + elapsedMs + " ms");
                } else {
                    serviceHolder.C(list, moduleFlag, false);
                }
                return A_2.a;
        }
    }
}
