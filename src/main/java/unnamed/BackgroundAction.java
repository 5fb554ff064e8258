/*
 * Runs one of thirty small coroutine bodies, chosen by caseIndex, behind a single two-argument
 * suspend lambda type. Each call to invoke builds a fresh copy through create and runs
 * invokeSuspend on it. create carries caseIndex and value over, and either copies owner or
 * replaces it with the receiver argument. The bodies show a snooze-failure toast, pass a mode
 * change to one sink or to every listener, close a resource and signal a callback, and build
 * camera source requests with error reporting. Others fetch from a repository, set or clear a zone
 * override, update MutableState values, swap a shared job, compare result versions, or write
 * settings into a MutablePreferences.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.util.Log;
import android.widget.Toast;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.reminder.AlarmRingingService;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class BackgroundAction extends SuspendLambda3 implements ContentFunction {
    /**
     * Selects the body in invoke, create and invokeSuspend. Cases 0 to 28 each have their own
     * branch; any other number falls to the default branch, which create rebuilds with index 29.
     */
    public final int caseIndex;
    /**
     * Per-case payload fixed at construction, such as the camera id for case 4, the ModeChange for
     * cases 1 and 2, or the setting value written in cases 12 and later.
     */
    public final Object value;
    /**
     * Second input. It is passed to the constructor for cases 0 to 5, 7 and 8; for the other cases
     * create assigns it from the receiver argument, such as the MutablePreferences being edited.
     * It is not final because create writes it after construction.
     */
    public Object owner;

    /**
     * Fixes caseIndex at 4. The camera id becomes value and the store becomes owner, the reverse
     * of the argument order in the four-argument constructor.
     */
    public BackgroundAction(String cameraId, CacheStore cacheStore, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 4;
        this.value = cameraId;
        this.owner = cacheStore;
    }

    /**
     * General form for cases that capture both inputs up front; create uses it for cases 0 to 3,
     * 5, 7 and 8.
     */
    public BackgroundAction(Object owner, Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.owner = owner;
        this.value = obj;
    }

    /**
     * Leaves owner null so that create can fill it with the receiver; create uses it for case 6
     * and for cases 9 and up.
     */
    public BackgroundAction(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.value = obj;
    }

    /**
     * Runs a call with receiver obj and continuation obj2. Every branch makes a fresh instance
     * through create and runs its invokeSuspend with Unit as the resumed value, so no state from
     * an earlier call carries over. Cases 4, 5, 9 and 10 return what the body produced; the others
     * drop it and return Unit.
     */
    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((BackgroundAction) create((Continuation) obj2, (CoroutineScope2) obj)).invokeSuspend(unit);
                return unit;
            case 1:
                ((BackgroundAction) create((Continuation) obj2, (CoroutineScope2) obj)).invokeSuspend(unit);
                return unit;
            case 2:
                ((BackgroundAction) create((Continuation) obj2, (CoroutineScope2) obj)).invokeSuspend(unit);
                return unit;
            case 3:
                ((BackgroundAction) create((Continuation) obj2, (CoroutineScope2) obj)).invokeSuspend(unit);
                return unit;
            case 4:
                // Case 4 hands back the SourceRequests, or null, built in invokeSuspend.
                return ((BackgroundAction) create((Continuation) obj2, (CoroutineScope2) obj)).invokeSuspend(unit);
            case 5:
                // Case 5 hands back the repository's fetch result.
                return ((BackgroundAction) create((Continuation) obj2, (CoroutineScope2) obj)).invokeSuspend(unit);
            case 6:
                ((BackgroundAction) create((Continuation) obj2, (String) obj)).invokeSuspend(unit);
                return unit;
            case 7:
                ((BackgroundAction) create((Continuation) obj2, (CoroutineScope2) obj)).invokeSuspend(unit);
                return unit;
            case 8:
                ((BackgroundAction) create((Continuation) obj2, (CoroutineScope2) obj)).invokeSuspend(unit);
                return unit;
            case 9:
                // Case 9 hands back a Boolean telling whether its new job was published.
                return ((BackgroundAction) create((Continuation) obj2, (CoroutineScope2) obj)).invokeSuspend(unit);
            case 10:
                // Case 10's receiver is the ResultState compared against value.
                return ((BackgroundAction) create((Continuation) obj2, (ResultState) obj)).invokeSuspend(unit);
            case 11:
                ((BackgroundAction) create((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(unit);
                return unit;
            case 12:
                ((BackgroundAction) create((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(unit);
                return unit;
            case 13:
                ((BackgroundAction) create((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(unit);
                return unit;
            case 14:
                ((BackgroundAction) create((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(unit);
                return unit;
            case 15:
                ((BackgroundAction) create((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(unit);
                return unit;
            case 16:
                ((BackgroundAction) create((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(unit);
                return unit;
            case 17:
                ((BackgroundAction) create((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(unit);
                return unit;
            case 18:
                ((BackgroundAction) create((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(unit);
                return unit;
            case 19:
                ((BackgroundAction) create((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(unit);
                return unit;
            case 20:
                ((BackgroundAction) create((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(unit);
                return unit;
            case 21:
                ((BackgroundAction) create((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(unit);
                return unit;
            case 22:
                ((BackgroundAction) create((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(unit);
                return unit;
            case 23:
                ((BackgroundAction) create((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(unit);
                return unit;
            case 24:
                ((BackgroundAction) create((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(unit);
                return unit;
            case 25:
                ((BackgroundAction) create((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(unit);
                return unit;
            case 26:
                ((BackgroundAction) create((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(unit);
                return unit;
            case 27:
                ((BackgroundAction) create((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(unit);
                return unit;
            case 28:
                ((BackgroundAction) create((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(unit);
                return unit;
            default:
                ((BackgroundAction) create((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Builds the per-call instance. Cases 0 to 5, 7 and 8 ignore the receiver obj and copy owner;
     * for the rest, obj becomes owner. The continuation is handed to the new instance's
     * superclass.
     */
    @Override // unnamed.SuspendLambda3
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.caseIndex) {
            case 0:
                return new BackgroundAction((AlarmRingingService) this.owner, (String) this.value, continuation, 0);
            case 1:
                return new BackgroundAction((ReminderSink) this.owner, (ModeChange) this.value, continuation, 1);
            case 2:
                return new BackgroundAction((ListenerHolder) this.owner, (ModeChange) this.value, continuation, 2);
            case 3:
                return new BackgroundAction((Closeable2) this.owner, (Callback) this.value, continuation, 3);
            case 4:
                // Goes through the camera-id constructor, so the argument order differs from its
                // neighbours.
                return new BackgroundAction((String) this.value, (CacheStore) this.owner, continuation);
            case 5:
                return new BackgroundAction((Repository) this.owner, (String) this.value, continuation, 5);
            case 6:
                BackgroundAction backgroundAction = new BackgroundAction((CoroutineScope2) this.value, continuation, 6);
                backgroundAction.owner = obj;
                return backgroundAction;
            case 7:
                return new BackgroundAction((List) this.owner, (MutableState) this.value, continuation, 7);
            case 8:
                return new BackgroundAction((HashSet) this.owner, (MutableState) this.value, continuation, 8);
            case 9:
                BackgroundAction backgroundAction2 = new BackgroundAction((SharedJobHolder) this.value, continuation, 9);
                backgroundAction2.owner = obj;
                return backgroundAction2;
            case 10:
                BackgroundAction backgroundAction3 = new BackgroundAction((ResultState) this.value, continuation, 10);
                backgroundAction3.owner = obj;
                return backgroundAction3;
            case 11:
                BackgroundAction backgroundAction4 = new BackgroundAction((SchedulerProvider) this.value, continuation, 11);
                backgroundAction4.owner = obj;
                return backgroundAction4;
            case 12:
                BackgroundAction backgroundAction5 = new BackgroundAction((AutoSilenceSession) this.value, continuation, 12);
                backgroundAction5.owner = obj;
                return backgroundAction5;
            case 13:
                BackgroundAction backgroundAction6 = new BackgroundAction((AlertMode) this.value, continuation, 13);
                backgroundAction6.owner = obj;
                return backgroundAction6;
            case 14:
                BackgroundAction backgroundAction7 = new BackgroundAction((ClockStyle) this.value, continuation, 14);
                backgroundAction7.owner = obj;
                return backgroundAction7;
            case 15:
                BackgroundAction backgroundAction8 = new BackgroundAction((ShortcutData) this.value, continuation, 15);
                backgroundAction8.owner = obj;
                return backgroundAction8;
            case 16:
                BackgroundAction backgroundAction9 = new BackgroundAction((VibrationMode) this.value, continuation, 16);
                backgroundAction9.owner = obj;
                return backgroundAction9;
            case 17:
                BackgroundAction backgroundAction10 = new BackgroundAction((BottomBarSize) this.value, continuation, 17);
                backgroundAction10.owner = obj;
                return backgroundAction10;
            case 18:
                BackgroundAction backgroundAction11 = new BackgroundAction((TransitionStyle) this.value, continuation, 18);
                backgroundAction11.owner = obj;
                return backgroundAction11;
            case 19:
                BackgroundAction backgroundAction12 = new BackgroundAction((PanelKind) this.value, continuation, 19);
                backgroundAction12.owner = obj;
                return backgroundAction12;
            case 20:
                BackgroundAction backgroundAction13 = new BackgroundAction((WeekLimitMode) this.value, continuation, 20);
                backgroundAction13.owner = obj;
                return backgroundAction13;
            case 21:
                BackgroundAction backgroundAction14 = new BackgroundAction((AppIconStyle) this.value, continuation, 21);
                backgroundAction14.owner = obj;
                return backgroundAction14;
            case 22:
                BackgroundAction backgroundAction15 = new BackgroundAction((LocalDateTime) this.value, continuation, 22);
                backgroundAction15.owner = obj;
                return backgroundAction15;
            case 23:
                BackgroundAction backgroundAction16 = new BackgroundAction((DrawerLayoutState) this.value, continuation, 23);
                backgroundAction16.owner = obj;
                return backgroundAction16;
            case 24:
                BackgroundAction backgroundAction17 = new BackgroundAction((Integer) this.value, continuation, 24);
                backgroundAction17.owner = obj;
                return backgroundAction17;
            case 25:
                BackgroundAction backgroundAction18 = new BackgroundAction((PanelStyle) this.value, continuation, 25);
                backgroundAction18.owner = obj;
                return backgroundAction18;
            case 26:
                BackgroundAction backgroundAction19 = new BackgroundAction((DefaultPage) this.value, continuation, 26);
                backgroundAction19.owner = obj;
                return backgroundAction19;
            case 27:
                BackgroundAction backgroundAction20 = new BackgroundAction((WeekStart) this.value, continuation, 27);
                backgroundAction20.owner = obj;
                return backgroundAction20;
            case 28:
                BackgroundAction backgroundAction21 = new BackgroundAction((LocalDate) this.value, continuation, 28);
                backgroundAction21.owner = obj;
                return backgroundAction21;
            default:
                // Any index not matched above is rebuilt as 29, so an out-of-range caseIndex still
                // ends in the default body.
                BackgroundAction backgroundAction22 = new BackgroundAction((ColorPalette2) this.value, continuation, 29);
                backgroundAction22.owner = obj;
                return backgroundAction22;
        }
    }

    /**
     * Executes the body for caseIndex once, with obj as the resumed value. No branch hands this
     * instance on to another suspend call, so each one completes in a single pass and returns its
     * result directly.
     */
    @Override // unnamed.SuspendLambda3
    public final Object invokeSuspend(Object obj) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // Result that stays null in case 4 when no request list is built, and the zone set in case
        // 6 when parsing fails or no id is given.
        Object obj2 = null;
        boolean z = false;
        // Failure code for case 4; each CameraAccessException branch below assigns its own code.
        int i2 = 3;
        Object obj3 = this.value;
        switch (i) {
            case 0:
                // Every branch checks the resumed value this way before doing its work.
                ResultKt.throwOnFailure(obj);
                AlarmRingingService alarmRingingService = (AlarmRingingService) this.owner;
                Context applicationContext = alarmRingingService.getApplicationContext();
                // Duration 1 is Toast.LENGTH_LONG. The message fills the snooze-failure string
                // with the reason text held in value.
                Toast.makeText(applicationContext, alarmRingingService.getString(R.string.alarm_snooze_failed_reason, (String) obj3), 1).show();
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                ModeChange modeChange = (ModeChange) obj3;
                ReminderSink reminderSink = (ReminderSink) this.owner;
                // Only the ModeChange's value field is passed on, not the ModeChange itself.
                reminderSink.onChanged(modeChange.value);
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                // Listeners are notified one by one, in the holder's iteration order, each with
                // the same value.
                Iterator it = ((ListenerHolder) this.owner).listeners.iterator();
                while (it.hasNext()) {
                    ((Listener) it.next()).onChanged(((ModeChange) obj3).value);
                }
                return unit;
            case 3:
                ResultKt.throwOnFailure(obj);
                Closeable2 closeable2 = (Closeable2) this.owner;
                // Both the owner and the callback may be null, and each is handled only when
                // present. The close happens before the callback receives null.
                if (closeable2 != null) {
                    closeable2.close();
                }
                Callback callback = (Callback) obj3;
                if (callback != null) {
                    callback.onResult(null);
                }
                return unit;
            case 4:
                ResultKt.throwOnFailure(obj);
                String cameraId = (String) obj3;
                CameraId.format(cameraId);
                CacheStore cacheStore = (CacheStore) this.owner;
                // Read before the try so that the catch branches can report through it.
                CallbackHolder callbackHolder = cacheStore.callback;
                try {
                    // Builds one SourceRequest per configured entry, primary first, so the list
                    // holds zero, one or two requests. For example, a config with only a secondary
                    // entry yields a single request.
                    ConfigValue configValue = (ConfigValue) cacheStore.config.getValue();
                    ArrayList sourceRequests = new ArrayList<>();
                    ConfigEntry primary = configValue.primary;
                    if (primary != null) {
                        sourceRequests.add(new SourceRequest(primary.source, cameraId));
                    }
                    ConfigEntry secondary = configValue.secondary;
                    if (secondary != null) {
                        // An UnsupportedOperationException from the secondary request alone is
                        // swallowed and the primary request is kept. The same exception raised
                        // elsewhere in the try reaches the outer handler.
                        try {
                            sourceRequests.add(new SourceRequest(secondary.source, cameraId));
                        } catch (UnsupportedOperationException ignored) {
                        }
                    }
                    // The list is wrapped even when empty, so a non-null result means the config
                    // was read.
                    obj2 = new SourceRequests(sourceRequests);
                } catch (Exception e) {
                    // Camera errors are logged and reported with true as the last argument, while
                    // the generic failures below pass false.
                    if (e instanceof CameraAccessException) {
                        Log.w("CXCP", "Failed to execute call: Camera encountered an error: " + e.getMessage());
                        // Map the camera access error reason to a failure code
                        int reason = ((CameraAccessException) e).getReason();
                        // Maps Android's CameraAccessException reasons: CAMERA_DISABLED (1) gives
                        // 3, CAMERA_DISCONNECTED (2) gives 6, CAMERA_ERROR (3) gives 0,
                        // CAMERA_IN_USE (4) gives 1 and MAX_CAMERAS_IN_USE (5) gives 2; any other
                        // reason logs a warning and gives 11. For example, reason 4 passes the
                        // reason != 3 test, sets 1 and stops there.
                        if (reason == 1) {
                            i2 = 3;
                        } else if (reason == 2) {
                            i2 = 6;
                        } else if (reason != 3) {
                            i2 = 1;
                            if (reason != 4) {
                                i2 = 2;
                                if (reason != 5) {
                                    Log.w("CXCP", "Unexpected CameraAccessException: " + e);
                                    i2 = 11;
                                }
                            }
                        } else {
                            i2 = 0;
                        }
                        callbackHolder.report(i2, cameraId, true);
                    } else if (e instanceof IllegalArgumentException ? true : e instanceof SecurityException ? true : e instanceof UnsupportedOperationException ? true : e instanceof NullPointerException) {
                        Log.w("CXCP", "Failed to execute call: Unexpected exception: " + e.getMessage());
                        callbackHolder.report(9, cameraId, false);
                    } else if (!(e instanceof IllegalStateException)) {
                        throw e;
                    }
                }
                // Null when the try failed, otherwise the SourceRequests.
                return obj2;
            case 5:
                ResultKt.throwOnFailure(obj);
                return ((Repository) this.owner).fetch((String) obj3);
            case 6:
                // create set owner to the String receiver; a null id leaves obj2 null and so
                // clears the override.
                String str3 = (String) this.owner;
                ResultKt.throwOnFailure(obj);
                DefaultZones defaultZones = DefaultZones.INSTANCE;
                if (str3 != null) {
                    Object parsedZone;
                    try {
                        // A parse failure is captured as a ResultFailure rather than thrown.
                        parsedZone = ZoneId.of(str3);
                    } catch (Throwable t) {
                        parsedZone = new ResultFailure(t);
                    }
                    // An unparsable zone id clears the override
                    if (!(parsedZone instanceof ResultFailure)) {
                        obj2 = parsedZone;
                    }
                }
                // Stores either the parsed zone or null as the shared override in DefaultZones.
                DefaultZones.override.set((ZoneId) obj2);
                return unit;
            case 7:
                ResultKt.throwOnFailure(obj);
                ((ValueFunction) ((MutableState) obj3).getValue()).apply2((List) this.owner);
                return unit;
            case 8:
                ResultKt.throwOnFailure(obj);
                MutableState mutableState = (MutableState) obj3;
                PaddingValues2 paddingValues2 = ScheduleComponents.contentPadding;
                // Stores the union of the current set and owner's HashSet back into the state, so
                // existing entries stay and duplicates collapse.
                mutableState.setValue(CollectionUtils.union((Set) mutableState.getValue(), (HashSet) this.owner));
                return unit;
            case 9:
                ResultKt.throwOnFailure(obj);
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.owner;
                SharedJobHolder sharedJobHolder = (SharedJobHolder) obj3;
                // Takes the previous job out and leaves the slot empty; that job goes to the new
                // lambda along with the holder.
                JobRef jobRef = (JobRef) sharedJobHolder.job.getAndSet(null);
                AtomicReference atomicReference = sharedJobHolder.job;
                // The new job is launched in the receiver scope, which create stored in owner.
                kotlinx.coroutines.Job launch$default = CoroutineLaunchers.launch$default(coroutineScope2, null, null, new CaptureListLambda(jobRef, sharedJobHolder, null, 11), 3);
                // Publish the new job unless another one was stored first
                while (true) {
                    // compareAndSet(null, job) succeeds only while the slot is still empty, and
                    // then the result is true. If it fails while the slot holds another job, the
                    // loop stops and returns false. If it fails but the slot reads empty again,
                    // the loop retries.
                    if (!atomicReference.compareAndSet(null, launch$default)) {
                        Object obj4 = atomicReference.get();
                        if (obj4 != null) {
                            break;
                        }
                    } else {
                        z = true;
                        break;
                    }
                }
                return Boolean.valueOf(z);
            case 10:
                ResultKt.throwOnFailure(obj);
                ResultState resultState = (ResultState) obj3;
                // owner here is the receiver passed to invoke; value is the state captured at
                // construction.
                ResultState resultState2 = (ResultState) this.owner;
                // True only when the incoming state is a success whose version does not exceed the
                // captured one. For example, 3 against 5 gives true and 6 against 5 gives false.
                if ((resultState2 instanceof SuccessState) && ((SuccessState) resultState2).version <= ((SuccessState) resultState).version) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 11:
                // Clears the store's system alarm records: an empty list under its alarms key, encoded
                // with the record serializer.
                ResultKt.throwOnFailure(obj);
                ((MutablePreferences) this.owner).set(SchedulerProvider.alarmsKey, ((SchedulerProvider) obj3).json.encode(TermStatsCommon.toSafeFlow(SystemAlarmRecord.Companion.serializer()), EmptyList.INSTANCE));
                return unit;
            case 12:
                AutoSilenceSession autoSilenceSession = (AutoSilenceSession) obj3;
                MutablePreferences preferences = (MutablePreferences) this.owner;
                ResultKt.throwOnFailure(obj);
                PreferencesKey preferencesKey = ApplicationContextHolder.BASE;
                // Each session field goes to its own key. The mode is stored by enum name and the
                // three timestamps as Long values.
                preferences.set(ApplicationContextHolder.ACTIVE, autoSilenceSession.active);
                preferences.set(ApplicationContextHolder.MODE, autoSilenceSession.mode.name());
                HashUtils.putSet(autoSilenceSession.previousRingerMode, preferences, ApplicationContextHolder.PREVIOUS_RINGER_MODE);
                HashUtils.putSet(autoSilenceSession.previousInterruptionFilter, preferences, ApplicationContextHolder.PREVIOUS_INTERRUPTION_FILTER);
                HashUtils.putSet(autoSilenceSession.appliedRingerMode, preferences, ApplicationContextHolder.APPLIED_RINGER_MODE);
                HashUtils.putSet(autoSilenceSession.appliedInterruptionFilter, preferences, ApplicationContextHolder.APPLIED_INTERRUPTION_FILTER);
                preferences.set(ApplicationContextHolder.STARTED_AT_MILLIS, new Long(autoSilenceSession.startedAtMillis));
                preferences.set(ApplicationContextHolder.PLANNED_END_AT_MILLIS, new Long(autoSilenceSession.plannedEndAtMillis));
                preferences.set(ApplicationContextHolder.SUPPRESSED_UNTIL_MILLIS, new Long(autoSilenceSession.suppressedUntilMillis));
                return unit;
            case 13:
                ResultKt.throwOnFailure(obj);
                // Cases 13, 15, 17 to 20, 22 to 25, 27, 28 and the default branch all hand the
                // write to BackgroundActionCommon with the preferences and value.
                BackgroundActionCommon.setAlarmAlertMode((MutablePreferences) this.owner, (AlertMode) obj3);
                return unit;
            case 14:
                ClockStyle clockStyle = (ClockStyle) obj3;
                MutablePreferences preferences3 = (MutablePreferences) this.owner;
                ResultKt.throwOnFailure(obj);
                PreferencesKey preferencesKey3 = ApplicationContextHolder.BASE;
                // Stored by enum name, so renaming a ClockStyle constant changes the saved text.
                preferences3.set(ApplicationContextHolder.CLOCK_STYLE, clockStyle.name());
                return unit;
            case 15:
                ResultKt.throwOnFailure(obj);
                // Its lines stand in BackgroundActionCommon.setAppLayout.
                BackgroundActionCommon.setAppLayout((MutablePreferences) this.owner, (ShortcutData) obj3);
                return unit;
            case 16:
                VibrationMode vibrationMode = (VibrationMode) obj3;
                MutablePreferences preferences5 = (MutablePreferences) this.owner;
                ResultKt.throwOnFailure(obj);
                PreferencesKey preferencesKey4 = ApplicationContextHolder.BASE;
                // Stored by enum name, like the other enum settings in this switch.
                preferences5.set(ApplicationContextHolder.VIBRATION_MODE, vibrationMode.name());
                return unit;
            case 17:
                ResultKt.throwOnFailure(obj);
                BackgroundActionCommon.setBottomBarSize((MutablePreferences) this.owner, (BottomBarSize) obj3);
                return unit;
            case 18:
                ResultKt.throwOnFailure(obj);
                BackgroundActionCommon.setClassNoticeAnimation((MutablePreferences) this.owner, (TransitionStyle) obj3);
                return unit;
            case 19:
                ResultKt.throwOnFailure(obj);
                BackgroundActionCommon.setClassNoticeSkin((MutablePreferences) this.owner, (PanelKind) obj3);
                return unit;
            case 20:
                ResultKt.throwOnFailure(obj);
                BackgroundActionCommon.setCourseEndWarningMode((MutablePreferences) this.owner, (WeekLimitMode) obj3);
                return unit;
            case 21:
                AppIconStyle appIconStyle = (AppIconStyle) obj3;
                MutablePreferences preferences10 = (MutablePreferences) this.owner;
                ResultKt.throwOnFailure(obj);
                PreferencesKey preferencesKey8 = ApplicationContextHolder.BASE;
                // The app icon choice is saved as its enum name under the APP_ICON key.
                preferences10.set(ApplicationContextHolder.APP_ICON, appIconStyle.name());
                return unit;
            case 22:
                ResultKt.throwOnFailure(obj);
                BackgroundActionCommon.setDebugForcedDateTime((MutablePreferences) this.owner, (LocalDateTime) obj3);
                return unit;
            case 23:
                ResultKt.throwOnFailure(obj);
                BackgroundActionCommon.setDrawerLayout((MutablePreferences) this.owner, (DrawerLayoutState) obj3);
                return unit;
            case 24:
                ResultKt.throwOnFailure(obj);
                BackgroundActionCommon.setIgnoredUpdateVersionCode((MutablePreferences) this.owner, (Integer) obj3);
                return unit;
            case 25:
                ResultKt.throwOnFailure(obj);
                BackgroundActionCommon.setInactiveCourseDisplayMode((MutablePreferences) this.owner, (PanelStyle) obj3);
                return unit;
            case 26:
                DefaultPage defaultPage = (DefaultPage) obj3;
                MutablePreferences preferences15 = (MutablePreferences) this.owner;
                ResultKt.throwOnFailure(obj);
                PreferencesKey preferencesKey11 = ApplicationContextHolder.BASE;
                // The default page is saved as its enum name under the DEFAULT_PAGE key.
                preferences15.set(ApplicationContextHolder.DEFAULT_PAGE, defaultPage.name());
                return unit;
            case 27:
                ResultKt.throwOnFailure(obj);
                BackgroundActionCommon.setScheduleWeekStartDay((MutablePreferences) this.owner, (WeekStart) obj3);
                return unit;
            case 28:
                ResultKt.throwOnFailure(obj);
                BackgroundActionCommon.setTermStartDate((MutablePreferences) this.owner, (LocalDate) obj3);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                // Reached for caseIndex 29 and for any index not listed above.
                BackgroundActionCommon.setThemeAccent((MutablePreferences) this.owner, (ColorPalette2) obj3);
                return unit;
        }
    }
}
