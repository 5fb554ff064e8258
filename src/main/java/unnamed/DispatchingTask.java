/*
 * Packs many small callbacks into one class. Each instance stores a case number and up to three
 * captured objects. getValue2, also reached through a(), switches on that number, casts the
 * captures to the types that case expects and runs its action. Cases 0, 17, 22 and 23 hand the
 * same captures to DispatchingTaskCommon. The fields are final, so an instance always runs the
 * same case; a mismatch between case number and capture types shows up only at invocation, as a
 * ClassCastException.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.SystemClock;
import android.widget.Toast;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.MainActivity;
import com.x500x.cursimple.app.MainActivityCommon;

import okhttp3.internal.connection.RealCall;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

public final class DispatchingTask implements nn2, Callback {

    /**
     * Selects the switch branch; any value outside 0 to 28 falls to the default branch.
     */
    public final int caseIndex;
    public final Object selector;
    public final Object first;
    public final Object second;

    /**
     * Fixes case 7. The haptic helper goes into first and the callback into selector, which is the
     * layout case 7 reads them back in.
     */
    public DispatchingTask(HapticHelper hapticHelper, ValueFunction callback2, HashSet hashSet) {
        caseIndex = 7;
        first = hapticHelper;
        selector = callback2;
        second = hashSet;
    }

    public DispatchingTask(Composer composer, OperationList scopeState, GroupReader parentScope, androidx.compose.runtime.MovableContentStateReference unusedMarker) {
        caseIndex = 16;
        selector = composer;
        first = scopeState;
        second = parentScope;
    }

    public DispatchingTask(Object selector, Object arg2, Object arg3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.selector = selector;
        this.first = arg2;
        this.second = arg3;
    }

    /**
     * Stores the MutableState in second and the holder in first, the reverse of the parameter
     * order. The cases built through this overload read them back in that swapped layout.
     */
    public DispatchingTask(Object selector, MutableState mutableState, ValueHolder2 t, int caseIndex) {
        this.caseIndex = caseIndex;
        this.selector = selector;
        this.second = mutableState;
        this.first = t;
    }

    @Override
    public final Object a() {
        // Routes both interface entry points to the same case logic.
        return getValue2();
    }

    @Override // unnamed.ValueProvider4
    public final Object getValue2() {
        switch (caseIndex) {
            // Its lines stand in DispatchingTaskCommon.
            case 0:
                return new DispatchingTaskCommon(this.selector, this.first, this.second, 0).a();
            case 1:
                Releasable memoryRelease = (Releasable) this.selector;
                RequestBuilder2 manager = (RequestBuilder2) this.first;
                CountRef ref = (CountRef) this.second;
                // The release happens before the packed counter is adjusted.
                memoryRelease.release();

                AtomicInteger state = (AtomicInteger) manager.packedState;
                int targetSize = ref.value;
                while (true) {
                    int current = state.get();
                    // Extracts the 4-bit field in bits 27 to 30. For example, current 0x18000005
                    // gives (0x18000005 >>> 27) & 0xF = 3. If ref.value is 3, next becomes
                    // 0x18000004.
                    int currentSize = (current >>> 27) & 0xF;
                    // The whole word drops by one only when the stored size equals ref.value.
                    // Otherwise the same value is written back, and the loop still needs that
                    // write to succeed.
                    int next = (currentSize == targetSize) ? (current - 1) : current;
                    if (state.compareAndSet(current, next)) break;
                }
                return Unit.INSTANCE;
            case 2:
                RetryStateHolder retryState = (RetryStateHolder) this.selector;
                CoroutineScope2 scope2 = (CoroutineScope2) this.first;
                MutableState isLoading = (MutableState) this.second;
                // The coroutine is launched and the loading flag cleared only while the retry
                // state is active; otherwise this case changes nothing.
                if (retryState.isActive()) {
                    CoroutineLaunchers.launch(scope2, null, null, new TaskContinuation(retryState, null, 1), 3);
                    isLoading.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 3:
                DeferredLayoutNode deferredLayoutNode = (DeferredLayoutNode) this.selector;
                CoordinateSource targetCoordinates = (CoordinateSource) this.first;
                MeasureProvider request = (MeasureProvider) this.second;
                // A null reference means there is nothing to bring into view, and the case returns
                // null.
                Measure reference = DeferredLayoutNode.resolveParentTarget(deferredLayoutNode, targetCoordinates, request);
                if (reference != null) {
                    PlacementScope placementScope = deferredLayoutNode.ownerScope;
                    // A placed size of -1 means the scope has not been placed yet, so no offset
                    // can be computed and the call fails with an illegal-state error.
                    if (Size2.isEqualTo(placementScope.placedSize, -1L)) {
                        StateChecks.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long value = placementScope.computeOffset(reference, placementScope.currentOffset(), 0L);
                    return reference.applyOffset(value ^ -9223372034707292160L);
                }
                return null;
            case 4:
                PageWebSocketHub hub = (PageWebSocketHub) this.selector;
                String requestId = (String) this.first;
                RealCall call = (RealCall) this.second;
                // Answers whether this call is still the live one for requestId. It is not live if
                // the hub is closed, if the id now maps to a different call, if the call was
                // cancelled, or if the id is in the cancelled set. For example, once a newer call
                // is stored under the same id, the older call gets false.
                if (hub.closed.get() || hub.pendingCalls.get(requestId) != call || call.isCanceled() || hub.cancelledIds.contains(requestId)) {
                    return false;
                }
                return true;
            case 5:
                CameraHolder cameraHolder = (CameraHolder) this.selector;
                ListProvider listProvider = (ListProvider) this.first;
                RequestContext requestContext = (RequestContext) this.second;
                CameraIdentifierFactory manager1 = cameraHolder.factory;
                // getClass acts as a null check on the factory before the lookup.
                manager1.getClass();
                List availableRegions = listProvider.getList();
                return manager1.resolve(requestContext.config.ids, availableRegions);
            case 6:
                PlacementScope placementScope1 = (PlacementScope) this.selector;
                SpringState springState = (SpringState) this.first;
                Delta outputQueue = (Delta) this.second;
                Unit unit = Unit.INSTANCE;
                PendingRequests pendingRequests = placementScope1.pendingRequests;
                // Drains pending requests from the end of the vector, newest first. Each request
                // whose bounds are null or already satisfied is removed and resumed. The loop
                // stops at the first request that is still unsatisfied, so the requests beneath it
                // stay queued.
                while (pendingRequests.requests.size != 0) {
                    int elements = pendingRequests.requests.size - 1;
                    if (elements < 0) {
                        CollectionsFail.fail("MutableVector is empty.");
                        return null;
                    }
                    RequestInfo requestInfo = (RequestInfo) pendingRequests.requests.elements[elements];
                    Measure target = (Measure) requestInfo.bounds.get();
                    // Stop at the first request whose bounds are known but not yet satisfied
                    if (target == null ? false : !PlacementScope.isSatisfied(placementScope1, target, 0L, 0L, 3)) {
                        break;
                    }
                    // The request is taken out of the vector before its continuation is resumed
                    // with Unit.
                    RequestInfo completed = (RequestInfo) pendingRequests.requests.removeAt(pendingRequests.requests.size - 1);
                    completed.continuation.resume(unit);
                }
                // The dirty flag is cleared only when the pending measure exists and is already
                // satisfied; a null measure leaves it set.
                if (placementScope1.dirty) {
                    Measure bounds = (Measure) placementScope1.pendingMeasure.get();
                    if (bounds != null ? PlacementScope.isSatisfied(placementScope1, bounds, 0L, 0L, 3) : false) {
                        placementScope1.dirty = false;
                    }
                }
                // The velocity is recomputed on every run, even when no request was resumed.
                springState.value = PlacementScope.computeVelocity(placementScope1, outputQueue, 0L);
                return unit;
            case 7:
                HapticHelper hapticHelper = (HapticHelper) this.first;
                ValueFunction callback22 = (ValueFunction) this.selector;
                HashSet manageTimingFeedback = (HashSet) this.second;
                // The long-press feedback fires before the callback receives the set.
                hapticHelper.performLongPress();
                callback22.apply2(manageTimingFeedback);
                return Unit.INSTANCE;
            case 8:
                ComposableFunctionList composableFunctionList = (ComposableFunctionList) this.selector;
                ArgBundle argBundle = (ArgBundle) this.first;
                MutableState shouldShowSettings = (MutableState) this.second;
                // All functions run with the five bundle fields first; the settings state is
                // cleared only after they return.
                composableFunctionList.invokeAll(argBundle.first, argBundle.second, argBundle.third, argBundle.fourth, argBundle.fifth);
                shouldShowSettings.setValue(null);
                return Unit.INSTANCE;
            case 9:
                Callback2 showResult = (Callback2) this.selector;
                Callback2 showAnswer = (Callback2) this.first;
                MutableState showResult2 = (MutableState) this.second;
                // Only a non-null pending answer reaches the first callback. The state is then
                // cleared, and the second callback receives null in every case.
                PendingValue answerState = (PendingValue) showResult2.getValue();
                if (answerState != null) {
                    showResult.onResult(answerState);
                }
                showResult2.setValue(null);
                showAnswer.onResult(null);
                return Unit.INSTANCE;
            case 10:
                Callback2 cb = (Callback2) this.selector;
                TimeSpan span = (TimeSpan) this.first;
                MutableState expanded = (MutableState) this.second;
                // The callback gets the span before the expanded flag is set to false.
                cb.onResult(span);
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                ContentFunction onNoteEdit = (ContentFunction) this.selector;
                LocalDate selectedDate = (LocalDate) this.first;
                MutableState showCalendar = (MutableState) this.second;
                // Passes the current text held in the state, cast to String, together with the
                // captured date.
                onNoteEdit.invoke((String) showCalendar.getValue(), selectedDate);
                return Unit.INSTANCE;
            case 12:
                ValueProvider4 actionRunner2 = (ValueProvider4) this.selector;
                String action = (String) this.first;
                bj6 controllerHandle = (bj6) this.second;
                actionRunner2.invoke();
                // The runner always runs and the case always returns TRUE. The pause happens only
                // when the action equals "PrimaryEditable" and a handle exists.
                if (action.equals("PrimaryEditable") && controllerHandle != null) {
                    ((TimerLifecycleObserver) controllerHandle).onPause();
                }
                return Boolean.TRUE;
            case 13:
                LocalDate localDate = (LocalDate) this.selector;
                MutableIntState mutableIntState = (MutableIntState) this.first;
                MutableState mutableState = (MutableState) this.second;
                mutableIntState.setIntValue(0);
                // LocalDate.toString yields the ISO-8601 form yyyy-MM-dd, so the state stores that
                // text.
                mutableState.setValue(localDate.toString());
                return Unit.INSTANCE;
            case 14:
                ScheduleRowState scheduleRowState = (ScheduleRowState) this.selector;
                MutableState mutableState2 = (MutableState) this.second;
                MutableState mutableState3 = (MutableState) this.first;
                SearchState searchState = (SearchState) mutableState2.getValue();
                // Locale.ROOT keeps ASCII digits whatever the device locale is; hour 9 and minute
                // 5 give "09:05".
                String formatToHHMM = String.format(Locale.ROOT, "%02d:%02d", Arrays.copyOf(new Object[]{scheduleRowState.getHour(), scheduleRowState.getMinute()}, 2));

                // The search state is copied with the formatted time, and only then is the other
                // flag set to false.
                mutableState2.setValue(SearchState.copy(searchState, null, null, false, false, 0, formatToHHMM, 0, false, false, 479));
                mutableState3.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                PluginManifest pluginManifest = (PluginManifest) this.selector;
                ValueHolder2 outputValue = (MutableState) this.second;
                ValueHolder2 value = (ValueHolder2) this.first;
                // Runs the CheckLogin operation with the current string and extension data read
                // from the two holders, and returns its result.
                return RemoteOperations.run(pluginManifest,
                        (String) outputValue.getValue(),
                        (ExtensionData) value.getValue(),
                        RemoteOperation.CheckLogin);
            case 16:
                Composer composer = (Composer) this.selector;
                OperationList block = (OperationList) this.first;
                GroupReader scope = (GroupReader) this.second;

                TrackWriter groupSlots = composer.M;
                OperationList previousScope = groupSlots.output;

                try {
                    groupSlots.output = block;
                    GroupReader previousParentScope = composer.G;
                    int[] previousIndexStack = composer.o;
                    SavedRecord previousRecordStack = composer.v;
                    composer.o = null;
                    composer.v = null;

                    try {
                        composer.G = scope;
                        boolean previousActive = groupSlots.active;
                        try {
                            groupSlots.active = false;
                            throw null;
                        } finally {
                            groupSlots.active = previousActive;
                        }

                    } finally {
                        composer.G = previousParentScope;
                        composer.o = previousIndexStack;
                        composer.v = previousRecordStack;
                    }
                } finally {
                    groupSlots.output = previousScope;
                }
            case 17:
                // Its lines stand in DispatchingTaskCommon.
                return new DispatchingTaskCommon(this.selector, this.first, this.second, 17).a();
            case 18:
                NoteRef noteRef = (NoteRef) this.selector;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.first;
                NetworkStateCallback networkCallback = (NetworkStateCallback) this.second;
                // The callback is unregistered only while noteRef.value is true.
                // ConnectivityManager throws if asked to unregister a callback that is not
                // registered.
                if (noteRef.value) {
                    ToastMessenger messenger = ToastMessenger.getInstance();
                    int level = LogConfig.level;
                    messenger.getClass();
                    connectivityManager.unregisterNetworkCallback(networkCallback);
                }
                return Unit.INSTANCE;
            case 19:
                k74 languageProvider = (k74) this.selector;
                ViewHolder hwnd = (ViewHolder) this.first;
                ModifierBuilder styler = (ModifierBuilder) this.second;
                ComposerRunner moduleProvider = (ComposerRunner) languageProvider.getValue();
                // The layout info is built from the window state's current index range and the
                // provider value read just above.
                ListLayoutInfo window = new ListLayoutInfo((IndexRange) ((ScheduleWindowState) hwnd.holder.windowState).getValue(), moduleProvider);
                return new ItemLayoutState(hwnd, moduleProvider, styler, window);
            case 20:
                MainActivity mainActivity = (MainActivity) this.selector;
                MutableState extensionSettingsDynamicEntryId = (MutableState) this.second;
                MutableState showSettings = (MutableState) this.first;
                LazyDelegate feed = MainActivityCommon.extensionSettingsFeed;
                // A set entry id takes priority: it is cleared along with the activity's pending
                // widget-about value. Only when no id is set are the settings shown with
                // ThemeContext.DEFAULT.
                if (((String) extensionSettingsDynamicEntryId.getValue()) != null) {
                    extensionSettingsDynamicEntryId.setValue(null);
                    mainActivity.pendingExtensionWidgetAbout.setValue(null);
                } else {
                    showSettings.setValue(ThemeContext.DEFAULT);
                }
                return Unit.INSTANCE;
            case 21:
                HapticHelper haptic = (HapticHelper) this.selector;
                MutableIntState deleteNoteVersion = (MutableIntState) this.first;
                MutableIntState editNoteVersion = (MutableIntState) this.second;
                LazyDelegate lazyDelegate = MainActivityCommon.extensionSettingsFeed;
                // Haptic feedback plays first, and then both version counters reset to 0.
                haptic.hostView.performHapticFeedback(4);
                deleteNoteVersion.setIntValue(0);
                editNoteVersion.setIntValue(0);
                return Unit.INSTANCE;
            case 22:
                // Its lines stand in DispatchingTaskCommon.
                return new DispatchingTaskCommon(this.selector, this.first, this.second, 22).a();
            case 23:
                // Its lines stand in DispatchingTaskCommon.
                return new DispatchingTaskCommon(this.selector, this.first, this.second, 23).a();
            case 24:
                PendingAction actionType = (PendingAction) this.selector;
                MarkdownEditor markdownEditor = (MarkdownEditor) this.first;
                MutableState queuedImages = (MutableState) this.second;
                // Direct actions write their text into the editor at once; all other actions are
                // stored in the state instead.
                if (actionType.direct) {
                    markdownEditor.applyText(actionType.text);
                } else {
                    queuedImages.setValue(actionType);
                }
                return Unit.INSTANCE;
            case 25:
                ImageResult imageResult = (ImageResult) this.selector;
                MutableIntState imageRefreshKey = (MutableIntState) this.first;
                MutableState lastFailedSource = (MutableState) this.second;
                // A retry bumps the refresh key by one, for example 2 to 3. Otherwise a non-null
                // source marks the failure flag. When neither holds, nothing changes.
                if (imageResult.retry) {
                    imageRefreshKey.setIntValue(imageRefreshKey.getIntValue() + 1);
                } else if (imageResult.source != null) {
                    lastFailedSource.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 26:
                CoroutineScope2 coroutineScope = (CoroutineScope2) this.selector;
                SourceRepository repository3 = (SourceRepository) this.first;
                MutableState refreshStatus = (MutableState) this.second;
                // SystemClock.uptimeMillis excludes time spent in deep sleep; the captured value
                // is passed to RefreshTask as its start time.
                long elapsedRealtime = SystemClock.uptimeMillis();
                CoroutineLaunchers.launch(coroutineScope, null, null, new RefreshTask(elapsedRealtime, repository3, refreshStatus, null), 3);
                return Unit.INSTANCE;
            case 27:
                Callback2 callback24 = (Callback2) this.selector;
                MemoNotebook notebook = (MemoNotebook) this.first;
                MutableState mutableState9 = (MutableState) this.second;
                // The flag is set to false before the callback receives the notebook key.
                mutableState9.setValue(Boolean.FALSE);
                callback24.onResult(notebook.key);
                return Unit.INSTANCE;
            case 28:
                bj6 observer = (bj6) this.selector;
                ActivityBinder activityBinder = (ActivityBinder) this.first;
                ValueProvider4 cleanup = (ValueProvider4) this.second;
                // The observer is resumed only if present. The binder is unregistered in every
                // case, and then the cleanup runs.
                if (observer != null) {
                    ((TimerLifecycleObserver) observer).onResume();
                }
                ActivityBinder.unregister(activityBinder);
                cleanup.getValue2();
                return Unit.INSTANCE;

            default:
                MemoNote memoNote = (MemoNote) this.selector;
                MutableState noteToEdit = (MutableState) this.second;
                MutableState isOpen = (MutableState) this.first;
                // Clears the note being edited before storing the memo note in the other state.
                noteToEdit.setValue(null);
                isOpen.setValue(memoNote);
                return Unit.INSTANCE;
        }
    }
}
