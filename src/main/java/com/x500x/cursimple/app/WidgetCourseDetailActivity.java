/*
 * Opens a detail window for a course slot that a widget chose, given a schedule date, a start
 * node, an end node and a term ID from the intent. Bad input makes the activity finish at once,
 * before any content is set. Valid input goes to CourseWidgetContentCommon (CourseWidgetContent's variant 4) together with the backup
 * manager. finish() uses the same two-pass pattern with finishRequested, first going through
 * runBeforeFinish and then closing without an animation.
 */
package com.x500x.cursimple.app;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import java.time.LocalDate;

import unnamed.js0;
import unnamed.CourseWidgetContentCommon;
import unnamed.BlendModeMapper;
import unnamed.SilentGuardNotifier;
import unnamed.yq0;
import unnamed.WidgetActionRunnerCommon;
import unnamed.zq0;

public final class WidgetCourseDetailActivity extends yq0 {
    public static final int NO_ANIMATION = 0;
    /**
     * Ensures runBeforeFinish is reached only once. The early finish() from onCreate also goes
     * through it.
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
            // When this activity is the task root, the task is removed so nothing is left in
            // recents.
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
            WidgetCourseDetailActivity.class,
            "finish",
            "finish()V",
            0,
            0,
            8
        ));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setWindowAnimations(NO_ANIMATION);
        if (Build.VERSION.SDK_INT >= 34) {
            overrideActivityTransition(NO_ANIMATION, NO_ANIMATION, NO_ANIMATION);
        }
        String date = getIntent().getStringExtra("com.x500x.cursimple.extra.OPEN_SCHEDULE_DATE");
        LocalDate scheduleDate = null;
        // A date that is missing or can't be parsed leaves scheduleDate null, which ends the
        // activity below.
        if (date != null) {
            try {
                scheduleDate = LocalDate.parse(date);
            } catch (Throwable e) {
                scheduleDate = null;
            }
        }
        int startNode = getIntent().getIntExtra("com.x500x.cursimple.extra.COURSE_START_NODE", 0);
        int endNode = getIntent().getIntExtra("com.x500x.cursimple.extra.COURSE_END_NODE", 0);
        String termId = getIntent().getStringExtra("com.x500x.cursimple.extra.COURSE_TERM_ID");
        // A missing term ID is passed on as an empty string, never as null.
        if (termId == null) {
            termId = "";
        }
        // Nodes must lie in 1..32 with start not after end.
        boolean nodesOutOfRange =
            startNode < 1 || startNode >= 33 ||
            endNode < startNode ||
            endNode >= 33;
        if (scheduleDate == null || nodesOutOfRange) {
            finish();
            return;
        }
        ClassScheduleApplication app = (ClassScheduleApplication) getApplication();
        CourseWidgetContentCommon content = new CourseWidgetContentCommon(
            app.getBackupManager(),
            termId,
            scheduleDate,
            startNode,
            endNode,
            this
        );
        zq0.a(this, new js0(content, true, -564957979));
    }
}
