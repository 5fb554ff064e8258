/*
 * One function object that dispatches on kind to sixteen unrelated branches, each using the stored
 * long timestamp in its own way. It serves as a drawing color, a packed float pair, a time cutoff,
 * a query bound or a plain argument. apply2 holds the switch, and both h and invoke forward to it,
 * so one instance serves either interface. Kinds 4 and 6 build new instances with kinds 5 and 7 to
 * filter extension items by publish time. Every throwable escaping a branch is rethrown unchanged
 * through sneakyThrow.
 */
package unnamed;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class MultiActionFunction2 implements UnaryFunction, pn2 {
    /**
     * Selects the branch. Kinds 0 to 14 have their own cases; every other value runs the work-spec
     * query.
     */
    public final int kind;
    /**
     * Used as a color in kinds 0, 11 and 13, as two packed floats in 12, as a millisecond bound in
     * 5, 7 to 10 and the query, and as an argument in 1 to 4.
     */
    public final long timestamp;

    public MultiActionFunction2(int kind, long timestamp) {
        this.kind = kind;
        this.timestamp = timestamp;
    }

    @Override
    public final Object apply2(Object o) {
        try {
            switch (this.kind) {
                case 0: {
                    DrawScope2 scope = (DrawScope2) o;
                    // Dereferences the argument so a null fails here with NullPointerException;
                    // later cases repeat this.
                    scope.getClass();
                    Color2[] colors = new Color2[2];
                    // A two-stop gradient running from the timestamp color to FADE_COLOR.
                    colors[0] = new Color2(this.timestamp);
                    long fadeColor = Color2.FADE_COLOR;
                    colors[1] = new Color2(fadeColor);
                    List colorList = ListFactory.listOf(colors);
                    long center = scope.getCenter();
                    // getSize packs two float bit patterns: the high half is the horizontal extent
                    // and the low half the vertical. For extents 200 and 100, gradientY is 30 and
                    // the radius is 150.
                    float gradientY = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) * 0.3F;
                    long gradientCenter = FloatBits2.copy(gradientY, 1, center);
                    float gradientRadius = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.75F;
                    ib5 brush = new ib5(colorList, gradientCenter, gradientRadius);
                    // Radius and center are computed again from the same inputs, so the circle
                    // matches the gradient's center and radius.
                    float radius = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.75F;
                    center = scope.getCenter();
                    float circleY = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) * 0.3F;
                    scope.drawCircle(brush, radius, FloatBits2.copy(circleY, 1, center), FillStyle.INSTANCE);
                    return z87.a;
                }
                case 1: {
                    DelegatingSizeProvider provider = (DelegatingSizeProvider) o;
                    // Half the horizontal extent, so an extent of 64 gives 32; the bitmap and
                    // callback both use this size.
                    float size = Float.intBitsToFloat((int) (provider.sizeSource.getSize() >> 32)) / 2.0F;
                    BitmapWrapper readyWrapper = MathUtils.obtainBitmap(provider, size);
                    PaintSpec spec = new PaintSpec(5, this.timestamp);
                    return provider.createDispatcher(new MultiModeCallback(size, readyWrapper, spec, 1));
                }
                case 2: {
                    ComputeRequest request = (ComputeRequest) o;
                    ValueFunction function = request.function;
                    // Runs only when both a function and a completer are present; otherwise the
                    // request is ignored.
                    if (function != null) {
                        Completer completer = request.completer;
                        if (completer != null) {
                            Object result;
                            // A failure in the function becomes a FailureResult for the completer
                            // instead of propagating.
                            try {
                                result = function.apply2(this.timestamp);
                            } catch (Throwable ex) {
                                result = new FailureResult(ex);
                            }
                            completer.complete(result);
                        }
                    }
                    return z87.a;
                }
                case 3: {
                    g86 receiver = (g86) o;
                    // Stores a DrawMarker for the cursor handle under the selection-handle
                    // semantics key. The marker carries the timestamp, the Middle mouse button and
                    // true.
                    SemanticsPropertyKey glyph = SelectionHandlesKt.getSelectionHandleInfoKey();
                    MouseButton button = MouseButton.Middle;
                    Handle cursor = Handle.Cursor;
                    long finalSize = this.timestamp;
                    receiver.set(glyph, new DrawMarker(cursor, finalSize, button, true));
                    return z87.a;
                }
                case 4: {
                    ExtensionData extensionData = (ExtensionData) o;
                    extensionData.getClass();
                    // Pipeline: items mapped by lambda 0, then reduced by a kind 5 instance to
                    // publish times newer than timestamp, then filtered by lambda 1.
                    SequenceIterableCommon seq1 = CollectionUtils.toSequence(extensionData.items);
                    ExtensionStatusLambda itemMapper = new ExtensionStatusLambda(extensionData, this.timestamp, 0);
                    MappedIterable2 mappedIterable2 = SequencesCommon.mapNotNull(new MappedIterable2(seq1, true, itemMapper), new MultiActionFunction2(5, this.timestamp));
                    ExtensionStatusLambda extensionItemLambda = new ExtensionStatusLambda(extensionData, this.timestamp, 1);
                    FilteredIterable filteredIterable = new FilteredIterable(mappedIterable2, extensionItemLambda);
                    return filteredIterable;
                }
                case 5: {
                    ExtensionItem extensionStatus = (ExtensionItem) o;
                    extensionStatus.getClass();
                    Long timestamp2 = extensionStatus.publishedAt;
                    // Strictly newer only. With timestamp 1000, publishedAt 1000 yields null and
                    // is dropped by mapNotNull, while 1001 is kept. A missing publishedAt is
                    // dropped too.
                    if (timestamp2 != null && timestamp2.longValue() > this.timestamp) {
                        return timestamp2;
                    }
                    return null;
                }
                case 6: {
                    ExtensionData extensionData = (ExtensionData) o;
                    extensionData.getClass();
                    SequenceIterableCommon seq1 = CollectionUtils.toSequence(extensionData.items);
                    Dispatcher2 selector = new Dispatcher2(24, extensionData);
                    // Same mapping to newer publish times as kind 4, using Dispatcher2(24) as the
                    // selector, with no final filter.
                    return SequencesCommon.mapNotNull(new MappedIterable2(seq1, true, selector), new MultiActionFunction2(7, this.timestamp));
                }
                case 7: {
                    ExtensionItem extensionStatus = (ExtensionItem) o;
                    extensionStatus.getClass();
                    Long timestamp2 = extensionStatus.publishedAt;
                    // Same strict comparison as kind 5.
                    if (timestamp2 != null && timestamp2.longValue() > this.timestamp) {
                        return timestamp2;
                    }
                    return null;
                }
                case 8: {
                    // True only for regular files whose last modification is at least 259200000 ms
                    // (3 × 24 × 60 × 60 × 1000) before timestamp; exactly that age counts.
                    File file = (File) o;
                    file.getClass();
                    // older than three days
                    return file.isFile() && this.timestamp - file.lastModified() >= 259200000L;
                }
                case 9: {
                    NotificationSpec reminderEntry = (NotificationSpec) o;
                    reminderEntry.getClass();
                    // Inclusive: an entry triggering exactly at timestamp is kept.
                    return reminderEntry.triggerAtMillis >= this.timestamp;
                }
                case 10: {
                    SystemAlarmRecord alarmDummy2 = (SystemAlarmRecord) o;
                    alarmDummy2.getClass();
                    // Same inclusive cutoff as kind 9, for alarm records.
                    return alarmDummy2.triggerAtMillis >= this.timestamp;
                }
                case 11: {
                    DrawScope2 scope = (DrawScope2) o;
                    scope.getClass();
                    // A 2.5 dp stroke converted to pixels for the current density.
                    float stroke = scope.toPx(2.5F);
                    long center = WidgetSettingsCommon.centerOf(scope.getSize());
                    long color = this.timestamp;
                    // Draws a circle centered in the drawing area, using the timestamp as its
                    // color.
                    DrawScope2.drawCircleDefaults(scope, color, stroke, center, null, 0, 120);
                    return z87.a;
                }
                case 12: {
                    Density2 density = (Density2) o;
                    density.getClass();
                    // The timestamp holds two floats, x in the high 32 bits and y in the low 32
                    // bits. Each is rounded by MathUtils.round and repacked as integers the same
                    // way.
                    float x = Float.intBitsToFloat((int) (this.timestamp >> 32));
                    int roundedX = MathUtils.round(x);
                    long packedX = (long) roundedX;
                    long packedY = (long) MathUtils.round(Float.intBitsToFloat((int) (this.timestamp & 4294967295L)));
                    // Masking y to 32 bits keeps a negative y from filling the high half through
                    // sign extension. For example, x 3 and y -1 give 0x00000003FFFFFFFF.
                    return new OffsetValue(packedX << 32 | packedY & 4294967295L);
                }
                case 13: {
                    DrawScope contentScope = (DrawScope) o;
                    contentScope.getClass();
                    // Content is drawn first so the dot appears on top of it.
                    contentScope.drawContent();
                    float stroke = contentScope.toPx(2.5F);
                    // The dot's center sits 4 dp in from the right edge and 4 dp down from the
                    // top.
                    float centerX = Float.intBitsToFloat((int) (contentScope.canvasScope.getSize() >> 32)) - contentScope.toPx(4.0F);
                    float centerY = contentScope.toPx(4.0F);
                    // Packs raw float bits with x high and y low, the same layout getSize uses.
                    long center = (long) Float.floatToRawIntBits(centerY) & 4294967295L | (long) Float.floatToRawIntBits(centerX) << 32;
                    long color = this.timestamp;
                    DrawScope2.drawCircleDefaults(contentScope, color, stroke, center, null, 0, 120);
                    return z87.a;
                }
                case 14:
                    // Kind 14 is handled by MultiActionFunction2Common with the same kind and
                    // timestamp.
                    return new MultiActionFunction2Common(this.kind, this.timestamp).apply2(o);
                default: {
                    SQLiteConnection connection = (SQLiteConnection) o;
                    connection.getClass();
                    // Selects work specs last enqueued at or after timestamp whose numeric state
                    // is 2, 3 or 5, newest first.
                    String query = "SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC";
                    SQLiteStatement statement = connection.prepare(query);
                    ArrayList list;
                    try {
                        statement.bindLong(1, this.timestamp);
                        // Each column index is resolved by name once before stepping, and the loop
                        // reads by index. requireColumnIndex is used for every column.
                        int idColumn = AppHelpersCommon.requireColumnIndex(statement, "id");
                        int stateColumn = AppHelpersCommon.requireColumnIndex(statement, "state");
                        int workerClassColumn = AppHelpersCommon.requireColumnIndex(statement, "worker_class_name");
                        int inputMergerColumn = AppHelpersCommon.requireColumnIndex(statement, "input_merger_class_name");
                        int inputColumn = AppHelpersCommon.requireColumnIndex(statement, "input");
                        int outputColumn = AppHelpersCommon.requireColumnIndex(statement, "output");
                        int initialDelayColumn = AppHelpersCommon.requireColumnIndex(statement, "initial_delay");
                        int intervalColumn = AppHelpersCommon.requireColumnIndex(statement, "interval_duration");
                        int flexColumn = AppHelpersCommon.requireColumnIndex(statement, "flex_duration");
                        int runAttemptColumn = AppHelpersCommon.requireColumnIndex(statement, "run_attempt_count");
                        int backoffPolicyColumn = AppHelpersCommon.requireColumnIndex(statement, "backoff_policy");
                        int backoffDelayColumn = AppHelpersCommon.requireColumnIndex(statement, "backoff_delay_duration");
                        int lastEnqueueColumn = AppHelpersCommon.requireColumnIndex(statement, "last_enqueue_time");
                        int minRetentionColumn = AppHelpersCommon.requireColumnIndex(statement, "minimum_retention_duration");
                        int scheduleRequestedColumn = AppHelpersCommon.requireColumnIndex(statement, "schedule_requested_at");
                        int foregroundColumn = AppHelpersCommon.requireColumnIndex(statement, "run_in_foreground");
                        int outOfQuotaColumn = AppHelpersCommon.requireColumnIndex(statement, "out_of_quota_policy");
                        int periodCountColumn = AppHelpersCommon.requireColumnIndex(statement, "period_count");
                        int generationColumn = AppHelpersCommon.requireColumnIndex(statement, "generation");
                        int overrideColumn = AppHelpersCommon.requireColumnIndex(statement, "next_schedule_time_override");
                        int overrideGenerationColumn = AppHelpersCommon.requireColumnIndex(statement, "next_schedule_time_override_generation");
                        int stopReasonColumn = AppHelpersCommon.requireColumnIndex(statement, "stop_reason");
                        int traceTagColumn = AppHelpersCommon.requireColumnIndex(statement, "trace_tag");
                        int backoffInterruptColumn = AppHelpersCommon.requireColumnIndex(statement, "backoff_on_system_interruptions");
                        int networkTypeColumn = AppHelpersCommon.requireColumnIndex(statement, "required_network_type");
                        int networkRequestColumn = AppHelpersCommon.requireColumnIndex(statement, "required_network_request");
                        int chargingColumn = AppHelpersCommon.requireColumnIndex(statement, "requires_charging");
                        int idleColumn = AppHelpersCommon.requireColumnIndex(statement, "requires_device_idle");
                        int batteryColumn = AppHelpersCommon.requireColumnIndex(statement, "requires_battery_not_low");
                        int storageColumn = AppHelpersCommon.requireColumnIndex(statement, "requires_storage_not_low");
                        int contentDelayColumn = AppHelpersCommon.requireColumnIndex(statement, "trigger_content_update_delay");
                        int maxContentDelayColumn = AppHelpersCommon.requireColumnIndex(statement, "trigger_max_content_delay");
                        int contentUriColumn = AppHelpersCommon.requireColumnIndex(statement, "content_uri_triggers");
                        list = new ArrayList<>();
                        // Each row becomes one RuleRow. Only trace_tag and
                        // backoff_on_system_interruptions are checked for SQL NULL; the other
                        // columns are read directly.
                        while (statement.step()) {
                            String id = statement.getText(idColumn);
                            androidx.work.WorkInfo.State state = ProfileIcons.toWorkState((int) statement.getLong(stateColumn));
                            String workerClassName = statement.getText(workerClassColumn);
                            String inputMergerClassName = statement.getText(inputMergerColumn);
                            byte[] inputBytes = statement.getBlob(inputColumn);
                            androidx.work.Data empty = androidx.work.Data.EMPTY;
                            androidx.work.Data input = FlowUtils.fromBytes(inputBytes);
                            androidx.work.Data output = FlowUtils.fromBytes(statement.getBlob(outputColumn));
                            long initialDelay = statement.getLong(initialDelayColumn);
                            long intervalDuration = statement.getLong(intervalColumn);
                            long flexDuration = statement.getLong(flexColumn);
                            int runAttemptCount = (int) statement.getLong(runAttemptColumn);
                            CurveType backoffPolicy = ProfileIcons.toCurveType((int) statement.getLong(backoffPolicyColumn));
                            long backoffDelay = statement.getLong(backoffDelayColumn);
                            long lastEnqueueTime = statement.getLong(lastEnqueueColumn);
                            long minimumRetention = statement.getLong(minRetentionColumn);
                            long scheduleRequestedAt = statement.getLong(scheduleRequestedColumn);
                            // Integer columns used as flags are true for any nonzero value.
                            boolean runInForeground = (int) statement.getLong(foregroundColumn) != 0;
                            androidx.work.OutOfQuotaPolicy outOfQuotaPolicy = ProfileIcons.toOutOfQuotaPolicy((int) statement.getLong(outOfQuotaColumn));
                            int periodCount = (int) statement.getLong(periodCountColumn);
                            int generation = (int) statement.getLong(generationColumn);
                            long overrideTime = statement.getLong(overrideColumn);
                            int overrideGeneration = (int) statement.getLong(overrideGenerationColumn);
                            int stopReason = (int) statement.getLong(stopReasonColumn);
                            String traceTag = statement.isNull(traceTagColumn) ? null : statement.getText(traceTagColumn);
                            Number backoffFlag;
                            if (statement.isNull(backoffInterruptColumn)) {
                                backoffFlag = null;
                            } else {
                                backoffFlag = (int) statement.getLong(backoffInterruptColumn);
                            }
                            // Three outcomes: a NULL column gives null, 0 gives false, and any
                            // other value gives true.
                            Boolean backoffOnInterruptions = backoffFlag != null ? Boolean.valueOf(backoffFlag.intValue() != 0) : null;
                            androidx.work.NetworkType networkType = ProfileIcons.toNetworkType((int) statement.getLong(networkTypeColumn));
                            NetworkRequestHolder networkRequest = ProfileIcons.toNetworkRequest(statement.getBlob(networkRequestColumn));
                            boolean requiresCharging = (int) statement.getLong(chargingColumn) != 0;
                            boolean requiresDeviceIdle = (int) statement.getLong(idleColumn) != 0;
                            boolean requiresBatteryNotLow = (int) statement.getLong(batteryColumn) != 0;
                            boolean requiresStorageNotLow = (int) statement.getLong(storageColumn) != 0;
                            long contentUpdateDelay = statement.getLong(contentDelayColumn);
                            long maxContentDelay = statement.getLong(maxContentDelayColumn);
                            LinkedHashSet contentUriTriggers = ProfileIcons.toUriTriggers(statement.getBlob(contentUriColumn));
                            Constraints constraints = new Constraints(networkRequest, networkType, requiresCharging, requiresDeviceIdle,
                                    requiresBatteryNotLow, requiresStorageNotLow, contentUpdateDelay, maxContentDelay, contentUriTriggers);
                            list.add(new RuleRow(id, state, workerClassName, inputMergerClassName, input, output, initialDelay,
                                    intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelay,
                                    lastEnqueueTime, minimumRetention, scheduleRequestedAt, runInForeground, outOfQuotaPolicy,
                                    periodCount, generation, overrideTime, overrideGeneration, stopReason, traceTag,
                                    backoffOnInterruptions));
                        }
                    } finally {
                        // The statement is closed even when reading or mapping a row throws.
                        statement.close();
                    }
                    return list;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the throwable as-is, checked exceptions included, without wrapping. The
            // declared return type lets this be written as a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    /** Function1's call under the names pn2 (FreeTimeUi's divider draw block) and UnaryFunction give it. */
    @Override
    public final Object h(Object o) {
        return apply2(o);
    }

    @Override
    public final Object invoke(Object o) {
        // Same forwarding as h, for the UnaryFunction side.
        return apply2(o);
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time and the throwable keeps its
        // original type.
        throw (T) thrown;
    }
}
