/*
 * Helpers for opening permission settings, posting holiday notices and locking down a WebView.
 * Most platform calls that may throw are run inside try blocks: a thrown exception becomes a
 * FailureResult, and callers only check for that type. openAppPermissionSettings tries a fixed
 * list of permission screens, then falls back to the app details page. The notice methods post on
 * fixed channel ids and fixed notification ids, so a later post replaces the earlier one.
 * postHolidayAlarmNotice only chooses its strings and hands them to postAlarmStatusNotification.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.webkit.WebView;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.holiday.HolidayEveMuteReceiver;

import java.time.LocalDate;

/**
 * Members moved unchanged out of CompatUtils (which can't compile yet: it names the widget receivers and CameraX's capture
 * config) so that their callers compile; CompatUtils keeps each name as a one-line delegate.
 */
public final class CompatUtilsCommon {
  private CompatUtilsCommon() {
  }

  public static void openAppPermissionSettings(Context context) {
    final String packageName = context.getPackageName();
    // Slots 0 to 5 hold explicit intents for vendor permission screens, addressed by package and
    // class name; every slot except index 1 also carries this package's name under a
    // vendor-specific extra key.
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
      // Each intent is copied and given FLAG_ACTIVITY_NEW_TASK (268435456), which startActivity
      // needs when the context is not an Activity; the intents in the array are not changed.
      Intent androidIntent1 = new Intent((Intent)p1).addFlags(268435456);
      androidIntent1.getClass();
      try {
        context.startActivity(androidIntent1);
        object = UnitValue.INSTANCE;
      } catch (Throwable throwable) {
        // A screen that is not installed makes startActivity throw, which ends up here as a
        // FailureResult and moves on to the next intent; a start that returns normally ends the
        // method at once.
        object = new FailureResult(throwable);
      }
      if (!(object instanceof FailureResult)) return;
    }
    // Reached only when all six starts threw: opens the system app details page for this package,
    // and a failure there is silently ignored.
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

  /**
   * A null argument fails the instanceof test, so it throws UnsupportedOperationException rather
   * than returning null.
   */
  public static final Bitmap unwrapBitmap(BitmapWrapper $this$unwrapBitmap) {
    if (!($this$unwrapBitmap instanceof BitmapWrapper))
      throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
    return $this$unwrapBitmap.bitmap;
  }

  public static boolean postAlarmStatusNotification(Context context, String str1, String str2) {
    // Returns false without posting when the user has turned notifications off for the app, so
    // callers can tell that the notice was not shown.
    if (!new NotificationHelper(context).manager.areNotificationsEnabled()) return false;
    Object result;
    try {
      // Channels exist only from API 26. The channel is created on every call at IMPORTANCE_LOW
      // (2) with sound and vibration off, and creating an id that already exists does not reset
      // settings the user changed.
      if (Build.VERSION.SDK_INT >= 26) {
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        if (notificationManager != null) {
          String str = context.getString(R.string.holiday_alarm_status_channel);
          NotificationChannel notificationChannel = new NotificationChannel("holiday_alarm_status", str, 2);
          notificationChannel.setSound(null, null);
          notificationChannel.enableVibration(false);
          notificationManager.createNotificationChannel(notificationChannel);
        }
      }
      // MainActivity by its manifest name: it is still excluded (the ring), and a class literal would keep this out with it.
      // 335544320 is FLAG_ACTIVITY_NEW_TASK plus FLAG_ACTIVITY_CLEAR_TOP. The request code matches
      // the notification id below, and each post reuses one PendingIntent and replaces the
      // previous status notification.
      PendingIntent pendingIntent = PendingIntent.getActivity(context, 4735308,
          new Intent().setClassName(context, "com.x500x.cursimple.app.MainActivity").addFlags(335544320), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
      NotificationHelper notificationHelper1 = new NotificationHelper(context);
      NotificationCompatBuilder notificationCompatBuilder1 = new NotificationCompatBuilder(context, "holiday_alarm_status");
      notificationCompatBuilder1.notification.icon = R.drawable.ic_notification;
      // The title, the text and the expanded style content each go through truncateText; the body
      // string feeds both the collapsed text and the style.
      CharSequence str3 = NotificationCompatBuilder.truncateText(str1);
      notificationCompatBuilder1.contentTitle = str3;
      str3 = NotificationCompatBuilder.truncateText(str2);
      notificationCompatBuilder1.contentText = str3;
      NotificationStyleApplier notificationStyleApplier1 = new NotificationStyleApplier(false);
      CharSequence str4 = NotificationCompatBuilder.truncateText(str2);
      notificationStyleApplier1.content = str4;
      notificationCompatBuilder1.setStyle(notificationStyleApplier1);
      notificationCompatBuilder1.contentIntent = pendingIntent;
      // Flag 16 is FLAG_AUTO_CANCEL, so tapping the notice opens the main screen through
      // pendingIntent and also dismisses it.
      notificationCompatBuilder1.setFlag(16, true);
      notificationCompatBuilder1.colorized = true;
      notificationCompatBuilder1.number = -1;
      // Posting under the fixed id 4735308 replaces any earlier status notice; an exception from
      // build or notify makes the method return false.
      notificationHelper1.notify(4735308, notificationCompatBuilder1.build());
      result = UnitValue.INSTANCE;
    } catch (Throwable throwable) {
      result = new FailureResult(throwable);
    }
    return !(result instanceof FailureResult);
  }

  public static void postHolidayAlarmNotice(Context context, String cause, DayType holidayType) {
    // cause must be non-null: getClass() throws NullPointerException before anything is looked up
    // or posted.
    cause.getClass();
    String str1;
    int i = R.string.holiday_alarm_muted_title;
    // Only DayType.Holiday selects the skipped wording; any other type, null included, gets the
    // muted wording. Example: Holiday with cause "X" gives the skipped title and the skipped body
    // formatted with "X".
    if (holidayType == DayType.Holiday) i = R.string.holiday_alarm_skipped_title;
    str1 = context.getString(i);
    str1.getClass();
    i = R.string.holiday_alarm_muted_body;
    if (holidayType == DayType.Holiday) i = R.string.holiday_alarm_skipped_body;
    String str2 = context.getString(i, new Object[] {cause});
    str2.getClass();
    // The boolean from posting is dropped, so the caller never learns whether the notice was
    // disabled or failed.
    postAlarmStatusNotification(context, str1, str2);
  }

  // The holiday-eve notice, moved from CompatUtils; its open intent names MainActivity by class name (MainActivity is not built yet).
  public static final boolean postHolidayEveNotice(Context context, HolidayEveData data) {
    // Two gates return false before any work: notifications are disabled for the app, or, on API
    // 33+, POST_NOTIFICATIONS is not granted (checkSelfPermission returns 0 only when it is
    // granted).
    if (!new NotificationHelper(context).manager.areNotificationsEnabled()) return false;
    if (Build.VERSION.SDK_INT >= 33 && ContextHelpers.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0)
      return false;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      // The channel uses IMPORTANCE_DEFAULT (3). Any failure while creating it, including a null
      // NotificationManager, is ignored and posting still goes ahead.
      try {
        String str = context.getString(R.string.holiday_eve_channel_name);
        NotificationChannel notificationChannel = new NotificationChannel("holiday_eve_notice", str, 3);
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        notificationManager.createNotificationChannel(notificationChannel);
      } catch (Throwable throwable) {}
    }
    Integer nameRes = data.nameRes;
    LocalDate localDate = data.date;
    String str1;
    // Prefer the name resource, then a non-blank stored name, then the generic label.
    if (nameRes == null || (str1 = context.getString(nameRes.intValue())) == null) {
      str1 = data.name;
      if (str1 == null || TextChecks.isBlank(str1)) str1 = null;
      if (str1 == null) {
        str1 = context.getString(R.string.holiday_eve_generic_name);
        str1.getClass();
      }
    }
    String str3 = context.getString(R.string.holiday_eve_notice_title, new Object[] {str1});
    Resources resources = context.getResources();
    // dayCount picks the plural form and is also the format argument, so counts 1 and 3 can get
    // different wordings, each with its number filled in.
    String str4 = resources.getQuantityString(R.plurals.holiday_eve_notice_body, data.dayCount,
        Integer.valueOf(data.dayCount));
    // The mute action's request code is the date's hash, and its extra holds LocalDate's ISO text.
    // Notices for different dates therefore get separate PendingIntents, while a repeat for the
    // same date updates the existing one through FLAG_UPDATE_CURRENT.
    PendingIntent mutePending = PendingIntent.getBroadcast(context, localDate.hashCode(), new Intent(context, HolidayEveMuteReceiver.class).putExtra("mute_date", localDate.toString()), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    PendingIntent openPending = PendingIntent.getActivity(context, 0, new Intent().setClassName(context, "com.x500x.cursimple.app.MainActivity"), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    NotificationCompatBuilder builder = new NotificationCompatBuilder(context, "holiday_eve_notice");
    builder.notification.icon = R.mipmap.ic_launcher;
    CharSequence str5 = NotificationCompatBuilder.truncateText(str3);
    builder.contentTitle = str5;
    str5 = NotificationCompatBuilder.truncateText(str4);
    builder.contentText = str5;
    builder.number = 0;
    builder.setFlag(16, true); // FLAG_AUTO_CANCEL
    builder.contentIntent = openPending;
    builder.addAction(0, context.getString(R.string.holiday_eve_notice_action_mute), mutePending);
    Notification notification = builder.build();
    notification.getClass();
    Object result;
    try {
      (new NotificationHelper(context)).notify(4736334, notification);
      result = UnitValue.INSTANCE;
    } catch (Throwable throwable) {
      result = new FailureResult(throwable);
    }
    return !(result instanceof FailureResult);
  }

  /** CompatUtils.hardenWebView, moved unchanged (SuspendTask 9 hardens its extension WebView with it). */
  public static final void hardenWebView(WebView $this$hardenWebView) {
    $this$hardenWebView.getClass();
    $this$hardenWebView.getSettings().setAllowFileAccess(false);
    $this$hardenWebView.getSettings().setAllowContentAccess(false);
    $this$hardenWebView.getSettings().setAllowFileAccessFromFileURLs(false);
    $this$hardenWebView.getSettings().setAllowUniversalAccessFromFileURLs(false);
    // Mode 1 is MIXED_CONTENT_NEVER_ALLOW: a secure page cannot load insecure subresources.
    $this$hardenWebView.getSettings().setMixedContentMode(1);
    $this$hardenWebView.getSettings().setGeolocationEnabled(false);
    // Safe Browsing can only be switched on per WebView from API 26.
    if (Build.VERSION.SDK_INT >= 26)
      $this$hardenWebView.getSettings().setSafeBrowsingEnabled(true);
  }
}
