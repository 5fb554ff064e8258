/*
 * Implements one ValueFunction whose behaviour is picked by the integer label fixed at
 * construction; apply2 switches on it and combines the two captured objects with its argument. The
 * cases span state updates, merging extension data for a matching session, placing layout
 * children, an HTTP download written to a file with progress reports, selection and
 * recording-cache bookkeeping, reconciling notification receipts, hosting a WebView, and importing
 * a plugin package from a Uri. Labels 10, 12, 20 and 27 hand the same captures and argument to
 * CapturingFunctionCommon. Any throwable raised inside a case leaves apply2 unchanged through
 * rethrow, so checked exceptions such as I/O failures reach the caller without being declared.
 */
package unnamed;

import android.content.Context;
import androidx.collection.MutableScatterSet;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.MainActivity;
import com.x500x.cursimple.app.MainActivityCommon;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CompletableDeferred;

public final class CapturingFunction implements ValueFunction {
    /**
     * Selects the switch case in apply2; labels 0 to 28 have their own case and any other value
     * runs the default branch, the plugin import from a Uri.
     */
    public final int label;
    /**
     * Read as obj4 in apply2; its runtime type depends on the label, and a mismatched pair of
     * label and captures fails with ClassCastException.
     */
    public final Object firstCapture;
    /**
     * Read as obj3 in apply2; like firstCapture, its type is fixed by the label.
     */
    public final Object secondCapture;

    public CapturingFunction(int i, Object obj, Object obj2) {
        this.label = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
    }

    /**
     * Sets label 26 and stores the list as firstCapture and the state as secondCapture, matching
     * case 26, which reads the list from obj4 and the state from obj3.
     */
    public CapturingFunction(MutableState mutableState, ArrayList arrayList) {
        this.label = 26;
        this.secondCapture = mutableState;
        this.firstCapture = arrayList;
    }

    /**
     * Sets label 16; the TextLayoutHelper argument is not stored, because case 16 calls the static
     * TextLayoutHelper.applySelection.
     */
    public CapturingFunction(TextLayoutHelper textLayoutHelper, ExposureValue exposureValue, TextSelection textSelection) {
        this.label = 16;
        this.firstCapture = exposureValue;
        this.secondCapture = textSelection;
    }

    @Override // ValueFunction
    public final Object apply2(Object obj) {
        try {
            int i = this.label;
            // Reused as a loop index in case 8 and as a 0/1 flag in case 13.
            int i2 = 0;
            Long l = null;
            Object obj2 = null;
            Unit unit = Unit.INSTANCE;
            Object obj3 = this.secondCapture;
            Object obj4 = this.firstCapture;
            switch (i) {
                case 0:
                    ListItem item = (ListItem) obj4;
                    MutableState mutableState = (MutableState) obj3;
                    ItemSetting entryHolder = (ItemSetting) obj;
                    entryHolder.getClass();
                    // The state is read twice and both reads come before setValue, so the copy and
                    // the map it starts from belong to the same snapshot unless another writer
                    // changes the state in between.
                    SearchState searchState = (SearchState) mutableState.getValue();
                    Map map = ((SearchState) mutableState.getValue()).entries;
                    String str2 = item.id;
                    map.getClass();
                    // Collections.singletonMap cannot be modified, so the put below runs only on
                    // the LinkedHashMap copy. Either way the entry for item.id is replaced or
                    // added and the other entries are kept.
                    Map linkedHashMap = map.isEmpty() ? Collections.singletonMap(str2, entryHolder) : new LinkedHashMap(map);
                    if (!map.isEmpty()) {
                        linkedHashMap.put(str2, entryHolder);
                    }
                    mutableState.setValue(SearchState.copy(searchState, null, linkedHashMap, false, false, 0, null, 0, false, false, 509));
                    return unit;
                case 1:
                    ExtensionData extensionData = (ExtensionData) obj4;
                    MergedSync mergedSync = (MergedSync) obj3;
                    ExtensionData newData = (ExtensionData) obj;
                    newData.getClass();
                    // Only when both values describe the same active session does the result
                    // become a copy of mergedSync.data carrying newData's settings, host, ignored
                    // and restored item ids and session revision; otherwise null is returned.
                    if (AppUiUtilsCommon.isSameActiveSession(extensionData, newData)) {
                        ExtensionData extensionData2 = mergedSync.data;
                        obj2 = ExtensionData.copy(extensionData2, false, null, null, newData.settings, newData.host, null, null, newData.ignoredItemIds, newData.restoredItemIds, null, null, null, null, null, false, null, false, newData.sessionRevision, 261327);
                    }
                    return obj2;
                case 2:
                    MutableInteractionSource targetListener = (MutableInteractionSource) obj4;
                    TransitionTarget transitionTarget = (TransitionTarget) obj3;
                    Throwable th = (Throwable) obj;
                    // The Throwable argument is ignored, so the target is emitted the same way
                    // whether or not an error is passed in.
                    targetListener.tryEmit(transitionTarget);
                    return unit;
                case 3:
                    MainDispatcher mainDispatcher = (MainDispatcher) obj4;
                    Runnable runnable = (Runnable) obj3;
                    Throwable th2 = (Throwable) obj;
                    // Removes the captured runnable from the dispatcher's handler whatever
                    // throwable is passed, so a pending post does not run later.
                    mainDispatcher.handler.removeCallbacks(runnable);
                    return unit;
                case 4:
                    CountRef countRef = (CountRef) obj4;
                    CountRef countRef2 = (CountRef) obj3;
                    RegexMatchResult regexMatchResult = (RegexMatchResult) obj;
                    // A value of -1 marks the start as unset, so only the first match sets it,
                    // while the end is overwritten on every match; for matches at 2..4 and then
                    // 7..9 the refs end as 2 and 10.
                    if (countRef.value == -1) {
                        countRef.value = regexMatchResult.getRange().first;
                    }
                    countRef2.value = regexMatchResult.getRange().last + 1;
                    // Every match gets an empty string as its result.
                    return "";
                case 5:
                    ComposeStateHolder composeStateHolder = (ComposeStateHolder) obj4;
                    PendingEntry pendingEntry = (PendingEntry) obj3;
                    ComponentEvent componentEvent = (ComponentEvent) obj;
                    // The entry is registered and isRunning set before the DisposeTask is
                    // returned, so the label 3 task receives the same holder and entry it can
                    // undo.
                    composeStateHolder.pending.register(pendingEntry);
                    composeStateHolder.isRunning.setValue(Boolean.TRUE);
                    return new DisposeTask(3, composeStateHolder, pendingEntry);
                case 6:
                    GuardHolder guardHolder = (GuardHolder) obj4;
                    ComponentEvent componentEvent2 = (ComponentEvent) obj;
                    // Adds the captured object to the holder's handle collection and returns a
                    // label 4 DisposeTask built from the same holder and object.
                    guardHolder.handle.add(obj3);
                    return new DisposeTask(4, guardHolder, obj3);
                case 7:
                    // The map comes from the argument, while source and target come from the
                    // captures.
                    return new GuardHolder((ScreenSource) obj4, (Map) obj, (ScreenTarget) obj3);
                case 8:
                    List list = (List) obj4;
                    CallbackHolder callbackHolder = (CallbackHolder) obj3;
                    LayoutScope2 layoutScope = (LayoutScope2) obj;
                    // A null result from pairWithSpans places nothing; otherwise each placeable is
                    // placed at its span provider's packed offset, or at offset 0 when it has no
                    // provider.
                    ArrayList m2 = CloseUtils.pairWithSpans((ValueProvider4) callbackHolder.callback, list);
                    if (m2 != null) {
                        int size = m2.size();
                        while (i2 < size) {
                            Pair2 pair2 = (Pair2) m2.get(i2);
                            Placeable placeable = (Placeable) pair2.first;
                            ValueProvider4 spanProvider = (ValueProvider4) pair2.second;
                            long j = 0;
                            if (spanProvider != null) {
                                j = ((IntPair) spanProvider.getValue2()).packed;
                            }
                            LayoutScope2.placeWithOffset(layoutScope, placeable, j);
                            i2++;
                        }
                    }
                    return unit;
                case 9:
                    ScheduleEvent scheduleEvent = (ScheduleEvent) obj4;
                    ValueHolder2 valueHolder = (ValueHolder2) obj3;
                    InstalledPluginRecord installedPluginRecord = (InstalledPluginRecord) obj;
                    LazyDelegate lazyDelegate = MainActivityCommon.extensionSettingsFeed;
                    installedPluginRecord.getClass();
                    // A null result here, meaning the map holds no data for the record's pluginId,
                    // makes the case return null.
                    ExtensionData extensionData3 = (ExtensionData) ((Map) valueHolder.getValue()).get(installedPluginRecord.pluginId);
                    if (extensionData3 != null) {
                        ScheduleKeys scheduleKeys = ScheduleKeys.INSTANCE;
                        scheduleEvent.getClass();
                        Iterable<ExtensionItem> iterable = extensionData3.items;
                        String str3 = extensionData3.pluginId;
                        LessonSlot lessonSlot = scheduleEvent.lessonSlot;
                        ExtensionItem posIndex3 = null;
                        // Without a lesson slot, an item matches when the event id equals
                        // pluginPrefix(pluginId) concatenated with itemSuffix(item id); with a
                        // slot, items are searched only when the slot's pluginId equals this
                        // plugin's id, and then by item id.
                        if (lessonSlot == null) {
                            Iterator<ExtensionItem> it = iterable.iterator();
                            while (it.hasNext()) {
                                ExtensionItem posIndex = it.next();
                                String str4 = scheduleEvent.id;
                                ScheduleKeys scheduleKeys2 = ScheduleKeys.INSTANCE;
                                if (ScheduleUi.equalsNullSafe(str4, ScheduleKeys.pluginPrefix(str3).concat(ScheduleKeys.itemSuffix(posIndex.id)))) {
                                    posIndex3 = posIndex;
                                    break;
                                }
                            }
                        } else if (ScheduleUi.equalsNullSafe(lessonSlot.pluginId, str3)) {
                            Iterator<ExtensionItem> it2 = iterable.iterator();
                            while (it2.hasNext()) {
                                ExtensionItem posIndex2 = it2.next();
                                if (ScheduleUi.equalsNullSafe(posIndex2.id, lessonSlot.itemId)) {
                                    posIndex3 = posIndex2;
                                    break;
                                }
                            }
                        }
                        if (posIndex3 != null) {
                            // The record and the first matching item are returned as a pair; no
                            // match leaves obj2 null.
                            obj2 = new Pair2(installedPluginRecord, posIndex3);
                        }
                    }
                    return obj2;
                case 10:
                    // Its lines stand in CapturingFunctionCommon.
                    return new CapturingFunctionCommon(10, obj4, obj3).apply2(obj);
                case 11:
                    MutableState mutableState3 = (MutableState) obj3;
                    // The state is set to true only when the image is non-null; a null image
                    // leaves it unchanged.
                    if (((ImageResult) obj4).image != null) {
                        Object bitmapCache = MemoImageComposeKt.LocalMemoImages;
                        mutableState3.setValue(Boolean.TRUE);
                    }
                    return unit;
                case 12:
                    // Its lines stand in CapturingFunctionCommon.
                    return new CapturingFunctionCommon(12, obj4, obj3).apply2(obj);
                case 13:
                    FlagHolder flagHolder2 = (FlagHolder) obj4;
                    MutableState mutableState4 = (MutableState) obj3;
                    ((ComponentEvent) obj).getClass();
                    // The flag is 1 only when the holder exists and the state holds true; in that
                    // case the holder is enabled and given an AddSourceHandler over the same state
                    // before being wrapped in ConditionalFlagReset.
                    if (flagHolder2 != null && ((Boolean) mutableState4.getValue()).booleanValue()) {
                        i2 = 1;
                    }
                    if (i2 != 0) {
                        flagHolder2.enabled = true;
                        flagHolder2.action = new AddSourceHandler(26, mutableState4);
                    }
                    return new ConditionalFlagReset(i2 != 0, flagHolder2);
                case 14:
                    HttpURLConnection httpURLConnection = (HttpURLConnection) obj;
                    ContentFunction contentFunction = (ContentFunction) obj4;
                    File file = (File) obj3;
                    httpURLConnection.getClass();
                    int responseCode = httpURLConnection.getResponseCode();
                    // Only 2xx responses are downloaded; any other code goes to Unreachable.fail
                    // with a message such as "HTTP 404".
                    if (200 <= responseCode && responseCode < 300) {
                        long contentLengthLong = httpURLConnection.getContentLengthLong();
                        // A length of zero or less, including -1 for an unknown length, is
                        // reported as a total of -1.
                        if (contentLengthLong > 0) {
                            l = Long.valueOf(contentLengthLong);
                        }
                        long longValue = l != null ? l.longValue() : -1L;
                        // An initial report of 0 bytes goes out before any data is read.
                        contentFunction.invoke(0L, Long.valueOf(longValue));
                        InputStream inputStream = httpURLConnection.getInputStream();
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(file);
                            try {
                                // Reads in 64 KiB chunks until read returns -1.
                                byte[] bArr = new byte[65536];
                                long j2 = 0;
                                long j3 = 0;
                                while (true) {
                                    int read = inputStream.read(bArr);
                                    if (read < 0) {
                                        break;
                                    }
                                    fileOutputStream.write(bArr, 0, read);
                                    j2 += read;
                                    long currentTimeMillis = System.currentTimeMillis();
                                    // Report progress at most every 120 ms
                                    if (currentTimeMillis - j3 >= 120) {
                                        contentFunction.invoke(Long.valueOf(j2), Long.valueOf(longValue));
                                        j3 = currentTimeMillis;
                                    }
                                }
                                fileOutputStream.flush();
                                // When the total was unknown, the final report uses the bytes read
                                // as the total, e.g. 300000 bytes of unknown length end with the
                                // report (300000, 300000).
                                if (longValue <= 0) {
                                    longValue = j2;
                                }
                                contentFunction.invoke(Long.valueOf(j2), Long.valueOf(longValue));
                            } catch (Throwable th5) {
                                // On any failure while writing, the file stream is closed with the
                                // error attached as suppressed and the error is rethrown; the
                                // input stream is handled the same way by the outer catch.
                                CloseUtils.closeWithSuppressed(fileOutputStream, th5);
                                throw th5;
                            }
                            fileOutputStream.close();
                        } catch (Throwable th6) {
                            CloseUtils.closeWithSuppressed(inputStream, th6);
                            throw th6;
                        }
                        inputStream.close();
                        return unit;
                    } else {
                        Unreachable.fail("HTTP " + httpURLConnection.getResponseCode());
                        return obj2;
                    }
                case 15:
                    CardState shape = (CardState) obj4;
                    AnimationScope animationScope = (AnimationScope) obj3;
                    LayoutCoords layoutCoords = (LayoutCoords) obj;
                    float g = shape.state.offset.getFloatValue();
                    // The low 32 bits of the packed size are read as float bits.
                    float intBitsToFloat = Float.intBitsToFloat((int) (layoutCoords.size & 4294967295L));
                    // A NaN offset or size, or a zero size, skips the update, which also keeps the
                    // division below from dividing by zero.
                    if (!Float.isNaN(g) && !Float.isNaN(intBitsToFloat) && intBitsToFloat != 0.0f) {
                        float floatValue = ((Number) animationScope.currentValue()).floatValue();
                        layoutCoords.setScaleX(ComposeUtil2.scaleX(layoutCoords, floatValue));
                        layoutCoords.setScaleY(ComposeUtil2.scaleY(layoutCoords, floatValue));
                        // The origin's first coordinate is fixed at 0.5 and the second is (offset
                        // + size) / size; for offset -50 and size 200 it is 0.75.
                        layoutCoords.setTransformOrigin(ColorPalette2.packFloats(0.5f, (g + intBitsToFloat) / intBitsToFloat));
                    }
                    return unit;
                case 16:
                    ExposureValue exposureValue = (ExposureValue) obj4;
                    TextSelection textSelection = (TextSelection) obj3;
                    SelectableLayout selectionInfo = (SelectableLayout) obj;
                    // Applies the selection over the whole text, from 0 to its length.
                    TextLayoutHelper.applySelection(exposureValue, textSelection, selectionInfo, 0, selectionInfo.layout.input.text.value.length());
                    return unit;
                case 17:
                    ((RecordingCache) obj4).pendingOps.add(new PendingOp((SampleState) obj3, obj));
                    return unit;
                case 18:
                    Set set = (Set) obj4;
                    RecordingCache recordingCache = (RecordingCache) obj3;
                    // Only keys present in the captured set are processed; the buffer entry for a
                    // key is either one SampleState or a MutableScatterSet of them, and every
                    // state found is added to nodes.
                    if (set.contains(obj)) {
                        androidx.collection.MutableScatterMap objectMap = recordingCache.canvasBuffer;
                        MutableScatterSet scatterSet = recordingCache.nodes;
                        Object obj5 = objectMap.get(obj);
                        if (obj5 != null) {
                            if (obj5 instanceof MutableScatterSet) {
                                MutableScatterSet scatterSet2 = (MutableScatterSet) obj5;
                                Object[] objArr = scatterSet2.elements;
                                long[] jArr = scatterSet2.metadata;
                                int length = jArr.length - 2;
                                if (length >= 0) {
                                    int i3 = 0;
                                    // Walk the metadata groups, visiting only occupied slots
                                    while (true) {
                                        long j4 = jArr[i3];
                                        // Groups for which this test equals the constant are
                                        // skipped as a whole.
                                        if ((((~j4) << 7) & j4 & (-9187201950435737472L)) != -9187201950435737472L) {
                                            // For every group before the last this gives 8; on the
                                            // last group, i3 == length makes ~0 equal -1, whose
                                            // shift by 31 gives 1, so only 7 slots are checked and
                                            // the loop then ends.
                                            int i4 = 8 - ((~(i3 - length)) >>> 31);
                                            for (int i5 = 0; i5 < i4; i5++) {
                                                // A slot byte below 128 marks an occupied slot,
                                                // whose element sits at index group * 8 + slot.
                                                if ((j4 & 0xffL) < 128) {
                                                    scatterSet.add((SampleState) objArr[(i3 << 3) + i5]);
                                                }
                                                j4 >>= 8;
                                            }
                                            if (i4 != 8) {
                                                break;
                                            }
                                        }
                                        if (i3 == length) {
                                            break;
                                        }
                                        i3++;
                                    }
                                }
                            } else {
                                scatterSet.add((SampleState) obj5);
                            }
                        }
                    }
                    return unit;
                case 19:
                    Job job = (Job) obj4;
                    CompletableDeferred deferred = (CompletableDeferred) obj3;
                    ScheduleReason scheduleReason = (ScheduleReason) obj;
                    // The job is cancelled before the deferred completes with the reason.
                    job.cancel(null);
                    deferred.complete(scheduleReason);
                    return unit;
                case 20:
                    return new CapturingFunctionCommon(20, obj4, obj3).apply2(obj);
                case 21:
                    String str6 = (String) obj4;
                    Set set2 = (Set) obj3;
                    Iterable<NotificationDelivery> iterable2 = (List) obj;
                    iterable2.getClass();
                    ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable2, 10));
                    for (NotificationDelivery courseEntry : iterable2) {
                        String courseId = courseEntry.receiverId;
                        Iterable<DeliveryUpdate> iterable3 = courseEntry.receipts;
                        // Only the delivery whose receiverId equals the captured id is rebuilt;
                        // all others are added unchanged, keeping the list order.
                        if (ScheduleUi.equalsNullSafe(courseId, str6)) {
                            ArrayList arrayList2 = new ArrayList();
                            for (DeliveryUpdate itemId : iterable3) {
                                // Receipts with status sent, accepted or skipped count as settled,
                                // and their target ids form the settled set.
                                if (ArrayHelpers.toSet(new String[]{"sent", "accepted", "skipped"}).contains(itemId.status)) {
                                    arrayList2.add(itemId);
                                }
                            }
                            ArrayList arrayList3 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(arrayList2, 10));
                            Iterator it4 = arrayList2.iterator();
                            while (it4.hasNext()) {
                                arrayList3.add(((DeliveryUpdate) it4.next()).targetId);
                            }
                            Set set3 = CollectionUtils.toSetOf(arrayList3);
                            Set set4 = courseEntry.targetIds;
                            // Targets still pending are those in targetIds that are neither in the
                            // captured set nor settled; e.g. targets {a, b, c}, captured {a} and a
                            // sent receipt for b leave {c}.
                            Set minus = TimetableUtilsKt.minus(TimetableUtilsKt.minus(set4, (Iterable) set2), (Iterable) set3);
                            ArrayList arrayList4 = new ArrayList();
                            for (DeliveryUpdate itemId2 : iterable3) {
                                // Receipts for pending targets are dropped and a new skipped
                                // receipt is added for each of them, so each such target ends with
                                // exactly one receipt.
                                if (!minus.contains(itemId2.targetId)) {
                                    arrayList4.add(itemId2);
                                }
                            }
                            Iterable<String> iterable4 = minus;
                            ArrayList arrayList5 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable4, 10));
                            for (String str7 : iterable4) {
                                arrayList5.add(new DeliveryUpdate(24, 0L, str7, "skipped", "目标已停用或移除"));
                            }
                            courseEntry = NotificationDelivery.copy(courseEntry, null, CollectionUtils.plusAll(arrayList4, arrayList5), 0, 0L, 247);
                        }
                        arrayList.add(courseEntry);
                    }
                    return arrayList;
                case 22:
                    LineParams lineParams = (LineParams) obj4;
                    Placeable placeable2 = (Placeable) obj3;
                    // With rtlAware set the child is placed through placeRelative; otherwise
                    // drawLine gets the same converted coordinates and a final argument of 0.
                    if (lineParams.rtlAware) {
                        LayoutScope2 layoutScope2 = (LayoutScope2) obj;
                        LayoutScope2.placeRelative(layoutScope2, placeable2, layoutScope2.toPx(lineParams.x), layoutScope2.toPx(lineParams.y));
                    } else {
                        LayoutScope2 layoutScope3 = (LayoutScope2) obj;
                        layoutScope3.drawLine(placeable2, layoutScope3.toPx(lineParams.x), layoutScope3.toPx(lineParams.y), 0.0f);
                    }
                    return unit;
                case 23:
                    SpanParams spanParams = (SpanParams) obj4;
                    Placeable placeable3 = (Placeable) obj3;
                    LayoutScope2 layoutScope4 = (LayoutScope2) obj;
                    // The offset is packed into one long, with the first int in the high 32 bits
                    // and the second in the low 32; e.g. (3 << 32) | 5 yields 3 and 5.
                    long j5 = ((IntPair) spanParams.offset.apply2(layoutScope4)).packed;
                    int i6 = (int) (j5 >> 32);
                    int i7 = (int) (j5 & 4294967295L);
                    // rtlAware chooses placeRelativeAt; otherwise placeWithLayer is called with a
                    // null final object and the value 12.
                    if (spanParams.rtlAware) {
                        LayoutScope2.placeRelativeAt(layoutScope4, placeable3, i6, i7);
                    } else {
                        LayoutScope2.placeWithLayer(layoutScope4, placeable3, i6, i7, null, 12);
                    }
                    return unit;
                case 24:
                    SkipParams skipParams = (SkipParams) obj4;
                    Placeable placeable4 = (Placeable) obj3;
                    // Same rule as case 22, applied to SkipParams.
                    if (skipParams.rtlAware) {
                        LayoutScope2 layoutScope5 = (LayoutScope2) obj;
                        LayoutScope2.placeRelative(layoutScope5, placeable4, layoutScope5.toPx(skipParams.x), layoutScope5.toPx(skipParams.y));
                    } else {
                        LayoutScope2 layoutScope6 = (LayoutScope2) obj;
                        layoutScope6.drawLine(placeable4, layoutScope6.toPx(skipParams.x), layoutScope6.toPx(skipParams.y), 0.0f);
                    }
                    return unit;
                case 25:
                    ((ContentFunction) obj4).invoke(((PrefetchController) obj).bytesRead, Long.valueOf(((DrawParams) obj3).getInfo().totalBytes));
                    return unit;
                case 26:
                    MutableState mutableState5 = (MutableState) obj3;
                    ContentMeasure contentMeasure = new ContentMeasure(4, (ArrayList) obj4);
                    LayoutScope2 layoutScope7 = (LayoutScope2) obj;
                    // The placing flag is true only while the ContentMeasure over the captured
                    // list runs, and is cleared right after it returns.
                    layoutScope7.placing = true;
                    contentMeasure.apply2(layoutScope7);
                    layoutScope7.placing = false;
                    mutableState5.getValue();
                    return unit;
                case 27:
                    // Its lines stand in CapturingFunctionCommon.
                    return new CapturingFunctionCommon(27, obj4, obj3).apply2(obj);
                case 28:
                    WebView webView = (WebView) obj4;
                    PluginPageLoginRequest pluginPageLoginRequest = (PluginPageLoginRequest) obj3;
                    Context context2 = (Context) obj;
                    context2.getClass();
                    String str8 = pluginPageLoginRequest.url;
                    webView.getClass();
                    FrameLayout frameLayout = new FrameLayout(context2);
                    // The WebView fills the new container, since -1 is MATCH_PARENT for both width
                    // and height.
                    frameLayout.addView(webView, new FrameLayout.LayoutParams(-1, -1));
                    // Defer loading until the container has been laid out
                    if (!frameLayout.isLaidOut() || frameLayout.isLayoutRequested()) {
                        // The listener gets both the WebView and the URL so that it can start the
                        // load after layout.
                        frameLayout.addOnLayoutChangeListener(new ViewLayoutListener(webView, str8));
                    } else {
                        webView.loadUrl(str8);
                    }
                    return frameLayout;
                default:
                    PluginListViewModel pluginListViewModel = (PluginListViewModel) obj4;
                    Context context3 = (Context) obj3;
                    Uri uri2 = (Uri) obj;
                    // A null Uri does nothing; any error from reading the bytes is caught and
                    // wrapped in FailureResult so that the same error path below handles it.
                    if (uri2 != null) {
                        Object readResult;
                        try {
                            readResult = ComposeUtil.INSTANCE.readUriBytes(context3, uri2);
                        } catch (Throwable th7) {
                            readResult = new FailureResult(th7);
                        }
                        if (!(readResult instanceof FailureResult)) {
                            byte[] bArr2 = (byte[]) readResult;
                            // beginImport runs before the coroutine that imports the bytes is
                            // launched in the view model's scope.
                            pluginListViewModel.beginImport();
                            CoroutineLaunchers.launch(ViewModelScopeProvider.getViewModelScope(pluginListViewModel), null, null, new CoroutineTask3(pluginListViewModel, bArr2, null, 13), 3);
                        }
                        Throwable error = ResultUtils.exceptionOrNull(readResult);
                        if (error != null) {
                            // Cancellation is rethrown instead of being shown as an import error.
                            if (error instanceof CancellationException) {
                                throw error;
                            }
                            // An EmptyStreamException becomes PackageTooLarge with its size, and
                            // any other error becomes MarketReadPackageFailed with the error's
                            // message.
                            ReleaseError pluginImportError = error instanceof EmptyStreamException ? new PackageTooLarge(((EmptyStreamException) error).size) : new MarketReadPackageFailed(error.getMessage());
                            kotlinx.coroutines.flow.MutableStateFlow guardForegroundLauncher = (kotlinx.coroutines.flow.MutableStateFlow) pluginListViewModel.getUiState();
                            Object value;
                            // compareAndSet is retried against a fresh read until it succeeds, so
                            // a concurrent change to the UI state is never overwritten by a stale
                            // copy.
                            do {
                                value = guardForegroundLauncher.getValue();
                            } while (!guardForegroundLauncher.compareAndSet(value, PluginMarketUiState.copy((PluginMarketUiState) value, null, null, null, null, null, null, null, null, null, null, null, false, null, pluginImportError, null, 0L, null, null, false, false, null, null, null, false, false, 0, false, 0, 0, 0, 0L, 2147475455)));
                        }
                    }
                    return unit;
            }
        } catch (Throwable th3) {
            // Covers every case, including the I/O errors of case 14 and the error rethrown in the
            // default case.
            throw rethrow(th3);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked, so the original throwable is thrown as
        // is; the RuntimeException return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
