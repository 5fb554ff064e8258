/*
 * Lets the user pick a date for a home-screen widget. The widget ID and the date the widget
 * currently shows are read from the intent, and the date falls back to today. These go to
 * DatePickerContent with the backup manager and the activity. finish() follows the two-pass
 * pattern: the first call goes through runBeforeFinish, and a later call closes the activity
 * without animation and removes the task if this activity is its root.
 */
package com.x500x.cursimple.app;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import java.time.LocalDate;

import unnamed.js0;
import unnamed.DatePickerContent;
import unnamed.BlendModeMapper;
import unnamed.SilentGuardNotifier;
import unnamed.yq0;
import unnamed.WidgetActionRunnerCommon;
import unnamed.zq0;

public final class WidgetDatePickerActivity extends yq0 {
    public static final int NO_ANIMATION = 0;
    /**
     * After it is set, finish() skips runBeforeFinish and closes directly.
     */
    public boolean finishRequested;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(SilentGuardNotifier.wrapContext(base));
    }

    @Override
    public void finish() {
        if (finishRequested) {
            if (Build.VERSION.SDK_INT >= 34) {
                overrideActivityTransition(1, NO_ANIMATION, NO_ANIMATION);
            }
            if (isTaskRoot()) {
                finishAndRemoveTask();
            } else {
                super.finish();
            }
            overridePendingTransition(NO_ANIMATION, NO_ANIMATION);
            return;
        }
        // The first call passes a reference to finish() on to runBeforeFinish.
        finishRequested = true;
        BlendModeMapper.runBeforeFinish(this, new WidgetActionRunnerCommon(
            0,
            this,
            WidgetDatePickerActivity.class,
            "finish",
            "finish()V",
            0,
            0,
            12
        ));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setWindowAnimations(NO_ANIMATION);
        if (Build.VERSION.SDK_INT >= 34) {
            overrideActivityTransition(NO_ANIMATION, NO_ANIMATION, NO_ANIMATION);
        }
        // A missing ID is passed on as INVALID_APPWIDGET_ID and is not checked here.
        int widgetId = getIntent().getIntExtra(
            AppWidgetManager.EXTRA_APPWIDGET_ID,
            AppWidgetManager.INVALID_APPWIDGET_ID
        );
        String shownDateText = getIntent().getStringExtra(
            "com.x500x.cursimple.extra.WIDGET_SHOWN_DATE"
        );
        // Both a missing value and an unparsable value end up as today's date, so the picker
        // always opens with a valid date.
        LocalDate shownDate;
        if (shownDateText == null) {
            shownDate = LocalDate.now();
        } else {
            try {
                shownDate = LocalDate.parse(shownDateText);
            } catch (Throwable e) {
                shownDate = null;
            }
        }
        if (shownDate == null) {
            shownDate = LocalDate.now();
        }
        ClassScheduleApplication app = (ClassScheduleApplication) getApplication();
        DatePickerContent content = new DatePickerContent(
            app.getBackupManager(),
            shownDate,
            this,
            widgetId
        );
        zq0.a(this, new js0(content, true, 68588485));
    }
}
