// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (obfuscated alias L.Q_2): the measure scope
// with the item content factory, for a lazy layout's measure block
package L;

public final class Q_2 {
    public final M_2 a;
    public final N0.f0_2 b;

    public Q_2(M_2 factory, N0.f0_2 measureScope) {
        this.a = factory;
        this.b = measureScope;
    }

    public float getDensity() {
        return b.getDensity();
    }
}
