/*
 * Checks whether the running process holds a permission and, when that permission maps to an app
 * op, whether the op is allowed. It uses AppOpsManager in different ways depending on the package
 * identity and the Android version. The class also exposes a mutable static ComponentFactory slot.
 */
package app.core;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;

import java.util.Objects;

public abstract class PermissionChecker {
    public static ComponentFactory factory;

    // Returns 0 when granted, -1 when the permission is denied, -2 when its app op is denied
    public static int checkOpPermission(Context context, String permission) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        // Only a result of -1 counts as denied. A permission with no app op skips the op checks
        // and returns 0.
        if (context.checkPermission(permission, myPid, myUid) != -1) {
            String op = AppOpsManager.permissionToOp(permission);
            if (op != null) {
                // With no package name, the first package registered for this uid is used. An
                // empty or null list returns -1.
                if (packageName == null) {
                    String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                    if (packagesForUid == null || packagesForUid.length <= 0) {
                        return -1;
                    }
                    packageName = packagesForUid[0];
                }
                int currentUid = android.os.Process.myUid();
                String currentPackageName = context.getPackageName();
                int mode;
                // A mismatch falls back to noteProxyOpNoThrow. For example, packageName taken from
                // getPackagesForUid while getPackageName() is still null makes Objects.equals
                // false.
                if (currentUid == myUid && Objects.equals(currentPackageName, packageName)) {
                    // On API 29 and later, the op is checked first for Binder.getCallingUid().
                    // Only if that gives 0 is it checked again for myUid with the package from
                    // b1.e_2.a. A missing AppOpsManager counts as mode 1.
                    if (Build.VERSION.SDK_INT >= 29) {
                        AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
                        int callingUid = Binder.getCallingUid();
                        int ignored = 1;
                        if (appOps == null) {
                            mode = 1;
                        } else {
                            mode = appOps.checkOpNoThrow(op, callingUid, packageName);
                        }
                        if (mode == 0) {
                            String opPackageName = b1.e_2.a(context);
                            mode = appOps != null ? appOps.checkOpNoThrow(op, myUid, opPackageName) : ignored;
                        }
                    } else {
                        mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                    }
                } else {
                    mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                }
                // Any mode other than AppOpsManager.MODE_ALLOWED (0) yields -2.
                if (mode != 0) {
                    return -2;
                }
            }
            return 0;
        }
        return -1;
    }
}
