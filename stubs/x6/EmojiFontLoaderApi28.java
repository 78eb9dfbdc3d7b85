package x6;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import yd.EmojiFontLoader;

/** The API 28 helper: reads the signing certificates of the provider package. */
public class EmojiFontLoaderApi28 extends EmojiFontLoader {
    @Override
    public Signature[] getSignatures(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES)
                .signingInfo.getApkContentsSigners();
    }
}
