/*
 * Builds the app's widget catalog and handles requests to pin its entries to the home screen.
 * getWidgetCatalog lists seven providers; each has a main receiver, and all but one also have a
 * single alternate receiver. getEnabledComponents orders and filters those receivers, and
 * requestPinWidget walks that list from a start index until the launcher accepts one.
 * countBoundWidgets counts placed instances; when an entry has a binding key, it matches
 * per-widget bindings stored in the component_widget_bindings preferences. detectLauncherVendor
 * classifies the device from getLauncherPackage and build strings, and its result decides the
 * receiver order used for pinning.
 */
package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;

import com.x500x.cursimple.R;
import com.x500x.cursimple.feature.widget.CalendarWidgetReceiver;
import com.x500x.cursimple.feature.widget.CourseCapsuleWidgetReceiver;
import com.x500x.cursimple.feature.widget.MemoTodoWidgetReceiver;
import com.x500x.cursimple.feature.widget.MemoTodoWidgetReceiverMIUI;
import com.x500x.cursimple.feature.widget.NextCourseGlanceWidgetReceiver;
import com.x500x.cursimple.feature.widget.PendingTaskWidgetReceiver;
import com.x500x.cursimple.feature.widget.ReminderGlanceWidgetReceiver;
import com.x500x.cursimple.feature.widget.ScheduleGlanceWidgetReceiver;
import com.x500x.cursimple.feature.widget.WidgetPinResultReceiver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The widget catalog and pinning members of CompatUtils (the catalog, bound-widget counts, pin routes and
 * requests, the launcher's vendor), moved here unchanged so that the widget group lands without CompatUtils'
 * ring; CompatUtils keeps one-line delegates.
 */
public final class CompatUtilsWidgets {
  private CompatUtilsWidgets() {
  }

  /**
   * With a binding key, every default component is scanned and only widget ids whose stored
   * binding equals the key are counted; without a key, every id on the entry's main and alternate
   * receivers counts. Example: key "k", ids 4 and 7, stored "4"→"k" and "7"→"j" gives 1.
   */
  public static int countBoundWidgets(Context context, WidgetProviderInfo provider) {
    provider.getClass();
    AppWidgetManager up = AppWidgetManager.getInstance(context);
    String layoutFingerprint = provider.bindingKey;
    int total = 0;
    Iterator it = (layoutFingerprint != null ? getDefaultWidgetComponents(context)
        : CollectionExtensions.plus(ListBuilders.singleton(provider.mainComponent), provider.alternateComponents)).iterator();
    while (it.hasNext()) {
      ComponentName name = (ComponentName) it.next();
      Object component;
      try {
        int[] iArr = up.getAppWidgetIds(name);
        iArr.getClass();
        int n = 0;
        for (int id : iArr) {
          // Preferences are opened with mode 0 (MODE_PRIVATE) and read once per id; an id with no
          // stored binding yields null and never matches a non-null key.
          if (layoutFingerprint == null || Equality.areEqual(context.getSharedPreferences("component_widget_bindings", 0)
              .getString(String.valueOf(id), null), layoutFingerprint))
            n++;
        }
        component = n;
      } catch (Throwable ex) {
        component = new FailureResult(ex);
      }
      // A component whose ids can't be read adds 0 instead of stopping the count.
      if (component instanceof FailureResult) component = 0;
      total += ((Number) component).intValue();
    }
    return total;
  }

  public static boolean isPinWidgetSupported(Context context) {
    // Pinning needs API 26; below that, or when the launcher does not support it, this returns
    // false.
    if (Build.VERSION.SDK_INT < 26) return false;
    return AppWidgetManager.getInstance(context).isRequestPinAppWidgetSupported();
  }

  public static ArrayList getEnabledComponents(Context context, WidgetProviderInfo provider) {
    Iterable iterable;
    ComponentName componentName = provider.mainComponent;
    List list = provider.alternateComponents;
    // For the vendor class matched by the fourth group in detectLauncherVendor, the alternate
    // receivers come first and the main receiver last; everywhere else the main receiver leads.
    // requestPinWidget tries them in this order.
    if (detectLauncherVendor(context) == LauncherVendor.Vivo) {
      iterable = CollectionExtensions.plusElement(list, componentName);
    } else {
      iterable = CollectionExtensions.plus(ListBuilders.singleton(componentName), list);
    }
    PackageManager packageManager = context.getPackageManager();
    ArrayList arrayList = new ArrayList<>();
    for (Object obj : iterable) {
      Object state;
      try {
        state = packageManager.getComponentEnabledSetting((ComponentName)obj);
      } catch (Throwable throwable) {
        state = new FailureResult(throwable);
      }
      // A failed lookup reads as 0 (COMPONENT_ENABLED_STATE_DEFAULT), so the receiver is kept;
      // only an explicit DISABLED state drops it. Index positions used by requestPinWidget
      // therefore refer to this filtered list.
      if (state instanceof FailureResult) state = 0;
      if (((Number)state).intValue() != PackageManager.COMPONENT_ENABLED_STATE_DISABLED) arrayList.add(obj);
    }
    return arrayList;
  }

  public static PinResult requestPinWidget(Context context, WidgetProviderInfo mainProvider, int index) {
    // Returns PinIdle without asking the launcher when the API is below 26, when pinning is
    // unsupported, or when index is at or past the end of the enabled list (for example, index 2
    // with two enabled receivers).
    if (Build.VERSION.SDK_INT < 26) return PinIdle.INSTANCE;
    AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
    if (!appWidgetManager.isRequestPinAppWidgetSupported()) return PinIdle.INSTANCE;
    ArrayList<ComponentName> arrayList = getEnabledComponents(context, mainProvider);
    if (index >= arrayList.size()) return PinIdle.INSTANCE;
    // The request code is the entry id's hash, and the URI-encoded binding key goes into the
    // intent's data, so different entries and keys get distinct callback PendingIntents;
    // FLAG_UPDATE_CURRENT refreshes an existing one.
    int i = mainProvider.id.hashCode();
    Intent intent = new Intent("com.x500x.cursimple.WIDGET_PINNED").setClass(context, WidgetPinResultReceiver.class).setPackage(context.getPackageName());
    String str = mainProvider.bindingKey;
    if (str != null)
      intent.setData(Uri.parse("cursimple-widget://pin/" + Uri.encode(str)));
    // On API 31+ the callback also gets FLAG_MUTABLE (33554432), because the system adds the new
    // widget's id to this intent when it fires.
    PendingIntent pendingIntent = PendingIntent.getBroadcast(context, i, intent, (
          Build.VERSION.SDK_INT < 31) ? PendingIntent.FLAG_UPDATE_CURRENT : (PendingIntent.FLAG_UPDATE_CURRENT | 33554432));
    int size = arrayList.size();
    String str2 = null;
    // Try the remaining enabled providers until one pin request is accepted.
    for (; index < size; index++) {
      ComponentName componentName = arrayList.get(index);
      Object object;
      try {
        object = appWidgetManager.requestPinAppWidget(
            componentName, null, pendingIntent);
      } catch (Throwable throwable) {
        object = new FailureResult(throwable);
      }
      // A thrown request counts as a refusal, and its message is kept for the final PinFailure. A
      // false return also moves on to the next receiver, so only the last exception's message
      // survives, and it is null if nothing threw.
      Throwable throwable = ResultUtils.exceptionOrNull(object);
      if (throwable != null) {
        str2 = throwable.getMessage();
        object = Boolean.valueOf(false);
      }
      if (((Boolean)object).booleanValue()) {
        // The flag tells the caller whether receivers remain after the accepted one. Example: with
        // three enabled, an accept at index 0 gives PinSuccess(first, true), and an accept at
        // index 2 gives PinSuccess(third, false).
        if (index + 1 < arrayList.size()) return new PinSuccess(componentName, true);
        return new PinSuccess(componentName, false);
      }
    }
    return new PinFailure(str2);
  }

  public static ArrayList getDefaultWidgetComponents(Context context) {
    // Uses the first catalog entry with hostsComponents, so catalog order decides which entry is
    // chosen. Its main and alternate receivers come first, followed by the receivers
    // ComponentWidgetSlots lists for each slot number in the span from 0 up to 6.
    for (WidgetProviderInfo info : (List<WidgetProviderInfo>) getWidgetCatalog(context)) {
      if (info.hostsComponents) {
        ArrayList components = CollectionUtils.plus(ListBuilders.singleton(info.mainComponent), info.alternateComponents);
        IntSpan slots = Ranges.until(0, 6);
        ArrayList slotComponents = new ArrayList<>();
        Iterator iterator = slots.iterator();
        while (true) {
          IntSpanIterator slotIterator = (IntSpanIterator) iterator;
          if (!slotIterator.hasNext) {
            return CollectionUtils.plus(components, slotComponents);
          }
          CollectionExtensions.addAll(slotComponents, ComponentWidgetSlots.componentsForSlot(context, slotIterator.nextInt()));
        }
      }
    }
    // Reached only when no catalog entry has hostsComponents.
    Errors.noSuchElement("Collection contains no element matching the predicate.");
    return null;
  }

  public static LauncherVendor detectLauncherVendor(Context context) {
    String launcher = getLauncherPackage(context);
    // Manufacturer, brand, device and product are joined with spaces into one text that is
    // searched as a whole, so a match in any of the four fields counts.
    String device = CollectionExtensions.joinToString(ListBuilders.fromArray(new String[]{Build.MANUFACTURER, Build.BRAND, Build.DEVICE, Build.PRODUCT}),
        " ", null, null, null, 62);
    // The groups are tested in a fixed order, all ignoring case, and the first group with any
    // match wins; text that matches two groups gets the earlier one. An empty launcher package
    // leaves only the device text to decide.
    if (TextChecks.contains(launcher, "miui", true) || StringUtils.startsWith(launcher, "com.mi", true)
        || TextChecks.contains(device, "xiaomi", true) || TextChecks.contains(device, "redmi", true))
      return LauncherVendor.Miui;
    if (TextChecks.contains(launcher, "huawei", true) || TextChecks.contains(launcher, "honor", true)
        || TextChecks.contains(device, "huawei", true) || TextChecks.contains(device, "honor", true))
      return LauncherVendor.Huawei;
    if (TextChecks.contains(launcher, "oppo", true) || TextChecks.contains(launcher, "oplus", true)
        || TextChecks.contains(launcher, "realme", true) || TextChecks.contains(launcher, "oneplus", true)
        || TextChecks.contains(device, "oppo", true) || TextChecks.contains(device, "oplus", true)
        || TextChecks.contains(device, "realme", true) || TextChecks.contains(device, "oneplus", true))
      return LauncherVendor.Oppo;
    if (TextChecks.contains(launcher, "vivo", true) || TextChecks.contains(launcher, "bbk", true)
        || TextChecks.contains(launcher, "iqoo", true) || TextChecks.contains(device, "vivo", true)
        || TextChecks.contains(device, "iqoo", true))
      return LauncherVendor.Vivo;
    if (TextChecks.contains(launcher, "samsung", true) || TextChecks.contains(launcher, "sec.android", true)
        || TextChecks.contains(device, "samsung", true))
      return LauncherVendor.Samsung;
    // No group matched either the launcher package or the device text.
    return LauncherVendor.Other;
  }

  public static List getWidgetCatalog(Context context) {
    String packageName = context.getPackageName();
    // Seven entries in a fixed order, which is the order getDefaultWidgetComponents searches. Each
    // entry's description is formatted with that entry's own label.
    WidgetProviderInfo[] arrayOfWidgetProviderInfo = new WidgetProviderInfo[7];

    String layoutRes = "next";
    String str1 = context.getString(R.string.widget_label_next);
    String str2 = ResourceStrings.format(R.string.widget_catalog_next_description, context, str1);
    ComponentName componentName = new ComponentName(packageName, NextCourseGlanceWidgetReceiver.class.getName());
    // Alternate receivers are named by class name string and wrapped in a one-element list; the
    // capsule entry below passes null instead.
    List list = ListBuilders.singleton(new ComponentName(packageName, "com.x500x.cursimple.feature.widget.NextCourseGlanceWidgetReceiverMIUI"));

    arrayOfWidgetProviderInfo[0] = new WidgetProviderInfo(layoutRes, str1, str2, componentName, list, 96);

    layoutRes = "capsule";
    str1 = context.getString(R.string.widget_capsule_name);
    str2 = ResourceStrings.format(R.string.widget_capsule_description, context, str1);
    componentName = new ComponentName(packageName, CourseCapsuleWidgetReceiver.class.getName());
    arrayOfWidgetProviderInfo[1] = new WidgetProviderInfo(layoutRes, str1, str2, componentName, null, 112);

    layoutRes = "today";
    str1 = context.getString(R.string.widget_label_today);
    str2 = ResourceStrings.format(R.string.widget_catalog_today_description, context, str1);
    componentName = new ComponentName(packageName, ScheduleGlanceWidgetReceiver.class.getName());
    list = ListBuilders.singleton(new ComponentName(packageName, "com.x500x.cursimple.feature.widget.ScheduleGlanceWidgetReceiverMIUI"));

    arrayOfWidgetProviderInfo[2] = new WidgetProviderInfo(layoutRes, str1, str2, componentName, list, 96);

    layoutRes = "reminder";
    str1 = context.getString(R.string.widget_label_reminder);
    str2 = ResourceStrings.format(R.string.widget_catalog_reminder_description, context, str1);
    componentName = new ComponentName(packageName, ReminderGlanceWidgetReceiver.class.getName());
    list = ListBuilders.singleton(new ComponentName(packageName, "com.x500x.cursimple.feature.widget.ReminderGlanceWidgetReceiverMIUI"));

    arrayOfWidgetProviderInfo[3] = new WidgetProviderInfo(layoutRes, str1, str2, componentName, list, 96);

    layoutRes = "calendar";
    str1 = context.getString(R.string.widget_label_calendar);
    str2 = ResourceStrings.format(R.string.widget_catalog_calendar_description, context, str1);
    componentName = new ComponentName(packageName, CalendarWidgetReceiver.class.getName());
    list = ListBuilders.singleton(new ComponentName(packageName, "com.x500x.cursimple.feature.widget.CalendarWidgetReceiverMIUI"));

    arrayOfWidgetProviderInfo[4] = new WidgetProviderInfo(layoutRes, str1, str2, componentName, list, 96);

    layoutRes = "tasks";
    str1 = context.getString(R.string.widget_label_tasks);
    str2 = ResourceStrings.format(R.string.widget_catalog_tasks_description, context, str1);
    componentName = new ComponentName(packageName, PendingTaskWidgetReceiver.class.getName());
    list = ListBuilders.singleton(new ComponentName(packageName, "com.x500x.cursimple.feature.widget.PendingTaskWidgetReceiverMIUI"));

    arrayOfWidgetProviderInfo[5] = new WidgetProviderInfo(layoutRes, str1, str2, componentName, list, 64);

    layoutRes = "memo";
    str1 = context.getString(R.string.widget_label_memo);
    str2 = ResourceStrings.format(R.string.widget_catalog_memo_description, context, str1);
    componentName = new ComponentName(packageName, MemoTodoWidgetReceiver.class.getName());
    list = ListBuilders.singleton(new ComponentName(packageName, MemoTodoWidgetReceiverMIUI.class.getName()));

    arrayOfWidgetProviderInfo[6] = new WidgetProviderInfo(layoutRes, str1, str2, componentName, list, 96);

    return ListBuilders.fromArray(arrayOfWidgetProviderInfo);
  }

  public static String getLauncherPackage(Context context) {
    PackageManager pm = context.getPackageManager();
    Object homePackage;
    // The default HOME activity is resolved first. Its package is rejected when it is blank, equal
    // to "android" (the framework's chooser, returned when no default home is set) or under
    // com.android.settings.
    Intent homeIntent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME");
    homeIntent.getClass();
    try {
      ResolveInfo resolve = pm.resolveActivity(homeIntent, PackageManager.MATCH_DEFAULT_ONLY);
      ActivityInfo activityInfo = resolve != null ? resolve.activityInfo : null;
      if (activityInfo != null) homePackage = activityInfo.packageName;
      else homePackage = null;
    } catch (Throwable t) { homePackage = new FailureResult(t); }
    String homePackageName = (String)((homePackage instanceof FailureResult) ? null : homePackage);
    if (homePackageName != null &&
        !TextChecks.isBlank(homePackageName) && !Equality.areEqual(homePackageName, "android") &&
        !StringUtils.startsWith(homePackageName, "com.android.settings", false))
      return homePackageName;
    // Fall back to the first home activity that is not the framework or the settings app.
    Object fallback;
    // Example: the default resolves to "android", and the query lists com.android.settings and
    // then com.example.home, so the result is com.example.home.
    try {
      Iterable resolveInfoList = pm.queryIntentActivities(
          homeIntent, 0);
      resolveInfoList.getClass();
      ArrayList<String> arrayList = new ArrayList<>(
          CollectionSizes.sizeOrDefault(resolveInfoList, 10));
      for (ResolveInfo resolveInfo : (Iterable<ResolveInfo>) resolveInfoList)
        arrayList.add(resolveInfo.activityInfo.packageName);
      fallback = null;
      for (String candidate : arrayList) {
        candidate.getClass();
        if (!Equality.areEqual(candidate, "android") &&
            !StringUtils.startsWith(candidate, "com.android.settings", false)) {
          fallback = candidate;
          break;
        }
      }
    } catch (Throwable t) {
      fallback = new FailureResult(t);
    }
    // When the query fails or finds no acceptable package, the first answer is returned even if it
    // was rejected above, and "" only when that is null too; the result is never null.
    String str2 = (String) (fallback instanceof FailureResult ? null : fallback);
    if (str2 != null) return str2;
    return (homePackageName != null) ? homePackageName : "";
  }
}
