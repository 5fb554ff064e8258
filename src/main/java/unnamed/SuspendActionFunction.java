/*
 * A two-argument function object bound to a receiver, whose kind field selects which receiver
 * operation invoke performs. The constructors pass arity, receiver, owner class, name and
 * signature to ReflectiveFunction. The DataStore2 constructor looks up the name and descriptor by
 * kind, and the AppBackupManager constructor fixes kind 7. invoke casts both arguments and the
 * receiver to the types its branch expects, so a kind paired with the wrong receiver fails with a
 * ClassCastException. The branches react to focus changes by pinning or releasing a handle, pick
 * and process the next queued event, mark nullable elements, launch view-model work, or check a
 * note's length.
 */
package unnamed;

import androidx.compose.foundation.interaction.FocusInteraction;
import com.x500x.cursimple.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SuspendActionFunction extends ReflectiveFunction implements do2 {
    /**
     * Fixed at construction. It selects the branch in invoke and is only meaningful together with
     * a receiver of the type that branch casts to.
     */
    public final int kind;

    public SuspendActionFunction(DataStore2 dataStore, int kind) {
        // Arity 2 and zero flags; the reflective name and descriptor both come from tables indexed
        // by the same kind that is stored below.
        super(2, dataStore, DataStore2.class, SuspendActionFunctionCommon.nameFor(kind), SuspendActionFunctionCommon.descriptorFor(kind), 0, 0);
        this.kind = kind;
    }

    public SuspendActionFunction(AppBackupManager appBackupManager) {
        // Kind 7 makes invoke call restoreAppBackup on this manager; the signature describes a
        // suspending method that takes a continuation as its last parameter.
        super(2, appBackupManager, AppBackupManager.class, "restoreAppBackup", "restoreAppBackup(Lcom/x500x/cursimple/core/data/AppBackupPayload;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
        this.kind = 7;
    }

    /**
     * General form: the caller must choose a kind whose branch casts the receiver to the
     * receiver's actual type.
     */
    public SuspendActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    // Its lines (the name tables nameFor, descriptorFor) stand in SuspendActionFunctionCommon.

    @Override
    public final Object o(Object obj, Object obj2) {
        // Forwards both arguments unchanged to invoke.
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared locals: flag serves kind 3, codePoints serves kind 16 (it stays 0 for an empty
        // note), and result is what branches return when they end without a value of their own.
        boolean flag = true;
        int codePoints = 0;
        PinHandle pinned = null;
        Object result = null;
        int mode = this.kind;
        switch (mode) {
            // obj is the old focus state and obj2 the new one. Nothing happens unless the node is
            // attached and focus actually changed. Gaining focus acquires a pin handle and stores
            // it in pinnedHandle; losing focus releases the stored handle and clears it, keeping
            // acquire and release paired through that field.
            case 0: {
                FocusStateInfo oldState = (FocusStateInfo) obj;
                FocusStateInfo newState = (FocusStateInfo) obj2;
                FocusPinningNode thisRef = (FocusPinningNode) this.receiver;
                if (thisRef.isAttached) {
                    boolean focused = newState.isFocused();
                    if (focused != oldState.isFocused()) {
                        if (focused) {
                            AddRef holder = new AddRef(0);
                            // The action fills holder.value while reads are observed. If it leaves
                            // the holder null, nothing is acquired and pinnedHandle becomes null.
                            NodeObservers.observeReads(thisRef, new TwoCaptureAction(4, holder, thisRef));
                            PinHandle handle = (PinHandle) holder.value;
                            if (handle != null) {
                                handle.acquire();
                                pinned = handle;
                                result = pinned;
                            }
                            thisRef.pinnedHandle = pinned;
                        } else {
                            PinHandle handle = thisRef.pinnedHandle;
                            if (handle != null) {
                                handle.release();
                            }
                            thisRef.pinnedHandle = null;
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            // Same pin handling as kind 0, with more side effects on each real focus change. The
            // focus tracker is notified, a coroutine is launched on gain, the node is invalidated
            // under traverseKey, semantics are invalidated, and focus interactions are emitted to
            // the interaction source when one is set.
            case 1: {
                Object mirrorTypeName = FocusableKeys.traverseKey;
                FocusStateInfo oldState = (FocusStateInfo) obj;
                FocusStateInfo newState = (FocusStateInfo) obj2;
                FocusableNode thisRef = (FocusableNode) this.receiver;
                if (thisRef.isAttached) {
                    boolean focused = newState.isFocused();
                    if (focused != oldState.isFocused()) {
                        FocusChangeTracker tracker = thisRef.focusTracker;
                        if (tracker != null) {
                            tracker.onFocusChanged(focused);
                        }
                        if (focused) {
                            // The launch does not wait, so invoke continues straight on to pinning
                            // while the launched block runs on the node's scope.
                            CoroutineLaunchers.launch(thisRef.getCoroutineScope(), null, null, new NodeSuspendBlock(thisRef, null, 15), 3);
                            AddRef holder = new AddRef(0);
                            NodeObservers.observeReads(thisRef, new TwoCaptureBlock(14, holder, thisRef));
                            PinHandle handle = (PinHandle) holder.value;
                            if (handle != null) {
                                handle.acquire();
                            } else {
                                handle = null;
                            }
                            thisRef.pinnedHandle = handle;
                            DelegatableNodeRef tracked = thisRef.trackedNode;
                            // On gain, invalidation under traverseKey happens only when a tracked
                            // node exists and both it and this node are attached. On loss, only
                            // this node's attachment is checked.
                            if (tracked != null && tracked.getNode().isAttached && thisRef.isAttached) {
                                NodeInvalidation.invalidate(thisRef, mirrorTypeName);
                            }
                        } else {
                            PinHandle handle = thisRef.pinnedHandle;
                            if (handle != null) {
                                handle.release();
                            }
                            thisRef.pinnedHandle = null;
                            if (thisRef.isAttached) {
                                NodeInvalidation.invalidate(thisRef, mirrorTypeName);
                            }
                        }
                        // Runs for every focus change, whether focus is gained or lost.
                        SemanticsUpdates.invalidateSemantics(thisRef);
                        InteractionTracker source = thisRef.interactionSource;
                        if (source != null) {
                            FocusInteraction.Focus focus = thisRef.focusInteraction;
                            if (focused) {
                                // A Focus still open from an earlier gain is ended with an Unfocus
                                // before the new Focus is emitted and stored, so each emitted
                                // Focus gets its Unfocus before the next one starts.
                                if (focus != null) {
                                    thisRef.emitInteraction(source, new FocusInteraction.Unfocus(focus));
                                    thisRef.focusInteraction = null;
                                }
                                FocusInteraction.Focus started = new FocusInteraction.Focus();
                                thisRef.emitInteraction(source, started);
                                thisRef.focusInteraction = started;
                            } else if (focus != null) {
                                thisRef.emitInteraction(source, new FocusInteraction.Unfocus(focus));
                                thisRef.focusInteraction = null;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            // obj is the mutable list of queued events and obj2 the continuation. The branch first
            // chooses one index, then handles that event and removes entries from the list as each
            // event type requires. The list must not be empty: an empty list falls through to
            // index 0, and get then throws IndexOutOfBoundsException.
            case 2: {
                List resultsList = (List) obj;
                Continuation continuation = (Continuation) obj2;
                EventQueueProcessor thisObj = (EventQueueProcessor) this.receiver;
                SignalEvent drain = SignalEvent.DRAIN;
                SignalEvent noOp = SignalEvent.NO_OP;
                Unit unit = Unit.INSTANCE;
                SignalEvent release = SignalEvent.RELEASE;
                SignalEvent stop = SignalEvent.STOP;
                int index;
                // Pick the event to handle next: the latest signal, else the latest suspending event, else by type priority.
                pick: {
                    // With more than one event, the list is walked from the end. The first
                    // RELEASE, NO_OP, STOP or DRAIN met, which is the latest one, is taken at
                    // once. Meanwhile, lastSuspending records the latest SuspendingEvent.
                    if (resultsList.size() == 1) {
                        index = 0;
                    } else {
                        index = resultsList.size() - 1;
                        if (index >= 0) {
                            int lastSuspending = -1;
                            while (true) {
                                int previous = index - 1;
                                QueuedEvent event = (QueuedEvent) resultsList.get(index);
                                if (Equality.areEqual(event, release) || Equality.areEqual(event, noOp) || Equality.areEqual(event, stop) || Equality.areEqual(event, drain)) {
                                    break pick;
                                }
                                if (event instanceof SuspendingEvent && lastSuspending < 0) {
                                    lastSuspending = index;
                                }
                                // Reaching the front without meeting a signal leaves index at the
                                // latest SuspendingEvent, or -1 if there is none.
                                if (previous < 0) {
                                    index = lastSuspending;
                                    break;
                                }
                                index = previous;
                            }
                        } else {
                            index = -1;
                        }
                        // The forward scan only covers the leading run of ConfigEvent,
                        // UnsupportedEvent and PassiveEvent entries and stops at the first other
                        // type. In that run, the latest ConfigEvent wins, then the latest
                        // UnsupportedEvent. Example: [Passive, Config, Request, Config] picks
                        // index 1; the Config at index 3 is never seen.
                        if (index < 0) {
                            int size = resultsList.size();
                            int position = 0;
                            int lastConfig = -1;
                            index = -1;
                            scan: while (true) {
                                if (position < size) {
                                    QueuedEvent event = (QueuedEvent) resultsList.get(position);
                                    if (event instanceof ConfigEvent) {
                                        lastConfig = position;
                                        position++;
                                        continue;
                                    }
                                    if (event instanceof UnsupportedEvent) {
                                        index = position;
                                        position++;
                                        continue;
                                    }
                                    if (event instanceof PassiveEvent) {
                                        position++;
                                        continue;
                                    }
                                }
                                if (lastConfig >= 0) {
                                    index = lastConfig;
                                    break;
                                }
                                if (index >= 0) {
                                    break;
                                }
                                // Only with an active session and a ready state is the first
                                // RequestEvent or UpdateEvent anywhere in the list taken. If the
                                // loop finds none, index ends at count and is reset just below.
                                if (thisObj.activeSession != null && thisObj.state.isReady()) {
                                    int count = resultsList.size();
                                    for (index = 0; index < count; index++) {
                                        QueuedEvent event = (QueuedEvent) resultsList.get(index);
                                        if (event instanceof RequestEvent || event instanceof UpdateEvent) {
                                            break scan;
                                        }
                                    }
                                }
                                // Otherwise the branch picks the last event of the leading run of
                                // PassiveEvents, or index 0 when the list does not start with one.
                                int count = resultsList.size();
                                index = -1;
                                int passivePosition = 0;
                                while (passivePosition < count && resultsList.get(passivePosition) instanceof PassiveEvent) {
                                    index = passivePosition++;
                                }
                                if (index >= 0) {
                                    break;
                                }
                                index = 0;
                                break;
                            }
                        }
                    }
                }
                QueuedEvent event = (QueuedEvent) resultsList.get(index);
                // A NO_OP is simply dropped, with nothing else changed.
                if (Equality.areEqual(event, noOp)) {
                    resultsList.remove(index);
                } else if (Equality.areEqual(event, drain)) {
                    // DRAIN hands the whole list to processDrain. A suspension marker is passed up
                    // as is; any other result ends with Unit.
                    result = thisObj.processDrain(resultsList, continuation);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                } else if (Equality.areEqual(event, release)) {
                    // RELEASE releases the resource and clears the session, then removes itself.
                    // Among the entries before it, every STOP, RELEASE, PassiveEvent, UpdateEvent
                    // and RequestEvent is removed, and each RequestEvent is first completed with
                    // null. Other earlier entries are kept. index is decremented on each removal,
                    // so the loop covers only entries that were before the event.
                    ResourceHandle resource = thisObj.resource;
                    if (resource != null) {
                        resource.release();
                    }
                    thisObj.activeSession = null;
                    resultsList.remove(index);
                    int position = 0;
                    while (position < index) {
                        QueuedEvent earlier = (QueuedEvent) resultsList.get(position);
                        if (!Equality.areEqual(earlier, stop) && !Equality.areEqual(earlier, release) && !(earlier instanceof PassiveEvent) && !(earlier instanceof UpdateEvent)) {
                            if (!(earlier instanceof RequestEvent)) {
                                position++;
                                continue;
                            }
                            thisObj.completeRequest(null);
                        }
                        resultsList.remove(position);
                        index--;
                    }
                } else if (Equality.areEqual(event, stop)) {
                    // STOP cancels the controller's delegate while holding the controller's lock
                    // and clears the session. It then removes itself and, among earlier entries,
                    // only other STOPs and PassiveEvents.
                    ResourceHandle resource = thisObj.resource;
                    if (resource != null) {
                        SessionController controller = (SessionController) resource.target;
                        synchronized (controller.lock) {
                            controller.toString();
                            controller.delegate.cancel();
                        }
                    }
                    thisObj.activeSession = null;
                    resultsList.remove(index);
                    int position = 0;
                    while (position < index) {
                        QueuedEvent earlier = (QueuedEvent) resultsList.get(position);
                        if (!Equality.areEqual(earlier, stop) && !(earlier instanceof PassiveEvent)) {
                            position++;
                            continue;
                        }
                        resultsList.remove(position);
                        index--;
                    }
                } else if (event instanceof SuspendingEvent) {
                    // The event's index is passed along, and a suspension is propagated just as
                    // for DRAIN.
                    result = thisObj.processSuspending(resultsList, index, (SuspendingEvent) event, continuation);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                } else if (event instanceof RequestEvent) {
                    thisObj.processRequest(resultsList, index, (RequestEvent) event, true);
                } else if (event instanceof UpdateEvent) {
                    thisObj.processUpdate(resultsList, index, (UpdateEvent) event);
                } else if (event instanceof ConfigEvent) {
                    // Stores the settings and parameters. The merged map is the defaults overlaid
                    // by the parameters, so parameters win on shared keys: defaults {a=1, b=2}
                    // with parameters {b=3} give {a=1, b=3}. With no parameters, the defaults map
                    // itself is used. Earlier ConfigEvents are then discarded, and applyParameters
                    // runs last, once the merged map is in place.
                    ConfigEvent config = (ConfigEvent) event;
                    Map map = thisObj.defaults;
                    thisObj.currentConfig = config.settings;
                    Map parameters = config.parameters;
                    thisObj.overrides = parameters;
                    if (!parameters.isEmpty()) {
                        MapBuilder builder = new MapBuilder();
                        builder.putAll(map);
                        builder.putAll(parameters);
                        map = builder.build();
                    }
                    thisObj.mergedParameters = map;
                    resultsList.remove(index);
                    int position = 0;
                    // A removed ConfigEvent shifts the rest left, so position stays put while
                    // index shrinks to keep bounding only the entries that were before this event.
                    while (position < index) {
                        if (resultsList.get(position) instanceof ConfigEvent) {
                            resultsList.remove(position);
                            index--;
                            continue;
                        }
                        position++;
                    }
                    thisObj.applyParameters();
                } else {
                    if (event instanceof UnsupportedEvent) {
                        throw null;
                    }
                    // An event of any other type goes to WhenThrows.noBranchMatched.
                    if (!(event instanceof PassiveEvent)) {
                        WhenThrows.noBranchMatched();
                        return result;
                    }
                    // A PassiveEvent is handed to processPassive with its index and true.
                    thisObj.processPassive(resultsList, index, true);
                }
                // Every branch that does not suspend ends with Unit.
                result = unit;
                return result;
            }

            // obj is the descriptor and obj2 the element index. The result is true only for an
            // element that is not optional and whose descriptor is nullable. For example, a
            // required nullable element gives true and an optional one gives false. The result is
            // both stored in isUnmarkedNull and returned.
            case 3: {
                SerialDescriptor descriptor = (SerialDescriptor) obj;
                int index = ((Number) obj2).intValue();
                ElementMarker thisRef = (ElementMarker) this.receiver;
                if (descriptor.isElementOptional(index) || !descriptor.getElementDescriptor(index).isNullable()) {
                    flag = false;
                }
                thisRef.isUnmarkedNull = flag;
                return flag;
            }

            case 4:
                // Its lines stand in SuspendActionFunctionCommon.
                return SuspendActionFunctionCommon.invokeKind(mode, this.receiver, obj, obj2);

            case 5:
                // Its lines stand in SuspendActionFunctionCommon.
                return SuspendActionFunctionCommon.invokeKind(mode, this.receiver, obj, obj2);

            case 6: {
                String cacheKey = (String) obj;
                Long courseColor = (Long) obj2;
                DataStore2 thisRef = (DataStore2) this.receiver;
                // The save runs in a coroutine launched on the view model's scope, so invoke
                // returns Unit without waiting for it.
                CoroutineLaunchers.launch(ViewModelScopes.scopeOf(thisRef), null, null, new ViewModelSuspendBlock(thisRef, cacheKey, courseColor, null, 7), 3);
                return Unit.INSTANCE;
            }

            case 7: {
                AppBackup databaseDeserializer = (AppBackup) obj;
                Continuation continuation = (Continuation) obj2;
                AppBackupManager thisRef = (AppBackupManager) this.receiver;
                Object restored = thisRef.restoreAppBackup(databaseDeserializer, continuation);
                // A completed restore yields Unit and drops the restored value; a suspension
                // marker is returned as is, so the caller suspends.
                return restored != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : restored;
            }

            case 8: {
                int intValue = ((Number) obj).intValue();
                String update = (String) obj2;
                DataStore2 thisRef = (DataStore2) this.receiver;
                thisRef.setUpdateNotice(intValue, update);
                return Unit.INSTANCE;
            }

            case 9:
                // Its lines stand in SuspendActionFunctionCommon.
                return SuspendActionFunctionCommon.invokeKind(mode, this.receiver, obj, obj2);

            case 10:
                // Its lines stand in SuspendActionFunctionCommon.
                return SuspendActionFunctionCommon.invokeKind(mode, this.receiver, obj, obj2);

            case 11:
                // Its lines stand in SuspendActionFunctionCommon.
                return SuspendActionFunctionCommon.invokeKind(mode, this.receiver, obj, obj2);

            case 12:
                // Its lines stand in SuspendActionFunctionCommon.
                return SuspendActionFunctionCommon.invokeKind(mode, this.receiver, obj, obj2);

            case 13: {
                List items = (List) obj;
                Continuation continuation = (Continuation) obj2;
                ImportViewModel thisRef = (ImportViewModel) this.receiver;
                // Returns whatever onRecurrenceChanged returns, including a suspension marker.
                return thisRef.onRecurrenceChanged(items, continuation);
            }

            case 14:
                // Its lines stand in SuspendActionFunctionCommon.
                return SuspendActionFunctionCommon.invokeKind(mode, this.receiver, obj, obj2);

            case 15: {
                String key = (String) obj;
                Continuation continuation = (Continuation) obj2;
                ImageFileCache thisRef = (ImageFileCache) this.receiver;
                kotlinx.coroutines.CoroutineDispatcher initialDelay = DispatcherProvider.current;
                // The cache lookup block runs inside withContext with
                // ContextualSerializerInstance.context, and its result or suspension is returned
                // directly.
                return CoroutineLaunchers.withContext(ContextualSerializerInstance.context, new CacheLookupBlock(thisRef, key, null, 1), continuation);
            }

            case 16: {
                CourseItem2 course = (CourseItem2) obj;
                String to = (String) obj2;
                ImportViewModel thisRef = (ImportViewModel) this.receiver;
                MutableStateSlot uiState = thisRef.uiState;
                NoteStore noteStore = thisRef.noteStore;
                // Without a note store, the note is ignored and Unit is returned.
                if (noteStore != null) {
                    String normalized = NoteTexts.normalize(to);
                    if (normalized.length() != 0) {
                        // Counting code points makes a character outside the basic plane count
                        // once, not as two chars. An empty note keeps a count of 0 and is accepted
                        // as empty text.
                        codePoints = normalized.codePointCount(0, normalized.length());
                    }
                    Object outcome;
                    // 500 code points is still accepted; 501 becomes an OversizedNote with length
                    // 501 and limit 500.
                    if (codePoints > 500) {
                        outcome = new OversizedNote(codePoints, 500);
                    } else {
                        outcome = new AcceptedNote(normalized);
                    }
                    if (outcome instanceof AcceptedNote) {
                        String text = ((AcceptedNote) outcome).text;
                        ScheduleUiState value = (ScheduleUiState) uiState.getValue();
                        // The course list is built from the current UI state's schedule and manual
                        // courses, and the save is launched on the view model's scope without
                        // waiting for it.
                        ArrayList list = CourseListBuilder.buildCourseList(value.schedule, value.manualCourses);
                        CoroutineLaunchers.launch(ViewModelScopes.scopeOf(thisRef), null, null, new NoteSaveBlock(noteStore, list, course, text, thisRef, null, 16), 3);
                    } else {
                        if (!(outcome instanceof OversizedNote)) {
                            WhenThrows.noBranchMatched();
                            return result;
                        }
                        Object current;
                        ScheduleUiState state;
                        Object[] formatArgs;
                        // Retries until compareAndSet succeeds, rebuilding the copy from a fresh
                        // snapshot each time, so a concurrent state update is not overwritten. The
                        // status text is formatted with the limit first and the length second, for
                        // example (500, 501).
                        do {
                            Object snapshot;
                            current = snapshot = uiState.getValue();
                            state = (ScheduleUiState) snapshot;
                            formatArgs = new Object[2];
                            OversizedNote tooLong = (OversizedNote) outcome;
                            formatArgs[0] = tooLong.limit;
                            formatArgs[1] = tooLong.length;
                        } while (!uiState.compareAndSet(current,
                                ScheduleUiState.copy(state, null, null, null, false, thisRef.formatString(R.string.schedule_status_note_too_long, formatArgs),
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, 0, null, null, false, 1073741695)));
                    }
                }
                result = Unit.INSTANCE;
                return result;
            }

            case 17: {
                String restTag = (String) obj;
                Integer render = (Integer) obj2;
                ImportViewModel thisRef = (ImportViewModel) this.receiver;
                TaskRunner taskRunner = thisRef.taskRunner;
                // With no task runner, nothing is launched. Otherwise the block runs on the view
                // model's own dispatcher.
                if (taskRunner != null) {
                    CoroutineLaunchers.launch(ViewModelScopes.scopeOf(thisRef), thisRef.dispatcher, null, new ArgsSuspendBlock(taskRunner, restTag, render, null, 1), 2);
                }
                return Unit.INSTANCE;
            }

            // Kinds 18 to 21 and every kind not listed above (the reminder screen's references on the view model): their
            // lines stand in SuspendActionFunctionCommon.
            default:
                return SuspendActionFunctionCommon.invokeKind(mode, this.receiver, obj, obj2);
        }
    }
}
