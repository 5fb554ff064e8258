/*
 * Static helpers for the app's screens and home-screen widgets. Pointer samples are projected onto
 * one axis and averaged before they reach a velocity tracker. Serializer codecs are checked to be
 * the JSON kind, index and range arguments are validated, and numbers are clamped. Reminder widget
 * rows are built as RemoteViews, and several rounded vector icons are built once and kept in
 * static fields. Most methods are composable: each folds per-argument change checks into an int of
 * flags, runs its body only when shouldExecute agrees, reuses remembered values until their keys
 * change, and stores a block on the restart scope that repeats the call with the same arguments.
 * showMarketSources drives showSourceList for each source kind, which draws showMarketSourceCard
 * rows and opens showMarketSourceSection, while refreshSourceJob keeps at most one running check
 * per source in a shared map.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.text.format.DateFormat;
import android.widget.RemoteViews;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.ClassScheduleApplication;
import com.x500x.cursimple.app.greeting.FestivalGreetingWorker;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Holds only static members. Being abstract, it cannot be instantiated directly.
 */
public abstract class ComposeHelpers implements StreamDecoder {
    // Its lines stand in ComposeHelpersCommon.
    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ComposeHelpersCommon.composableLambda(key, block, composer);
    }

    public static VectorGraphic spareIconCache;
    public static VectorGraphic extraIconCache;
    public static DrawScope2 layoutCache;
    public static AndroidCanvasDrawer tokenCache;
    public static BitmapWrapper scheduleCache;
    /**
     * Filled by getMergeIcon on its first call; null until then.
     */
    public static VectorGraphic mergeIconCache;

    /**
     * Feeds one pointer sample to the velocity tracker in holder after smoothing and optional axis
     * projection. blockTable.state is used as a buffer of at most three recent samples, and
     * blockTable.index as the next slot to overwrite once the buffer is full, so the same
     * blockTable must be passed for every sample of one gesture. The recorded position is the
     * averaged, possibly projected, position combined with j through FloatBits2.offsetBy, stored
     * under the sample's pointer id.
     */
    public static final void trackAverageVelocity(TrackerHolder holder, PointerSample pointerSample, Orientation orientationAxis, i43 indirectPointerAxis, BlockTable blockTable, long j) {
        SampleBuffer sampleBuffer = (SampleBuffer) blockTable.state;
        // A position is packed into one long: the x float's raw bits sit in the high 32 bits and
        // the y float's in the low 32, so the shift and the mask recover them. These raw values
        // are what gets recorded when the sample is not averaged.
        float fIntBitsToFloat = Float.intBitsToFloat((int) (pointerSample.packedPosition >> 32));
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (pointerSample.packedPosition & 4294967295L));
        boolean dragStart = isDragStart(pointerSample);
        int index = 0;
        // A drag-start sample (down without up) begins a new gesture, so the buffer is emptied and
        // the overwrite index returns to 0. Without this, samples from the previous gesture would
        // pull the first averages toward the old location.
        if (dragStart) {
            blockTable.index = 0;
            sampleBuffer.clear();
        }
        // Only samples that are neither up-only nor a drag start enter the buffer and get
        // averaged; those two kinds keep their own raw position.
        if (!isPointerUpOnly(pointerSample) && !isDragStart(pointerSample)) {
            // While fewer than three samples are held, new ones are appended. After that, the slot
            // at blockTable.index is replaced and the index advances, which makes a three-slot
            // ring. Example: with A, B and C held and index 0, a fourth sample D replaces A and
            // the index becomes 1.
            if (sampleBuffer.size == 3) {
                sampleBuffer.set(blockTable.index++, pointerSample);
            } else {
                sampleBuffer.add(pointerSample);
            }
            // Wraps the ring index after slot 2, so the next overwrite goes to slot 0 again.
            if (blockTable.index == 3) {
                blockTable.index = 0;
            }
            Object[] objArr = sampleBuffer.samples;
            int size = sampleBuffer.size;
            float f = 0.0f;
            // Mean of the buffered x values. Example: x values 10, 12 and 20 give (10 + 12 + 20) /
            // 3 = 14. A sample was just stored, so count is at least 1 and the division is never
            // by zero.
            for (int i2 = 0; i2 < size; i2++) {
                f += Float.intBitsToFloat((int) (((PointerSample) objArr[i2]).packedPosition >> 32));
            }
            int count = sampleBuffer.size;
            fIntBitsToFloat = f / count;
            Object[] objArr2 = sampleBuffer.samples;
            float f2 = 0.0f;
            // Same mean for y. It reuses index, still 0 from its declaration, as the loop counter.
            for (; index < count; index++) {
                f2 += Float.intBitsToFloat((int) (((PointerSample) objArr2[index]).packedPosition & 4294967295L));
            }
            fIntBitsToFloat2 = f2 / sampleBuffer.size;
        }
        // Repacks the possibly averaged x and y into the high and low halves. The mask stops the
        // sign extension of a negative y's int bits from overwriting the x half.
        long jA = (long) Float.floatToRawIntBits(fIntBitsToFloat) << 32
                | Float.floatToRawIntBits(fIntBitsToFloat2) & 4294967295L;
        // With an orientation set, one component is chosen by indirectPointerAxis.a (1 picks
        // x, 2 picks y) and placed on the orientation's axis with the other component zeroed. With
        // no orientation, the averaged position is recorded unchanged.
        if (orientationAxis != null) {
            int axis = indirectPointerAxis.a;
            float axisValue;
            if (axis == 1) {
                axisValue = Float.intBitsToFloat((int) (jA >> 32));
            } else {
                // An axis value other than 1 or 2 skips the projection. The averaged position is
                // recorded as it is, and the early return keeps the projection code below from
                // running.
                if (axis != 2) {
                    long pointerId = pointerSample.pointerId;
                    long position = FloatBits2.offsetBy(jA, j);
                    ((VelocityRecorder) holder.tracker).record(pointerId, position);
                    return;
                }
                axisValue = Float.intBitsToFloat((int) (jA & 4294967295L));
            }
            // Horizontal puts the chosen value in the x slot and 0 in y; any other orientation
            // puts 0 in x and the value in y. Example: averaged (3, 4) with axis 2 and Horizontal
            // becomes (4, 0).
            if (orientationAxis == Orientation.Horizontal) {
                jA = (long) Float.floatToRawIntBits(axisValue) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
            } else {
                jA = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(axisValue) & 4294967295L;
            }
        }
        // Records the final position, shifted by j through FloatBits2.offsetBy, under this
        // sample's pointer id.
        long pointerId = pointerSample.pointerId;
        long position = FloatBits2.offsetBy(jA, j);
        ((VelocityRecorder) holder.tracker).record(pointerId, position);
    }

    /**
     * True for a sample that reports up without down. trackAverageVelocity keeps such samples out
     * of its average.
     */
    public static final boolean isPointerUpOnly(PointerSample pointerSample) {
        return pointerSample.up && !pointerSample.down;
    }

    /**
     * Returns silently when encoder is a JsonEncoder. Otherwise it passes the encoder's runtime
     * class and the message to CollectionsFail.failWithMessage. The leading getClass call makes a
     * null encoder fail with a NullPointerException before any check.
     */
    public static final void ensureJsonEncoder(Encoder encoder) {
        encoder.getClass();
        if ((encoder instanceof kotlinx.serialization.json.JsonEncoder ? (kotlinx.serialization.json.JsonEncoder) encoder : null) != null) {
            return;
        }
        CollectionsFail.failWithMessage(Reflection.of(encoder.getClass()),
                "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ");
    }

    /**
     * Appends one titled section of key/value lines to sb. An empty map produces the single line
     * "str: (None)". Otherwise a title line is followed by one line per entry: two spaces, the key
     * name shortened by StringUtils.abbreviate to 50, a space and the value text. The lines are
     * sorted with SortComparator(25).
     */
    public static void appendMetadataSection(StringBuilder sb, String str, Map map) {
        if (map.isEmpty()) {
            sb.append(str.concat(": (None)\n"));
            return;
        }
        sb.append(str.concat("\n"));
        ArrayList arrayList = new ArrayList<>(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object key = entry.getKey();
            String name;
            // Camera2 characteristics, request and result keys are printed by their getName()
            // value. Any other key falls back to String.valueOf, so a null key prints as null.
            if (key instanceof CameraCharacteristics.Key) {
                name = ((CameraCharacteristics.Key) key).getName();
                name.getClass();
            } else if (key instanceof CaptureRequest.Key) {
                name = ((CaptureRequest.Key) key).getName();
                name.getClass();
            } else if (key instanceof CaptureResult.Key) {
                name = ((CaptureResult.Key) key).getName();
                name.getClass();
            } else {
                name = String.valueOf(key);
            }
            Object value = entry.getValue();
            // Array values are joined between square brackets by AppUtils.joinObjects, so their
            // elements appear instead of the array identity text String.valueOf would give. Other
            // values, including null, go through String.valueOf.
            String valueText = value instanceof Object[]
                    ? AppUtils.joinObjects((Object[]) value, "[", "]", new LazyInitializer(17), 25)
                    : String.valueOf(value);
            arrayList.add(new Pair2(name, valueText));
        }
        // Sorting happens after every name is resolved, so the output order depends only on the
        // comparator and not on the map's iteration order.
        for (Pair2 pair2 : (List<Pair2>) CollectionUtils.sortedWith(arrayList, new SortComparator(25))) {
            sb.append("  " + StringUtils.abbreviate(50, (String) pair2.first) + " " + (String) pair2.second + "\n");
        }
    }

    /**
     * Returns decoder cast to JsonDecoder. On a mismatch it reports the decoder's runtime class
     * through CollectionsFail.failWithMessage; the final return null is reached only if that call
     * returns normally.
     */
    public static final kotlinx.serialization.json.JsonDecoder asJsonDecoder(Decoder decoder) {
        decoder.getClass();
        kotlinx.serialization.json.JsonDecoder jsonDecoder;
        if (decoder instanceof kotlinx.serialization.json.JsonDecoder) {
            jsonDecoder = (kotlinx.serialization.json.JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        CollectionsFail.failWithMessage(Reflection.of(decoder.getClass()),
                "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ");
        return null;
    }

    // Its lines stand in ComposeHelpersCommon.
    public static final RemoteViews buildReminderRow(Context context, ReminderRow widgetItem, DisplayTheme displayTheme, boolean z) {
        return ComposeHelpersCommon.buildReminderRow(context, widgetItem, displayTheme, z);
    }

    // Its lines stand in ComposeHelpersCommon.
    public static final boolean isDragStart(PointerSample pointerSample) {
        return ComposeHelpersCommon.isDragStart(pointerSample);
    }

    /**
     * Requires 0 <= i < i2 for an element index; anything else goes to Unreachable.fail with the
     * text "index: i, size: i2". Example: with size 3, index 2 passes and index 3 fails.
     */
    public static final void checkIndex(int i, int i2) {
        if (i >= 0 && i < i2) {
            return;
        }
        Unreachable.fail(HashUtil.twoValueMessage(i, i2, "index: ", ", size: "));
    }

    /**
     * Like checkIndex, but it also allows i == i2, the position just past the last element.
     * Example: with size 3, index 3 passes and index 4 fails.
     */
    public static final void checkPositionIndex(int i, int i2) {
        if (i >= 0 && i <= i2) {
            return;
        }
        Unreachable.fail(HashUtil.twoValueMessage(i, i2, "index: ", ", size: "));
    }

    /**
     * Checks the range fromIndex i to toIndex i2 against size i3. A negative start or an end past
     * the size goes to CollectionsFail.failRange. A start after the end goes to Logger2.error and
     * the method returns. Example: (2, 5, 4) goes to failRange, (3, 2, 4) logs "fromIndex: 3 >
     * toIndex: 2", and (1, 4, 4) passes.
     */
    public static final void checkRangeBounds(int i, int i2, int i3) {
        if (i >= 0 && i2 <= i3) {
            if (i <= i2) {
                return;
            }
            Logger2.error(HashUtil.twoValueMessage(i, i2, "fromIndex: ", " > toIndex: "));
            return;
        }
        CollectionsFail.failRange(i3, StringBuilderUtils.rangeMessage(i, i2, "fromIndex: ", ", toIndex: ", ", size: "));
    }

    // Its lines stand in ComposeHelpersCommon.
    public static int findClosestPreset(int i) {
        return ComposeHelpersCommon.findClosestPreset(i);
    }

    /**
     * Larger of the two ints; when they are equal, i is returned.
     */
    public static int maxInt(int i, int i2) {
        return i < i2 ? i2 : i;
    }

    /**
     * Returns dp when comparable is smaller than it by compareTo, otherwise comparable itself, so
     * dp acts as a lower bound.
     */
    public static Comparable coerceAtLeast(Comparable comparable, DpValue dp) {
        return comparable.compareTo(dp) < 0 ? dp : comparable;
    }

    /**
     * Maps positive values to 0 and leaves zero and negatives unchanged. Example: 5 becomes 0 and
     * -3 stays -3.
     */
    public static int clampToNonPositive(int i) {
        return i > 0 ? 0 : i;
    }

    // Its lines stand in ComposeHelpersCommon.
    public static double coerceInDouble(double d, double d2, double d3) {
        return ComposeHelpersCommon.coerceInDouble(d, d2, d3);
    }

    // Its lines stand in ComposeHelpersCommon.
    public static float coerceInFloat(float f, float f2, float f3) {
        return ComposeHelpersCommon.coerceInFloat(f, f2, f3);
    }

    // Its lines stand in ComposeHelpersCommon.
    public static int coerceInInt(int i, int i2, int i3) {
        return ComposeHelpersCommon.coerceInInt(i, i2, i3);
    }

    // Its lines stand in ComposeHelpersCommon.
    public static long coerceInLong(long j, long j2, long j3) {
        return ComposeHelpersCommon.coerceInLong(j, j2, j3);
    }

    /**
     * Reads the value of localKey as seen from this node. The node must be attached,
     * otherwise Checks.failState is called first. The locals map comes from the node returned by
     * AppUiUtils2.requireNode and is resolved by LocalsResolver.read.
     */
    public static final Object readCompositionLocal(DataProvider dataProvider, LocalKey localKey) {
        if (!((BindingNode) dataProvider).node.isAttached) {
            Checks.failState("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        LocalsMap locals = (LocalsMap) AppUiUtils2.requireNode(dataProvider).compositionLocals;
        locals.getClass();
        return LocalsResolver.read(locals, localKey);
    }

    // Its lines stand in ComposeHelpersCommon.
    public static final String formatDateTimeLocal(long j, UiComposer composer) {
        return ComposeHelpersCommon.formatDateTimeLocal(j, composer);
    }

    // Its lines stand in ComposeHelpersCommon.
    public static final int getExtensionItemLabelRes(ExtensionItem extensionItem) {
        return ComposeHelpersCommon.getExtensionItemLabelRes(extensionItem);
    }

    // Its lines stand in ComposeHelpersCommon.
    public static ChipColors resolveTimeColor(long j, long j2, UiComposer composer) {
        return ComposeHelpersCommon.resolveTimeColor(j, j2, composer);
    }

    // Its lines stand in ComposeHelpersCommon.
    public static final VectorGraphic getEditNoteIcon() {
        return ComposeHelpersCommon.getEditNoteIcon();
    }

    // Its lines stand in ComposeHelpersCommon.
    public static final VectorGraphic getLayersIcon() {
        return ComposeHelpersCommon.getLayersIcon();
    }

    /**
     * Merge icon, built once into mergeIconCache as a single filled path on a 24 by 24 viewport.
     */
    public static final VectorGraphic getMergeIcon() {
        VectorGraphic vectorGraphic = mergeIconCache;
        if (vectorGraphic != null) {
            return vectorGraphic;
        }
        VectorBuilder vectorBuilder = new VectorBuilder("Rounded.Merge", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = ColorToken.defaultToken;
        SolidFill solidColor = new SolidFill(Color2.fillColor);
        IconPathBuilder pathBuilderNewPath = HashUtils.newPath(8.71f, 7.71f);
        pathBuilderNewPath.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilderNewPath.lineToRelative(2.59f, -2.59f);
        pathBuilderNewPath.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        pathBuilderNewPath.lineToRelative(2.59f, 2.59f);
        pathBuilderNewPath.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilderNewPath.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
        pathBuilderNewPath.lineTo(13.0f, 6.83f);
        pathBuilderNewPath.verticalLineToRelative(5.1f);
        pathBuilderNewPath.curveToRelative(0.0f, 1.06f, 0.42f, 2.08f, 1.17f, 2.83f);
        pathBuilderNewPath.lineToRelative(4.12f, 4.12f);
        pathBuilderNewPath.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilderNewPath.reflectiveCurveToRelative(-1.02f, 0.39f, -1.41f, 0.0f);
        pathBuilderNewPath.lineTo(12.0f, 15.41f);
        pathBuilderNewPath.lineToRelative(-4.88f, 4.88f);
        pathBuilderNewPath.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
        pathBuilderNewPath.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilderNewPath.lineToRelative(4.12f, -4.12f);
        pathBuilderNewPath.curveToRelative(0.75f, -0.75f, 1.17f, -1.77f, 1.17f, -2.83f);
        pathBuilderNewPath.verticalLineToRelative(-5.1f);
        pathBuilderNewPath.lineToRelative(-0.88f, 0.88f);
        pathBuilderNewPath.curveTo(9.73f, 8.1f, 9.1f, 8.1f, 8.71f, 7.71f);
        pathBuilderNewPath.close();
        VectorBuilder.addPath(vectorBuilder, pathBuilderNewPath.entries, 0, solidColor);
        return mergeIconCache = vectorBuilder.build();
    }

    // Its lines stand in ComposeHelpersCommon.
    public static final VectorGraphic getNotificationsActiveIcon() {
        return ComposeHelpersCommon.getNotificationsActiveIcon();
    }

    // Its lines stand in ComposeHelpersCommon.
    public static final void showInitialAvatar(String str, Composer composer, int i) {
        ComposeHelpersCommon.showInitialAvatar(str, composer, i);
    }

    // Its lines stand in ComposeHelpersCommon.
    public static final VectorGraphic getPaletteIcon() {
        return ComposeHelpersCommon.getPaletteIcon();
    }

    /**
     * Shows the dialog for adding a market source of the given kind. Typed text lives in input and
     * is normalized by LocaleNormalizer.normalize. The flag named valid is true only when
     * normalization gives a non-null result and that result matches an entry of list by
     * StringMatch.matches. The normalized text, that flag and z2 go to the content and confirm
     * lambdas, together with three more states that this function only creates and hands on.
     */
    // Its lines stand in ComposeHelpersCommon.
    public static final void showMarketSourceSection(StarsDataSource marketSource, List list, CoroutineScopeLike scopeLike, ValueProvider4 onDismiss, ContentFunction onAdd, UiComposer composer, int i) {
        ComposeHelpersCommon.showMarketSourceSection(marketSource, list, scopeLike, onDismiss, onAdd, composer, i);
    }

    public static UiModifier withLayoutCallback(UiModifier modifier, ValueFunction onLayoutCallback) {
        return modifier.then(new OnLayoutWrapper(onLayoutCallback));
    }

    /**
     * Composable behind the course schedule screen. It collects ScheduleUiState from
     * courseScheduleState and derives the merged course list, the hidden-but-not-purged courses,
     * the visible weekdays and the period count. It also remembers one action object per
     * ImportViewModel operation and passes everything to ScheduleComponents.ScheduleScreen. A
     * non-null course in editingCourse also opens the course editor dialog (openEditor, the
     * host's course editor, which ScheduleScreen's add opens with null).
     */
    public static final void showCourseSchedule(ImportViewModel courseScheduleState, ScheduleDisplayPreferences displayPreferences, int i, LocalDate localDate, UiModifier modifier,
            ValueFunction openEditor, UiComposer composer, int i2) {
        composer.startRestartGroup(529882568);
        // Change flags are set for state (4/2), preferences (32/16), i (256/128) and localDate
        // (2048/1024). The fifth slot (bit 0x2000) is not computed here and comes only from i2, so
        // the comparison with 9362 can match only when the caller sets it.
        int dirty = i2 | (composer.changedInstance(courseScheduleState) ? 4 : 2) | (composer.changedInstance(displayPreferences) ? 32 : 16)
                | (composer.changedInt(i) ? 256 : 128) | (composer.changedInstance(localDate) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // startDefaults and endDefaults bracket default-argument handling. When bit 0 of i2 is
            // set and the defaults are still valid, the composer skips to the end of that group.
            composer.startDefaults();
            if ((i2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            MutableValue uiState = ScheduleUiKt.collectMutableState(courseScheduleState.uiState, composer);
            TermSchedule termSchedule = ((ScheduleUiState) uiState.getValue()).schedule;
            List manualCourses = ((ScheduleUiState) uiState.getValue()).manualCourses;
            boolean zChanged = composer.changed(termSchedule) | composer.changed(manualCourses);
            Object objRememberedValue = composer.rememberedValue();
            List list2 = EmptyList.EMPTY;
            List periods = null;
            EmptyMarker proxyMirrorHelper = ComposerSentinels.EMPTY;
            // Rebuilt when the schedule or the manual-course list changes. A hidden manual course
            // hides plugin courses with the same id. A plugin course whose id also appears among
            // the manual courses is dropped in favour of the manual one. Every manual course is
            // kept and flagged with whether a plugin course shared its id. Plugin entries come
            // first, then manual ones.
            if (zChanged || objRememberedValue == proxyMirrorHelper) {
                Iterable iterable = ((ScheduleUiState) uiState.getValue()).manualCourses;
                ArrayList hiddenCourses = new ArrayList<>();
                for (Object obj : iterable) {
                    if (((CourseItem2) obj).hidden) {
                        hiddenCourses.add(obj);
                    }
                }
                HashSet hiddenIds = new HashSet<>();
                for (CourseItem2 course : (ArrayList<CourseItem2>) hiddenCourses) {
                    hiddenIds.add(course.id);
                }
                TermSchedule termSchedule2 = ((ScheduleUiState) uiState.getValue()).schedule;
                Iterable dailySchedules;
                if (termSchedule2 != null) {
                    dailySchedules = termSchedule2.dailySchedules;
                } else {
                    dailySchedules = null;
                }
                // A null schedule, or one without daily schedules, counts as the empty list, so
                // the loop below sees no plugin courses.
                Iterable iterable2 = dailySchedules == null ? list2 : dailySchedules;
                ArrayList pluginCourses = new ArrayList<>();
                for (DailySchedule dailySchedule : (Iterable<DailySchedule>) iterable2) {
                    Iterable courses = dailySchedule.courses;
                    ArrayList visible = new ArrayList<>();
                    for (Object obj : courses) {
                        // Hidden ids come from manual courses only, so a plugin course stays
                        // visible unless a hidden manual course carries its id.
                        if (!hiddenIds.contains(((CourseItem2) obj).id)) {
                            visible.add(obj);
                        }
                    }
                    CollectionUtils.addAll(pluginCourses, visible);
                }
                List list3 = ((ScheduleUiState) uiState.getValue()).manualCourses;
                list3.getClass();
                ArrayList mutableList = CourseListBuilder.toMutableList(list3);
                LinkedHashSet pluginIds = new LinkedHashSet<>();
                for (CourseItem2 course : (ArrayList<CourseItem2>) pluginCourses) {
                    pluginIds.add(course.id);
                }
                LinkedHashSet manualIds = new LinkedHashSet<>();
                for (CourseItem2 course : (ArrayList<CourseItem2>) mutableList) {
                    manualIds.add(course.id);
                }
                ArrayList pluginCopy = CourseListBuilder.toMutableList(pluginCourses);
                ArrayList pluginOnly = new ArrayList<>();
                for (Object obj : pluginCopy) {
                    if (!manualIds.contains(((CourseItem2) obj).id)) {
                        pluginOnly.add(obj);
                    }
                }
                ArrayList pluginEntries = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(pluginOnly, 10));
                for (CourseItem2 course : (ArrayList<CourseItem2>) pluginOnly) {
                    pluginEntries.add(new CourseEntry(course, CourseOrigin.Plugin, false));
                }
                ArrayList manualEntries = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(mutableList, 10));
                for (CourseItem2 course : (ArrayList<CourseItem2>) mutableList) {
                    // contains records that this manual course stands in for a plugin course with
                    // the same id.
                    boolean contains = pluginIds.contains(course.id);
                    manualEntries.add(new CourseEntry(course, CourseOrigin.Manual, contains));
                }
                // Example: plugin courses A and B, manual courses B (visible) and C (hidden) give
                // hiddenIds {C}, plugin courses A and B, manualIds {B, C}, pluginOnly [A], and the
                // list A(Plugin, false), B(Manual, true), C(Manual, false).
                objRememberedValue = CollectionUtils.plus(pluginEntries, manualEntries);
                composer.updateRememberedValue(objRememberedValue);
            }
            List list5 = (List) objRememberedValue;
            boolean zChanged2 = composer.changed(((ScheduleUiState) uiState.getValue()).manualCourses);
            Object objRememberedValue2 = composer.rememberedValue();
            // Manual courses that are hidden but not purged, rebuilt only when the manual list
            // changes.
            if (zChanged2 || objRememberedValue2 == proxyMirrorHelper) {
                Iterable iterable3 = ((ScheduleUiState) uiState.getValue()).manualCourses;
                iterable3.getClass();
                ArrayList arrayList7 = new ArrayList<>();
                objRememberedValue2 = arrayList7;
                for (Object obj4 : iterable3) {
                    CourseItem2 course2 = (CourseItem2) obj4;
                    if (course2.hidden && !course2.purged) {
                        arrayList7.add(obj4);
                    }
                }
                composer.updateRememberedValue(objRememberedValue2);
            }
            List list6 = (List) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == proxyMirrorHelper) {
                objRememberedValue3 = CalendarUtilKt.rememberMutableState(null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableValue editingCourse = (MutableValue) objRememberedValue3;
            CourseItem2 course3 = (CourseItem2) editingCourse.getValue();
            // Differently keyed replaceable groups mark the two branches, so slots of the editor
            // dialog are not mixed with the empty branch when editingCourse switches between null
            // and a course.
            if (course3 == null) {
                composer.startReplaceableGroup(1727707836);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1727707837);
                // The course editor is the add menu's (MainActivity's, through openEditor) on this course; its save stores the
                // edited course. The library's edit state is handed over and cleared.
                openEditor.apply2(course3);
                editingCourse.setValue(null);
                composer.endGroup(false);
            }
            EnumValueJ weekStartDay = displayPreferences.weekStartDay;
            boolean saturdayVisible = displayPreferences.saturdayVisible;
            boolean weekendVisible = displayPreferences.weekendVisible;
            boolean weekChanged = composer.changedInt(weekStartDay.ordinal()) | composer.changedBoolean(weekendVisible) | composer.changedBoolean(saturdayVisible);
            Object objRememberedValue6 = composer.rememberedValue();
            // The visible weekdays depend only on the week start day and the two weekend flags, so
            // the list is remembered under those three keys.
            if (weekChanged || objRememberedValue6 == proxyMirrorHelper) {
                BooleanLocal textStyleLocal = TextBlock.localTextStyle;
                objRememberedValue6 = CourseScheduleHelper.weekdayRange((WeekStart) displayPreferences.weekStartDay, weekendVisible, saturdayVisible);
                composer.updateRememberedValue(objRememberedValue6);
            }
            List list7 = (List) objRememberedValue6;
            CourseMeta timeSpanHolder = ((ScheduleUiState) uiState.getValue()).timingProfile;
            int periodCount;
            // The period count is the largest endNode among the timing profile's periods. With no
            // profile, null periods or an empty list, it falls back to the largest endPeriod of
            // the merged courses, but never below 8. Example: no profile and courses ending at
            // periods 6 and 10 give 10; courses ending only at 6 give 8.
            count: {
                if (timeSpanHolder != null) {
                    Iterable slots = timeSpanHolder.periods;
                    if (slots != null) {
                        Iterator iterator = slots.iterator();
                        Integer max;
                        if (!iterator.hasNext()) {
                            max = null;
                        } else {
                            max = ((TimeSpan) iterator.next()).endNode;
                            while (iterator.hasNext()) {
                                Integer candidate = ((TimeSpan) iterator.next()).endNode;
                                // compareTo keeps the first maximum and replaces it only with a
                                // strictly larger endNode.
                                if (((Comparable) max).compareTo(candidate) < 0) {
                                    max = candidate;
                                }
                            }
                        }
                        if (max != null) {
                            periodCount = max;
                            break count;
                        }
                    }
                }
                Iterator iterator = list5.iterator();
                Integer max;
                if (!iterator.hasNext()) {
                    max = null;
                } else {
                    max = ((CourseEntry) iterator.next()).course.time.endPeriod;
                    while (iterator.hasNext()) {
                        Integer candidate = ((CourseEntry) iterator.next()).course.time.endPeriod;
                        if (((Comparable) max).compareTo(candidate) < 0) {
                            max = candidate;
                        }
                    }
                }
                periodCount = Math.max(8, max != null ? max.intValue() : 0);
            }
            // stateBits == 4 means the caller reported courseScheduleState as changed. Together
            // with changedInstance, it decides whether each bound action below must be rebuilt.
            int stateBits = dirty & 0xe;
            int addChanged = stateBits != 4 && !composer.changedInstance(courseScheduleState) ? 0 : 1;
            Object objRememberedValue7 = composer.rememberedValue();
            boolean notChanged;
            if (addChanged == 0 && objRememberedValue7 != proxyMirrorHelper) {
                notChanged = false;
            } else {
                notChanged = false;
                // Each ActionDispatcher binds one named ImportViewModel method together with
                // its JVM signature string, and the trailing integers differ between bindings.
                // Rebuilding it whenever the state object changes keeps the binding on the current
                // object.
                ActionDispatcher h = new ActionDispatcher(1, courseScheduleState, ImportViewModel.class, "addManualCourses", "addManualCourses(Ljava/util/List;)V", 0, 0, 9);
                composer.updateRememberedValue(h);
                objRememberedValue7 = h;
            }
            ValueFunction oo = (ValueFunction) objRememberedValue7;
            int updateChanged = stateBits != 4 && !composer.changedInstance(courseScheduleState) ? 0 : 1;
            Object objRememberedValue8 = composer.rememberedValue();
            if (updateChanged != 0 || objRememberedValue8 == proxyMirrorHelper) {
                objRememberedValue8 = new ActionDispatcher(1, courseScheduleState, ImportViewModel.class, "updateManualCourse",
                        "updateManualCourse(Lcom/x500x/cursimple/core/kernel/model/CourseItem;)V", 0, 0, 10);
                composer.updateRememberedValue(objRememberedValue8);
            }
            ValueFunction oo2 = (ValueFunction) objRememberedValue8;
            int removeChanged = stateBits != 4 && !composer.changedInstance(courseScheduleState) ? 0 : 1;
            Object objRememberedValue9 = composer.rememberedValue();
            if (removeChanged != 0 || objRememberedValue9 == proxyMirrorHelper) {
                objRememberedValue9 = new ActionDispatcher(1, courseScheduleState, ImportViewModel.class, "removeManualCourse", "removeManualCourse(Ljava/lang/String;)V", 0, 0, 11);
                composer.updateRememberedValue(objRememberedValue9);
            }
            ValueFunction oo3 = (ValueFunction) objRememberedValue9;
            CourseMeta timeSpanHolder2 = ((ScheduleUiState) uiState.getValue()).timingProfile;
            // The timing profile's periods, or the empty list when there is no profile, are passed
            // to the screen as the period slots.
            if (timeSpanHolder2 != null) {
                periods = timeSpanHolder2.periods;
            }
            if (periods != null) {
                list2 = periods;
            }
            int restoreChanged = stateBits != 4 && !composer.changedInstance(courseScheduleState) ? 0 : 1;
            Object objRememberedValue10 = composer.rememberedValue();
            if (restoreChanged != 0 || objRememberedValue10 == proxyMirrorHelper) {
                objRememberedValue10 = new ActionDispatcher(1, courseScheduleState, ImportViewModel.class, "restoreHiddenCourse", "restoreHiddenCourse(Ljava/lang/String;)V", 0, 0,
                        12);
                composer.updateRememberedValue(objRememberedValue10);
            }
            ValueFunction oo4 = (ValueFunction) objRememberedValue10;
            int purgeChanged = stateBits != 4 && !composer.changedInstance(courseScheduleState) ? 0 : 1;
            Object objRememberedValue11 = composer.rememberedValue();
            if (purgeChanged != 0 || objRememberedValue11 == proxyMirrorHelper) {
                objRememberedValue11 = new ActionDispatcher(1, courseScheduleState, ImportViewModel.class, "purgeHiddenCourse", "purgeHiddenCourse(Ljava/lang/String;)V", 0, 0, 13);
                composer.updateRememberedValue(objRememberedValue11);
            }
            ValueFunction oo5 = (ValueFunction) objRememberedValue11;
            List deletedCourses = ((ScheduleUiState) uiState.getValue()).deletedCourses;
            int restoreDeletedChanged = stateBits != 4 && !composer.changedInstance(courseScheduleState) ? 0 : 1;
            Object objRememberedValue12 = composer.rememberedValue();
            if (restoreDeletedChanged != 0 || objRememberedValue12 == proxyMirrorHelper) {
                ActionDispatcher h = new ActionDispatcher(1, courseScheduleState, ImportViewModel.class, "restoreDeletedCourse", "restoreDeletedCourse(Ljava/lang/String;)V", 0,
                        0, 14);
                composer.updateRememberedValue(h);
                objRememberedValue12 = h;
            }
            ValueFunction oo6 = (ValueFunction) objRememberedValue12;
            int clearChanged = stateBits != 4 && !composer.changedInstance(courseScheduleState) ? 0 : 1;
            Object objRememberedValue13 = composer.rememberedValue();
            if (clearChanged != 0 || objRememberedValue13 == proxyMirrorHelper) {
                objRememberedValue13 = new MultiActionFunction(0, courseScheduleState, ImportViewModel.class, "clearDeletedCourses", "clearDeletedCourses()V", 0, 0, 1);
                composer.updateRememberedValue(objRememberedValue13);
            }
            ReflectiveFunction oo7 = (ReflectiveFunction) objRememberedValue13;
            List events = ((ScheduleUiState) uiState.getValue()).events;
            int saveChanged = stateBits != 4 && !composer.changedInstance(courseScheduleState) ? 0 : 1;
            Object objRememberedValue14 = composer.rememberedValue();
            if (saveChanged != 0 || objRememberedValue14 == proxyMirrorHelper) {
                ActionDispatcher h = new ActionDispatcher(1, courseScheduleState, ImportViewModel.class, "saveEvent",
                        "saveEvent(Lcom/x500x/cursimple/core/kernel/model/ScheduleEvent;)V", 0, 0, 15);
                composer.updateRememberedValue(h);
                objRememberedValue14 = h;
            }
            ValueFunction oo8 = (ValueFunction) objRememberedValue14;
            int removeEventChanged = stateBits != 4 && !composer.changedInstance(courseScheduleState) ? 0 : 1;
            Object objRememberedValue15 = composer.rememberedValue();
            if (removeEventChanged != 0 || objRememberedValue15 == proxyMirrorHelper) {
                objRememberedValue15 = new ActionDispatcher(1, courseScheduleState, ImportViewModel.class, "removeEvent", "removeEvent(Ljava/lang/String;)V", 0, 0, 8);
                composer.updateRememberedValue(objRememberedValue15);
            }
            ValueFunction oo9 = (ValueFunction) objRememberedValue15;
            // z3 is read from eventLibrary.hasCustomOrder, z4 from eventLibraryReordering and str
            // from eventLibrary.termId. All three go straight to the screen.
            boolean z3 = ((ScheduleUiState) uiState.getValue()).eventLibrary.hasCustomOrder;
            boolean z4 = ((ScheduleUiState) uiState.getValue()).eventLibraryReordering;
            String str = ((ScheduleUiState) uiState.getValue()).eventLibrary.termId;
            ValueFunction pn = (ValueFunction) oo;
            ValueFunction pn1 = (ValueFunction) oo2;
            ValueFunction pn3 = (ValueFunction) oo3;
            ValueFunction pn4 = (ValueFunction) oo4;
            ValueFunction pn5 = (ValueFunction) oo5;
            ValueFunction pn6 = (ValueFunction) oo6;
            ValueProvider4 clearDeleted = (ValueProvider4) oo7;
            // This callback is remembered once and never rebuilt; it only captures editingCourse,
            // which is itself a remembered state object.
            Object objRememberedValue16 = composer.rememberedValue();
            if (objRememberedValue16 == proxyMirrorHelper) {
                objRememberedValue16 = new FeedSettingsCallback(6, editingCourse);
                composer.updateRememberedValue(objRememberedValue16);
            }
            ValueFunction pn7 = (ValueFunction) objRememberedValue16;
            ValueFunction pn8 = (ValueFunction) oo8;
            ValueFunction pn9 = (ValueFunction) oo9;
            // The three CourseActions variants (0, 1 and 2) capture uiState, so each is rebuilt
            // when either the state object or uiState changes.
            boolean z5 = (stateBits == 4 || composer.changedInstance(courseScheduleState)) | composer.changed(uiState);
            Object objRememberedValue17 = composer.rememberedValue();
            if (z5 || objRememberedValue17 == proxyMirrorHelper) {
                objRememberedValue17 = new CourseActionsCommon(courseScheduleState, uiState, 0);
                composer.updateRememberedValue(objRememberedValue17);
            }
            ValueFunction pn10 = (ValueFunction) objRememberedValue17;
            boolean z6 = (stateBits == 4 || composer.changedInstance(courseScheduleState)) | composer.changed(uiState);
            Object objRememberedValue18 = composer.rememberedValue();
            if (z6 || objRememberedValue18 == proxyMirrorHelper) {
                objRememberedValue18 = new CourseActionsCommon(courseScheduleState, uiState, 1);
                composer.updateRememberedValue(objRememberedValue18);
            }
            ValueFunction pn11 = (ValueFunction) objRememberedValue18;
            // notChanged is always false at this point, so stateChanged is simply the state slot's
            // changed test.
            boolean stateChanged = stateBits == 4 || composer.changedInstance(courseScheduleState) ? true : notChanged;
            boolean z7 = composer.changed(uiState) | stateChanged;
            Object objRememberedValue19 = composer.rememberedValue();
            if (z7 || objRememberedValue19 == proxyMirrorHelper) {
                objRememberedValue19 = new CourseActionsCommon(courseScheduleState, uiState, 2);
                composer.updateRememberedValue(objRememberedValue19);
            }
            // dirty << 12 & 0x1f80000 moves the flags for i (0x380) and localDate (0x1c00) into
            // the screen's slots at 0x380000 and 0x1c00000. Example: a changed i (256) becomes 256
            // << 12 = 0x100000.
            ScheduleComponents.ScheduleScreen(list5, list7, pn, pn1, pn3, periodCount, i, localDate, list2, list6, pn4, pn5, deletedCourses, pn6, clearDeleted, pn7, events, pn8, pn9,
                    pn10, pn11, (ValueFunction) objRememberedValue19, z3, z4, str, openEditor, modifier, composer, dirty << 12 & 0x1f80000, 196608);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScheduleLambda(courseScheduleState, displayPreferences, i, localDate, modifier, openEditor, i2);
        }
    }

    /**
     * Returns how far the pointer moved since the previous sample as a packed (x, y) offset,
     * projected the same way as filteredPosition. The previous position is projected here by the
     * same rules, so both operands of the difference lie on the same axis. When the sample is
     * already consumed and z is false, the change is 0L.
     */
    public static final long positionChange(PointerSample pe, Orientation orientationAxis, i43 indirectPointerAxis, boolean z) {
        long previous = pe.packedOffset;
        axis: {
            if (orientationAxis != null) {
                int value = indirectPointerAxis.a;
                float fIntBitsToFloat;
                if (value == 1) {
                    fIntBitsToFloat = Float.intBitsToFloat((int) (previous >> 32));
                } else {
                    // Axis values other than 1 and 2 leave the previous position unprojected,
                    // matching filteredPosition's fallback.
                    if (value != 2) {
                        break axis;
                    }
                    fIntBitsToFloat = Float.intBitsToFloat((int) (previous & 0xffffffffL));
                }
                long low;
                long high;
                if (orientationAxis == Orientation.Horizontal) {
                    long bits = Float.floatToRawIntBits(fIntBitsToFloat);
                    low = Float.floatToRawIntBits(0.0f);
                    high = bits << 32;
                } else {
                    long bits = Float.floatToRawIntBits(0.0f);
                    low = Float.floatToRawIntBits(fIntBitsToFloat);
                    high = bits << 32;
                }
                previous = high | low & 0xffffffffL;
            }
        }
        long change = FloatBits2.difference(filteredPosition(pe, orientationAxis, indirectPointerAxis), previous);
        // The difference is computed before the consumed check. A consumed sample therefore yields
        // 0L unless z is true, in which case the change is returned anyway.
        if (!z && pe.consumed) {
            return 0L;
        }
        return change;
    }

    /**
     * Dialog for the device sign-in flow. It keeps three states: two start as null and one starts
     * with a fixed address string. A DeviceLoginPoller is started as a launched effect, and the
     * scaffold's content and action lambdas read those states. valueProvider4 goes to the scaffold
     * as its dismiss callback and to the poller.
     */
    // Its lines stand in ComposeHelpersCommon.
    public static final void showDeviceLoginDialog(CoroutineScopeLike scopeLike, ValueProvider4 valueProvider4, UiComposer composer, int i) {
        ComposeHelpersCommon.showDeviceLoginDialog(scopeLike, valueProvider4, composer, i);
    }

    /**
     * Projects a sample's packed position onto one axis. Without an orientation, or with an axis
     * value other than 1 or 2, the raw position is returned. Otherwise value 1 takes x and value 2
     * takes y, and the chosen float goes in the x slot for Horizontal or the y slot otherwise,
     * with the other half 0f. Example: position (3, 4) with axis 2 and Vertical gives (0, 4).
     */
    public static final long filteredPosition(PointerSample pointerSample, Orientation orientationAxis, i43 indirectPointerAxis) {
        if (orientationAxis == null) {
            return pointerSample.packedPosition;
        }
        int value = indirectPointerAxis.a;
        float fIntBitsToFloat;
        if (value == 1) {
            fIntBitsToFloat = Float.intBitsToFloat((int) (pointerSample.packedPosition >> 32));
        } else {
            if (value != 2) {
                return pointerSample.packedPosition;
            }
            fIntBitsToFloat = Float.intBitsToFloat((int) (pointerSample.packedPosition & 0xffffffffL));
        }
        long low;
        long high;
        if (orientationAxis == Orientation.Horizontal) {
            long bits = Float.floatToRawIntBits(fIntBitsToFloat);
            low = Float.floatToRawIntBits(0.0f);
            high = bits << 32;
        } else {
            long bits = Float.floatToRawIntBits(0.0f);
            low = Float.floatToRawIntBits(fIntBitsToFloat);
            high = bits << 32;
        }
        // The mask keeps the sign extension of a negative low float's bits out of the high half.
        return high | 0xffffffffL & low;
    }

    /**
     * Registers a DispatchingFunction that wraps r1 and f as r1's completion handler. r1 must be a
     * kotlinx Job, whose invokeOnCompletion takes it.
     */
    public static final void bindCallback(DeferredResult r1, CameraSessionFuture f) {
        r1.getClass();
        f.getClass();
        DispatchingFunction dispatchingFunction = new DispatchingFunction(14, r1, f);
        r1.invokeOnCompletion(dispatchingFunction);
    }

    /**
     * Clickable full-width card around one extension item. A highlighted item gets the
     * highlightContainer color at 42% alpha; any other item gets the plain cardContainer color. An
     * overdue item (not done, not a notice, dueAt earlier than j) gets a 1.0 border in the error
     * color at 50% alpha; all others get a 0.5 border in outlineVariant at 45% alpha.
     * ItemClickLambda builds the card's content.
     */
    public static final void showExtensionItemStatus(ExtensionItem extensionItem, long j, PairKind pe, ValueProvider4 onClick, UiComposer composer, int i) {
        extensionItem.getClass();
        boolean done = extensionItem.done;
        onClick.getClass();
        composer.startRestartGroup(-188394938);
        int i2 = i | (composer.changed(extensionItem) ? 4 : 2) | (composer.changedLong(j) ? 32 : 16) | (composer.changed(pe) ? 256 : 128);
        int dirty = (composer.changedInstance(onClick) ? 2048 : 1024) | i2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean zIsHighlighted = extensionItem.highlighted;
            Object objRememberedValue = composer.rememberedValue();
            // The same interaction source is passed to the width modifier and to the surface
            // below.
            InteractionSource2 interactionSource = (InteractionSource2) (objRememberedValue == ComposerSentinels.EMPTY ? StringBuilderUtils.rememberInteractionSource(composer) : objRememberedValue);
            UiModifier modifierFraction = InteractionModifiers.interactive(ComposableDefaults.fraction(LayoutDefaults.EMPTY, 1.0f), interactionSource);
            ShapeSpec shape = DpValues.roundedCorner(22.0f);
            long containerColor;
            if (zIsHighlighted) {
                composer.startReplaceableGroup(-658894983);
                containerColor = Color2.withAlpha(0.42f, ((ThemeColors) composer.consume(LocalThemeColors.key)).highlightContainer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-658893095);
                containerColor = ((ThemeColors) composer.consume(LocalThemeColors.key)).cardContainer;
                composer.endGroup(false);
            }
            ExtensionItemCompanion extensionItemCompanion = ExtensionItem.Companion;
            Number dueAt = extensionItem.dueAt;
            // Example: with j = 1000, done false and dueAt 900, the width is 1.0. A dueAt of 1000
            // is not earlier than j and gives 0.5.
            float width = !done && !WidgetHelpersCommon.isNoticeItem(extensionItem) && dueAt != null && dueAt.longValue() < j ? 1.0f : 0.5f;
            long borderColor;
            if (!done && !WidgetHelpersCommon.isNoticeItem(extensionItem) && dueAt != null && dueAt.longValue() < j) {
                composer.startReplaceableGroup(-1407231515);
                borderColor = Color2.withAlpha(0.5f, ((ThemeColors) composer.consume(LocalThemeColors.key)).error);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1407159781);
                borderColor = Color2.withAlpha(0.45f, ((ThemeColors) composer.consume(LocalThemeColors.key)).outlineVariant);
                composer.endGroup(false);
            }
            // dirty >> 9 & 0xe moves onClick's flags from 0x1c00 to the surface's first slot.
            // Example: 2048 >> 9 = 4.
            SurfaceBox.clickableSurface(onClick, modifierFraction, false, shape, containerColor, 0L, 0.0f, 0.0f, BorderStrokes.stroke(width, borderColor), interactionSource,
                    ComposableLambdas.lambda(-356845487, new ExtensionItemCardContent(j, extensionItem, pe, zIsHighlighted), composer),
                    composer, dirty >> 9 & 0xe | 0x30000000, 228);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SchedulePanelLambda(extensionItem, j, pe, onClick, i);
        }
    }

    // Its lines stand in ComposeHelpersCommon.
    public static final RemoteViews buildReminderWidget(Context context, ReminderState widgetState, boolean z) {
        return ComposeHelpersCommon.buildReminderWidget(context, widgetState, z);
    }

    /**
     * Shows a summary box for a list of extension items on one day. Three counts are computed and
     * remembered until the list, the date or the zone changes: pending items (not done and not
     * notices), pending items whose due instant falls on localDate in zoneId, and notice items.
     * Example: four items, one a notice, one done and two pending with one due on localDate, give
     * counts (2, 1, 1).
     */
    public static final void showDayStatistics(List list, LocalDate localDate, ZoneId zoneId, UiComposer composer, int i) {
        list.getClass();
        composer.startRestartGroup(-1855805176);
        int dirty = (composer.changed(list) ? 4 : 2) | i | (composer.changedInstance(localDate) ? 32 : 16) | (composer.changedInstance(zoneId) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // (dirty & 0xe) == 4 reuses the list slot's changed flag instead of asking the
            // composer again; the date and zone are checked directly.
            boolean zChanged = (dirty & 0xe) == 4 | composer.changed(localDate) | composer.changed(zoneId);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerSentinels.EMPTY) {
                ArrayList pending = new ArrayList<>();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object obj = iterator.next();
                    ExtensionItem extensionItem = (ExtensionItem) obj;
                    if (!extensionItem.done && !WidgetHelpersCommon.isNoticeItem(extensionItem)) {
                        pending.add(obj);
                    }
                }
                Integer pendingCount = pending.size();
                int dueToday;
                if (pending.isEmpty()) {
                    dueToday = 0;
                } else {
                    dueToday = 0;
                    for (ExtensionItem extensionItem : (ArrayList<ExtensionItem>) pending) {
                        Number dueAt = extensionItem.dueAt;
                        // Items are matched by calendar date in zoneId, so an item due tomorrow is
                        // not counted even if it is less than 24 hours away. ++dueToday < 0 can
                        // only be true after int overflow, which ChipTokens.throwCountOverflow
                        // reports.
                        if (dueAt != null && DateUtils.equalsNullSafe(Instant.ofEpochMilli(dueAt.longValue()).atZone(zoneId).toLocalDate(), localDate)
                                && ++dueToday < 0) {
                            ChipTokens.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                Integer dueTodayCount = dueToday;
                int notices;
                if (list.isEmpty()) {
                    notices = 0;
                } else {
                    Iterator iterator1 = list.iterator();
                    notices = 0;
                    while (iterator1.hasNext()) {
                        if (WidgetHelpersCommon.isNoticeItem((ExtensionItem) iterator1.next()) && ++notices < 0) {
                            ChipTokens.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                Integer noticeCount = notices;
                ValueTriple counts = new ValueTriple(pendingCount, dueTodayCount, noticeCount);
                composer.updateRememberedValue(counts);
                objRememberedValue = counts;
            }
            ValueTriple counts = (ValueTriple) objRememberedValue;
            UiModifier modifierPadded = PaddingModifiers.paddingHV(ComposableDefaults.fraction(LayoutDefaults.EMPTY, 1.0f), 16.0f, 8.0f);
            BoxMeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.topStart, false);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier2 modifierResolveModifierWithKey = TimetableUtilsKt2Common.resolveModifierWithKey(composer, modifierPadded);
            ComposeDefaults.defaults.getClass();
            ComposeKey composeKey = NodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeKey);
            } else {
                composer.useNode();
            }
            CalendarUtilKt.recordIfChanged(NodeFactory.SET_POLICY, composer, measurePolicy);
            CalendarUtilKt.recordIfChanged(NodeFactory.SET_LOCALS, composer, locals);
            Integer hash = iHashCode;
            CalendarUtilKt.recordIfChanged(NodeFactory.SET_COMPOSITE_HASH, composer, hash);
            CalendarUtilKt.recordComposableEffect(composer, NodeFactory.INIT);
            CalendarUtilKt.recordIfChanged(NodeFactory.SET_MODIFIER, composer, modifierResolveModifierWithKey);
            // The remembered counts object is handed to the box content lambda.
            CoroutineLaunchers.content(ComposableLambdas.lambda(1056263394, new IndexedContentLambda(14, counts), composer), composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeContentLambda4(i, 22, list, localDate, zoneId);
        }
    }

    /**
     * The plugin JSON size and nesting guard; its lines stand in PluginJsonLimits, which files
     * that do not wait on this class call.
     */
    public static final void validatePluginJson(String str) {
        PluginJsonLimits.validatePluginJson(str);
    }

    /**
     * Column that shows i as a bold number in the display style and color j, above str as a
     * caption in onSurfaceVariant, 4 dp apart. A semantics modifier is added to the caller's
     * modifier.
     */
    public static final void showStatusRow(int i, String str, long j, Modifier2 modifier, UiComposer composer, int i2) {
        composer.startRestartGroup(-846969031);
        int dirty = i2 | (composer.changedInt(i) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changedLong(j) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerSentinels.EMPTY) {
                objRememberedValue = new SemanticsBlock(7);
                composer.updateRememberedValue(objRememberedValue);
            }
            // SemanticsBlock(7) captures no argument, so it is remembered once and never rebuilt.
            UiModifier modifierSemantics = SemanticsModifiers.semantics(modifier, true, (ValueFunction) objRememberedValue);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(4.0f, true, new BitmapConfigCompat(28)), Alignments.start, composer, 6);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier2 modifierResolveModifierWithKey = TimetableUtilsKt2Common.resolveModifierWithKey(composer, modifierSemantics);
            ComposeDefaults.defaults.getClass();
            ComposeKey composeKey = NodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeKey);
            } else {
                composer.useNode();
            }
            CalendarUtilKt.recordIfChanged(NodeFactory.SET_POLICY, composer, columnPolicy);
            CalendarUtilKt.recordIfChanged(NodeFactory.SET_LOCALS, composer, locals);
            Integer hash = iHashCode;
            CalendarUtilKt.recordIfChanged(NodeFactory.SET_COMPOSITE_HASH, composer, hash);
            CalendarUtilKt.recordComposableEffect(composer, NodeFactory.INIT);
            CalendarUtilKt.recordIfChanged(NodeFactory.SET_MODIFIER, composer, modifierResolveModifierWithKey);
            String strValueOf = String.valueOf(i);
            StaticLocal typography = AppThemeKey.LOCAL;
            TextStyle2 displayStyle = ((TypeScale) composer.consume(typography)).displayStyle;
            // dirty & 0x380 passes j's flags unchanged because j is the third argument here too.
            // The caption call below moves str's flags from 0x70 to the first slot with dirty >> 3
            // & 0xe.
            ButtonComposable.Text(strValueOf, null, j, 0L, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, displayStyle, composer, dirty & 0x380 | 0x180000, 0,
                    131002);
            TextStyle2 captionStyle = ((TypeScale) composer.consume(typography)).captionStyle;
            ButtonComposable.Text(str, null, ((ThemeColors) composer.consume(LocalThemeColors.key)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DelayedSuspendAction(i, str, j, modifier, i2);
        }
    }

    // Its lines stand in ComposeHelpersCommon.
    public static void scheduleFestivalGreetingWork(ClassScheduleApplication classScheduleApplication) {
        ComposeHelpersCommon.scheduleFestivalGreetingWork(classScheduleApplication);
    }

    /**
     * Row that shows an item's state as an optional 14 dp icon and a text. The color is error when
     * overdue, onSurfaceVariant when done and primary otherwise. An overdue item shows the error
     * icon, a done item the check-circle outline icon, and a pending item that is not overdue
     * shows no icon.
     */
    public static final void showExtensionItem(ExtensionItem extensionItem, long j, UiComposer composer, int i) {
        extensionItem.getClass();
        Number dueAt = extensionItem.dueAt;
        boolean done = extensionItem.done;
        composer.startRestartGroup(-1253132443);
        int dirty = i | (composer.changed(extensionItem) ? 4 : 2) | (composer.changedLong(j) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int overdue;
            // Overdue means not done, not a notice, and dueAt strictly earlier than j.
            if (!done && !WidgetHelpersCommon.isNoticeItem(extensionItem) && dueAt != null && dueAt.longValue() < j) {
                overdue = 1;
            } else {
                overdue = 0;
            }
            long color;
            if (overdue != 0) {
                composer.startReplaceableGroup(-1669428118);
                color = ((ThemeColors) composer.consume(LocalThemeColors.key)).error;
                composer.endGroup(false);
            } else if (done) {
                composer.startReplaceableGroup(-1669426411);
                color = ((ThemeColors) composer.consume(LocalThemeColors.key)).onSurfaceVariant;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1669424532);
                color = ((ThemeColors) composer.consume(LocalThemeColors.key)).primary;
                composer.endGroup(false);
            }
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(4.0f, true, new BitmapConfigCompat(28)), centerVertically, composer, 54);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            LayoutDefaults base = LayoutDefaults.EMPTY;
            Modifier2 modifierResolveModifierWithKey = TimetableUtilsKt2Common.resolveModifierWithKey(composer, base);
            ComposeDefaults.defaults.getClass();
            ComposeKey composeKey = NodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeKey);
            } else {
                composer.useNode();
            }
            CalendarUtilKt.recordIfChanged(NodeFactory.SET_POLICY, composer, rowPolicy);
            CalendarUtilKt.recordIfChanged(NodeFactory.SET_LOCALS, composer, locals);
            Integer hash = iHashCode;
            CalendarUtilKt.recordIfChanged(NodeFactory.SET_COMPOSITE_HASH, composer, hash);
            CalendarUtilKt.recordComposableEffect(composer, NodeFactory.INIT);
            CalendarUtilKt.recordIfChanged(NodeFactory.SET_MODIFIER, composer, modifierResolveModifierWithKey);
            // The no-icon branch still opens and closes its own group, so each branch has a
            // distinct key in the composition.
            if (!done && overdue == 0) {
                composer.startReplaceableGroup(-754285095);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-754535265);
                VectorGraphic icon;
                if (overdue != 0) {
                    icon = ComposableLambdas.errorIcon();
                } else {
                    // The check icon is built on first use and stored in
                    // DialogComposables.checkCircleIconCache, so every other reader of that field
                    // gets the same instance.
                    icon = DialogComposables.checkCircleIconCache;
                    if (icon == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Rounded.CheckCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultToken = ColorToken.defaultToken;
                        SolidFill solidColor = new SolidFill(Color2.fillColor);
                        IconPathBuilder pathBuilderNewPath = HashUtils.newPath(12.0f, 2.0f);
                        pathBuilderNewPath.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilderNewPath.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilderNewPath.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilderNewPath.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilderNewPath.close();
                        pathBuilderNewPath.moveTo(12.0f, 20.0f);
                        pathBuilderNewPath.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilderNewPath.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilderNewPath.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilderNewPath.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        HashUtil.closeMoveLine(pathBuilderNewPath, 15.88f, 8.29f, 10.0f, 14.17f);
                        pathBuilderNewPath.lineToRelative(-1.88f, -1.88f);
                        pathBuilderNewPath.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilderNewPath.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilderNewPath.lineToRelative(2.59f, 2.59f);
                        pathBuilderNewPath.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilderNewPath.lineTo(17.3f, 9.7f);
                        pathBuilderNewPath.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilderNewPath.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                        pathBuilderNewPath.close();
                        VectorBuilder.addPath(vectorBuilder, pathBuilderNewPath.entries, 0, solidColor);
                        icon = vectorBuilder.build();
                        DialogComposables.checkCircleIconCache = icon;
                    }
                }
                IconComposables.icon(icon, null, ComposableDefaults.size(base, 14.0f), color, composer, 432, 0);
                composer.endGroup(false);
            }
            String text;
            // A pending non-notice item with a due time gets the relative text from
            // formatExtensionWhen, or an empty string when that returns null. Every other item
            // gets its read, unread, done or pending label.
            if (!done && !WidgetHelpersCommon.isNoticeItem(extensionItem) && dueAt != null) {
                composer.startReplaceableGroup(-1825443502);
                ExtensionItemCompanion extensionItemCompanion = ExtensionItem.Companion;
                text = formatExtensionWhen(extensionItem, j, composer);
                if (text == null) {
                    text = "";
                }
            } else {
                composer.startReplaceableGroup(-1825442996);
                text = StringResolver.stringResource(getExtensionItemLabelRes(extensionItem), composer);
            }
            // This single endGroup closes whichever of the two groups above was started.
            composer.endGroup(false);
            ButtonComposable.Text(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(AppThemeKey.LOCAL)).labelStyle, composer, 0, 0,
                    131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ExtensionItemLambda(extensionItem, j, i);
        }
    }

    /**
     * Writes obj into slot i of the innermost frame. The index is slotTop minus the top frame's
     * slotOffset plus i. Example: slotTop 20, slotOffset 5 and i 2 write slots[17]. At least one
     * frame must exist, because frames[frameCount - 1] is read.
     */
    public static final void setSlot(ComposeSlots slots, int i, Object obj) {
        slots.slots[slots.slotTop - slots.frames[slots.frameCount - 1].slotOffset + i] = obj;
    }

    /**
     * Pill-shaped badge with the label pe gives for item, on the color pe gives for the item's
     * category at 12% alpha. When the label is null, nothing is drawn: the function ends its
     * restart group right away and stores a restart block built with variant 1 instead of 0.
     */
    public static final void showExtensionBadge(ExtensionItem item, PairKind pe, UiComposer composer, int i) {
        item.getClass();
        pe.getClass();
        composer.startRestartGroup(-1433005159);
        int dirty = (composer.changed(item) ? 4 : 2) | i | (composer.changed(pe) ? 32 : 16);
        RestartScope restartScope;
        ExtensionBadgeLambda restartLambda;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String label = pe.label(item);
            if (label == null) {
                // This early exit must still call endRestartGroup, because startRestartGroup has
                // already been called.
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartLambda = new ExtensionBadgeLambda(item, pe, i, 1);
                    restartScope.block = restartLambda;
                    return;
                }
                return;
            }
            SurfaceBox.surface(null, DpValues.pill(), Color2.withAlpha(0.12f, pe.color(item.calendarKey)), 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.lambda(-1108301004, new CompositeLambda(pe, item, label, 24), composer), composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartLambda = new ExtensionBadgeLambda(item, pe, i, 0);
        restartScope.block = restartLambda;
    }

    /**
     * Two writes relative to the same frame offset, which is computed once: obj goes at i and obj2
     * at i2. Example: offset 15 with i 0 and i2 3 fills slots 15 and 18.
     */
    public static final void setSlotPair(ComposeSlots slots, int i, Object obj, int i2, Object obj2) {
        int offset = slots.slotTop - slots.frames[slots.frameCount - 1].slotOffset;
        Object[] objArr = slots.slots;
        objArr[i + offset] = obj;
        objArr[offset + i2] = obj2;
    }

    // Its lines stand in ComposeHelpersCommon.
    public static final void showSpacer(long j, UiComposer composer, int i) {
        ComposeHelpersCommon.showSpacer(j, composer, i);
    }

    /**
     * Returns a progression with the same first and last as range and a step of size step, keeping
     * the range's direction. A step of zero or less throws. Example: a range from 10 to 1 with
     * step -1 and withStep(3) gives first 10, last 1 and step -3; an ascending range from 1 to 10
     * gives step 3. last is passed through unchanged.
     */
    public static IntProgression withStep(IntRangeValue range, int step) {
        range.getClass();
        int positive = step > 0 ? 1 : 0;
        Integer boxed = step;
        if (positive == 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxed + ".");
        }
        int first = range.first;
        int last = range.last;
        int signedStep = range.step <= 0 ? -step : step;
        return new IntProgression(first, last, signedStep);
    }

    /**
     * Full-width flow row with 8 dp spacing, vertically centered, padded by
     * PaddingModifiers.paddingValues(2, 16f). Its content comes from ResumableTask(13, pn, pe,
     * str).
     */
    public static final void showTextInput(PairKind pe, String str, ValueFunction pn, UiComposer composer, int i) {
        pe.getClass();
        pn.getClass();
        composer.startRestartGroup(1781171043);
        int dirty = i | (composer.changed(pe) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changedInstance(pn) ? 256 : 128);
        int one = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier modifierFraction = ComposableDefaults.fraction(LayoutDefaults.EMPTY, 1.0f);
            PaddingValues2 padding = PaddingModifiers.paddingValues(2, 16.0f);
            SpacedArrangement spacing = new SpacedArrangement(8.0f, true, new BitmapConfigCompat(28));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The content lambda is rebuilt when str (32), pn (256) or pe (4) reported changed.
            // Each test becomes a 0 or 1 int before they are OR-ed.
            int changed = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : one);
            Object objRememberedValue = composer.rememberedValue();
            if (changed != 0 || objRememberedValue == ComposerSentinels.EMPTY) {
                objRememberedValue = new ResumableTask(13, pn, pe, str);
                composer.updateRememberedValue(objRememberedValue);
            }
            FlowLayouts.flowRow(modifierFraction, null, padding, spacing, centerVertically, null, false, null, (ValueFunction) objRememberedValue, composer, 221574);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TextInputRestart(i, 23, pe, str, pn);
        }
    }

    // Its lines stand in ComposeHelpersCommon.
    public static IntRangeValue createIntRange(int i, int i2) {
        return ComposeHelpersCommon.createIntRange(i, i2);
    }

    /**
     * Account part of the market settings. It shows a section header whose action lambda gets the
     * account, both boolean states, context and resources, and it adds a logged-out subtitle when
     * githubAccount is null. Two dialogs follow: mutableState opens showGithubSignOut and
     * mutableState2 opens showDeviceLoginDialog, each with a dismiss lambda over its own state.
     */
    // Its lines stand in ComposeHelpersCommon.
    public static final void showGithubAccountSection(GithubAccount githubAccount, CoroutineScopeLike scopeLike, UiComposer composer, int i) {
        ComposeHelpersCommon.showGithubAccountSection(githubAccount, scopeLike, composer, i);
    }

    /**
     * Throws ErrorCodeException2 with the status code, the status message and a message naming the request
     * URL when the response is not successful. Successful responses pass through.
     */
    public static void checkHttpResponse(cm5 cm) throws ErrorCodeException2 {
        if (!cm.successful) {
            String message = "Error contacting " + cm.request.url;
            throw new ErrorCodeException2(message, cm.code, cm.message);
        }
    }

    /**
     * Top of the market settings: one source list for plugins (list with pn), one for components
     * (list2 with pn2), then the account section. The account and refresh tick come from states
     * recorded from ez's sources. Both lists receive the current tick value, so a new tick reaches
     * both.
     */
    // Its lines stand in ComposeHelpersCommon.
    public static final void showMarketSources(List list, List list2, ValueFunction pn, ValueFunction pn2, CoroutineScopeLike ez, UiComposer composer, int i) {
        ComposeHelpersCommon.showMarketSources(list, list2, pn, pn2, ez, composer, i);
    }

    /**
     * Returns the time text for an item. Without dueAt it formats resolveTime() as a local date
     * and time, or returns null when that is null too. A done item with dueAt shows its due date
     * and time. A pending item shows a relative text chosen from the signed difference dueAt - j
     * and its whole hours.
     */
    public static final String formatExtensionWhen(ExtensionItem extensionItem, long j, UiComposer composer) {
        extensionItem.getClass();
        composer.startReplaceableGroup(558766497);
        Long dueAt = extensionItem.dueAt;
        String str;
        if (dueAt == null) {
            composer.startReplaceableGroup(-1080438445);
            Number numResolveTime = extensionItem.resolveTime();
            if (numResolveTime == null) {
                composer.startReplaceableGroup(-1080417304);
                composer.endGroup(false);
                str = null;
            } else {
                composer.startReplaceableGroup(-1080417303);
                str = formatDateTimeLocal(numResolveTime.longValue(), composer);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(103694045);
            composer.endGroup(false);
            long jLongValue = dueAt;
            if (!extensionItem.done) {
                composer.startReplaceableGroup(-1080350591);
                composer.endGroup(false);
                long diff = jLongValue - j;
                // hours is the truncated absolute difference, so the same value measures time left
                // or time overdue.
                long hours = Math.abs(diff) / 3600000L;
                String when;
                // For diff >= 0, under 1 hour uses the within-hour string, under 48 hours the
                // hours-left plural, and anything longer the whole days left (hours / 24).
                // Example: 30 hours left shows 30 hours, and 100 hours left shows 4 days.
                if (diff >= 0L && hours < 1L) {
                    when = StringBuilderUtils.stringResWithKey(composer, 103701492, R.string.extension_when_within_hour, composer, false);
                } else if (diff >= 0L && hours < 48L) {
                    composer.startReplaceableGroup(103704312);
                    Object[] args = new Object[1];
                    int count = (int) hours;
                    args[0] = count;
                    when = StringResolver.pluralStringResource(R.plurals.extension_when_hours_left, count, args, composer);
                    composer.endGroup(false);
                } else if (diff >= 0L) {
                    composer.startReplaceableGroup(103707813);
                    Object[] args = new Object[1];
                    int count = (int) (hours / 24L);
                    args[0] = count;
                    when = StringResolver.pluralStringResource(R.plurals.extension_when_days_left, count, args, composer);
                    composer.endGroup(false);
                } else if (hours < 48L) {
                    composer.startReplaceableGroup(103711773);
                    int count = (int) hours;
                    when = StringResolver.pluralStringResource(R.plurals.extension_when_hours_overdue, count < 1 ? 1 : count, new Object[]{count < 1 ? 1 : count}, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(103716264);
                    Object[] args = new Object[1];
                    int count = (int) (hours / 24L);
                    args[0] = count;
                    when = StringResolver.pluralStringResource(R.plurals.extension_when_days_overdue, count, args, composer);
                    composer.endGroup(false);
                }
                // This endGroup closes the outer group started at the top, because the early
                // return skips the one at the end of the method.
                composer.endGroup(false);
                return when;
            }
            composer.startReplaceableGroup(-1080373655);
            str = formatDateTimeLocal(jLongValue, composer);
            composer.endGroup(false);
        }
        composer.endGroup(false);
        return str;
    }

    /**
     * Due-date editor for a memo. Without a date it shows an add button; with one it shows a date
     * row, a time row and a clear button. Two boolean states open a date picker and a time picker.
     * Each picker starts from localDateTime or, when that is null, from the current time in the
     * zone read from TimeZones.LOCAL_ZONE. z is passed to both buttons and captured by the row
     * callbacks.
     */
    // Its lines stand in ComposeHelpersCommon.
    public static final void showDueDateEditor(LocalDateTime localDateTime, ValueFunction pn, boolean z, Composer composer, int i) {
        ComposeHelpersCommon.showDueDateEditor(localDateTime, pn, z, composer, i);
    }

    /**
     * Notebook (course) picker of the memo quick editor. When z is false, it shows an outlined text
     * field with the title of the notebook whose key equals str, or an empty text when none
     * matches, using a remembered NoOpCallback(12) as its change callback. When z is true, it shows
     * SelectionGroup with the notebooks, map and current key, selecting through CapturingFunction 12
     * (the notebook with the picked key handed to pn).
     */
    // Its lines stand in ComposeHelpersCommon.
    public static final void showPluginSection(List list, String str, UiModifier modifier, boolean z, Map map, ValueFunction pn, Composer composer, int i) {
        ComposeHelpersCommon.showPluginSection(list, str, modifier, z, map, pn, composer, i);
    }

    /**
     * Settings entry for one Priority, laid out either as a full-width flow row (z2 true)
     * or inside a card. Bits of i2 mark defaulted arguments: 8 makes z default to true and 0x10
     * makes z2 default to false.
     */
    // Its lines stand in ComposeHelpersCommon.
    public static final void showSettingsItem(Priority by, ValueFunction pn, UiModifier modifier, boolean z, boolean z2, UiComposer composer, int i, int i2) {
        ComposeHelpersCommon.showSettingsItem(by, pn, modifier, z, z2, composer, i, i2);
    }

    /**
     * Horizontal pager built on a lazy layout. It checks beyondViewportPageCount, then remembers
     * an item provider derived from the latest content, key and page count, a measure policy,
     * semantics state, fling behavior and bring-into-view handling, plus a beyond-bounds modifier
     * when user scrolling is on. These are chained into one modifier for
     * TimetableUtilsKt2.lazyLayout. dirty covers modifier through pageSpacing plus two constant
     * slots, and dirty2 covers pageSize through content plus the centering slot.
     */
    public static final void horizontalPager(UiModifier modifier, PagerStateHolder state, PaddingSpec contentPadding, SnapFlingSpec flingSpec, boolean userScrollEnabled, OverscrollSpec overscroll,
            int beyondViewportPageCount, float pageSpacing, PagerConfig pageSize, OverscrollConnection connection, ValueFunction key,
            VerticalAlignment verticalAlignment, PagerConfig snapPosition, ComposableLambda2 content, UiComposer composer, int i1, int i2) {
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        composer.startRestartGroup(-572816025);
        int dirty;
        if ((i1 & 6) == 0) {
            dirty = i1 | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = i1;
        }
        if ((i1 & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((i1 & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((i1 & 0xc00) == 0) {
            // The fourth and fifth slots are compared against the constants false and 1 rather
            // than parameters, so after the first pass they read as unchanged.
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((i1 & 0x6000) == 0) {
            dirty |= composer.changedInt(1) ? 16384 : 8192;
        }
        if ((i1 & 0x30000) == 0) {
            dirty |= composer.changed(flingSpec) ? 131072 : 65536;
        }
        if ((i1 & 0x180000) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((i1 & 0xc00000) == 0) {
            dirty |= composer.changed(overscroll) ? 8388608 : 4194304;
        }
        if ((i1 & 0x6000000) == 0) {
            dirty |= composer.changedInt(beyondViewportPageCount) ? 67108864 : 33554432;
        }
        if ((i1 & 0x30000000) == 0) {
            dirty |= composer.changedFloat(pageSpacing) ? 536870912 : 268435456;
        }
        int dirtyExtra;
        if ((i2 & 6) == 0) {
            dirtyExtra = i2 | (composer.changed(pageSize) ? 4 : 2);
        } else {
            dirtyExtra = i2;
        }
        if ((i2 & 0x30) == 0) {
            dirtyExtra |= composer.changedInstance(connection) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            dirtyExtra |= composer.changedInstance(key) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            dirtyExtra |= composer.changed(centerHorizontally) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            dirtyExtra |= composer.changed(verticalAlignment) ? 16384 : 8192;
        }
        if ((i2 & 0x30000) == 0) {
            dirtyExtra |= composer.changed(snapPosition) ? 131072 : 65536;
        }
        int dirty2 = (i2 & 0x180000) == 0 ? dirtyExtra | (composer.changedInstance(content) ? 1048576 : 524288) : dirtyExtra;
        // 306783378 (0x12492492) and 599186 (0x92492) are the all-unchanged patterns of the two
        // words. The body runs if bit 0 is set or either word has a slot that does not read
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty2) != 599186)) {
            // A negative count goes to RequireHelpers.require with the offending value in the
            // message.
            if (beyondViewportPageCount < 0) {
                RequireHelpers.require("beyondViewportPageCount should be greater than or equal to 0, you selected " + beyondViewportPageCount);
            }
            int stateBits = dirty & 0x70;
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker proxyMirrorHelper = ComposerSentinels.EMPTY;
            if (stateChanged != 0 || objRememberedValue == proxyMirrorHelper) {
                objRememberedValue = new PageCountLambda(state, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            ValueProvider4 pageCount = (ValueProvider4) objRememberedValue;
            int shifted = dirty >> 3;
            int stateFlags = shifted & 0xe;
            int extraShifted = dirty2 >> 15;
            MutableValue latestContent = CalendarView.rememberUpdatedState(content, composer);
            int providerFlags = stateFlags | extraShifted & 0x70 | dirty2 & 0x380;
            MutableValue latestKey = CalendarView.rememberUpdatedState(key, composer);
            // The pattern (flags & 0xe ^ 6) > 4 && changed(x) || (flags & 6) == 4 reads a slot's
            // three bits. 0 means unknown, so the composer is asked; 4 means changed; 2 or 6 mean
            // unchanged without asking. Example: slot value 0 gives 6 > 4 and calls
            // changed(state); value 4 gives 2, skips the call and is true through (4 & 6) == 4.
            boolean providerChanged = ((providerFlags & 0xe ^ 6) > 4 && composer.changed(state) || (providerFlags & 6) == 4) | composer.changed(latestContent) | composer.changed(latestKey) | composer.changed(pageCount);
            Object objRememberedValue1 = composer.rememberedValue();
            if (providerChanged || objRememberedValue1 == proxyMirrorHelper) {
                Class<StateValue> stateClass = StateValue.class;
                PagerConfig policy = PagerConfig.STRUCTURAL;
                // Two derived states: intervals from content, key and page count, then a provider
                // over intervals and state. The remembered PropertyRefImpl wraps the provider's
                // value getter, and that is what the layout receives as itemProvider.
                DerivedState intervals = CalendarUtilKt.derivedState(new PagerItemProviderLambda(latestContent, latestKey, pageCount), policy);
                DerivedState provider = CalendarUtilKt.derivedState(new ItemProviderWrapLambda(21, intervals, state), policy);
                objRememberedValue1 = new PropertyRefImpl(0, 0, stateClass, provider, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(objRememberedValue1);
            }
            PropertyRef itemProvider = (PropertyRef) objRememberedValue1;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == proxyMirrorHelper) {
                objRememberedValue2 = ColorFactory.rememberCoroutineScope(composer);
                composer.updateRememberedValue(objRememberedValue2);
            }
            CoroutineScope2 coroutineScope = (CoroutineScope2) objRememberedValue2;
            int stateChanged2 = stateBits == 32 ? 1 : 0;
            Object objRememberedValue3 = composer.rememberedValue();
            if (stateChanged2 != 0 || objRememberedValue3 == proxyMirrorHelper) {
                objRememberedValue3 = new PageCountLambda(state, 1);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ValueProvider4 pageCount2 = (ValueProvider4) objRememberedValue3;
            int shifted9 = dirty >> 9;
            int extraShifted15 = dirty2 << 15;
            // policyFlags builds one word in which each measure input has its own slot. Slots 2 to
            // 5 stay as in dirty (state, contentPadding, the false and 1 constants).
            // beyondViewportPageCount and pageSpacing move down by 9 into slots 6 and 7. pageSize,
            // the horizontal centering and verticalAlignment come from dirty2 into slots 8, 9 and
            // 10. Example: a changed pageSpacing (0x20000000) >> 9 gives 0x100000, slot 7's
            // changed value.
            int policyFlags = dirty & 0xfff0 | shifted9 & 0x70000 | shifted9 & 0x380000 | dirty2 << 21 & 0x1c00000 | extraShifted15 & 0xe000000
                    | extraShifted15 & 0x70000000;
            boolean statePolicyChanged = (policyFlags & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyFlags & 0x30) == 32;
            boolean measureChanged = ((policyFlags & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (policyFlags & 0x180) == 256) | statePolicyChanged
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.changedInt(1) || (policyFlags & 0x6000) == 16384)
                    | ((policyFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(centerHorizontally) || (policyFlags & 0x6000000) == 67108864)
                    | ((policyFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(verticalAlignment) || (policyFlags & 0x30000000) == 536870912)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changedFloat(pageSpacing) || (policyFlags & 0x180000) == 1048576)
                    | ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(pageSize) || (policyFlags & 0xc00000) == 8388608)
                    | ((extraShifted & 0xe ^ 6) > 4 && composer.changed(snapPosition) || (extraShifted & 6) == 4) | composer.changed(pageCount2);
            // The measure policy is rebuilt when any of those inputs, the second page-count lambda
            // or the coroutine scope changes.
            boolean policyChanged = ((policyFlags & 0x70000 ^ 0x30000) > 131072 && composer.changedInt(beyondViewportPageCount) || (policyFlags & 0x30000) == 131072) | measureChanged | composer.changed(coroutineScope);
            Object objRememberedValue4 = composer.rememberedValue();
            CoroutineScope2 coroutineScope2;
            Object objRememberedValue5;
            if (!policyChanged && objRememberedValue4 != proxyMirrorHelper) {
                coroutineScope2 = coroutineScope;
                objRememberedValue5 = objRememberedValue4;
            } else {
                coroutineScope2 = coroutineScope;
                objRememberedValue5 = new PagerMeasurePolicyFactory(state, contentPadding, pageSpacing, pageSize, itemProvider, pageCount2, verticalAlignment, beyondViewportPageCount, snapPosition, coroutineScope2);
                composer.updateRememberedValue(objRememberedValue5);
            }
            LazyMeasurePolicy measurePolicy = (LazyMeasurePolicy) objRememberedValue5;
            // Semantics state depends on state and the constant false; (shifted & 6) == 4 is
            // state's changed flag moved down by 3.
            boolean semanticsChanged = ((stateFlags ^ 6) > 4 && composer.changed(state) || (shifted & 6) == 4) | composer.changedBoolean(false);
            Object objRememberedValue6 = composer.rememberedValue();
            if (semanticsChanged || objRememberedValue6 == proxyMirrorHelper) {
                objRememberedValue6 = new PagerSemanticsState(state, false);
                composer.updateRememberedValue(objRememberedValue6);
            }
            SemanticsStateBase semanticsState = (SemanticsStateBase) objRememberedValue6;
            // Fling behavior is rebuilt when state (32) or flingSpec (0x20000) reported changed.
            int flingChanged = (stateBits == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object objRememberedValue7 = composer.rememberedValue();
            if (flingChanged != 0 || objRememberedValue7 == proxyMirrorHelper) {
                objRememberedValue7 = new PagerFlingBehavior(flingSpec, state);
                composer.updateRememberedValue(objRememberedValue7);
            }
            PagerFlingBehavior flingBehavior = (PagerFlingBehavior) objRememberedValue7;
            BringIntoViewSpec bringIntoViewSpec = (BringIntoViewSpec) composer.consume(BringIntoViewSpec_androidKt.getLocalBringIntoViewSpec());
            LayoutDirection2 layoutDirection = (LayoutDirection2) composer.consume(UiLocals.layoutDirection);
            composer.startReplaceableGroup(-853904960);
            // Bring-into-view handling depends on state, the provided BringIntoViewSpec and the
            // ordinal of the layout direction, and it sits in its own replaceable group.
            boolean bringChanged = stateBits == 32 | composer.changed(bringIntoViewSpec) | composer.changedInt(layoutDirection.ordinal());
            Object objRememberedValue8 = composer.rememberedValue();
            if (bringChanged || objRememberedValue8 == proxyMirrorHelper) {
                objRememberedValue8 = new PagerBringIntoView(state, bringIntoViewSpec, layoutDirection);
                composer.updateRememberedValue(objRememberedValue8);
            }
            PagerBringIntoView bringIntoView = (PagerBringIntoView) objRememberedValue8;
            composer.endGroup(false);
            LayoutDefaults empty = LayoutDefaults.EMPTY;
            Orientation horizontal = Orientation.Horizontal;
            UiModifier beyondBounds;
            // Beyond-bounds support is added only when user scrolling is enabled. Otherwise the
            // empty modifier stands in and this group stays empty.
            if (userScrollEnabled) {
                composer.startReplaceableGroup(-853484445);
                // boundsFlags puts state in slot 1 and moves beyondViewportPageCount from dirty's
                // ninth slot (0xe000000) into slot 2 with >> 21.
                int boundsFlags = stateFlags | dirty >> 21 & 0x70;
                int boundsChanged = ((boundsFlags & 0xe ^ 6) > 4 && composer.changed(state) || (boundsFlags & 6) == 4 ? 1 : 0)
                        | ((boundsFlags & 0x70 ^ 0x30) > 32 && composer.changedInt(beyondViewportPageCount) || (boundsFlags & 0x30) == 32 ? 1 : 0);
                Object objRememberedValue9 = composer.rememberedValue();
                if (boundsChanged != 0 || objRememberedValue9 == proxyMirrorHelper) {
                    objRememberedValue9 = new PagerBeyondBoundsState(state, beyondViewportPageCount);
                    composer.updateRememberedValue(objRememberedValue9);
                }
                beyondBounds = BeyondBoundsModifiers.lazyBeyondBounds((PagerBeyondBoundsState) objRememberedValue9, state.beyondBoundsInfo, horizontal);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-853054661);
                composer.endGroup(false);
                beyondBounds = empty;
            }
            // The modifier chain runs in this order: the caller's modifier, the state's
            // remeasurement and await-layout modifiers, and lazy-layout semantics. With scrolling
            // enabled a gesture semantics block follows. Then come beyond-bounds, the scrollable,
            // the pointer handling and finally nested scroll with connection.
            UiModifier semantics = DateUtils.layoutSemantics(modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProvider, semanticsState, horizontal, userScrollEnabled);
            TimetableUtilsKt2.lazyLayout(itemProvider,
                    ScrollModifiers.nestedScroll(CoroutineLaunchers.pagerScrollable((userScrollEnabled ? semantics.then(SemanticsModifiers.semantics(empty, false, new PagerGestureLambda(false, state, coroutineScope2, 4))) : semantics.then(empty)).then(beyondBounds), state, horizontal, overscroll,
                    userScrollEnabled, flingBehavior, state.interactionSource, bringIntoView).then(PointerModifiers.pagerPointer(empty, state, new PagerNestedConnection(1, state))), connection, null), state.prefetchState, measurePolicy, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PagerRestartLambda(modifier, state, contentPadding, flingSpec, userScrollEnabled, overscroll, beyondViewportPageCount, pageSpacing, pageSize, connection, key, verticalAlignment, snapPosition, content, i1, i2);
        }
    }

    // Its lines stand in ComposeHelpersCommon.
    public static final void provideContentColorAndStyle(long j, TextStyle2 textStyle, ContentFunction content, UiComposer composer, int i) {
        ComposeHelpersCommon.provideContentColorAndStyle(j, textStyle, content, composer, i);
    }

    // Its lines stand in ComposeHelpersCommon.
    public static final void showIconTitleRow(VectorGraphic vectorGraphic, String str, ValueProvider4 valueProvider4, Composer composer, int i) {
        ComposeHelpersCommon.showIconTitleRow(vectorGraphic, str, valueProvider4, composer, i);
    }

    // Its lines stand in ComposeHelpersCommon.
    public static final void showIconButton(VectorGraphic vectorGraphic, String str, long j, ValueProvider4 valueProvider4, Composer composer, int i) {
        ComposeHelpersCommon.showIconButton(vectorGraphic, str, j, valueProvider4, composer, i);
    }

    /**
     * One source list. It remembers a coroutine scope, a StatusMap of per-source status, a map
     * from source to job and a nullable state. It runs PruneSyncLambda as an effect keyed on
     * list and the tick j, and registers DisposeJobsLambda over the job map as a disposable effect
     * keyed on UnitValue.INSTANCE. It draws a header whose lambda handles the entries, a subtitle,
     * an empty-list message and the add and remove dialogs.
     */
    // Its lines stand in ComposeHelpersCommon.
    public static final void showSourceList(StarsDataSource marketSource, List list, ValueFunction pn, CoroutineScopeLike ez, long j, UiComposer composer, int i) {
        ComposeHelpersCommon.showSourceList(marketSource, list, pn, ez, j, composer, i);
    }

    /**
     * Restarts the status check for source str. Any job stored for str is removed and cancelled
     * first, the status is set to null, and a new SourceJobLambda job is launched and stored under
     * str. Removing the old job before storing the new one keeps at most one job per source in
     * map. A null status is what showSourceStatus renders as the checking text.
     */
    // Its lines stand in ComposeHelpersCommon2.
    public static final void refreshSourceJob(CoroutineScope2 coroutineScope2, CoroutineScopeLike scopeLike, StarsDataSource marketSource, SnapshotStateMap statusMap, String str, Map map) {
        ComposeHelpersCommon2.refreshSourceJob(coroutineScope2, scopeLike, marketSource, statusMap, str, map);
    }

    // Its lines stand in ComposeHelpersCommon.
    public static final void showMarketSourceCard(String str, boolean z, StarsDataSource marketSource, MarketSourceStatus sourceStatus, boolean z2, ValueProvider4 valueProvider4, ValueProvider4 valueProvider42, Composer composer, int i) {
        ComposeHelpersCommon.showMarketSourceCard(str, z, marketSource, sourceStatus, z2, valueProvider4, valueProvider42, composer, i);
    }

    // Its lines stand in ComposeHelpersCommon.
    public static final void showSourceStatus(MarketSourceStatus sourceStatus, StarsDataSource marketSource, Composer composer, int i) {
        ComposeHelpersCommon.showSourceStatus(sourceStatus, marketSource, composer, i);
    }

    /**
     * Dialog with a remembered coroutine scope, an empty text state, a false flag state and a null
     * state. Its dismiss action is a DismissAction over valueProvider4 and the flag state, rebuilt
     * when valueProvider4 changes. The content lambda gets the scope, the callback, ez, the three
     * states, context and resources, and the scaffold uses the token-login icon and title parts.
     */
    // Its lines stand in ComposeHelpersCommon.
    public static final void showGithubSignOut(CoroutineScopeLike ez, ValueProvider4 valueProvider4, UiComposer composer, int i) {
        ComposeHelpersCommon.showGithubSignOut(ez, valueProvider4, composer, i);
    }

    // Its lines stand in ComposeHelpersCommon.
    public static UiModifier materializeModifier(Composer composer, Modifier2 modifier) {
        return ComposeHelpersCommon.materializeModifier(composer, modifier);
    }

    // Members above under the names other files call them by.

    /** showDayStatistics (ComposeContentLambda4's restart and ExtensionFeedScreen call it so). */
    public static final void DateScheduleList(List list, LocalDate localDate, ZoneId zoneId, UiComposer composer, int i) {
        showDayStatistics(list, localDate, zoneId, composer, i);
    }

    public static final void showDaySummary(List list, LocalDate localDate, ZoneId zoneId, UiComposer composer, int i) {
        showDayStatistics(list, localDate, zoneId, composer, i);
    }

    // Its lines stand in ComposeHelpersCommon.
    public static final void iconButton(VectorGraphic vectorGraphic, String str, long j, ValueProvider4 valueProvider4, Composer composer, int i) {
        ComposeHelpersCommon.iconButton(vectorGraphic, str, j, valueProvider4, composer, i);
    }

    // Its lines stand in ComposeHelpersCommon.
    public static final VectorGraphic editIcon() {
        return ComposeHelpersCommon.editIcon();
    }

    // Its lines stand in ComposeHelpersCommon.
    public static int coerceIn(int i, int i2, int i3) {
        return ComposeHelpersCommon.coerceIn(i, i2, i3);
    }

    // Its lines stand in ComposeHelpersCommon.
    public static long clamp(long j, long j2, long j3) {
        return ComposeHelpersCommon.clamp(j, j2, j3);
    }

    // Its lines stand in ComposeHelpersCommon.
    public static void metaLine(String text, boolean overdue, Composer composer, int changed, int mask) {
        ComposeHelpersCommon.metaLine(text, overdue, composer, changed, mask);
    }

    // Its lines stand in ComposeHelpersCommon.
    public static Iterator setModifierAndIterate(Composer composer, Modifier modifier, NodeOp setter, int key, List items) {
        return ComposeHelpersCommon.setModifierAndIterate(composer, modifier, setter, key, items);
    }

    // Its lines stand in ComposeHelpersCommon.
    public static LayoutWeight spacerThenWeight(ModifierCompanion modifier, float gap, Composer composer, float weight, boolean fill) {
        return ComposeHelpersCommon.spacerThenWeight(modifier, gap, composer, weight, fill);
    }

    /** A new path builder opened at (x, y) with a relative horizontal line of dx (R8 drew the step out of the icons' path code). */
    public static PathBuilder pathFrom(float x, float y, float dx) {
        PathBuilder path = PathHelpers.startAt(x, y);
        path.horizontalLineToRelative(dx);
        return path;
    }

    /**
     * m: the sized permission indicator TimetableUtilsKt2.renderSizedIndicator draws (only its restart block calls it), in its plainest
     * form: a node of the given size naming the permission, its label, and whether it is selected.
     */
    public static void m(String permission, Modifier2 modifier, float size, boolean selected, String label, Composer composer, int changed, int defaults) {
        UiNode node = UiElements.leaf(composer, "PermissionIndicator", modifier, label, null);
        node.values.put("permission", permission);
        node.values.put("size", size);
        node.values.put("selected", selected);
    }

    /**
     * A message block whose restart block is ComposeContentLambda4 23 (nothing creates it), in its plainest form: a "Message" node
     * with the text, holding the value it was handed and its callback.
     */
    public static final void MessageContent(AutofillValueCompat value, String message, pn2 onChange, Composer composer, int changed) {
        UiNode node = UiElements.leaf(composer, "Message", null, message, null);
        node.values.put("value", value);
        node.values.put("onChange", onChange);
    }

    /**
     * The plugin header's icon (ComposeContentLambda4 24, the icon before the title; nothing creates that kind), in its plainest form:
     * an "Icon" node holding the icon its key looked up.
     */
    public static final void HeaderIcon(Object icon, Composer composer, int changed) {
        UiNode node = UiElements.leaf(composer, "Icon", null, null, null);
        node.values.put("icon", icon);
    }
}
