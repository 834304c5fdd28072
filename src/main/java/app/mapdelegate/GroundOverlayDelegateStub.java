/*
 * Abstract base for local ground overlay delegates, built with 0 and null for BaseStub;
 * DEFAULT_VALUE is fixed at 0.
 */
package app.mapdelegate;

import app.mapbase.BaseStub;

public abstract class GroundOverlayDelegateStub extends BaseStub implements GroundOverlayDelegate {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    protected GroundOverlayDelegateStub() {
        super(0, null);
    }
}
