package app.fetch2;

/**
 * One definition object of the app.di2 Koin factories, selected by kind.
 */
public final class FetchHandler {
    public final int kind;

    public FetchHandler(int kind) {
        this.kind = kind;
    }
}
