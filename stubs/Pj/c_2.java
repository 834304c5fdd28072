// Stand-in: org.koin.core.definition.Kind (obfuscated alias Pj.c_2), carries the real enum value
package Pj;

import org.koin.core.definition.Kind;

public final class c_2 {
    public static final c_2 Singleton = new c_2(Kind.Singleton);
    public static final c_2 Factory = new c_2(Kind.Factory);
    public static final c_2 Scoped = new c_2(Kind.Scoped);

    public final Kind kind;

    private c_2(Kind kind) { this.kind = kind; }

    @Override public String toString() { return kind.toString(); }
}
