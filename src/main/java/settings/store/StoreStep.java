package settings.store;

/**
 * The continuation SaveGateway hands to SettingsRepository.storeSetting (which takes a
 * ContinuationImpl): once the write is done it passes the result on to the caller.
 */
public final class StoreStep extends Bg.c_2 {
    public StoreStep(zg.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        tc.j.d(obj);
        return obj;
    }
}
