/*
 * Bundles several UI callbacks into one ValueProvider4. Each constructor fixes kind and stores its
 * arguments in five untyped slots and three MutableState fields. getValue2 casts them back
 * according to kind and runs the matching action. Kinds 1, 2, 3 and 5 launch coroutine work
 * through CoroutineLaunchers.Y on the stored scope and hand it the state fields. Kind 0 filters
 * weeks synchronously, kind 4 delegates to ActionRunnerCommon, and case 13 only reads a holder. A
 * slot means something different for each kind, so each constructor and its getValue2 branch must
 * agree on slot order.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ActionRunner implements ValueProvider4 {
    // Selects which of the bundled actions getValue2 runs
    public final int kind;
    /**
     * Holds the scope for kinds 1, 2, 4 and 5, the filter for kind 0, the key for kind 3, and the
     * holder for case 13.
     */
    public final Object first;
    /**
     * Kinds 0, 2, 3 and 5 write this state before returning or launching (the filter, busy flag or
     * dialog mode). Kinds 1 and 4 only pass it on.
     */
    public final MutableState mainState;
    /**
     * The remaining slots are reinterpreted per kind. The constructor that sets the kind shows
     * what each slot holds.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final MutableState extraState;
    public final MutableState lastState;
    public final Object fifth;

    /**
     * Kind 1 slot order is scope, attachment, context, download settings, text. All three states
     * later go to TaskContinuation2.
     */
    public ActionRunner(CoroutineScope scope, ExtensionAttachment attachment, Context context, DownloadSettings options, String text, MutableState state, MutableState firstResult, MutableState secondResult) {
        this.kind = 1;
        this.first = scope;
        this.second = attachment;
        this.third = context;
        this.fourth = options;
        this.fifth = text;
        this.mainState = state;
        this.extraState = firstResult;
        this.lastState = secondResult;
    }

    @Override
    public final Object getValue2() {
        Unit unit = Unit.a;
        // Casts that don't match what the constructor stored throw ClassCastException. A kind and
        // its slots must therefore always come from the same constructor.
        switch (this.kind) {
            case 0: {
                WeekFilter remember = (WeekFilter) this.first;
                Set weeks = (Set) this.second;
                Map map = (Map) this.third;
                List selection = (List) this.fourth;
                String text = (String) this.fifth;
                // Stores the chosen filter first, so the filter state updates even when no week
                // matches.
                this.mainState.setValue(remember);
                // LinkedHashSet keeps the input set's iteration order and drops duplicates. For
                // example, if matches accepts 1 and 3 from {1, 2, 3}, the result is [1, 3].
                LinkedHashSet matching = new LinkedHashSet<>();
                for (Object next : (Iterable) weeks) {
                    // Each element of weeks must be a Number; any other element fails the cast.
                    if (remember.matches(((Number) next).intValue(), map)) {
                        matching.add(next);
                    }
                }
                ScheduleUiUtils.updateSelectedWeeks(selection, map, text, this.extraState, this.lastState, matching);
                return unit;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                ExtensionAttachment extensionAttachment = (ExtensionAttachment) this.second;
                Context context = (Context) this.third;
                DownloadSettings options = (DownloadSettings) this.fourth;
                String str = (String) this.fifth;
                // getValue2 returns Unit at once while TaskContinuation2 runs in the scope. The
                // casts require the stored states to also be MutableValue instances.
                CoroutineLaunchers.Y(coroutineScope, null, null, new TaskContinuation2(extensionAttachment, context, options, str, (MutableValue) this.mainState, (MutableValue) this.extraState, (MutableValue) this.lastState, null), 3);
                return unit;
            }
            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                ValueFunction onResult = (ValueFunction) this.second;
                MutableState state = (MutableState) this.third;
                Context context = (Context) this.fourth;
                MutableState resultState = (MutableState) this.fifth;
                MutableState busy = this.mainState;
                // Sets the busy flag synchronously before the launch and also passes the same
                // state to BusyTaskCoroutine.
                StateUtils.setBoolean(busy, true);
                CoroutineLaunchers.Y(coroutineScope, null, null, new BusyTaskCoroutine(onResult, this.extraState, this.lastState, state, context, resultState, busy, null, 0), 3);
                return unit;
            }
            case 3: {
                SemesterKey config = (SemesterKey) this.first;
                ValueProvider4 fallback = (ValueProvider4) this.second;
                CoroutineScope coroutineScope = (CoroutineScope) this.third;
                WebDavClient webDavClient = (WebDavClient) this.fourth;
                Context context = (Context) this.fifth;
                // When the key isn't configured, this runs the fallback and launches nothing.
                if (!config.isConfigured()) {
                    fallback.getValue2();
                } else {
                    MutableState modeState = this.mainState;
                    // Switches the dialog to List mode before StateMachineTask starts with the
                    // client, key, context and states.
                    modeState.setValue(WebDavDialogMode.List);
                    CoroutineLaunchers.Y(coroutineScope, null, null, new StateMachineTask(webDavClient, config, context, this.extraState, this.lastState, modeState, null, 4), 3);
                }
                return unit;
            }
            case 13:
                // The holder's exchange, as ActionDispatcher3 12 stored it before it made this runner.
                return ((NoteRef) this.first).segments;
            // Reorders the slots to fit ActionRunnerCommon's constructor: fifth holds the
            // completion callback and second the app logic.
            case 4:
                // Its lines stand in ActionRunnerCommon.
                return new ActionRunnerCommon((CoroutineScope) this.first, (ValueProvider4) this.fifth, (CoroutineScopeLike) this.second, this.mainState, this.extraState, this.lastState, (Context) this.third, (Resources) this.fourth).getValue2();
            // Kind 5 lands here, since its constructor is the only one setting 5.
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                ContentFunction contentFunction = (ContentFunction) this.second;
                ScheduleRequest scheduleRequest = (ScheduleRequest) this.third;
                Context context = (Context) this.fourth;
                MutableState resultState = (MutableState) this.fifth;
                Boolean bool = Boolean.TRUE;
                MutableState busy = this.mainState;
                // Same busy pattern as kind 2, written directly with Boolean.TRUE.
                busy.setValue(bool);
                // runImport builds the coroutine body. The states are cast to Compose
                // MutableState, so the stored objects must be of that type.
                CoroutineLaunchers.Y(coroutineScope, null, null, BackgroundTaskRing.INSTANCE.runImport((kotlin.jvm.functions.Function2) contentFunction, scheduleRequest, context, (androidx.compose.runtime.MutableState) this.extraState, (androidx.compose.runtime.MutableState) this.lastState, (androidx.compose.runtime.MutableState) resultState, (androidx.compose.runtime.MutableState) busy), 3);
                return unit;
            }
        }
    }

    /**
     * Kind 4 stores onDone in fifth and resources in fourth. getValue2 reads them back in that
     * layout.
     */
    public ActionRunner(CoroutineScope scope, ValueProvider4 onDone, CoroutineScopeLike appLogic, MutableState text, MutableState loading, MutableState result, Context context, Resources resources) {
        this.kind = 4;
        this.first = scope;
        this.mainState = text;
        this.extraState = loading;
        this.second = appLogic;
        this.third = context;
        this.fourth = resources;
        this.fifth = onDone;
        this.lastState = result;
    }

    /**
     * Kind 2 keeps the busy flag in mainState so getValue2 can set it before launching.
     */
    public ActionRunner(CoroutineScope scope, MutableState busy, ValueFunction onResult, MutableState firstResult, MutableState secondResult, MutableState state, Context context, MutableState resultState) {
        this.kind = 2;
        this.first = scope;
        this.mainState = busy;
        this.second = onResult;
        this.extraState = firstResult;
        this.lastState = secondResult;
        this.third = state;
        this.fourth = context;
        this.fifth = resultState;
    }

    public ActionRunner(CoroutineScope scope, MutableState busy, ContentFunction content, ScheduleRequest request, Context context, MutableState firstResult, MutableState secondResult, MutableState resultState) {
        this.kind = 5;
        this.first = scope;
        this.mainState = busy;
        this.second = content;
        this.third = request;
        this.fourth = context;
        this.extraState = firstResult;
        this.lastState = secondResult;
        this.fifth = resultState;
    }

    /**
     * Kind 3 keeps the dialog mode in mainState and the fallback in second.
     */
    public ActionRunner(SemesterKey config, ValueProvider4 fallback, CoroutineScope scope, MutableState mode, WebDavClient client, Context context, MutableState firstResult, MutableState secondResult) {
        this.kind = 3;
        this.first = config;
        this.second = fallback;
        this.third = scope;
        this.mainState = mode;
        this.fourth = client;
        this.fifth = context;
        this.extraState = firstResult;
        this.lastState = secondResult;
    }

    /**
     * Kind 0 is the only synchronous action; the filter state goes in mainState.
     */
    public ActionRunner(WeekFilter filter, Set weeks, MutableState filterState, Map map, List selection, String text, MutableState firstResult, MutableState secondResult) {
        this.kind = 0;
        this.first = filter;
        this.second = weeks;
        this.mainState = filterState;
        this.third = map;
        this.fourth = selection;
        this.fifth = text;
        this.extraState = firstResult;
        this.lastState = secondResult;
    }

    /** Kind 13 (ActionDispatcher3 12): a runner over the holder that keeps a QrSegmentSet exchange. */
    public ActionRunner(int kind, NoteRef holder) {
        // Only first is set and every other slot and state is null. Only the case 13 branch can
        // read such an instance.
        this.kind = kind;
        this.first = holder;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.mainState = null;
        this.extraState = null;
        this.lastState = null;
    }
}
