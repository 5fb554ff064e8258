package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

/**
 * Members moved unchanged out of CompatUtils (which can't compile yet: it names the widget receivers and CameraX's capture
 * config) so that their callers compile; CompatUtils keeps each name as a one-line delegate.
 */
public final class CompatUtilsCommon {
  private CompatUtilsCommon() {
  }

  public static void openAppPermissionSettings(Context context) {
    final String packageName = context.getPackageName();
    Intent[] arrayOfIntent1 = new Intent[6];
    Intent intent = new Intent();
    intent.setClassName("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.SoftPermissionDetailActivity");
    arrayOfIntent1[0] = intent.putExtra("packagename", packageName);
    intent = new Intent();
    intent.setClassName("com.iqoo.secure", "com.iqoo.secure.ui.phoneoptimize.AddWhiteListActivity");
    arrayOfIntent1[1] = intent;
    intent = new Intent();
    intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
    Intent intent4 = intent.putExtra("extra_pkgname", packageName);
    Intent intent3 = new Intent();
    intent3.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.AppPermissionsEditorActivity");
    Intent intent5 = intent3.putExtra("extra_pkgname", packageName);
    Intent intent6 = new Intent();
    intent6.setClassName("com.coloros.safecenter", "com.coloros.safecenter.permission.PermissionManagerActivity");
    Intent intent7 = intent6.putExtra("packageName", packageName);
    Intent intent8 = new Intent();
    intent8.setClassName("com.oplus.safecenter", "com.coloros.safecenter.permission.PermissionManagerActivity");
    Intent intent9 = intent8.putExtra("packageName", packageName);
    arrayOfIntent1[2] = intent4;
    arrayOfIntent1[3] = intent5;
    arrayOfIntent1[4] = intent7;
    arrayOfIntent1[5] = intent9;
    // Try each vendor permission screen in turn; stop at the first that opens.
    for (Object p1 : ListBuilders.fromArray(arrayOfIntent1)) {
      Object object;
      // The intent is copied so the array entries stay unchanged. 268435456 is
      // FLAG_ACTIVITY_NEW_TASK, which is needed when the context is not an activity.
      Intent androidIntent1 = new Intent((Intent)p1).addFlags(268435456);
      androidIntent1.getClass();
      try {
        context.startActivity(androidIntent1);
        object = UnitValue.INSTANCE;
      } catch (Throwable throwable) {
        object = new FailureResult(throwable);
      }
      // Any throw, such as a missing activity or a refused start, moves on to the next screen, so
      // array order sets priority.
      if (!(object instanceof FailureResult)) return;
    }
    // Used only when every vendor screen failed. The app details screen takes a package: URI, and
    // a failure to start it is ignored.
    Intent settingsIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
    settingsIntent.setData(Uri.fromParts("package", context.getPackageName(), null));
    settingsIntent.addFlags(268435456);
    try {
      context.startActivity(settingsIntent);
      return;
    } catch (Throwable throwable) {
      return;
    }
  }

  public static final Bitmap unwrapBitmap(BitmapWrapper $this$unwrapBitmap) {
    if (!($this$unwrapBitmap instanceof BitmapWrapper))
      throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
    return $this$unwrapBitmap.bitmap;
  }
}
