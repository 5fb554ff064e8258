package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

/**
 * The widgets' open-the-app click intents, moved here unchanged from AppHelpers (whose
 * createLaunchPendingIntent and bindClickIntent now hand their calls to this one) so that the
 * widget click helpers (WidgetClicks, WidgetIntents) no longer wait on that holder.
 */
public final class WidgetLaunchIntents {
  private WidgetLaunchIntents() {
  }

  /**
   * Returns null when the package has no launch activity. Mutable intents use request codes from
   * 19400 and immutable ones from 9400. For example, requestCode 7 gives 19407 or 9407. A
   * requestCode of 10000 or more would make the immutable range overlap the mutable one.
   */
  public static final PendingIntent createLaunchPendingIntent(Context context, int requestCode, boolean mutable, Intent source) {
    Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    if (launchIntent != null) {
      launchIntent.addFlags(335609856);
      // Only the extras of source are copied. Its action, data and component are not.
      if (source != null) {
        Bundle extras = source.getExtras();
        if (extras != null) {
          launchIntent.putExtras(extras);
        }
      }
      /* 可变与不可变的 PendingIntent 使用不同的请求码区间 */
      return PendingIntent.getActivity(context, (mutable ? 19400 : 9400) + requestCode, launchIntent,
          mutable ? (Build.VERSION.SDK_INT >= 31 ? 167772160 : PendingIntent.FLAG_UPDATE_CURRENT) : 201326592,
          ActivityOptions.makeCustomAnimation(context, 0, 0).toBundle());
    }
    return null;
  }

  /**
   * Click intents are attached only when the theme enables them. They are always immutable, so the
   * request code is 9400 + requestCode.
   */
  public static final void bindClickIntent(RemoteViews views, Context context, int viewId, int requestCode, DisplayTheme theme, Intent instruction) {
    if (theme.getOpenAppOnDoubleClick()) {
      PendingIntent pendingIntent = createLaunchPendingIntent(context, requestCode, false, instruction);
      if (pendingIntent != null) views.setOnClickPendingIntent(viewId, pendingIntent);
    }
  }
}
