/*
 * Packs twenty-one UI actions into one class: kind, set by the constructor, picks a branch of
 * getValue2, and the five Object slots carry that branch's arguments. Each constructor writes its
 * parameters into the slots the matching branch later casts, so a constructor and its branch must
 * agree on slot layout or the casts throw ClassCastException. Most branches set Compose states,
 * invoke callbacks or launch a coroutine in a given scope, then return Unit3.INSTANCE. Branch 6
 * can return null, and branch 17 returns what UiStateActionCommon.a() returns.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.widget.Toast;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.MainActivityCommon;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class UiStateAction implements nn2 {
    /**
     * Any value outside 0 to 19 selects the default branch, which submits a remark.
     */
    public final int kind;
    /**
     * The slots are untyped; their meaning depends on kind, and each branch casts them to the
     * types it expects.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 17: the launch scope goes to first and the rest to second through fifth, the layout
     * case 17 reads back to build UiStateActionCommon.
     */
    public UiStateAction(PermissionUiState permissionUiState, VibrationMode vibrationMode, Context context, CoroutineScope2 launchScope, AlarmRepository alarmRepository) {
        this.kind = 17;
        this.second = permissionUiState;
        this.third = vibrationMode;
        this.fourth = context;
        this.first = launchScope;
        this.fifth = alarmRepository;
    }

    /**
     * Runs the same code as getValue2 and returns its result.
     */
    public Object a() {
        return getValue2();
    }

    @Override
    public final Object getValue2() {
        // Only case 9 reads this, as the value passed when any slot is non-null.
        boolean isShown = true;
        // Stays null unless case 6 passes its requirement check.
        Unit3 result = null;
        Unit3 unit = Unit3.INSTANCE;
        switch (this.kind) {
            case 0: {
                CoroutineScope2 launchScope = (CoroutineScope2) this.first;
                WritableState pendingState = (WritableState) this.second;
                ConfirmState confirmState = (ConfirmState) this.third;
                Callback2 callback = (Callback2) this.fourth;
                RequestAction onRequestAction = (RequestAction) this.fifth;
                // The pending value is cleared before the ConfirmTask coroutine is launched in
                // launchScope; the confirmation work runs in that coroutine, not here.
                pendingState.setValue(null);
                CoroutineLauncher.launch(launchScope, null, null, new ConfirmTask(confirmState, callback, onRequestAction, null, 18), 3);
                return unit;
            }
            case 1:
                // Updates the selected weeks with an empty set as the last argument; first holds
                // the list, third the map, fourth the string, and second and fifth the two states.
                ScheduleUiUtils.updateSelectedWeeks((List) this.first, (Map) this.third, (String) this.fourth, (androidx.compose.runtime.MutableState) this.second, (androidx.compose.runtime.MutableState) this.fifth, EmptySet.INSTANCE);
                return unit;
            case 2: {
                String str = (String) this.first;
                Callback2 onDeleted = (Callback2) this.fourth;
                CourseItem2 course = (CourseItem2) this.third;
                Callback2 onOther = (Callback2) this.fifth;
                ((WritableState) this.second).setValue(null);
                // Only the exact string "deleted" routes to onDeleted. Any other value goes to
                // onOther, and both receive the course id after the state is cleared.
                if (ScheduleUi.areEqual(str, "deleted")) {
                    onDeleted.invoke(course.id);
                } else {
                    onOther.invoke(course.id);
                }
                return unit;
            }
            // Order: hide through the state, hand the candidate to the callback, clear focus, then
            // resume the observer.
            case 3: {
                Callback2 callback2 = (Callback2) this.fourth;
                CourseOption courseCandidateDialog = (CourseOption) this.first;
                FocusController courseOption = (FocusController) this.third;
                bj6 observer = (bj6) this.fifth;
                ((WritableState) this.second).setValue(Boolean.FALSE);
                callback2.invoke(courseCandidateDialog);
                FocusController.clearFocus(courseOption);
                // The observer may be null; a non-null one must be a TimerLifecycleObserver, since
                // it is cast before onResume.
                if (observer != null) {
                    ((TimerLifecycleObserver) observer).onResume();
                }
                return unit;
            }
            case 4: {
                CoroutineScope2 launchScope = (CoroutineScope2) this.first;
                WritableState state = (WritableState) this.second;
                InstalledPluginRecord plugin = (InstalledPluginRecord) this.third;
                SyncConfig syncConfig = (SyncConfig) this.fourth;
                ShellLayoutController shellLayoutController = (ShellLayoutController) this.fifth;
                // The state is set to false here, and the sync itself runs in the coroutine
                // launched next.
                state.setValue(Boolean.FALSE);
                CoroutineLauncher.launch(launchScope, null, null, new SyncTaskCoroutine(plugin, syncConfig, shellLayoutController, null, 3), 3);
                return unit;
            }
            case 5: {
                CoroutineScope2 launchScope = (CoroutineScope2) this.first;
                DrawerSettings drawerSettings = (DrawerSettings) this.third;
                WritableState screenState = (WritableState) this.second;
                WritableState selectionState = (WritableState) this.fourth;
                WritableState featureState = (WritableState) this.fifth;
                LazyDelegate lazyDelegate = MainActivityCommon.extensionSettingsFeed;
                CoroutineLauncher.launch(launchScope, null, null, new SettingsLambda(drawerSettings, null, 5), 3);
                screenState.setValue(ThemeContext.Settings);
                selectionState.setValue(null);
                featureState.setValue(BackupFeature.TemporaryOverrides);
                return unit;
            }
            case 6: {
                NoticeLiveStyleEnum testStyle = (NoticeLiveStyleEnum) this.first;
                Context context = (Context) this.third;
                NoticeDisplayTargetEnum clipboardAction = (NoticeDisplayTargetEnum) this.fourth;
                WritableState styleState = (WritableState) this.second;
                WritableState dialogState = (WritableState) this.fifth;
                // The chosen style is stored in the state before the support check, so it is
                // recorded even when the check fails.
                styleState.setValue(testStyle);
                NoticeDisplayTests styleRegistry = NoticeDisplayTests.INSTANCE;
                // A supported style is saved in the private notice_display_tests preferences under
                // "style." plus the target's name, with the style name as value, and apply()
                // writes asynchronously. An unsupported style goes to Requirements.fail, and
                // result stays null.
                if (testStyle.isSupported(Build.VERSION.SDK_INT)) {
                    context.getSharedPreferences("notice_display_tests", 0).edit()
                            .putString(StringConcat.concat("style.", clipboardAction.name()), testStyle.name()).apply();
                    dialogState.setValue(Boolean.FALSE);
                    result = unit;
                } else {
                    Requirements.fail("Failed requirement.");
                }
                return result;
            }
            case 7: {
                BridgeHandler bridgeHandler = (BridgeHandler) this.first;
                WritableState state = (WritableState) this.second;
                WritableState state1 = (WritableState) this.third;
                WritableState state2 = (WritableState) this.fourth;
                WritableState state3 = (WritableState) this.fifth;
                // The handler's captured page and pending login are dropped before loginClosed is
                // emitted with an empty JSON object, then all four states are cleared.
                bridgeHandler.capturedPage = null;
                bridgeHandler.pendingLogin = null;
                bridgeHandler.eventSink.emit("loginClosed", "{}");
                state.setValue(null);
                state1.setValue(null);
                state2.setValue(null);
                state3.setValue(null);
                return unit;
            }
            case 8: {
                TaskManager uninstaller = (TaskManager) this.first;
                InstalledPluginRecord plugin = (InstalledPluginRecord) this.third;
                Context context = (Context) this.fourth;
                String message = (String) this.fifth;
                WritableState state = (WritableState) this.second;
                // Uninstalls by plugin id, hides the dialog state, then shows the message as a
                // short toast, since duration 0 is Toast.LENGTH_SHORT.
                uninstaller.uninstall(plugin.pluginId);
                state.setValue(Boolean.FALSE);
                Toast.makeText(context, message, 0).show();
                return unit;
            }
            case 9: {
                Callback2 callback = (Callback2) this.fourth;
                InstalledPluginRecord plugin = (InstalledPluginRecord) this.first;
                ExtensionRecord extension = (ExtensionRecord) this.second;
                InstalledPluginRecord plugin2 = (InstalledPluginRecord) this.third;
                InstalledPluginRecord plugin3 = (InstalledPluginRecord) this.fifth;
                // Passes false only when all four slots are null; for example, having only an
                // extension set gives true.
                callback.invoke(plugin == null && extension == null && plugin2 == null && plugin3 == null ? false : isShown);
                return unit;
            }
            case 10: {
                Context context = (Context) this.third;
                Bitmap bitmap = (Bitmap) this.fourth;
                // The share-failed string is the error message handed to saveWithFeedback,
                // together with an image action runner built from the context and bitmap.
                SelectRangeHelper.saveWithFeedback((CoroutineScope2) this.first, (k74) this.second, (k74) this.fifth, context, R.string.ie_text_share_failed,
                        ImageActionRunnerKt.imageActionRunner(context, bitmap, 1));
                return unit;
            }
            case 11: {
                BiCallback onEvent = (BiCallback) this.first;
                OptionState optionState = (OptionState) this.second;
                List list = (ArrayList) this.third;
                CourseItem2 course = (CourseItem2) this.fourth;
                LocalDate localDate = (LocalDate) this.fifth;
                // An inactive option sends just this course as a one-item list, and an active one
                // sends the whole list, which must be an ArrayList for the cast.
                onEvent.invoke(!optionState.isActive() ? ListUtils.listOf(course) : list, localDate);
                return unit;
            }
            case 12: {
                ScheduleEvent scheduleEvent = (ScheduleEvent) this.first;
                WritableState pendingState = (WritableState) this.second;
                Callback2 onResult = (Callback2) this.fourth;
                WritableState visibleState = (WritableState) this.third;
                WritableState failedState = (WritableState) this.fifth;
                pendingState.setValue(null);
                // onResult must return a Boolean, because the result is unboxed. A false result
                // hides the visible state and records the event as failed.
                if (!(Boolean) onResult.invoke(scheduleEvent)) {
                    visibleState.setValue(Boolean.FALSE);
                    failedState.setValue(scheduleEvent);
                }
                return unit;
            }
            case 13: {
                DialogHost dialogHost = (DialogHost) this.first;
                Context context = (Context) this.third;
                WritableState state = (WritableState) this.second;
                CourseItem2 course = (CourseItem2) this.fourth;
                WritableState selectionState = (WritableState) this.fifth;
                // The state is cleared before the dialog showing EventClickAction for this course
                // is opened.
                state.setValue(null);
                dialogHost.show(new EventClickAction(course, selectionState, 2), context);
                return unit;
            }
            case 14: {
                Context context = (Context) this.first;
                Callback2 onSyncNow = (Callback2) this.fourth;
                AlarmPreNoticePreferences preferences = (AlarmPreNoticePreferences) this.second;
                NotificationSettings channelSpec = (NotificationSettings) this.third;
                NoticeTheme extras = (NoticeTheme) this.fifth;
                // The task gets the application context rather than the passed one, and it is
                // handed to onSyncNow instead of being run here.
                Context applicationContext = context.getApplicationContext();
                onSyncNow.invoke(new NoticeSyncTask(applicationContext, preferences, channelSpec, extras, 2));
                return unit;
            }
            case 15: {
                Context context = (Context) this.third;
                CoroutineScope2 launchScope = (CoroutineScope2) this.first;
                NotificationSettings onSync = (NotificationSettings) this.fourth;
                NoticeTheme onAfterSync = (NoticeTheme) this.fifth;
                WritableState keepAlive = (WritableState) this.second;
                Context applicationContext = context.getApplicationContext();
                // The task receives both the application context and the original context, plus
                // the keepAlive state.
                CoroutineLauncher.launch(launchScope, null, null, new TaskContinuation2(applicationContext, onSync, onAfterSync, context, keepAlive, null, 13), 3);
                return unit;
            }
            // Resolves the pager model against the three states and passes the result to the
            // callback in fourth.
            case 16:
                ((Callback2) this.fourth).invoke(PagerActions.resolve((PagerModel) this.first, (WritableState) this.second, (WritableState) this.third, (WritableState) this.fifth));
                return unit;
            // Rebuilds the arguments in UiStateActionCommon's constructor order and returns its
            // result instead of Unit3.INSTANCE.
            case 17:
                // Its lines stand in UiStateActionCommon.
                return new UiStateActionCommon((PermissionUiState) this.second, (VibrationMode) this.third, (Context) this.fourth,
                        (CoroutineScope2) this.first, (AlarmRepository) this.fifth).a();
            case 18: {
                CoroutineScope2 uiScope = (CoroutineScope2) this.first;
                WritableState isUpdatingState = (WritableState) this.second;
                Context context = (Context) this.third;
                String packageName = (String) this.fourth;
                WritableState isInstalledState = (WritableState) this.fifth;
                // Acts as a guard: the flag is set to true before launch, so further calls while
                // it stays true do nothing, and the flag is handed to the task along with the
                // installed state. The state must hold a Boolean, since it is unboxed.
                if (!(Boolean) isUpdatingState.getValue()) {
                    isUpdatingState.setValue(Boolean.TRUE);
                    CoroutineLauncher.launch(uiScope, null, null, new TaskContinuation3(context, packageName, isUpdatingState, isInstalledState, null, 22), 3);
                }
                return unit;
            }
            case 19: {
                WritableState backdrop = (WritableState) this.second;
                ReadableState callback = (WritableState) this.first;
                ReadableState filter = (WritableState) this.third;
                WritableState drawerOffset = (WritableState) this.fourth;
                HalfAlpha alphaAnimatable = (HalfAlpha) this.fifth;
                // The filter update runs only when a backdrop list is pending. The backdrop and
                // drawer offset are cleared and alpha is reset to 0 in either case.
                List list = (List) backdrop.getValue();
                if (list != null) {
                    ((Callback2) callback.getValue()).invoke(FilterState.copyWith((FilterState) filter.getValue(), list, null, false, 6));
                }
                backdrop.setValue(null);
                drawerOffset.setValue(null);
                alphaAnimatable.update(0.0F);
                return unit;
            }
            default: {
                ActionHandler2 viewModel = (ActionHandler2) this.first;
                ReadableState remarkState = (WritableState) this.second;
                Result2 team = (Result2) this.third;
                ReadableState selectedDateState = (WritableState) this.fourth;
                ReadableState detachForTeam = (WritableState) this.fifth;
                // A blank remark after trimming falls back to team.label; for example, "  " gives
                // the label, while " a " gives "a".
                String remark = TextHelpers.trim((String) remarkState.getValue()).toString();
                String text = TextHelpers.isBlank(remark) ? team.label : remark;
                LocalDate selectedDate = (LocalDate) selectedDateState.getValue();
                Boolean detach = (Boolean) detachForTeam.getValue();
                // Unboxing makes a null detach value throw NullPointerException before submit is
                // called.
                detach.booleanValue();
                viewModel.submit(text, selectedDate, detach);
                return unit;
            }
        }
    }

    /**
     * Kind 2: str goes to first and state to second, matching case 2's reads.
     */
    public UiStateAction(CourseItem2 course, Callback2 onDeleted, Callback2 onOther, WritableState state, String str) {
        this.kind = 2;
        this.first = str;
        this.fourth = onDeleted;
        this.third = course;
        this.fifth = onOther;
        this.second = state;
    }

    /**
     * Kind 3: the candidate goes to first, the state to second and the callback to fourth.
     */
    public UiStateAction(Callback2 callback2, CourseOption courseCandidateDialog, FocusController courseOption, bj6 observer, WritableState state) {
        this.kind = 3;
        this.fourth = callback2;
        this.first = courseCandidateDialog;
        this.third = courseOption;
        this.fifth = observer;
        this.second = state;
    }

    /**
     * Kind comes from step. The callback goes to fourth, the slot cases 0, 9 and 16 read as a
     * Callback2, and the operands fill first, second, third and fifth in order.
     */
    public UiStateAction(Callback2 callback2, Object operand1, Object operand2, Object operand3, Object operand4, int step) {
        this.kind = step;
        this.fourth = callback2;
        this.first = operand1;
        this.second = operand2;
        this.third = operand3;
        this.fifth = operand4;
    }

    /**
     * Kind 19: the first parameter goes to second, which is read as the backdrop list, and the
     * second parameter goes to first, which is read as the state holding the callback.
     */
    public UiStateAction(WritableState state, WritableState state1, WritableState state2, WritableState state3, HalfAlpha halfAlpha) {
        this.kind = 19;
        this.second = state;
        this.first = state1;
        this.third = state2;
        this.fourth = state3;
        this.fifth = halfAlpha;
    }

    /**
     * Kind 12: the callback goes to fourth, the visible state to third and the failed state to
     * fifth.
     */
    public UiStateAction(ScheduleEvent scheduleEvent, WritableState state, Callback2 callback2, WritableState state1, WritableState state2) {
        this.kind = 12;
        this.first = scheduleEvent;
        this.second = state;
        this.fourth = callback2;
        this.third = state1;
        this.fifth = state2;
    }

    /**
     * Kind 8: the state lands in second, where case 8 hides the dialog after uninstalling.
     */
    public UiStateAction(TaskManager taskManager, InstalledPluginRecord plugin, Context context, String message, WritableState state) {
        this.kind = 8;
        this.first = taskManager;
        this.third = plugin;
        this.fourth = context;
        this.fifth = message;
        this.second = state;
    }

    /**
     * Kind 15: channelSpec and extras go to fourth and fifth, which case 15 reads as onSync and
     * onAfterSync.
     */
    public UiStateAction(Context context, CoroutineScope2 launchScope, NotificationSettings channelSpec, NoticeTheme extras, WritableState state) {
        this.kind = 15;
        this.third = context;
        this.first = launchScope;
        this.fourth = channelSpec;
        this.fifth = extras;
        this.second = state;
    }

    /**
     * Kind 14: context goes to first, unlike kind 15, where it goes to third.
     */
    public UiStateAction(Context context, Callback2 callback2, AlarmPreNoticePreferences preferences, NotificationSettings channelSpec, NoticeTheme extras) {
        this.kind = 14;
        this.first = context;
        this.fourth = callback2;
        this.second = preferences;
        this.third = channelSpec;
        this.fifth = extras;
    }

    /**
     * Kind 10: the launch scope is in first, the bitmap in fourth, and the two states in second
     * and fifth.
     */
    public UiStateAction(Context context, Bitmap bitmap, CoroutineScope2 launchScope, WritableState state, WritableState state1) {
        this.kind = 10;
        this.third = context;
        this.fourth = bitmap;
        this.first = launchScope;
        this.second = state;
        this.fifth = state1;
    }

    /**
     * Kind comes from step. States land in second and fifth, with operands in first, third and
     * fourth, the layout cases 1, 6 and 13 read.
     */
    public UiStateAction(Object operand1, Object operand2, WritableState state, Object operand3, WritableState state1, int step) {
        this.kind = step;
        this.first = operand1;
        this.third = operand2;
        this.second = state;
        this.fourth = operand3;
        this.fifth = state1;
    }

    /**
     * Same slot layout as the constructor above; only the parameter order differs, with both
     * states last.
     */
    public UiStateAction(Object operand1, Object operand2, Object operand3, WritableState state, WritableState state1, int step) {
        this.kind = step;
        this.first = operand1;
        this.third = operand2;
        this.fourth = operand3;
        this.second = state;
        this.fifth = state1;
    }

    /**
     * Kind comes from step, and the five operands fill the slots in order.
     */
    public UiStateAction(Object operand1, Object operand2, Object operand3, Object operand4, Object operand5, int step) {
        this.kind = step;
        this.first = operand1;
        this.second = operand2;
        this.third = operand3;
        this.fourth = operand4;
        this.fifth = operand5;
    }
}
