/*
 * Packs many small callbacks into one class: each instance keeps up to four captured objects and a
 * kind set by its constructor, and apply2 (also reached through h) switches on kind to run one
 * branch against those objects and the single call argument. Branches add list content to a
 * composer scope, write mutable state holders after a picker or dialog returns, rebuild an
 * attendance record list, set up a WebView, launch a coroutine, step animations each frame and
 * build calendar rows. Kinds 10, 13 to 15, 22 and 24 build a helper from the same four values and
 * pass the input on to it. Each branch casts fields and input to the types it expects, so a caller
 * must pair each kind with matching arguments, and a mismatch fails with ClassCastException only
 * when apply2 runs.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.MainActivityCommon;

import kotlin.jvm.internal.Ref;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

public final class ActionDispatcher3 implements ValueFunction, pn2 {

    // Selects which branch of apply2 runs.
    public final int kind;
    // Captured values; their meaning depends on kind.
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 25, which no case names, so these instances run the default branch; preferences
     * goes into fourth and onSelect into third because that is where the default branch reads
     * them.
     */
    public ActionDispatcher3(DayScheduleState state, Locale locale, ScheduleDisplayPreferences preferences, ValueFunction onSelect) {
        this.kind = 25;
        this.first = state;
        this.second = locale;
        this.fourth = preferences;
        this.third = onSelect;
    }

    /**
     * The callback is stored in third, not first, so the argument order here differs from the slot
     * order; the caller picks the kind, which must be one whose branch reads these slots with
     * these types.
     */
    public ActionDispatcher3(ValueFunction callback, Object firstValue, Object secondValue, MutableValueHolder state, int kind) {
        this.kind = kind;
        this.third = callback;
        this.first = firstValue;
        this.second = secondValue;
        this.fourth = state;
    }

    /**
     * Arguments land in the slots in the order given, which is the shape every forwarding case
     * hands to its helper.
     */
    public ActionDispatcher3(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
    }

    /**
     * Fixes kind 21; context goes into second and onPicked into third, matching the reads in that
     * branch.
     */
    public ActionDispatcher3(LocalDate date, ValueFunction onPicked, Context context, MutableValueHolder visible) {
        this.kind = 21;
        this.first = date;
        this.third = onPicked;
        this.second = context;
        this.fourth = visible;
    }

    /** pn2's name for the call (ExtensionFeedScreen hands kind 5, the feed's list content, on as a pn2). */
    @Override
    public final Object h(Object input) {
        // Forwards unchanged, so both entry points run the same branch for the same kind.
        return apply2(input);
    }

    @Override
    public final Object apply2(Object input) {
        // Fields and input are cast again on each call; kinds 0 to 24 are named, and any other
        // value, including 25, falls to the default branch.
        switch (this.kind) {
            case 0: {
                AnimatableHolder animatable = (AnimatableHolder) this.first;
                AnimationEndState endState = (AnimationEndState) this.second;
                ValueFunction block = (ValueFunction) this.third;
                Ref.BooleanRef clampingNeeded = (Ref.BooleanRef) this.fourth;
                AnimationHandle handle = (AnimationHandle) input;
                // Copies the handle's current animation state into the animatable before clamping,
                // so the bound check sees this frame's value.
                AnimationSupport.copyAnimationState(handle, animatable.animation);
                LazyDelegate current = handle.valueDelegate;
                // Example: with bounds 0 to 100 and a current value of 120 the clamped value is
                // 100, which differs, so the branch below stores 100 and ends the animation.
                Object clampedValue = AnimatableHolder.clampToBounds(animatable, current.getValue());
                if (!ScheduleUi.equalsNullSafe(clampedValue, current.getValue())) {
                    // The clamped value is written to both the animation state and the end state
                    // so they agree on where the animation stopped.
                    animatable.animation.state.setValue(clampedValue);
                    endState.state.setValue(clampedValue);
                    if (block != null) {
                        // The block runs after the clamped value is stored, so it observes the
                        // clamped value, not the overshoot.
                        block.apply2(animatable);
                    }
                    // Finishing the handle stops further frames; clampingNeeded is then set so the
                    // caller can tell the run ended at a bound rather than at its target.
                    handle.finish();
                    clampingNeeded.element = true;
                } else if (block != null) {
                    block.apply2(animatable);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ArrayList items = (ArrayList) this.first;
                String selected = (String) this.second;
                ValueFunction onItem = (ValueFunction) this.third;
                ValueProvider4 onAction = (ValueProvider4) this.fourth;
                ComposerRunner scope = (ComposerRunner) input;
                // An empty list shows only the empty group, built with slot variant 0; otherwise
                // the items come first and the market group with variant 1 follows them, and both
                // variants get onAction.
                if (items.isEmpty()) {
                    ComposeSlotLambda content = new ComposeSlotLambda(0, onAction);
                    ComposerRunner.startGroup(scope, "empty", new ComposableLambda2(content, true, 281647911), 2);
                } else {
                    // Items are added with the selected id and onItem before the trailing market
                    // group is started, which fixes their order in the scope.
                    MarketListItems.addMarketItems(scope, items, selected, onItem);
                    ComposeSlotLambda content = new ComposeSlotLambda(1, onAction);
                    ComposerRunner.startGroup(scope, "market", new ComposableLambda2(content, true, -871447888), 2);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                TextFieldCoreState owner = (TextFieldCoreState) this.first;
                InputService service = (InputService) this.second;
                TextValue value = (TextValue) this.third;
                ImeConfig options = (ImeConfig) this.fourth;
                // Without focus nothing is started and the service is left untouched; the same
                // ResultWrapper is returned either way.
                if (owner.hasFocus()) {
                    EditApplier state = owner.processor;
                    ValueFunction onEdit = owner.onValueChange;
                    StateCallbacks onImeAction = owner.onImeActionPerformed;
                    // The ref is empty when the handler is built and is filled only after the
                    // session exists, so the handler reaches the session through it instead of
                    // needing it at construction.
                    Ref.ObjectRef sessionRef = new Ref.ObjectRef();
                    InputEditHandler handler = new InputEditHandler(state, onEdit, sessionRef, 22);
                    PlatformTextInput platformInput = service.platformInput;
                    // Input starts before the session object is created; the handler and IME
                    // action callback are wired in at this point.
                    platformInput.startInput(value, options, handler, onImeAction);
                    InputSession session = new InputSession(service, platformInput);
                    // The new session is recorded in three places, the service's current session,
                    // the handler's ref and the owner, and code reading any of them sees the same
                    // object.
                    service.currentSession.set(session);
                    sessionRef.element = session;
                    owner.inputSession = session;
                }
                return new ResultWrapper(1);
            }
            case 3: {
                ValueFunction onEvent = (ValueFunction) this.third;
                MutableValueHolder dialogVisible = (MutableValueHolder) this.first;
                MutableValueHolder editing = (MutableValueHolder) this.second;
                MutableValueHolder tab = (MutableValueHolder) this.fourth;
                ScheduleEvent event = (ScheduleEvent) input;
                // The callback gets the event before the dialog is closed, the edit target cleared
                // and the tab moved to Events, so it runs while the old UI state is still set.
                onEvent.apply2(event);
                dialogVisible.setValue(Boolean.FALSE);
                editing.setValue(null);
                tab.setValue(ContentKind.Events);
                return UnitValue.INSTANCE;
            }
            case 4: {
                String primaryKey = (String) this.first;
                String secondaryKey = (String) this.second;
                AttendanceStatus newValue = (AttendanceStatus) this.third;
                TimeProvider timeProvider = (TimeProvider) this.fourth;
                Attendance state = (Attendance) input;
                // The time source is read once per call, and that single value stamps the new
                // record.
                long now = ((Number) ((ValueProvider4) timeProvider.timeSource).invoke()).longValue();
                Iterable entries = state.records;
                ArrayList kept = new ArrayList<>();
                // Every record matching both keys is dropped, not only the first, so duplicates
                // for the same course and date collapse into at most one.
                for (Object element : entries) {
                    AttendanceRecord entry = (AttendanceRecord) element;
                    // Drop the entry that is being replaced or removed.
                    if (ScheduleUi.equalsNullSafe(entry.courseKey, primaryKey)
                            && ScheduleUi.equalsNullSafe(entry.date, secondaryKey)) {
                        continue;
                    }
                    kept.add(element);
                }
                // A null newValue only removes the match; otherwise one new record with the time
                // read above is appended, and the result is sorted by the first key mapper and
                // then the second. Example: records for courses A and B on the same date, with
                // primaryKey A and that date, keep B, add a fresh A record and sort both.
                return Attendance.copy(state,
                        CollectionOps.sortedWith(newValue != null
                                ? CollectionOps.plus(kept, new AttendanceRecord(primaryKey, secondaryKey, newValue, now))
                                : kept,
                        ArrayHelpers.compareBy(new ValueMapper(26), new ValueMapper(27))), null, 2);
            }
            case 5: {
                List rows = (List) this.first;
                PairKind options = (PairKind) this.second;
                MutableValueHolder selection = (MutableValueHolder) this.third;
                MutableValueHolder expanded = (MutableValueHolder) this.fourth;
                ComposerRunner scope = (ComposerRunner) input;
                // The header group is started before any row, so it sits above the list.
                ComposerRunner.startGroup(scope, null, AppUtils.headerSpec, 3);
                // Rows are sorted once and the same sorted list feeds the size, the indexer, the
                // content type and the row content, so an index means the same row in each.
                List sorted = CollectionOps.sortedWith(rows, new SortComparator(29));
                ItemKeyFactory keyFactory = new ItemKeyFactory(3);
                int size = sorted.size();
                ItemsIndexer indexer = new ItemsIndexer(9, keyFactory, sorted);
                ItemContentType contentType = new ItemContentType(4, sorted);
                SearchResultList rowContent = new SearchResultList(sorted, options, selection, expanded, 0);
                scope.setItems(size, indexer, contentType, new ComposableLambda2(rowContent, true, 802480018));
                return UnitValue.INSTANCE;
            }
            case 6: {
                WebView webView = (WebView) this.first;
                ExtensionUiBridge bridge = (ExtensionUiBridge) this.second;
                ThemeColors colors = (ThemeColors) this.third;
                PluginManifest entry = (PluginManifest) this.fourth;
                // JavaScript and DOM storage are turned on and text zoom is pinned at 100 percent,
                // so system font scaling does not resize the page.
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setTextZoom(100);
                String userAgent = entry.userAgent;
                // The manifest's user agent wins when set; a null one falls back to the platform
                // default for this context.
                settings.setUserAgentString(userAgent == null ? WebSettings.getDefaultUserAgent(webView.getContext()) : userAgent);
                // CookieManager is a process-wide singleton, so this setting applies to every
                // WebView in the app, not just this one.
                CookieManager.getInstance().setAcceptCookie(true);
                // The interface is added on the bridge's own webView field, which the code does
                // not tie to the webView argument.
                bridge.webView.addJavascriptInterface(bridge, "CurSimpleExtensionUi");
                // The theme background is converted to an ARGB int, the form setBackgroundColor
                // takes.
                webView.setBackgroundColor(ColorFactory.toArgb(colors.backgroundColor));
                webView.setWebChromeClient(new WebChromeClient());
                // The returned task holds both the bridge and the WebView, and the caller receives
                // it as this branch's result.
                return new DisposeTask(2, bridge, webView);
            }
            case 7: {
                List rules = (List) this.first;
                List headerItems = (List) this.second;
                MutableValueHolder selectedRule = (MutableValueHolder) this.third;
                MutableValueHolder notListed = (MutableValueHolder) this.fourth;
                ComposerRunner scope = (ComposerRunner) input;
                // Groups are added in a fixed order: header, rules header, one group per rule, the
                // not-listed entry, sync content, then the footer built from both lists.
                HeaderBuilder header = new HeaderBuilder(2, headerItems);
                ComposerRunner.startGroup(scope, null, new ComposableLambda2(header, true, 1307290162), 3);
                RulesFunction rulesHeader = new RulesFunction(rules, selectedRule, 3);
                ComposerRunner.startGroup(scope, null, new ComposableLambda2(rulesHeader, true, 1743047017), 3);
                for (ListItem rule : (List<ListItem>) rules) {
                    // Each rule's key is rule- followed by its id, so two rules with the same id
                    // would get the same key.
                    String key = MessageUtils.concat("rule-", rule.id);
                    // Each rule's content also captures the full list and the selected-rule
                    // holder, so it can compare itself with the current selection.
                    ComposeLambda4 ruleContent = new ComposeLambda4(rule, selectedRule, rules, 6);
                    ComposerRunner.startGroup(scope, key, new ComposableLambda2(ruleContent, true, 761697717), 2);
                }
                NotListedBuilder notListedContent = new NotListedBuilder(selectedRule, notListed, 0);
                ComposerRunner.startGroup(scope, null, new ComposableLambda2(notListedContent, true, 1589273962), 3);
                WebDavAndSyncContent syncContent = new WebDavAndSyncContent(4, (MutableState) selectedRule);
                ComposerRunner.startGroup(scope, null, new ComposableLambda2(syncContent, true, 1435500907), 3);
                ComposeSectionLambda footer = new ComposeSectionLambda(9, headerItems, rules);
                ComposerRunner.startGroup(scope, null, new ComposableLambda2(footer, true, 1281727852), 3);
                return UnitValue.INSTANCE;
            }
            case 8: {
                CoroutineScope2 scope = (CoroutineScope2) this.first;
                ActionService service = (ActionService) this.second;
                ActionContext target = (ActionContext) this.third;
                MutableValueHolder busy = (MutableValueHolder) this.fourth;
                ActionInput picked = (ActionInput) input;
                // Only launches the task and returns at once; the busy holder goes to the task and
                // is not touched here.
                CoroutineLaunchers.launch(scope, null, null, new SuspendTask(service, target, picked, busy, null, 14), 3);
                return UnitValue.INSTANCE;
            }
            case 9: {
                ValueHolder2 overrideHolder = (MutableValueHolder) this.first;
                ComposeStateHolder holder = (ComposeStateHolder) this.second;
                FloatRef scale = (FloatRef) this.third;
                CoroutineScope2 scope = (CoroutineScope2) this.fourth;
                // The input is the frame time, and it sets the base timestamp when animations
                // restart.
                long frameTime = (Long) input;
                ValueHolder2 override = (ValueHolder2) overrideHolder.getValue();
                // A non-null override replaces the frame time only for the play time below; a
                // restart still takes frameTime as its base.
                long time = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                long start = holder.lastTimestamp;
                GrowableList animations = holder.pending;
                // Restart every animation on the first frame or when the duration scale changed.
                if (start == Long.MIN_VALUE || scale.value != AnimationSupport.getDensityScale(scope.getDensity())) {
                    holder.lastTimestamp = frameTime;
                    Object[] elements = animations.elements;
                    int count = animations.size;
                    for (int index = 0; index < count; index++) {
                        ((AnimatedValue) elements[index]).restartPending = true;
                    }
                    // The current scale is stored so the next frame only restarts again if it
                    // changes.
                    scale.value = AnimationSupport.getDensityScale(scope.getDensity());
                }
                float durationScale = scale.value;
                // A scale of exactly zero skips time math, which also avoids dividing by zero
                // below.
                if (durationScale == 0.0F) {
                    // Animations are disabled: jump straight to the target values.
                    Object[] elements = animations.elements;
                    int count = animations.size;
                    for (int index = 0; index < count; index++) {
                        AnimatedValue animation = (AnimatedValue) elements[index];
                        Object target = animation.spec.targetValue;
                        animation.valueState.setValue(target);
                        // Restart is flagged so each animation starts fresh once the scale is
                        // non-zero again; isVisible is not updated on this path.
                        animation.restartPending = true;
                    }
                } else {
                    // Elapsed wall time is divided by the scale. Example: 1000 since the base with
                    // scale 2 gives a play time of 500, so a larger scale slows every animation.
                    long playTime = (long) ((time - holder.lastTimestamp) / durationScale);
                    Object[] elements = animations.elements;
                    int count = animations.size;
                    boolean allFinished = true;
                    for (int index = 0; index < count; index++) {
                        AnimatedValue animation = (AnimatedValue) elements[index];
                        if (!animation.finished) {
                            animation.transition.isRunning.setValue(Boolean.FALSE);
                            // A pending restart sets the start to the current play time, so its
                            // elapsed time begins at zero on this frame.
                            if (animation.restartPending) {
                                animation.restartPending = false;
                                animation.startTime = playTime;
                            }
                            long elapsed = playTime - animation.startTime;
                            Object value = animation.spec.valueAt(elapsed);
                            animation.valueState.setValue(value);
                            // The finished flag is kept from the spec, and later frames skip this
                            // animation until a restart clears it.
                            animation.finished = animation.spec.isFinishedAt(elapsed);
                        }
                        // allFinished stays true only if every animation, including ones that
                        // finished earlier, is finished now.
                        if (!animation.finished) {
                            allFinished = false;
                        }
                    }
                    // isVisible is true while any animation still runs; an empty list counts as
                    // all finished and sets it false.
                    holder.isVisible.setValue(!allFinished);
                }
                return UnitValue.INSTANCE;
            }
            case 10:
                // Its lines stand in ActionDispatcher3Common.
                return new ActionDispatcher3Common(this.first, this.second, this.third, this.fourth, 10).apply2(input);
            case 11: {
                ValueFunction onChange = (ValueFunction) this.third;
                SwatchMode mode = (SwatchMode) this.first;
                ColorScheme2 scheme = (ColorScheme2) this.second;
                MutableValueHolder editing = (MutableValueHolder) this.fourth;
                Long color = (Long) input;
                // Ordinal 0 puts the color in the first slot of the copy, 1 in the second and 2 in
                // the third, each with its own last argument; any higher ordinal hits
                // Unreachable.fail.
                int ordinal = mode.ordinal();
                ColorScheme2 updated;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Unreachable.fail();
                            return null;
                        }
                        updated = ColorScheme2.copy(scheme, null, null, color, 3);
                    } else {
                        updated = ColorScheme2.copy(scheme, null, color, null, 5);
                    }
                } else {
                    updated = ColorScheme2.copy(scheme, color, null, null, 6);
                }
                // The callback gets the whole updated scheme, then the editing holder is cleared
                // to close the picker.
                onChange.apply2(updated);
                editing.setValue(null);
                return UnitValue.INSTANCE;
            }
            case 12: {
                NoteRef holder = (NoteRef) this.first;
                Source source = (Source) this.second;
                Target target = (Target) this.third;
                Config config = (Config) this.fourth;
                // The segment set is stored on the holder before the runner is made, so the runner
                // sees it; the input is not used.
                holder.segments = new QrSegmentSet(source, target, config);
                return new ActionRunner(13, holder);
            }
            case 13:
            case 14:
            case 15:
                // Its lines stand in ActionDispatcher3Common.
                return new ActionDispatcher3Common(this.first, this.second, this.third, this.fourth, this.kind).apply2(input);
            case 16: {
                FloatRef consumed = (FloatRef) this.first;
                CoroutineStateMachine2 scrollable = (CoroutineStateMachine2) this.second;
                ValueWrapper scope = (ValueWrapper) this.third;
                StopCondition stopCondition = (StopCondition) this.fourth;
                AnimationHandle handle = (AnimationHandle) input;
                UnitValue result = UnitValue.INSTANCE;
                // The delta is the animated value minus what has been consumed so far. Example:
                // value 30 and consumed 20 give 10; if adjust takes only 6, the leftover 4 is not
                // near zero and the animation stops.
                float delta = ((Number) handle.valueDelegate.getValue()).floatValue() - consumed.value;
                if (!DateRangeUtils.isNearZero(delta)) {
                    // Stop when the scroll could not consume the whole delta.
                    if (!DateRangeUtils.isNearZero(delta - scrollable.adjust(scope, delta))) {
                        handle.finish();
                        return result;
                    }
                    // Only a fully consumed delta moves the running total, so consumed stays equal
                    // to what the scroll accepted.
                    consumed.value += delta;
                }
                // The stop condition is checked on every frame that reaches here, including frames
                // whose delta was near zero.
                if ((Boolean) stopCondition.apply2(consumed.value)) {
                    handle.finish();
                }
                return result;
            }
            case 17: {
                RangeBound2 bound = (RangeBound2) this.first;
                MutableIntState startValue = (MutableIntState) this.second;
                MutableIntState endValue = (MutableIntState) this.third;
                MutableValueHolder editing = (MutableValueHolder) this.fourth;
                int value = (Integer) input;
                // Only Start writes the start value; any other bound writes the end value. The
                // editing holder is cleared after either.
                if (bound == RangeBound2.Start) {
                    startValue.setIntValue(value);
                } else {
                    endValue.setIntValue(value);
                }
                editing.setValue(null);
                return UnitValue.INSTANCE;
            }
            case 18: {
                LocalDate date = (LocalDate) this.first;
                MutableValueHolder pending = (MutableValueHolder) this.second;
                ValueFunction onSelect = (ValueFunction) this.third;
                MutableValueHolder selection = (MutableValueHolder) this.fourth;
                ScheduleEvent event = (ScheduleEvent) input;
                // The pending holder is cleared before the selected date is updated.
                pending.setValue(null);
                ScheduleUiKt2.updateSelectedDate((pn2) onSelect, selection, event, date);
                return UnitValue.INSTANCE;
            }
            case 19: {
                CourseDetailRequest request = (CourseDetailRequest) this.first;
                List overrides = (List) this.second;
                ValueFunction onTarget = (ValueFunction) this.third;
                MutableValueHolder dialog = (MutableValueHolder) this.fourth;
                CourseItem2 course = (CourseItem2) input;
                LocalDate targetDate = request.targetDate;
                // The reverse walk reads the ListIterator behind the iterator directly, so the
                // iterator must be a ReversedIterator.
                Iterator iterator = new MatchGroups(overrides).iterator();
                Object match;
                // Search from the last override backwards.
                do {
                    ListIterator reverse = (ListIterator) ((ReversedIterator) iterator).delegate;
                    if (!reverse.hasPrevious()) {
                        match = null;
                        break;
                    }
                    match = reverse.previous();
                } while (!CourseScheduleHelper.cancelsCourse((TemporaryScheduleOverride) match, targetDate, course));
                TemporaryScheduleOverride found = (TemporaryScheduleOverride) match;
                // With no match the callback is skipped, but the dialog is still closed.
                if (found != null) {
                    onTarget.apply2(found.target);
                }
                dialog.setValue(null);
                return UnitValue.INSTANCE;
            }
            case 20: {
                Launcher launcher = (Launcher) this.first;
                Context context = (Context) this.second;
                MutableValueHolder selected = (MutableValueHolder) this.third;
                MutableValueHolder dialogVisible = (MutableValueHolder) this.fourth;
                CourseItem2 course = (CourseItem2) input;
                // The setter captures the course and both holders and is handed to the launcher
                // with the context; this branch does not change state itself.
                launcher.launch(new StateSetter(course, (MutableState) selected, (MutableState) dialogVisible, 0), context);
                return UnitValue.INSTANCE;
            }
            case 21: {
                Object[] formatArgs = new Object[1];
                LocalDate date = (LocalDate) this.first;
                ValueFunction onPicked = (ValueFunction) this.third;
                Context context = (Context) this.second;
                MutableValueHolder visible = (MutableValueHolder) this.fourth;
                LocalTime time = (LocalTime) input;
                // The captured date and the picked time are joined into the forced date-time that
                // goes to the callback.
                LocalDateTime forced = LocalDateTime.of(date, time);
                onPicked.apply2(forced);
                visible.setValue(Boolean.FALSE);
                // The pattern prints month and day without padding and the hour on a 24-hour
                // clock, so a time of 8:05 prints as 08:05.
                formatArgs[0] = DateTimeFormatter.ofPattern("yyyy/M/d HH:mm").format(forced);
                // Duration 0 is Toast.LENGTH_SHORT; the toast text is the resource string with the
                // formatted time filled in.
                Toast.makeText(context, context.getString(R.string.settings_toast_dev_time_forced, formatArgs), 0).show();
                return UnitValue.INSTANCE;
            }
            case 22:
                // Its lines stand in ActionDispatcher3Common.
                return new ActionDispatcher3Common(this.first, this.second, this.third, this.fourth, 22).apply2(input);
            case 23: {
                ComposableList rows = (ComposableList) this.first;
                Context context = (Context) this.second;
                MutableValueHolder selection = (MutableValueHolder) this.third;
                MutableValueHolder loading = (MutableValueHolder) this.fourth;
                CalendarResult result = (CalendarResult) input;
                // Old rows are cleared first, so the result replaces the list instead of adding to
                // it.
                rows.clear();
                CalendarConfig config = CalendarRows.defaults;
                Iterable calendars = result.calendars;
                ArrayList infos = new ArrayList<>(CollectionUtils2.sizeOrDefault(calendars, 10));
                for (CalendarEntry entry : (Iterable<CalendarEntry>) calendars) {
                    int id = entry.id;
                    int labelRes = entry.labelRes;
                    int color = entry.color;
                    String name = entry.name;
                    String accountName = entry.accountName;
                    Number labelArg = entry.labelArg;
                    String label;
                    // With a label argument the string is formatted with its int value; with none
                    // the plain string resource is used.
                    if (labelArg == null || (label = context.getString(labelRes, Integer.valueOf(labelArg.intValue()))) == null) {
                        label = context.getString(labelRes);
                    }
                    String ownerName = entry.ownerName;
                    infos.add(new CalendarInfo(id, color, name, accountName, label, ownerName));
                }
                ArrayList mapped = new ArrayList<>(CollectionUtils2.sizeOrDefault(infos, 10));
                int index = 0;
                for (Object info : infos) {
                    // Rows are numbered from 1: the first info gets position 1, the second 2.
                    int position = index + 1;
                    // index only goes negative if the count wrapped past Integer.MAX_VALUE, and
                    // then the overflow helper throws.
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    mapped.add(CalendarRows.toRow(position, (CalendarInfo) info, context));
                    index = position;
                }
                // New rows are added in one call after all have been mapped.
                rows.addAll(mapped);
                // The selection is reset to the empty set and loading turned off once rows are in
                // place.
                selection.setValue(EmptyItems.INSTANCE);
                loading.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
            case 24:
                // Its lines stand in ActionDispatcher3Calendar.
                return new ActionDispatcher3Calendar(this.first, this.second, this.third, this.fourth).apply2(input);
            default: {
                DayScheduleState state = (DayScheduleState) this.first;
                Locale locale = (Locale) this.second;
                ScheduleDisplayPreferences preferences = (ScheduleDisplayPreferences) this.fourth;
                ValueFunction onSelect = (ValueFunction) this.third;
                ComposerRunner scope = (ComposerRunner) input;
                // Date header and summary always come first; the cards, the placeholder and the
                // list or empty card follow in this order.
                SectionLambda dateHeader = new SectionLambda(6, state, locale);
                ComposerRunner.startGroup(scope, null, new ComposableLambda2(dateHeader, true, -1456437107), 3);
                SectionLambda summary = new SectionLambda(7, state, preferences);
                ComposerRunner.startGroup(scope, null, new ComposableLambda2(summary, true, -1858368330), 3);
                Collection freeSlots = state.freeSlots;
                List entries = state.entries;
                // The free-slot and conflict cards appear only when they have items.
                if (!freeSlots.isEmpty()) {
                    ScheduleCardContent warningItems = new ScheduleCardContent(state, 1);
                    ComposerRunner.startGroup(scope, null, new ComposableLambda2(warningItems, true, -347126510), 3);
                }
                if (!state.conflicts.isEmpty()) {
                    ScheduleCardContent noticeItems = new ScheduleCardContent(state, 2);
                    ComposerRunner.startGroup(scope, null, new ComposableLambda2(noticeItems, true, -962774021), 3);
                }
                // The placeholder appears only when the list is collapsed and at least one entry
                // is hidden.
                if (!state.expanded && state.hiddenCount > 0) {
                    ComposerRunner.startGroup(scope, null, ActionRow.placeholder, 3);
                }
                // Entries get a divider above and a footer below; an empty list gets neither, only
                // the empty card.
                if (!entries.isEmpty()) {
                    ComposerRunner.startGroup(scope, null, ActionRow.divider, 3);
                    RowOptions rowOptions = new RowOptions(1, (byte) 0);
                    int size = entries.size();
                    // The indexer and content type share the entries list with the row content, so
                    // indexes line up across them.
                    ItemsIndexer indexer = new ItemsIndexer(28, rowOptions, entries);
                    ItemContentType contentType = new ItemContentType(16, entries);
                    SearchResultList rowContent = new SearchResultList(entries, state, preferences, onSelect, 2);
                    scope.setItems(size, indexer, contentType, new ComposableLambda2(rowContent, true, 2039820996));
                    ComposerRunner.startGroup(scope, null, ActionRow.footer, 3);
                } else {
                    ScheduleCardContent emptyItem = new ScheduleCardContent(state, 3);
                    ComposerRunner.startGroup(scope, null, new ComposableLambda2(emptyItem, true, -1277802288), 3);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
