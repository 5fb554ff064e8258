package com.x500x.cursimple.app;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import unnamed.AppContainer;
import unnamed.BannerState;
import unnamed.BarStyle;
import unnamed.ComposableContent;
import unnamed.ComposeActivity;
import unnamed.ContentSetter;
import unnamed.DarkModeCheck;
import unnamed.EdgeToEdgeSupport;
import unnamed.ImportIntents;
import unnamed.LocaleContexts;
import unnamed.MainScreenContent;
import unnamed.MutableStateValue;
import unnamed.PanelState;
import unnamed.RouteState;
import unnamed.ScheduleDeepLinks;
import unnamed.StateValue;
import unnamed.StateValues;
import unnamed.SystemBarsController;
import unnamed.SystemBarsControllerApi26;
import unnamed.SystemBarsControllerApi28;
import unnamed.SystemBarsControllerApi29;
import unnamed.SystemBarsControllerApi30;
import unnamed.SystemBarsControllerApi35;
import unnamed.SystemBarsControllerBase;
import unnamed.SystemBarsObserverView;
import unnamed.SystemBarsRunnable;

public final class MainActivity extends ComposeActivity {
    /**
     * Unlike the other pending values this one is static, so it is shared by every instance and
     * outlives activity recreation.
     */
    public static final MutableStateValue pendingExtensionSettings = StateValues.mutableOf(null);
    public final MutableStateValue pendingExtensionFeed = StateValues.mutableOf(null);
    public final MutableStateValue pendingExtensionWidgetAbout = StateValues.mutableOf(null);
    public final MutableStateValue pendingScheduleDate = StateValues.mutableOf(null);
    public final MutableStateValue pendingMemoId = StateValues.mutableOf(null);
    public final MutableStateValue pendingImportUri = StateValues.mutableOf(null);
    public final MutableStateValue pendingImportText = StateValues.mutableOf(null);

    public static RouteState routeOf(StateValue state) {
        return (RouteState) state.getValue();
    }

    /**
     * These accessors cast and unbox the stored value; a null or mismatched value throws instead
     * of yielding a default.
     */
    public static boolean isLoadingState(StateValue state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static Integer selectedIndexOf(StateValue state) {
        return (Integer) state.getValue();
    }

    public static boolean isRefreshingState(StateValue state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean isDialogVisible(StateValue state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isSheetVisible(StateValue state) {
        return (Boolean) state.getValue();
    }

    public static final void setSheetVisible(StateValue state, boolean value) {
        state.setValue(value);
    }

    public static final PanelState panelOf(StateValue state) {
        return (PanelState) state.getValue();
    }

    public static final boolean isMenuExpanded(StateValue state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isEditing(StateValue state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isSearchActive(StateValue state) {
        return (Boolean) state.getValue();
    }

    public static final void setSearchActive(StateValue state, boolean value) {
        state.setValue(value);
    }

    public static final BannerState bannerOf(StateValue state) {
        return (BannerState) state.getValue();
    }

    public static final boolean isImporting(StateValue state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isSyncing(StateValue state) {
        return (Boolean) state.getValue();
    }

    @Override // android.content.ContextWrapper
    public final void attachBaseContext(Context context) {
        // The locale wrapper must be in place before the base context is attached, so that
        // resources resolve with it.
        super.attachBaseContext(LocaleContexts.wrap(context));
    }

    @Override // androidx.fragment.app.FragmentActivity, androidx.activity.ComponentActivity, androidx.core.app.ComponentActivity, android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DarkModeCheck statusDarkModeCheck = new DarkModeCheck(16);
        BarStyle statusBarStyle = new BarStyle(0, 0, statusDarkModeCheck);
        int lightScrim = EdgeToEdgeSupport.defaultLightScrim;
        int darkScrim = EdgeToEdgeSupport.defaultDarkScrim;
        DarkModeCheck navigationDarkModeCheck = new DarkModeCheck(16);
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, navigationDarkModeCheck);
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        SystemBarsController controller = EdgeToEdgeSupport.controller;
        if (controller == null) {
            int sdk = Build.VERSION.SDK_INT;
            // The controller is picked by SDK level once and cached in
            // EdgeToEdgeSupport.controller, so later activities reuse the first choice.
            controller = sdk >= 35 ? new SystemBarsControllerApi35() : sdk >= 30 ? new SystemBarsControllerApi30() : sdk >= 29 ? new SystemBarsControllerApi29() : sdk >= 28 ? new SystemBarsControllerApi28() : sdk >= 26 ? new SystemBarsControllerApi26() : new SystemBarsControllerBase();
            EdgeToEdgeSupport.controller = controller;
        }
        ViewGroup viewGroup = (ViewGroup) decorView;
        SystemBarsRunnable applyBars = new SystemBarsRunnable(controller, statusBarStyle, navigationBarStyle, this, decorView, 2);
        // Attach a hidden observer view once; stop if one tagged with a controller is already there.
        int index = 0;
        while (true) {
            // Reaching the end of the children means no observer is attached yet, so one is added
            // here.
            if (index >= viewGroup.getChildCount()) {
                SystemBarsObserverView observerView = new SystemBarsObserverView(applyBars, viewGroup.getContext());
                // The controller tag is what the scan uses to tell that an observer is already
                // attached.
                observerView.setTag(controller);
                // 8 is View.GONE; the observer takes no space and, with setWillNotDraw, never
                // draws.
                observerView.setVisibility(8);
                observerView.setWillNotDraw(true);
                viewGroup.addView(observerView);
                break;
            }
            int next = index + 1;
            View childAt = viewGroup.getChildAt(index);
            if (childAt == null) {
                throw new IndexOutOfBoundsException();
            }
            if (childAt.getTag() instanceof SystemBarsController) {
                break;
            } else {
                index = next;
            }
        }
        // The bar styles are applied right away rather than waiting for the observer to fire.
        applyBars.run();
        Window window = getWindow();
        window.getClass();
        controller.adjustWindow(window);
        Application application = getApplication();
        application.getClass();
        // The cast throws ClassCastException if the application is not a ClassScheduleApplication.
        AppContainer container = ((ClassScheduleApplication) application).appContainer();
        // Intent data is read only on a fresh start; after recreation the launch extras are not
        // applied again, so pending values are not re-seeded from the old intent.
        if (bundle == null) {
            String dataString = null;
            Uri uri = ImportIntents.importUri(getIntent());
            MutableStateValue importText = this.pendingImportText;
            MutableStateValue importUri = this.pendingImportUri;
            // Text is checked after the URI and clears it, so an intent that carries both ends up
            // as a text import. After this step at most one of the two pending import values is
            // non-null.
            if (uri != null) {
                importUri.setValue(uri);
                importText.setValue(null);
            }
            String sharedText = ImportIntents.importText(getIntent());
            if (sharedText != null) {
                importText.setValue(sharedText);
                importUri.setValue(null);
            }
            String stringExtra;
            Intent intent = getIntent();
            if (intent != null && (stringExtra = intent.getStringExtra("com.x500x.cursimple.extra.OPEN_MEMO")) != null) {
                this.pendingMemoId.setValue(stringExtra);
            }
            Intent intent2 = getIntent();
            if (intent2 != null && (stringExtra = intent2.getStringExtra("com.x500x.cursimple.extra.OPEN_EXTENSION_FEED")) != null) {
                this.pendingExtensionFeed.setValue(stringExtra);
            }
            Intent intent3 = getIntent();
            if (intent3 != null && (stringExtra = intent3.getStringExtra("com.x500x.cursimple.extra.OPEN_EXTENSION_WIDGET_ABOUT")) != null) {
                this.pendingExtensionWidgetAbout.setValue(stringExtra);
            }
            Intent intent4 = getIntent();
            if (intent4 != null && (stringExtra = intent4.getStringExtra("com.x500x.cursimple.extra.OPEN_EXTENSION_SETTINGS")) != null) {
                pendingExtensionSettings.setValue(stringExtra);
            }
            Intent intent5 = getIntent();
            MutableStateValue scheduleDate = this.pendingScheduleDate;
            if (intent5 != null) {
                String stringExtra5 = intent5.getStringExtra("com.x500x.cursimple.extra.OPEN_SCHEDULE_DATE");
                if (stringExtra5 != null) {
                    scheduleDate.setValue(stringExtra5);
                }
            }
            Intent intent6 = getIntent();
            if (intent6 != null) {
                dataString = intent6.getDataString();
            }
            String packageName = getPackageName();
            packageName.getClass();
            // The deep-link date is applied after the OPEN_SCHEDULE_DATE extra, so when both are
            // present the date parsed from the intent data wins.
            String date = ScheduleDeepLinks.parseDate(dataString, packageName);
            if (date != null) {
                scheduleDate.setValue(date);
            }
        }
        ContentSetter.setContent(this, new ComposableContent(new MainScreenContent(8, container, this), true, -726354093));
    }

    @Override // androidx.activity.ComponentActivity, android.app.Activity
    public final void onNewIntent(Intent intent) {
        // getClass() throws NullPointerException on a null intent, so it acts as a null check
        // before any extra is read.
        intent.getClass();
        super.onNewIntent(intent);
        Uri uri = ImportIntents.importUri(intent);
        MutableStateValue importText = this.pendingImportText;
        MutableStateValue importUri = this.pendingImportUri;
        if (uri != null) {
            importUri.setValue(uri);
            importText.setValue(null);
        }
        String sharedText = ImportIntents.importText(intent);
        if (sharedText != null) {
            importText.setValue(sharedText);
            importUri.setValue(null);
        }
        String stringExtra = intent.getStringExtra("com.x500x.cursimple.extra.OPEN_MEMO");
        if (stringExtra != null) {
            this.pendingMemoId.setValue(stringExtra);
        }
        String stringExtra2 = intent.getStringExtra("com.x500x.cursimple.extra.OPEN_EXTENSION_FEED");
        if (stringExtra2 != null) {
            this.pendingExtensionFeed.setValue(stringExtra2);
        }
        String stringExtra3 = intent.getStringExtra("com.x500x.cursimple.extra.OPEN_EXTENSION_WIDGET_ABOUT");
        if (stringExtra3 != null) {
            this.pendingExtensionWidgetAbout.setValue(stringExtra3);
        }
        String stringExtra4 = intent.getStringExtra("com.x500x.cursimple.extra.OPEN_EXTENSION_SETTINGS");
        if (stringExtra4 != null) {
            pendingExtensionSettings.setValue(stringExtra4);
        }
        String stringExtra5 = intent.getStringExtra("com.x500x.cursimple.extra.OPEN_SCHEDULE_DATE");
        MutableStateValue scheduleDate = this.pendingScheduleDate;
        if (stringExtra5 != null) {
            scheduleDate.setValue(stringExtra5);
        }
        String dataString = intent.getDataString();
        String packageName = getPackageName();
        packageName.getClass();
        String date = ScheduleDeepLinks.parseDate(dataString, packageName);
        if (date != null) {
            scheduleDate.setValue(date);
        }
    }
}
