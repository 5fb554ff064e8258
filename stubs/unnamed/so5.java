// Stand-in for the obfuscated compose helper file-class so5 (Updater.set as Q, Updater.init as M) under the name the decompiled code uses;
// the same holder carries the timetable's term-week helpers O (the term week of a date: ScheduleUiKt2.weekNumberOf) and D (a week included);
// z is the auto-silence icon (the first commit's CalendarUtilKt.autoSilenceIcon); f reads a Boolean state (CalendarUtilKt.isSet);
// V is kotlinx's withTimeoutOrNull; w and v a paragraph's start and end (foundation's selection adjustment).
package unnamed;

public final class so5 {
    private so5() {
    }

    /** The term week of date, counted from the Monday of the term's first week (week 1); null without a term start or date. */
    public static Integer O(java.time.LocalDate termStart, java.time.LocalDate date) {
        return ScheduleUiKt2.weekNumberOf(termStart, date);
    }

    /** Whether week is one of weeks (an empty list means every week from 1 up); weeks below 1 never are. */
    public static boolean D(Integer week, java.util.List weeks) {
        return week != null && week >= 1 && (weeks.isEmpty() || weeks.contains(week));
    }

    public static void Q(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void M(Composer composer, Object block) {
        NodeUpdater.init(composer, block);
    }

    /** mutableStateOf(value). */
    public static lm4 F(Object value) {
        return StateUtils.mutableStateOf(value);
    }

    /** rememberUpdatedState(value): one remembered state that takes the newest value on every pass. */
    public static lm4 N(Object value, Composer composer) {
        return CalendarView.rememberUpdatedState(value, composer);
    }

    /** produceState(initialValue, key, producer). */
    public static lm4 I(Object initialValue, Object key, Object producer, Composer composer, int changed) {
        return ScheduleUiKt.produceState(initialValue, new Object[] {key}, producer, composer);
    }

    /** produceState(initialValue, key1, key2, key3, producer). */
    public static lm4 J(Object initialValue, Object key1, Object key2, Object key3, Object producer, Composer composer, int changed) {
        return ScheduleUiKt.produceState(initialValue, new Object[] {key1, key2, key3}, producer, composer);
    }

    /** produceState(initialValue, keys, producer). */
    public static lm4 L(Object initialValue, Object[] keys, Object producer, Composer composer) {
        return ScheduleUiKt.produceState(initialValue, keys, producer, composer);
    }

    /** collectAsState(flow, initial, context). */
    public static lm4 n(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return StateHelpers.collectAsState((kotlinx.coroutines.flow.Flow<?>) flow, initial, context, composer, changed, defaults);
    }

    /** StateFlow.collectAsState(). */
    public static lm4 o(Object flow, Composer composer) {
        return FlowStates.collectAsState((kotlinx.coroutines.flow.StateFlow<?>) flow, composer);
    }

    /** The auto-silence settings icon (its row's title and subtitle are those of CalendarUtilKt.autoSilenceIcon's row): Rounded.VolumeOff. */
    public static k13 z() {
        return CalendarUtilKt.autoSilenceIcon();
    }

    /** A Boolean state's value: CalendarUtilKt.isSet, the accessor the readable twin of the calendar-export screen calls. */
    public static boolean f(k74 state) {
        return CalendarUtilKt.isSet(state);
    }

    /** withTimeoutOrNull(timeMillis, block): the block's value, or null once timeMillis pass first (SuspendTask's script run). */
    @SuppressWarnings("unchecked")
    public static Object V(long timeMillis, Object block, kotlin.coroutines.Continuation<Object> continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis,
            (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>) block, continuation);
    }

    /** S: snapshotFlow(block), the block's value re-read when a state it read changes (SuspendTask 4 collects it through a). */
    @SuppressWarnings("unchecked")
    public static SnapshotFlowRef S(Object block) {
        return new SnapshotFlowRef(androidx.compose.runtime.SnapshotStateKt.snapshotFlow((kotlin.jvm.functions.Function0<Object>) block));
    }

    /** A snapshot flow whose collect (a) takes the caller's frame. */
    public static final class SnapshotFlowRef {
        public final kotlinx.coroutines.flow.Flow<Object> flow;

        SnapshotFlowRef(kotlinx.coroutines.flow.Flow<Object> flow) {
            this.flow = flow;
        }

        @SuppressWarnings("unchecked")
        public Object a(kotlinx.coroutines.flow.FlowCollector<Object> collector, Object frame) {
            return flow.collect(collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) frame);
        }
    }

    /** The start of the paragraph holding offset in text: just after the line break before it, or 0. */
    public static int w(String text, int offset) {
        return text.lastIndexOf('\n', offset - 1) + 1;
    }

    /** The end of the paragraph holding offset in text: the next line break at or after it, or the text's length. */
    public static int v(String text, int offset) {
        int end = text.indexOf('\n', offset);
        return end < 0 ? text.length() : end;
    }
}
