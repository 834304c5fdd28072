package account;

/**
 * One definition object of the app.di2 Koin factories, selected by kind.
 */
public final class ServiceStub {
    public final int kind;

    public ServiceStub(int kind) {
        this.kind = kind;
    }
}
