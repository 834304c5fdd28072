package account;

/**
 * One definition object of the app.di2 Koin factories, selected by kind.
 */
public final class ReviewStub {
    public final int kind;

    public ReviewStub(int kind) {
        this.kind = kind;
    }
}
