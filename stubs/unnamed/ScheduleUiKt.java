// Stand-in for Compose effect/state helpers (LaunchedEffect, produceState, collectAsState, rememberCoroutineScope, currentCompositeKeyHash), CameraX Logger and kotlinx-serialization (throwMissingFieldException) helpers plus a few Material icons and a placeholder icon getter, the dialog d71.E, the course detail's icon row and subtitle line and an IntSize half swap, and the course editor's per-week override map (putNonBlankEntry), under the name ScheduleUiKt the decompiled code uses.
// Also Compose's AndroidView node (bindViewContent, ComposeLambdaSwitch 12's restart target).
package unnamed;

import android.os.Build;
import android.util.Log;
import android.view.Choreographer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidUiFrameClock;
import java.util.Objects;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class ScheduleUiKt {
    /** The metadata card that ScheduledActionRunner (its restart block, which nothing makes) calls again: no file shows what it draws: not written. */
    public static void renderMetadataCard(String text0, String text1, ExamCountdown examCountdown2, String text3, String text4, boolean flag5, String text6, String text7, boolean flag8, java.util.List list9, boolean flag10, boolean flag11, String text12, boolean flag13, Composer composer14, int value15) {
        throw new UnsupportedOperationException("not written: ScheduleUiKt.renderMetadataCard");
    }

    private static final int MIN_LOG_LEVEL = Log.DEBUG;

    private ScheduleUiKt() {
    }

    /** A coroutine scope kept by the composition: its job is cancelled when the call leaves the composition. */
    static final class RememberedScope implements CompositionScope, RememberObserver {
        // The main dispatcher and, as a composition's effect context has, the main thread's frame clock (for withFrameNanos).
        private final CoroutineContext context = Dispatchers.getMain()
                .plus(new AndroidUiFrameClock(Choreographer.getInstance())).plus(JobKt.Job(null));

        @Override
        public CoroutineContinuation n() {
            return CoroutineContinuation.of(context);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /**
     * A LaunchedEffect: block (a suspend (scope, continuation) body) runs once remembered, and is
     * cancelled when forgotten. The block gets its scope and continuation as the stand-in types the decompiled bodies cast them to.
     */
    static final class Effect implements RememberObserver {
        private final Object block;
        private Job job;

        Effect(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object>) (Object) unnamed.Continuation.block(block));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** Restarts block's coroutine whenever one of keys differs from the last pass. */
    public static void keyedEffectArray(Object[] keys, Object block, Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object effect = composer.rememberedValue();
        if (changed || effect == EmptyMarker.INSTANCE) {
            composer.updateRememberedValue(new Effect(block));
        }
    }

    public static void keyedEffect(Object block, Composer composer, Object key) {
        keyedEffectArray(new Object[] {key}, block, composer);
    }

    public static void keyedEffectPair(Object key1, Object key2, Object block, Composer composer) {
        keyedEffectArray(new Object[] {key1, key2}, block, composer);
    }

    public static void keyedEffectTriple(Object key1, Object key2, Object key3, Object block, Composer composer) {
        keyedEffectArray(new Object[] {key1, key2, key3}, block, composer);
    }

    /** produceState: a remembered state that producer sets from a coroutine restarted when keys change. */
    static lm4 produceState(Object initialValue, Object[] keys, Object producer, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new lm4(initialValue, null);
            composer.updateRememberedValue(remembered);
        }
        lm4 state = (lm4) remembered;
        keyedEffectArray(keys, (Function2<Object, Object, Object>) (scope, continuation) ->
                unnamed.Continuation.block(producer).invoke(new ProduceScope(state, (CoroutineScope) scope), continuation), composer);
        return state;
    }

    /** The scope a produceState producer gets: the state to set, and the coroutine it runs in. */
    static final class ProduceScope implements MutableState, CoroutineScope2 {
        private final k74 state;
        private final CoroutineScope scope;

        ProduceScope(k74 state, CoroutineScope scope) {
            this.state = state;
            this.scope = scope;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public CoroutineContinuation n() {
            return CoroutineContinuation.of(scope.getCoroutineContext());
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }

    /** collectAsState over a StateFlow: starts from its current value. */
    public static lm4 collectMutableState(StateFlow<?> flow, Composer composer) {
        return collectMutableState(flow, flow.getValue(), composer);
    }

    /** A state that takes each value flow emits while this call stays in the composition. */
    @SuppressWarnings("unchecked")
    static lm4 collectMutableState(Flow<?> flow, Object initial, Composer composer) {
        return produceState(initial, new Object[] {flow}, (Function2<Object, Object, Object>) (scope, continuation) ->
                flow.collect((value, c) -> {
                    ((ProduceScope) scope).setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (Continuation<? super kotlin.Unit>) continuation), composer);
    }

    public static CoroutineScope2 rememberCoroutineScope(Composer composer) {
        // Its caller keeps the result in a remembered slot of its own (MainActivity), as with d71.l0.
        return new RememberedScope();
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int currentKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int R(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Key(nativeKeyCode): the Android key code in the high 32 bits. */
    public static long toHighBits(int keyCode) {
        return (long) keyCode << 32;
    }

    /** IntSize.toSize(): the packed int width and height as a packed float Size. */
    public static long swapFloatBits(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static Object withTimeout(long timeMillis, Object block, Continuation<Object> continuation) {
        @SuppressWarnings("unchecked")
        Function2<CoroutineScope, Continuation<? super Object>, Object> body = (Function2<CoroutineScope, Continuation<? super Object>, Object>) block;
        return TimeoutKt.withTimeout(timeMillis, body, continuation);
    }

    /** Throws MissingFieldException naming the fields set in goldenMask but not in seen. */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        java.util.List<String> missing = new java.util.ArrayList<>();
        int absent = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((absent & (1 << i)) != 0) {
                missing.add(descriptor.getElementName(i));
            }
        }
        throw new kotlinx.serialization.MissingFieldException(missing, descriptor.getSerialName());
    }

    /** The same for a real kotlinx descriptor (a serializer written in Kotlin): kotlinx's own throwMissingFieldException. */
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    /** Log tags longer than 23 characters are cut to 23 before API 26, as Log requires there. */
    public static String truncateTag(String tag) {
        return Build.VERSION.SDK_INT <= 25 && tag.length() > 23 ? tag.substring(0, 23) : tag;
    }

    public static boolean isDebugLoggable(String tag) {
        return MIN_LOG_LEVEL <= Log.DEBUG || Log.isLoggable(truncateTag(tag), Log.DEBUG);
    }

    public static boolean isLogEnabled(String tag) {
        return isDebugLoggable(tag);
    }

    public static boolean isLoggingEnabled() {
        return MIN_LOG_LEVEL <= Log.INFO;
    }

    public static boolean isWarnLogEnabled() {
        return MIN_LOG_LEVEL <= Log.WARN;
    }

    public static boolean isErrorLogEnabled() {
        return MIN_LOG_LEVEL <= Log.ERROR;
    }

    /** The debug-level check a stripped debug log left behind (its message was not kept). */
    public static boolean logDiag(String tag) {
        return isDebugLoggable(tag);
    }

    public static void logWarn(String tag, String message) {
        if (isWarnLogEnabled()) {
            Log.w(truncateTag(tag), message);
        }
    }

    public static void logError(String tag, String message) {
        if (isErrorLogEnabled()) {
            Log.e(truncateTag(tag), message);
        }
    }

    public static void logErrorWithThrowable(String tag, String message, Throwable error) {
        if (isErrorLogEnabled()) {
            Log.e(truncateTag(tag), message, error);
        }
    }

    // ---- Material icons from androidx.compose.material's icon library, as the runtime's vectors (black, tinted where drawn), each built once.

    private static VectorImage deleteOutlineIcon, openInNewIcon, dashboardIcon;

    private static VectorImage icon(String name, androidx.compose.ui.graphics.vector.ImageVector material) {
        VectorBuilder builder = new VectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        for (androidx.compose.ui.graphics.vector.VectorNode node : material.getRoot()) {
            if (node instanceof androidx.compose.ui.graphics.vector.VectorPath) {
                VectorBuilder.addPath(builder, ((androidx.compose.ui.graphics.vector.VectorPath) node).getPathData(), 0,
                        new SolidFill(Color2.BLACK));
            }
        }
        return builder.build();
    }

    /** Icons.Outlined.Delete. */
    public static synchronized VectorImage getDeleteOutlineIcon() {
        if (deleteOutlineIcon == null) {
            deleteOutlineIcon = icon("Outlined.Delete", androidx.compose.material.icons.outlined.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
        }
        return deleteOutlineIcon;
    }

    public static VectorImage deleteOutlineIcon() {
        return getDeleteOutlineIcon();
    }

    /** Icons.AutoMirrored.Filled.OpenInNew. */
    public static synchronized VectorImage getOpenInNewIcon() {
        if (openInNewIcon == null) {
            openInNewIcon = icon("AutoMirrored.Filled.OpenInNew", androidx.compose.material.icons.automirrored.filled.OpenInNewKt.getOpenInNew(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return openInNewIcon;
    }

    /** Icons.Filled.Dashboard. */
    public static synchronized VectorImage getDashboardIcon() {
        if (dashboardIcon == null) {
            dashboardIcon = icon("Filled.Dashboard", androidx.compose.material.icons.filled.DashboardKt.getDashboard(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return dashboardIcon;
    }

    /** A packed pair of ints (an IntSize) with its two 32-bit halves swapped. */
    public static long swapIntHalves(long packed) {
        return (packed << 32) | (packed >>> 32);
    }

    /**
     * The course detail's row (icon, label, value, then an optional badge and an optional hint line; mask bits 3 and 4 leave
     * those two out): a Row node holding the Icon and one Text node for each text given.
     */
    public static void renderIconRow(Object icon, String label, String value, String badge, String hint, Composer composer, int changed, int mask) {
        UiElements.open(composer, "Row", null);
        ContentHeader.emit(icon, null, null, Color2.UNSPECIFIED, composer, 8);
        TextBlock.emit(label, null, Color2.UNSPECIFIED, 0L, null, 0L, 1, true, 0, null, composer, 4);
        TextBlock.emit(value, null, Color2.UNSPECIFIED, 0L, null, 0L, 1, true, 0, null, composer, 4);
        String[] extras = {(mask & 8) != 0 ? null : badge, (mask & 16) != 0 ? null : hint};
        for (int i = 0; i < extras.length; i++) {
            composer.startReplaceGroup(extras[i] == null ? 2 * i : 2 * i + 1);
            if (extras[i] != null) TextBlock.emit(extras[i], null, Color2.UNSPECIFIED, 0L, null, 0L, 1, true, 0, null, composer, 4);
            composer.endReplaceGroup();
        }
        UiElements.close(composer);
    }

    /** A subtitle line in the given colour (the course detail's section labels; DelayedSuspendAction restarts it): one Text node. */
    public static void renderSubtitle(String text, long color, Modifier2 modifier, Composer composer, int changed) {
        TextBlock.emit(text, modifier, color, 0L, null, 0L, 1, true, 0, null, composer, 0);
    }

    /** The app's AlertDialog (d71.E). */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, Object severity, long iconColor, long titleColor,
            long textColor, Object properties, boolean flag, Object extra, boolean flag2, Composer composer, int changed,
            int changed1, int defaults) {
        d71.E(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, severity, iconColor,
                titleColor, textColor, properties, flag, extra, flag2, composer, changed, changed1, defaults);
    }

    /** The plugin version tag in its normal form (PluginInstallerUtils does the work). */
    public static String normalizeVersionTag(String tag) {
        return PluginInstallerUtils.normalizeVersionTag(tag);
    }

    /** Icons.Filled.Delete (MathUtils'). */
    public static VectorImage deleteIcon() {
        return MathUtils.deleteIcon();
    }

    private static k13 iconCalendarExport;

    /** The calendar export screen's header icon: a placeholder shape (the code does not name its icon). */
    public static synchronized k13 calendarExportIcon() {
        if (iconCalendarExport == null) iconCalendarExport = PlaceholderIcons.polygon("Placeholder.ScheduleUiKt.calendarExportIcon", 12F, 2F, 22F, 10F, 22F, 22F, 2F, 22F, 2F, 10F);
        return iconCalendarExport;
    }

    private static k13 iconQuiz;

    /** The card style settings' exam icon: Rounded.Quiz (EventAvailableHelper.getQuizIcon, which the exam text search entry shows). */
    public static synchronized k13 getQuizIcon() {
        if (iconQuiz == null) iconQuiz = j13.of(EventAvailableHelper.getQuizIcon());
        return iconQuiz;
    }

    // The app's own composables written from their callers (session 13):

    /**
     * The settings switch row that TitledContentLambda's kind 0 restarts (title, description, an int no caller shows the use
     * of, onCheckedChange, checked): CoroutineLaunchers.switchRow, which kind 1 reaches through titledRow with the same fields.
     */
    public static void renderNoteCard(String title, String description, int unused, pn2 onCheckedChange, boolean checked, Composer composer,
            int changed) {
        CoroutineLaunchers.switchRow(title, description, checked, onCheckedChange, composer, changed);
    }

    /**
     * Compose's awaitEachGesture on the project's pointer scope: block runs for each gesture (PointerScopeGestures.eachGesture).
     * The handlers pass the scope they were invoked with, which the runtime's PointerInputNode is.
     */
    @SuppressWarnings("unchecked")
    public static Object invokeWithScope(TouchTarget scope, Object block, ez0 continuation) {
        return PointerScopeGestures.eachGesture((PointerScope) scope, (kotlin.jvm.functions.Function2) block, continuation);
    }

    /** The same awaitEachGesture with the continuation under its other stand-in name (SuspendingPointerHandler 1 and 4). */
    public static Object invokeWithScope(TouchTarget scope, Object block, unnamed.Continuation continuation) {
        return invokeWithScope(scope, block, (ez0) continuation);
    }

    /** The same awaitEachGesture under the name PointerSelectionHandler calls. */
    public static Object runPointerBlock(TouchTarget scope, Object block, unnamed.Continuation continuation) {
        return invokeWithScope(scope, block, (ez0) continuation);
    }

    /**
     * The course editor's per-week override (SwitchingCoroutine 1, "this week only"): a copy of the week's map (title, teacher or
     * location by week) that holds the edited value for the week when it is not blank and differs from the course's own, and
     * drops the week's entry otherwise.
     */
    public static java.util.Map putNonBlankEntry(int week, String value, String courseValue, java.util.Map byWeek) {
        java.util.LinkedHashMap result = byWeek == null ? new java.util.LinkedHashMap() : new java.util.LinkedHashMap(byWeek);
        String trimmed = value == null ? "" : value.trim();
        if (!trimmed.isEmpty() && !trimmed.equals(courseValue)) {
            result.put(week, trimmed);
        } else {
            result.remove(week);
        }
        return result;
    }

    /**
     * The course detail's exam countdown (ComposeContentLambda4's exam header, CourseDetailScreen2's countdown row): "today" on
     * the exam's day, else the days left, or the days since once it is past.
     */
    public static String examCountdownText(ExamCountdown countdown, Composer composer) {
        long days = countdown.daysRemaining;
        if (days == 0L) {
            return StringResolver.stringResource(com.x500x.cursimple.R.string.schedule_day_today, composer);
        }
        int count = (int) Math.abs(days);
        return StringResolver.pluralStringResource(days > 0L ? com.x500x.cursimple.R.plurals.extension_when_days_left
                : com.x500x.cursimple.R.plurals.extension_when_days_overdue, count, new Object[]{count}, composer);
    }

    /**
     * The week status line QuickSettingsContent's kind 0 restarts (flag, week, two flags, tint, label): a Row with the label in
     * the tint, bold while the flag is set, and the week number after it when one is given. No file shows a use of the two
     * other flags; they change nothing here.
     */
    public static void renderWeekStatus(Boolean current, Integer week, boolean leftFlag, boolean rightFlag, long tint, String label,
            Composer composer, int changed) {
        UiElements.open(composer, "Row", null);
        Object weight = Boolean.TRUE.equals(current) ? ColorSpec.emphasis : ColorSpec.plain;
        TextBlock.emit(label, null, tint, 0L, weight, 0L, 1, true, 1, null, composer, 0);
        composer.startReplaceGroup(week == null ? 0 : 1);
        if (week != null) {
            String text = StringResolver.getPlaceholder(com.x500x.cursimple.R.string.kernel_week_index, new Object[]{week}, composer);
            TextBlock.emit(text, null, tint, 0L, weight, 0L, 1, true, 1, null, composer, 0);
        }
        composer.endReplaceGroup();
        UiElements.close(composer);
    }

    /** MainActivity's first-run guide overlay under the name its site calls: the app's TutorialScreens.TutorialOverlay. */
    public static void TutorialOverlay(Callback0 onDismiss, Composer composer, int changed) {
        TutorialScreens.TutorialOverlay(onDismiss, composer, changed);
    }

    /** The plugin market's upgrade-required dialog under the name its restart block (ComposeLambdaSwitch 19) calls: PluginUpgradeDialog. */
    public static void renderUpgradeBanner(PluginMarketUiState uiState, PluginListViewModel viewModel, ValueFunction onAction, Composer composer,
            int changed) {
        PluginUpgradeDialog.show(uiState, viewModel, onAction, composer, changed);
    }

    /** The event reminder card PageRenderer 0 re-runs (its restart block): no file holds the card or calls it, so it says so when run. */
    public static void reminderCard(EventReminder reminder, ValueProvider4 onClick, Composer composer, int changed) {
        throw new IllegalStateException("ScheduleUiKt.reminderCard is not written");
    }

    /** An Android view in the tree (ComposeLambdaSwitch 12): a node holding the view and the density; onBind runs on each pass. */
    public static void bindViewContent(android.view.View view, Density2 density, ValueProvider4 onBind, Composer composer, int changed) {
        UiNode node = UiElements.leaf(composer, "AndroidView", null, null, null);
        node.values.put("view", view);
        node.values.put("density", density);
        onBind.invoke();
    }

    /** RoundRect.isSimple (Dispatcher2 15 strokes such a border as a ring): one circular radius at every corner. */
    public static boolean isSimple(RoundedRect roundRect) {
        return roundRect.isSimple();
    }
}
