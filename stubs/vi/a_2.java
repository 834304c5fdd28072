// Stand-in: io.reactivex.rxjava3.schedulers.Schedulers (obfuscated alias vi.a_2): c = io()
package vi;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class a_2 {
    public static final Scheduler c = Schedulers.io();

    private a_2() {}
}
