/*
 * Subclass of CompatHelper whose getSignatures override asks the PackageManager for package info
 * with flag 64 and returns that info's signatures array.
 */
package app.compat;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class ApiCompatHelper extends CompatHelper {
    @Override // app.compat.CompatHelper
    public final Signature[] getSignatures(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo(packageName, 64).signatures;
    }
}
