// Stand-in for emoji2's helper that reads a package's signing signatures.
package app.emoji;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class SignatureHelper {
    public Signature[] getSigningSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
