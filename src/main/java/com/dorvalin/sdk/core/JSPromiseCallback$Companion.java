/*
 * Holds no state; the public constructor taking a DefaultConstructorMarker just delegates to the
 * private no-argument one.
 */
package com.dorvalin.sdk.core;

import Kg.DefaultConstructorMarker;

public final class JSPromiseCallback$Companion {
    private JSPromiseCallback$Companion() {
    }

    public JSPromiseCallback$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
