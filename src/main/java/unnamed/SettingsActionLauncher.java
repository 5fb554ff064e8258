/*
 * Performs one fixed action each time a() is called, chosen by the action code and applied to the
 * Context that were both given at construction. Most codes open a web page, a system settings
 * screen or a list of vendor-specific settings screens, and return UnitValue.INSTANCE. Code 9 and
 * every code outside 0 to 23 instead return a Boolean computed in the switch and negated at the
 * end. Code 5 and the default branch catch a failing startActivity instead of letting it reach the
 * caller.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;

import java.util.List;

public final class SettingsActionLauncher implements nn2 {
    /**
     * Chosen once at construction. Values 0 to 23 select their own case, and any other value falls
     * to the default app-details branch.
     */
    public final int action;
    public final Context context;

    public SettingsActionLauncher(Context context, int i) {
        this.action = i;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Starts as the Unit result shared by the plain cases. The default branch reuses it as a
        // failure marker and replaces it only when startActivity throws.
        Object result = UnitValue.INSTANCE;
        Context context = this.context;
        boolean booleanValue;
        switch (this.action) {
            case 0:
                // Cases 0 to 3 each hand a fixed web address to ListFactory.openUrl and return
                // Unit without looking at its outcome.
                ListFactory.openUrl(context, "https://code.example/project/app/releases");
                return result;
            case 1:
                ListFactory.openUrl(context, "https://code.example/project/plugins");
                return result;
            case 2:
                ListFactory.openUrl(context, "https://code.example/project/app");
                return result;
            case 3:
                ListFactory.openUrl(context, "https://code.example/project/app/issues");
                return result;
            case 4:
                // the exception is handed back as the result, not thrown. The first commit's name here clashes with the flow's
                // abort exception, whose owner is an EmitTarget (a type fix; no file creates kind 4).
                return new FlowAbortException((EmitTarget) (Object) context);
            case 5:
                try {
                    // 0x10000000 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android needs when an
                    // activity is started from a Context that is not an Activity.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://github.com/settings/personal-access-tokens/new")).addFlags(0x10000000));
                } catch (Throwable th) {
                    // no activity can open the link
                }
                return result;
            case 6: {
                CourseSyncHelper instance = CourseSyncHelper.INSTANCE;
                CourseSyncHelper.scheduleVendorRefresh(context, true);
                return result;
            }
            case 7:
                // Codes 7, 10, 11 and 13 all lead to this same overlay permission call.
                WidgetSettingsCommon.openOverlayPermissionSettings(context);
                return result;
            case 8:
                // Codes 8 and 20 both use the notification intent list, but this case goes through
                // ComposeUtilsKt.openSettingsActivities, while 20 uses
                // DevNoticeSettingsCommon.openSettingsIntents.
                ComposeUtilsKt.openSettingsActivities(context, SettingsIntents.notificationIntents(context));
                return result;
            case 9: {
                // whether the active network is unmetered; a failed lookup counts as unmetered
                Object metered;
                try {
                    ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
                    // A missing ConnectivityManager counts as not metered. The variable is typed
                    // Object so that the catch can store a FailureResult in it, which the next
                    // lines turn into FALSE.
                    metered = connectivityManager != null && connectivityManager.isActiveNetworkMetered();
                } catch (Throwable th) {
                    metered = new FailureResult(th);
                }
                Boolean fallback = Boolean.FALSE;
                booleanValue = (Boolean) (metered instanceof FailureResult ? fallback : metered);
                break;
            }
            case 10:
                WidgetSettingsCommon.openOverlayPermissionSettings(context);
                return result;
            case 11:
                WidgetSettingsCommon.openOverlayPermissionSettings(context);
                return result;
            case 12:
                DevNoticeSettingsCommon.openSettingsIntent(context, new Intent("android.settings.SOUND_SETTINGS"));
                return result;
            case 13:
                WidgetSettingsCommon.openOverlayPermissionSettings(context);
                return result;
            case 14:
                DevNoticeSettingsCommon.openSettingsIntents(context, SettingsIntents.alarmIntents(context));
                return result;
            case 15:
                DevNoticeSettingsCommon.openSettingsIntents(context, SettingsIntents.fullScreenIntents(context));
                return result;
            case 16:
                DevNoticeSettingsCommon.openSettingsIntents(context, SettingsIntents.backgroundRunIntents(context));
                return result;
            case 17: {
                DoNotDisturbHelper instance = DoNotDisturbHelper.INSTANCE;
                DevNoticeSettingsCommon.openSettingsIntent(context, new Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS"));
                return result;
            }
            case 18:
                DevNoticeSettingsCommon.openSettingsIntent(context, SettingsIntents.appDetails(context));
                return result;
            case 19:
                DevNoticeSettingsCommon.openSettingsIntents(context, SettingsIntents.autoStartIntents(context));
                return result;
            case 20:
                DevNoticeSettingsCommon.openSettingsIntents(context, SettingsIntents.notificationIntents(context));
                return result;
            case 21: {
                // the holder object's class-init read (a type fix: the object's instance)
                SettingsIntents defaultIntents = SettingsIntents.INSTANCE;
                // Vendor-specific intents go in first, and the generic background-run intents are
                // appended after them. A vendor with no branch here therefore still gets a
                // non-empty list, as long as backgroundRunIntents returns one.
                MutableListBuilder intents = ListFactory.createBuilder();
                Vendor.COMPANION.getClass();
                // vendor ordinals: 0 Xiaomi, 1 Huawei, 2 Honor, 4 vivo, 6 Samsung
                int ordinal = VendorDetector.current().ordinal();
                // Ordinals 3, 5 and anything above 6 add no vendor intent and only get the generic
                // list appended below.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 4) {
                                if (ordinal == 6) {
                                    Intent intent = new Intent("com.samsung.android.sm.ACTION_OPEN_CHECKABLE_LISTACTIVITY")
                                            .setPackage("com.samsung.android.lool").putExtra("activity_type", 2);
                                    intents.add(intent);
                                }
                            } else {
                                Intent intent = new Intent()
                                        .setClassName("com.vivo.abe",
                                        "com.vivo.applicationbehaviorengine.ui.ExcessivePowerManagerActivity");
                                intents.add(intent);
                            }
                        } else {
                            intents.addAll(SettingsIntents.systemManagerIntents("com.hihonor.systemmanager"));
                        }
                    } else {
                        intents.addAll(SettingsIntents.systemManagerIntents("com.huawei.systemmanager"));
                    }
                } else {
                    // Both actions target the same activity class and carry this app's package
                    // name and display label as extras.
                    for (String actionName : (List<String>) ListFactory.toList(new String[]{"miui.intent.action.HIDDEN_APPS_CONFIG_ACTIVITY",
                            "miui.intent.action.POWER_HIDE_MODE_APP_LIST"})) {
                        Intent intent = new Intent(actionName)
                                .setClassName("com.miui.powerkeeper",
                                "com.miui.powerkeeper.ui.HiddenAppsConfigActivity")
                                .putExtra("package_name", context.getPackageName())
                                .putExtra("package_label",
                                context.getApplicationInfo().loadLabel(context.getPackageManager()));
                        intents.add(intent);
                    }
                }
                intents.addAll(SettingsIntents.backgroundRunIntents(context));
                DevNoticeSettingsCommon.openSettingsIntents(context, ListFactory.build(intents));
                return result;
            }
            case 22:
                CompatUtilsCommon.openAppPermissionSettings(context);
                return result;
            case 23: {
                Intent intent;
                // API 26 brought a per-app screen for installing unknown apps, and older versions
                // fall back to the app details intent.
                if (Build.VERSION.SDK_INT >= 26) {
                    intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
                    intent.setData(Uri.parse("package:" + context.getPackageName()));
                } else {
                    intent = SettingsIntents.appDetails(context);
                }
                DevNoticeSettingsCommon.openSettingsIntent(context, intent);
                return result;
            }
            default: {
                // true when the app details screen could be opened
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // Uri.fromParts builds a package URI for this app, so the screen opens on this
                // app's own entry.
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                intent.addFlags(0x10000000);
                try {
                    context.startActivity(intent);
                } catch (Throwable th) {
                    result = new FailureResult(th);
                }
                // Here booleanValue means the launch failed, while in case 9 it means the network
                // is metered.
                booleanValue = result instanceof FailureResult;
                break;
            }
        }
        // Only case 9 and the default branch reach this line. Both store the opposite of the
        // answer in booleanValue, so the negation yields a boxed Boolean instead of Unit.
        return !booleanValue;
    }
}
