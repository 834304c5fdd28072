/*
 * Holds one ConfigHolder, created at class initialization and shared.
 */
package app.di2;

public abstract class Defaults {
    public static final ConfigHolder defaultConfig = new ConfigHolder();
}
