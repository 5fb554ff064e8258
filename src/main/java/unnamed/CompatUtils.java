/*
 * Static helpers that wrap Android APIs from API level 26 onward (notifications, menu items,
 * canvas clipping, camera sessions, autofill, tooltips, bitmaps and color spaces) so that callers
 * need no version checks. Widget, alarm, holiday-notice and WebView work is handed on to
 * CompatUtilsWidgets and CompatUtilsCommon, and this class adds no logic to those calls. Most
 * methods are stateless. The tooltip helper reads and clears the static pending and active
 * handlers held on TooltipHelper. Bitmap creation first maps an integer config code, then a
 * Compose color space, to the platform types before the bitmap is built.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Icon;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.OutputConfiguration;
import android.net.Uri;
import android.os.Build;
import android.text.StaticLayout;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.Surface;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;
import android.view.textclassifier.TextClassification;
import android.webkit.WebView;

import androidx.camera.camera2.compat.quirk.ImageCapturePixelHDRPlusQuirk;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.MainActivity;
import com.x500x.cursimple.app.holiday.HolidayEveMuteReceiver;
import com.x500x.cursimple.feature.widget.CalendarWidgetReceiver;
import com.x500x.cursimple.feature.widget.CourseCapsuleWidgetReceiver;
import com.x500x.cursimple.feature.widget.MemoTodoWidgetReceiver;
import com.x500x.cursimple.feature.widget.MemoTodoWidgetReceiverMIUI;
import com.x500x.cursimple.feature.widget.NextCourseGlanceWidgetReceiver;
import com.x500x.cursimple.feature.widget.PendingTaskWidgetReceiver;
import com.x500x.cursimple.feature.widget.ReminderGlanceWidgetReceiver;
import com.x500x.cursimple.feature.widget.ScheduleGlanceWidgetReceiver;
import com.x500x.cursimple.feature.widget.WidgetPinResultReceiver;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class CompatUtils {

  public static int countBoundWidgets(Context context, WidgetProviderInfo provider) {
    return CompatUtilsWidgets.countBoundWidgets(context, provider);
  }

  public static boolean isPinWidgetSupported(Context context) {
    return CompatUtilsWidgets.isPinWidgetSupported(context);
  }

  /**
   * REPLACE_EXISTING overwrites dest if it already exists. An IOException, such as a missing
   * source or an unwritable target, is reported as false instead of being thrown, but unchecked
   * exceptions such as SecurityException still propagate.
   */
  public static boolean moveFile(File src, File dest) {
    try {
      Files.move(src.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING);
      return true;
    } catch (IOException iOException) {
      return false;
    }
  }

  /**
   * The two getClass() calls act as null checks, so a null session or list throws
   * NullPointerException before any callback runs. Each StateCallback then receives the same
   * session, in list order.
   */
  public static final void notifyCaptureQueueEmpty(CameraCaptureSession $this$notifyCaptureQueueEmpty, CaptureCallbackList callbacks) {
    $this$notifyCaptureQueueEmpty.getClass();
    callbacks.getClass();
    for (CameraCaptureSession.StateCallback it : (List<CameraCaptureSession.StateCallback>) callbacks.callbacks)
      it.onCaptureQueueEmpty($this$notifyCaptureQueueEmpty);
  }

  /**
   * The child is passed as both the invalidated child and the target view. A view with no parent
   * is skipped, so a detached view causes no call.
   */
  public static void markDescendantInvalidated(FocusableView child) {
    ViewParent parent = child.getParent();
    if (parent != null) parent.onDescendantInvalidated(child, child);
  }

  public static void openAppPermissionSettings(Context context) {
      CompatUtilsCommon.openAppPermissionSettings(context);
  }

  /**
   * Casting to the type parameter T lets a checked exception be thrown without being declared. The
   * RuntimeException return type exists only so that callers can write "throw rethrow(t)" and the
   * compiler treats that as ending the block; the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
    throw (T) paramThrowable;
  }

  /**
   * Nothing is checked when the map is empty. A text value returns at the first id present in the
   * map, while date, list and toggle values throw NotImplementedError.
   */
  public static final void validateAutofillValues(AutofillContext $this$validateAutofillValues, SparseArray values) {
    // Worked trace: values {5: text, 7: toggle} with valueMap holding id 5 logs once and returns,
    // so id 7 is never examined. If valueMap lacks id 5, the loop moves on and the toggle at id 7
    // throws.
    if (!$this$validateAutofillValues.valueMap.entries.isEmpty()) {
      int size = values.size(), index = 0;
      while (index < size) {
        int id = values.keyAt(index);
        // A null value at this key would throw NullPointerException on the isText() call below.
        AutofillValue value = (AutofillValue)values.get(id);
        if (value.isText()) {
          AutofillValueMap map = $this$validateAutofillValues.valueMap;
          CharSequence charSequence = value.getTextValue();
          // The string result is discarded. Only getTextValue() being non-null matters here, since
          // a null text would throw at this point.
          charSequence.toString();
          if (map.entries.get(id) != null) {
            Logger2.d();
            return;
          }
        } else if (value.isDate()) {
          throw new kotlin.NotImplementedError("An" + " operation is not implemented: b/138604541: Add onFill() callback for date");
        } else if (value.isList()) {
          throw new kotlin.NotImplementedError("An" + " operation is not implemented: b/138604541: Add onFill() callback for list");
        } else if (value.isToggle()) {
          throw new kotlin.NotImplementedError("An" + " operation is not implemented: b/138604541: " + " Add onFill() callback for toggle");
        }
        index++;
      }
    }
  }

  public static ArrayList getEnabledComponents(Context context, WidgetProviderInfo provider) {
    return CompatUtilsWidgets.getEnabledComponents(context, provider);
  }

  public static boolean postAlarmStatusNotification(Context context, String str1, String str2) {
      return CompatUtilsCommon.postAlarmStatusNotification(context, str1, str2);
  }

  public static void postHolidayAlarmNotice(Context context, String cause, DayType holidayType) {
      CompatUtilsCommon.postHolidayAlarmNotice(context, cause, holidayType);
  }

  /**
   * When bit 4 is set, the receiver is registered with the permission from ContextHelpers and no
   * handler, and the remaining flag bits are dropped. Otherwise the flags passed on are 0.
   * Example: flags 6 takes the permission path, while flags 2 registers with flags 0 and the 2 is
   * not forwarded.
   */
  public static Intent registerReceiverCompat(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
    // 4 marks a receiver that is not exported
    if ((flags & 4) != 0)
      return context.registerReceiver(receiver, filter, ContextHelpers.obtainReceiverPermission(context), null);
    return context.registerReceiver(receiver, filter, null, null, 0);
  }

  /**
   * Unlike registerReceiverCompat, the caller's flags reach the platform call unchanged, with no
   * permission and no handler.
   */
  public static Intent registerReceiverWithFlags(Context context, BroadcastReceiver receiver,
      IntentFilter filter, int flags) {
    return context.registerReceiver(receiver, filter, null, null, flags);
  }

  public static PinResult requestPinWidget(Context context, WidgetProviderInfo mainProvider, int index) {
    return CompatUtilsWidgets.requestPinWidget(context, mainProvider, index);
  }

  /**
   * Sends the classification's action intent; its lines stand in TextClassificationIntents, which
   * files that do not wait on this class call.
   */
  public static void sendClassificationIntent(Context context, TextClassification classification) {
    TextClassificationIntents.sendClassificationIntent(context, classification);
  }

  /**
   * The modifiers overload of setAlphabeticShortcut exists only from API 26, as does the numeric
   * variant below.
   */
  public static void setAlphabeticShortcut(MenuItem item, char c, int modifiers) {
    item.setAlphabeticShortcut(c, modifiers);
  }

  public static void setBadgeIconNone(Notification.Builder notificationBuilder) {
    // 0 is Notification.BADGE_ICON_NONE, so launchers show no badge icon for this notification.
    notificationBuilder.setBadgeIconType(0);
  }

  public static void setColorized(Notification.Builder builder, boolean enabled) {
    builder.setColorized(enabled);
  }

  public static void setContentDescription(MenuItem item, CharSequence value) {
    item.setContentDescription(value);
  }

  public static void setGroupAlertBehavior(Notification.Builder $this$setGroupAlertBehavior, int behavior) {
    $this$setGroupAlertBehavior.setGroupAlertBehavior(behavior);
  }

  public static void setIconTintList(MenuItem $this$setIconTintList, ColorStateList tintList) {
    $this$setIconTintList.setIconTintList(tintList);
  }

  public static void setIconTintMode(MenuItem $this$setIconTintMode, PorterDuff.Mode tintMode) {
    $this$setIconTintMode.setIconTintMode(tintMode);
  }

  public static final void setJustificationMode(StaticLayout.Builder $this$setJustificationMode, int justificationMode) {
    $this$setJustificationMode.setJustificationMode(justificationMode);
  }

  public static void setNumericShortcut(MenuItem item, char c, int modifiers) {
    item.setNumericShortcut(c, modifiers);
  }

  public static void setSettingsText(Notification.Builder builder) {
    // Passing null clears any settings text set earlier on this builder; setShortcutId below
    // clears the shortcut id the same way.
    builder.setSettingsText(null);
  }

  public static void setShortcutId(Notification.Builder builder) {
    builder.setShortcutId(null);
  }

  public static void setTimeoutAfter(Notification.Builder $this$setTimeoutAfter, long timeout) {
    // The timeout is in milliseconds, after which the system cancels the posted notification.
    $this$setTimeoutAfter.setTimeoutAfter(timeout);
  }

  public static void setTooltipText(MenuItem $this$setTooltipText, CharSequence tooltipText) {
    $this$setTooltipText.setTooltipText(tooltipText);
  }

  public static final boolean postHolidayEveNotice(Context context, HolidayEveData data) {
    return CompatUtilsCommon.postHolidayEveNotice(context, data); // Its lines stand in CompatUtilsCommon.
  }

  public static final void addSurface(OutputConfiguration $this$addSurface, Surface surface) {
    // This null check makes a null surface fail with NullPointerException here rather than inside
    // the camera framework.
    surface.getClass();
    $this$addSurface.addSurface(surface);
  }

  /**
   * On API 26 and later the platform tooltip is used directly. Older versions fall back to
   * TooltipHelper and its static handlers.
   */
  public static void setTooltipCompat(View view, CharSequence sequence) {
    if (Build.VERSION.SDK_INT >= 26) {
      view.setTooltipText(sequence);
      return;
    }
    // A pending tooltip that is anchored to this same view is dropped first, so that old text
    // cannot appear after the change.
    TooltipHelper pending = TooltipHelper.pendingHandler;
    if (pending != null && pending.anchor == view) {
      TooltipHelper.setPendingHandler(null);
    }
    // TextUtils.isEmpty is true for both null and zero-length text. In that case the tooltip is
    // removed: any visible tooltip on this view is hidden, and the long-click and hover listeners
    // are cleared.
    if (TextUtils.isEmpty(sequence)) {
      TooltipHelper active = TooltipHelper.activeHandler;
      if (active != null && active.anchor == view) {
        active.hide();
      }
      view.setOnLongClickListener(null);
      view.setLongClickable(false);
      view.setOnHoverListener(null);
      return;
    }
    // The new TooltipHelper is not stored by this method; only its constructor's work on the view
    // takes effect.
    new TooltipHelper(view, sequence);
  }

  public static final Bitmap unwrapBitmap(BitmapWrapper $this$unwrapBitmap) {
      return CompatUtilsCommon.unwrapBitmap($this$unwrapBitmap);
  }

  public static void startForegroundServiceCompat(Context context, Intent intent) {
    context.startForegroundService(intent);
  }

  public static boolean clipOutPath(Canvas $this$clipOutPath, Path path) {
    return $this$clipOutPath.clipOutPath(path);
  }

  /**
   * Codes map as 0 to ARGB_8888, 1 to ALPHA_8 and 2 to RGB_565. Codes 3 (RGBA_F16) and 4
   * (HARDWARE) map only on API 26 and later. Any other code, or 3 or 4 on older versions, falls
   * back to ARGB_8888. For example, 7 gives ARGB_8888.
   */
  public static final Bitmap.Config intToBitmapConfig(int param1Int) {
    if (param1Int == 0) return Bitmap.Config.ARGB_8888;
    if (param1Int == 1) return Bitmap.Config.ALPHA_8;
    if (param1Int == 2) return Bitmap.Config.RGB_565;
    if (Build.VERSION.SDK_INT >= 26 && param1Int == 3) return BitmapConfigCompat.rgbaF16();
    if (Build.VERSION.SDK_INT >= 26 && param1Int == 4) return BitmapConfigCompat.hardware();
    return Bitmap.Config.ARGB_8888;
  }

  public static boolean clipOutRectF(Canvas $this$clipOutRectF, float left, float top, float right, float bottom) {
    return $this$clipOutRectF.clipOutRect(left, top, right, bottom);
  }

  /**
   * This is the inverse of intToBitmapConfig. ARGB_4444 and unrecognized configs give 0, so
   * ARGB_4444 comes back as ARGB_8888 on a round trip, while ALPHA_8 goes to 1 and back to
   * ALPHA_8.
   */
  public static final int bitmapConfigToInt(Bitmap.Config config) {
    if (config == Bitmap.Config.ALPHA_8) return 1;
    if (config == Bitmap.Config.RGB_565) return 2;
    if (config != Bitmap.Config.ARGB_4444) {
      if (Build.VERSION.SDK_INT >= 26 && config == BitmapConfigCompat.rgbaF16()) return 3;
      if (Build.VERSION.SDK_INT >= 26 && config == BitmapConfigCompat.hardware()) return 4;
    }
    return 0;
  }

  public static boolean clipOutRectInt(Canvas $this$clipOutRectInt, int left, int top, int right, int bottom) {
    return $this$clipOutRectInt.clipOutRect(left, top, right, bottom);
  }

  public static final void applyHdrPlusCaptureRequest(CaptureSettings this_applyHdrPlusCaptureRequest, CaptureKeys config) {
    CaptureRequestBuilder builder=this_applyHdrPlusCaptureRequest.optionsBuilder;
    config.getClass();
    // Nothing changes unless the HDR+ quirk is present and the capture mode option is set. Mode 0
    // turns zero-shutter-lag on, mode 1 turns it off, and any other mode leaves the builder
    // untouched.
    if ((ImageCapturePixelHDRPlusQuirk)CameraQuirks.getQuirks().get(ImageCapturePixelHDRPlusQuirk.class) != null) {
      RequestOption option=CaptureKeys.CAPTURE_MODE;
      if (config.containsOption(option)) {
        int mode = ((Integer)config.retrieveOption(option)).intValue();
        if (mode == 0) {
          CaptureRequest.Key key = CaptureRequest.CONTROL_ENABLE_ZSL;
          key.getClass();
          builder.setOption(CaptureOptions.fromKey(key), Boolean.valueOf(true));
        } else if (mode == 1) {
          CaptureRequest.Key key = CaptureRequest.CONTROL_ENABLE_ZSL;
          key.getClass();
          builder.setOption(CaptureOptions.fromKey(key), Boolean.valueOf(false));
        }
      }
    }
  }

  public static boolean clipOutRect(Canvas canvas, Rect rect) {
    return canvas.clipOutRect(rect);
  }

  public static boolean clipOutRect(Canvas canvas, RectF rect) {
    return canvas.clipOutRect(rect);
  }

  public static ArrayList getDefaultWidgetComponents(Context context) {
    return CompatUtilsWidgets.getDefaultWidgetComponents(context);
  }

  public static final Bitmap createBitmap(int width, int height, int configId, androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace) {
    Bitmap.Config config = intToBitmapConfig(configId);
    ColorSpace space;
    // The branches are tested in order, and the first match fixes the platform named space, so
    // later comparisons are skipped.
    if (Equality.areEqual(colorSpace, ColorSpaces.INSTANCE.getSrgb())) {
      space = ColorSpace.get(ColorSpace.Named.SRGB);
    } else if (Equality.areEqual(colorSpace, ColorSpaces.INSTANCE.getAces())) {
      space = ColorSpace.get(ColorSpace.Named.ACES);
    } else if (Equality.areEqual(colorSpace, ColorSpaces.INSTANCE.getAcescg())) {
      space = ColorSpace.get(ColorSpace.Named.ACESCG);
    } else if (Equality.areEqual(colorSpace, ColorSpaces.INSTANCE.getAdobeRgb())) {
      space = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
    } else if (Equality.areEqual(colorSpace, ColorSpaces.INSTANCE.getBt2020())) {
      space = ColorSpace.get(ColorSpace.Named.BT2020);
    } else if (Equality.areEqual(colorSpace, ColorSpaces.INSTANCE.getBt709())) {
      space = ColorSpace.get(ColorSpace.Named.BT709);
    } else if (Equality.areEqual(colorSpace, ColorSpaces.INSTANCE.getCieLab())) {
      space = ColorSpace.get(ColorSpace.Named.CIE_LAB);
    } else if (Equality.areEqual(colorSpace, ColorSpaces.INSTANCE.getCieXyz())) {
      space = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
    } else if (Equality.areEqual(colorSpace, ColorSpaces.INSTANCE.getDciP3())) {
      space = ColorSpace.get(ColorSpace.Named.DCI_P3);
    } else if (Equality.areEqual(colorSpace, ColorSpaces.INSTANCE.getDisplayP3())) {
      space = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
    } else if (Equality.areEqual(colorSpace, ColorSpaces.INSTANCE.getExtendedSrgb())) {
      space = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
    } else if (Equality.areEqual(colorSpace, ColorSpaces.INSTANCE.getLinearExtendedSrgb())) {
      space = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
    } else if (Equality.areEqual(colorSpace, ColorSpaces.INSTANCE.getLinearSrgb())) {
      space = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
    } else if (Equality.areEqual(colorSpace, ColorSpaces.INSTANCE.getNtsc1953())) {
      space = ColorSpace.get(ColorSpace.Named.NTSC_1953);
    } else if (Equality.areEqual(colorSpace, ColorSpaces.INSTANCE.getProPhotoRgb())) {
      space = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
    } else if (Equality.areEqual(colorSpace, ColorSpaces.INSTANCE.getSmpteC())) {
      space = ColorSpace.get(ColorSpace.Named.SMPTE_C);
    } else if (Build.VERSION.SDK_INT < 34 || (space = ColorSpaceCompat.toPlatformColorSpace(colorSpace)) == null) {
      if (colorSpace instanceof Rgb) {
        String name = colorSpace.getName();
        Rgb rgbSpace = (Rgb) colorSpace;
        float[] whitePoint = rgbSpace.getWhitePoint().toXyz$ui_graphics_release();
        TransferParameters transfer = rgbSpace.getTransferParameters();
        ColorSpace.Rgb.TransferParameters parameters;
        // When the Compose space has parametric transfer parameters, they are copied field by
        // field into the platform TransferParameters type.
        if (transfer != null) {
          parameters = new ColorSpace.Rgb.TransferParameters(transfer.getA(), transfer.getB(), transfer.getC(), transfer.getD(),
              transfer.getE(), transfer.getF(), transfer.getGamma());
        } else {
          parameters = null;
        }
        float[] transform = rgbSpace.getTransform$ui_graphics_release();
        if (parameters != null) {
          ColorSpace.Rgb rgb = new ColorSpace.Rgb(name, rgbSpace.getPrimaries$ui_graphics_release(), whitePoint, parameters);
          // If the first transform entry is NaN, or the matrix derived from primaries and white
          // point equals the stored transform, the primaries-based space is kept. Otherwise the
          // space is rebuilt from the transform matrix.
          space = Float.isNaN(transform[0]) || Arrays.equals(rgb.getTransform(), transform) ? rgb
              : new ColorSpace.Rgb(name, transform, parameters);
        } else {
          // Without parametric parameters, the original OETF and EOTF functions are wrapped in
          // adapters tagged 0 and 1 so that the platform can call them.
          DoubleMapper oetf = rgbSpace.getOetfOrig$ui_graphics_release()::invoke;
          TransferFunctionAdapter oetfAdapter = new TransferFunctionAdapter(0, oetf);
          DoubleMapper eotf = rgbSpace.getEotfOrig$ui_graphics_release()::invoke;
          TransferFunctionAdapter eotfAdapter = new TransferFunctionAdapter(1, eotf);
          // The minimum and maximum of component 0 are used as the range for the whole platform
          // space.
          space = new ColorSpace.Rgb(name, rgbSpace.getPrimaries$ui_graphics_release(), whitePoint, oetfAdapter, eotfAdapter, rgbSpace.getMinValue(0), rgbSpace.getMaxValue(0));
        }
      } else {
        // Color spaces that are neither named nor RGB fall back to sRGB.
        space = ColorSpace.get(ColorSpace.Named.SRGB);
      }
    }
    // The bitmap is created with no DisplayMetrics and with hasAlpha set to true, in the resolved
    // config and color space.
    return Bitmap.createBitmap(null, width, height, config, true, space);
  }

  public static Notification.Builder createNotificationBuilder(Context context, String channelId) {
    return new Notification.Builder(context, channelId);
  }

  public static final AutofillValueCompat autofillToggleValue(boolean value) {
    // Returns null below API 26, so callers must handle a missing value. The text variant below
    // behaves the same way.
    if (Build.VERSION.SDK_INT >= 26) return new AutofillValueCompat(AutofillValue.forToggle(value));
    return null;
  }

  public static final AutofillValueCompat autofillTextValue(CharSequence value) {
    if (Build.VERSION.SDK_INT >= 26) return new AutofillValueCompat(AutofillValue.forText(value));
    return null;
  }

  public static Icon createAdaptiveIcon(Bitmap bitmap) {
    // Icon.createWithAdaptiveBitmap requires API 26.
    return Icon.createWithAdaptiveBitmap(bitmap);
  }

  public static LauncherVendor detectLauncherVendor(Context context) {
    return CompatUtilsWidgets.detectLauncherVendor(context);
  }

  public static final void enableSurfaceSharing(OutputConfiguration $this$enableSurfaceSharing) {
    $this$enableSurfaceSharing.enableSurfaceSharing();
  }

  public static List getWidgetCatalog(Context context) {
    return CompatUtilsWidgets.getWidgetCatalog(context);
  }

  public static final void finalizeOutputConfigurations(CameraCaptureSession $this$finalizeOutputConfigurations, ArrayList arrayList) {
    try {
      // The platform method declares the checked CameraAccessException. rethrow passes it on
      // unchanged, so this method needs no throws clause.
      $this$finalizeOutputConfigurations.finalizeOutputConfigurations(arrayList);
    } catch (Throwable throwable) { throw rethrow(throwable); }
  }

  public static AutofillId getAutofillId(View $this$autofillId) {
    return AutofillHolders.getAutofillId($this$autofillId);
  }

  public static PackageInfo getCurrentWebViewPackage() {
    // WebView.getCurrentWebViewPackage can return null when no WebView package is loaded.
    return WebView.getCurrentWebViewPackage();
  }

  public static float getHorizontalScrollFactor(ViewConfiguration $this$horizontalScrollFactor) {
    return $this$horizontalScrollFactor.getScaledHorizontalScrollFactor();
  }

  /**
   * Makes the same scaled horizontal scroll factor call as getHorizontalScrollFactor; the vertical
   * pair below works the same way.
   */
  public static float getHorizontalScrollFactorLegacy(ViewConfiguration $this$horizontalScrollFactor) {
    return $this$horizontalScrollFactor.getScaledHorizontalScrollFactor();
  }

  public static float getVerticalScrollFactor(ViewConfiguration $this$verticalScrollFactor) {
    return $this$verticalScrollFactor.getScaledVerticalScrollFactor();
  }

  public static float getVerticalScrollFactorLegacy(ViewConfiguration $this$verticalScrollFactor) {
    return $this$verticalScrollFactor.getScaledVerticalScrollFactor();
  }

  public static final void hardenWebView(WebView $this$hardenWebView) {
    CompatUtilsCommon.hardenWebView($this$hardenWebView);
  }

  public static String getLauncherPackage(Context context) {
    return CompatUtilsWidgets.getLauncherPackage(context);
  }
}
