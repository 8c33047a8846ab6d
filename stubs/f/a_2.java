// Stands in for androidx.activity.result: the registry, launcher and contract cross the code under minified and invented names (b.ActivityResultRegistry, activity.ResultRegistry, e.d_2, f.*, contract.*) that the real classes cannot take.
package f;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

/**
 * RequestPermission for POST_NOTIFICATIONS (R8 dropped the input, the one permission the code asks for), merged with
 * emoji2's package signature reader.
 */
public class a_2 extends ActivityResultContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    static final String PERMISSION = "android.permission.POST_NOTIFICATIONS";

    @Override
    public Intent createIntent(Context context) {
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {PERMISSION});
    }

    @Override
    public Object getSynchronousResult(Context context) {
        return context.checkSelfPermission(PERMISSION) == PackageManager.PERMISSION_GRANTED ? Boolean.TRUE : null;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        int[] grants = intent == null || resultCode != -1 ? null : intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
    }

    @SuppressWarnings("deprecation")
    public Signature[] a(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
