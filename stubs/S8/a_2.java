// Stand-in: Dagger's DoubleCheck (obfuscated alias S8.a_2): a(provider) makes its value once and hands on to dagger.internal.DoubleCheck.
package S8;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings("unchecked")
    public static <T> ug.a_2<T> a(javax.inject.Provider<T> provider) {
        javax.inject.Provider<T> once = dagger.internal.DoubleCheck.provider(provider);
        return once::get;
    }
}
