package components;

/**
 * The app's KoinComponent (Nj.a_2) under its own name: createLookup() is its getKoin(), the Koin
 * that LookupHolder hands to ServiceResolver.
 */
public interface ServiceComponent extends Nj.a_2 {
    g3.m_2 createLookup();

    @Override
    default g3.m_2 a() {
        return createLookup();
    }
}
