package yd;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/** Emoji2's default config helper: reads the signatures of the package that provides the emoji font. */
public class EmojiFontLoader {
    @SuppressWarnings("deprecation")
    public Signature[] getSignatures(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
