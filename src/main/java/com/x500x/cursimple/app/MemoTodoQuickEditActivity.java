/*
 * Shows a small dialog-style window for editing or confirming a memo. Intent extras choose create
 * mode, confirm mode, a schedule date, a memo line and a revision. onCreate turns off transition
 * animations, sizes the window from the screen metrics, restores originalMemo from saved state and
 * passes all of this, plus the activity itself, to MemoQuickEditContent. finish() runs in two
 * passes guarded by finishRequested: the first goes through BlendModeMapper.runBeforeFinish and a
 * later one actually closes. onSaveInstanceState writes originalMemo back so it survives
 * recreation.
 */
package com.x500x.cursimple.app;

import android.content.Context;
import android.graphics.Insets;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

import unnamed.Unreachable;
import unnamed.JsonCodec;
import unnamed.ec3;
import unnamed.js0;
import unnamed.MemoQuickEditContent;
import unnamed.MultiActionFunctionCommon;
import unnamed.MemoNote;
import unnamed.BlendModeMapper;
import unnamed.MemoRepository;
import unnamed.AppBackupManager;
import unnamed.SilentGuardNotifier;
import unnamed.yq0;
import unnamed.zq0;

public final class MemoTodoQuickEditActivity extends yq0 {
    public static final int NO_ANIMATION = 0;
    private static final String KEY_ORIGINAL_MEMO = "original";
    /**
     * Only filled in here from saved state, and it is saved again only when non-null, so a value
     * that fails to decode is lost after the next recreation.
     */
    public MemoNote originalMemo;
    public boolean paused;
    /**
     * Set on the first finish() call, so every later call takes the direct close path instead of
     * calling runBeforeFinish again.
     */
    public boolean finishRequested;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(SilentGuardNotifier.wrapContext(base));
    }

    @Override
    public void finish() {
        if (finishRequested) {
            getWindow().setWindowAnimations(NO_ANIMATION);
            if (Build.VERSION.SDK_INT >= 34) {
                // Type 1 is the close transition, so both of its animations are cleared before the
                // activity goes away.
                overrideActivityTransition(1, NO_ANIMATION, NO_ANIMATION);
            }
            // If this activity is the task root, the whole task is removed instead of leaving an
            // empty task behind.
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
        BlendModeMapper.runBeforeFinish(this, new MultiActionFunctionCommon(
            0,
            this,
            MemoTodoQuickEditActivity.class,
            "finish",
            "finish()V",
            0,
            0,
            23
        ));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= 34) {
            // On API 34 and later, type 0 clears the open transition and type 1 the close one.
            // Older versions only get the pending-transition override.
            overrideActivityTransition(NO_ANIMATION, NO_ANIMATION, NO_ANIMATION);
            overrideActivityTransition(1, NO_ANIMATION, NO_ANIMATION);
        } else {
            overridePendingTransition(NO_ANIMATION, NO_ANIMATION);
        }
        setFinishOnTouchOutside(false);
        getWindow().setWindowAnimations(NO_ANIMATION);
        getWindow().setDimAmount(0.25f);
        final boolean confirmMode =
            getIntent().getBooleanExtra("com.x500x.cursimple.extra.CONFIRM_MEMO_COMPLETION", false);
        // Targets 440dp; at a density of 2.0 this gives 880 px.
        final int desiredWidth =
            (int) (440f * getResources().getDisplayMetrics().density);
        final int screenWidth;
        if (Build.VERSION.SDK_INT >= 30) {
            WindowMetrics metrics = getWindowManager().getCurrentWindowMetrics();
            screenWidth = metrics.getBounds().width();
        } else {
            Point screenSize = new Point();
            getWindowManager().getDefaultDisplay().getSize(screenSize);
            screenWidth = screenSize.x;
        }
        // Keeps a 16dp margin on each side. For example, a 1080 px screen at density 2.0 gives
        // 1080 - 64 = 1016 px, so the final width is min(1016, 880) = 880.
        final int availableContentWidth =
            (int) (
                screenWidth -
                    32f *
                    getResources().getDisplayMetrics().density
            );
        final int availableVerticalSpace;
        if (Build.VERSION.SDK_INT >= 30) {
            WindowMetrics metrics = getWindowManager().getCurrentWindowMetrics();
            Insets windowInsets =
                metrics
                    .getWindowInsets()
                    .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
            // On API 30 and later, system-bar insets are subtracted even when the bars are hidden.
            // Older versions use the raw display height without subtracting anything.
            availableVerticalSpace = metrics.getBounds().height()
                - Unreachable.topInset(windowInsets)
                - Unreachable.bottomInset(windowInsets);
        } else {
            availableVerticalSpace = getResources().getDisplayMetrics().heightPixels;
        }
        // Caps height at 460dp and leaves 48dp free. For example, at density 2.0 with 2250 px of
        // usable height this is min(920, 2250 - 96) = 920.
        final int maxHeight = (int) Math.min(
            460f * getResources().getDisplayMetrics().density,
            availableVerticalSpace - 48f * getResources().getDisplayMetrics().density
        );
        ClassScheduleApplication app = (ClassScheduleApplication) getApplication();
        AppBackupManager backupManager = app.getBackupManager();
        MemoRepository repository = new MemoRepository(this);
        String initialScheduleDate = getIntent().getStringExtra("com.x500x.cursimple.extra.OPEN_MEMO");
        boolean createMode = getIntent().getBooleanExtra("com.x500x.cursimple.extra.CREATE_MEMO", false);
        int initialMemoLine = getIntent().getIntExtra("com.x500x.cursimple.extra.MEMO_LINE", -1);
        // The default of -1, or any negative line, becomes null, which means no line was given.
        Integer initialMemoLineValue = initialMemoLine >= 0 ? initialMemoLine : null;
        String entrySourceRevision =
            getIntent().getStringExtra("com.x500x.cursimple.extra.MEMO_REVISION");
        if (savedInstanceState != null) {
            final String encodedMemo = savedInstanceState.getString(KEY_ORIGINAL_MEMO);
            if (encodedMemo != null) {
                // A memo that can't be decoded is dropped.
                MemoNote parsed;
                try {
                    JsonCodec codec = JsonCodec.DEFAULT;
                    parsed = (MemoNote) codec.b((ec3) MemoNote.Companion.serializer(), encodedMemo);
                } catch (Throwable e) {
                    parsed = null;
                }
                originalMemo = parsed;
            }
        }
        MemoQuickEditContent content = new MemoQuickEditContent(
            backupManager,
            repository,
            confirmMode,
            initialScheduleDate,
            this,
            createMode,
            initialMemoLineValue,
            entrySourceRevision,
            1
        );
        zq0.a(this, new js0(content, true, -1610818511));
        // Confirm mode wraps its content vertically. Otherwise the height is at least 1 px,
        // because maxHeight goes to zero or below when there is less than 48dp of vertical space.
        getWindow().setLayout(
            Math.min(availableContentWidth, desiredWidth),
            confirmMode ? WindowManager.LayoutParams.WRAP_CONTENT
                : Math.max(1, maxHeight)
        );
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Nothing is written when originalMemo is null, so on restore the key is absent and
        // originalMemo stays null.
        if (originalMemo != null) {
            outState.putString(
                KEY_ORIGINAL_MEMO,
                JsonCodec.DEFAULT.d(
                    (ec3) MemoNote.Companion.serializer(),
                    originalMemo
                )
            );
        }
        super.onSaveInstanceState(outState);
    }
}
