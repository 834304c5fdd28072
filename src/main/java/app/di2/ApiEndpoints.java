/*
 * Builds one shared value when the class loads: a fresh builder is handed to a ModuleDefinitions
 * instance, then published.
 */
package app.di2;

import app.booking3.ModuleDefinitions;

import Tj.a_2;

public abstract class ApiEndpoints {
    public static final a_2 sharedCache;

    static {
        ModuleDefinitions definitions = new ModuleDefinitions(12);
        a_2 moduleBuilder = new a_2(false);
        definitions.h(moduleBuilder);
        sharedCache = moduleBuilder;
    }
}
