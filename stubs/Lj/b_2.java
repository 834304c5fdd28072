// Stand-in: koin-compose currentKoinScope()/LocalKoinScope.current (alias Lj.b_2.a): the root scope of the started Koin
package Lj;

public final class b_2 {
    private b_2() {}

    public static Yj.a_2 a(Object composer) {
        return Yj.a_2.ROOT;
    }
}
