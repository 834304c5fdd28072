// Stand-in: org.koin.core.logger.Level (obfuscated alias Sj.a_2), carries the real enum value
package Sj;

import org.koin.core.logger.Level;

/**
 * Holds one shared instance for each Koin log level.
 */
public final class a_2 {
    public static final a_2 DEBUG = new a_2(Level.DEBUG);
    public static final a_2 INFO = new a_2(Level.INFO);
    public static final a_2 WARNING = new a_2(Level.WARNING);
    public static final a_2 ERROR = new a_2(Level.ERROR);
    public static final a_2 NONE = new a_2(Level.NONE);

    public final Level level;

    private a_2(Level level) { this.level = level; }

    @Override public String toString() { return level.toString(); }
}
