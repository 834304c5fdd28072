// Stand-in: koin-compose currentKoinScope()/LocalKoinScope.current (alias Lj.KoinCompat.current): the root scope of the started Koin
package Lj;

public final class KoinCompat {
    private KoinCompat() {}

    public static Yj.KoinScope current(Object composer) {
        return Yj.a_2.ROOT;
    }
}
