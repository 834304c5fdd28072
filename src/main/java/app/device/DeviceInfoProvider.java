/*
 * Carries the device data source and the app context wrapper handed in by the Koin definitions, as
 * public final fields set once by the constructor.
 */
package app.device;

import app.base.context.AppContextWrapper;
import app.devicedata.DeviceDataSource;

/**
 * Dependency that the app.di2 Koin definitions build from DeviceDataSource, AppContextWrapper.
 */
public final class DeviceInfoProvider {
    public final DeviceDataSource deviceDataSource;
    public final AppContextWrapper appContextWrapper;

    public DeviceInfoProvider(DeviceDataSource deviceDataSource, AppContextWrapper appContextWrapper) {
        this.deviceDataSource = deviceDataSource;
        this.appContextWrapper = appContextWrapper;
    }
}
