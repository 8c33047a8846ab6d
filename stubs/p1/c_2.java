// Stands in for emoji2's API 28 signature helper under its minified name: reads a package's signing certificates.
package p1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class c_2 extends f.a_2 {
    @Override
    public Signature[] a(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
