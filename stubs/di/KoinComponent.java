// Stand-in: org.koin.core.component.KoinComponent (renamed alias di.KoinComponent), also an Nj.a_2
package di;

public interface KoinComponent extends Nj.a_2 {
    Object getKoin();

    @Override
    default g3.m_2 a() {
        Object koin = getKoin();
        return koin instanceof g3.m_2 ? (g3.m_2) koin : new g3.m_2((org.koin.core.Koin) koin);
    }
}
