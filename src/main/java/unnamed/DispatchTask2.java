/*
 * Zero-argument task whose kind picks one action over two stored operands, run when a or getValue2
 * is called. Most kinds pass second to a ValueFunction held in first, or write into a
 * MutableState; others copy diagnostics to the clipboard, drop a network listener, prune a bounds
 * map, launch a coroutine or compute a packed text position. Kinds 3, 5, 14, 20 and 25 hand the
 * same operands to DispatchTask2Common or DispatchTask2Common2. Every kind not listed by number,
 * such as 27, runs the widget diagnostics copy.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.SystemClock;

import com.x500x.cursimple.R;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DispatchTask2 implements nn2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchTask2(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Kind 21 puts the function in first and the scope in second, the order in which case 21 reads
     * them.
     */
    public DispatchTask2(CoroutineScope2 scope, ValueFunction function) {
        this.kind = 21;
        this.second = scope;
        this.first = function;
    }

    /**
     * Kind 23 keeps the bridge in first and the consumer in second, as case 23 expects.
     */
    public DispatchTask2(TaskOwner owner, ResultHolder bridge, ResultConsumer consumer) {
        this.kind = 23;
        this.first = bridge;
        this.second = consumer;
    }

    @Override
    public final Object a() {
        return getValue2();
    }

    /**
     * Returns Unit.a for plain actions; case 19 returns the retriever's result, case 22 a
     * FloatBits2, and delegating cases whatever their helper returns.
     */
    public final Object getValue2() {
        int i = this.kind;
        String text = null;
        switch (i) {
            // Passes the chip's key, not the chip itself, to the callback.
            case 0:
                ((ValueFunction) this.first).apply2(((ChipItem) this.second).key);
                return Unit.a;
            case 1:
                ScrollState2 scrollState2 = (ScrollState2) this.first;
                ChipItem noticeHolder = (ChipItem) this.second;
                // Acts only when no drag is pending and at least 400 ms of uptime have passed since the last drag ended.
                if (scrollState2.pendingAction() == null && SystemClock.uptimeMillis() - scrollState2.lastTimeMillis >= 400L) {
                    noticeHolder.text.onClick.invoke();
                }
                return Unit.a;
            case 2:
                ArrayList arrayList = (ArrayList) this.first;
                ScrollState2 scrollState22 = (ScrollState2) this.second;
                // Collects each holder's key in list order so the map below can be pruned against
                // them.
                ArrayList arrayList2 = new ArrayList(CollectionUtils2.X(arrayList, 10));
                for (ChipItem holder : (ArrayList<ChipItem>) arrayList) {
                    arrayList2.add(holder.key);
                }
                // Drops map entries whose key is not among the holders' keys; keys of listed
                // holders stay.
                scrollState22.boundsByKey.keySet().retainAll(CollectionUtils.V0(arrayList2));
                return Unit.a;
            case 3:
                // Its lines stand in DispatchTask2Common.
                return new DispatchTask2Common(3, this.first, this.second).a();
            case 4:
                ((ValueFunction) this.first).apply2((EnumValueG) this.second);
                return Unit.a;
            case 5:
                // Its lines stand in DispatchTask2Common2.
                return new DispatchTask2Common2(5, this.first, this.second).a();
            case 6:
                ValueFunction valueFunction = (ValueFunction) this.first;
                ScheduleRowState scheduleRowState = (ScheduleRowState) this.second;
                // Hour comes from g and minute from c, so g 7 and c 30 give 07:30; LocalTime.of
                // throws DateTimeException for an hour outside 0..23 or a minute outside 0..59.
                LocalTime localTimeOf = LocalTime.of(scheduleRowState.g(), scheduleRowState.c());
                localTimeOf.getClass();
                valueFunction.apply2(localTimeOf);
                return Unit.a;
            case 7:
                ((ValueFunction) this.first).apply2((PanelStyle) this.second);
                return Unit.a;
            case 8:
                ((ValueFunction) this.first).apply2((EnumValueJ) this.second);
                return Unit.a;
            case 9:
                ((ValueFunction) this.first).apply2((ThemeSource) this.second);
                return Unit.a;
            case 10:
                ((ValueFunction) this.first).apply2((EnumValueI) this.second);
                return Unit.a;
            case 11:
                Context context3 = (Context) this.first;
                DiagnosticsResult diagnosticsResult = (DiagnosticsResult) this.second;
                ClipboardManager clipboardManager2 = (ClipboardManager) context3.getSystemService(ClipboardManager.class);
                if (clipboardManager2 != null) {
                    // A null result yields an empty clip rather than no clip; otherwise each entry
                    // of a is mapped by ValueMapper(6) and joined with newlines.
                    if (diagnosticsResult != null) {
                        text = CollectionUtils.s0(diagnosticsResult.a, "\n", null, null, new ValueMapper(6), 30);
                    }
                    if (text == null) {
                        text = "";
                    }
                    clipboardManager2.setPrimaryClip(ClipData.newPlainText("cursimple-alarm-diagnostics", text));
                }
                // This confirmation call runs even when no clipboard service was found.
                StringBuilderUtils.z(context3, R.string.settings_alarm_diagnostics_copied, context3, 0);
                return Unit.a;
            case 12:
                ((ValueFunction) this.first).apply2((ReminderSetting) this.second);
                return Unit.a;
            case 13:
                ((MutableState) this.second).setValue(new RemoveOverrideAction(((TemporaryScheduleOverride) this.first).a));
                return Unit.a;
            case 14:
                // Its lines stand in DispatchTask2Common2.
                return new DispatchTask2Common2(14, this.first, this.second).a();
            case 15:
                ((ValueFunction) this.first).apply2((ConfigEntry) this.second);
                return Unit.a;
            case 16:
                NetworkStateListener listener = (NetworkStateListener) this.first;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                // Removal and the empty check share one lock on NetworkCallbacks.b, so code
                // locking the same object cannot register a listener between them.
                synchronized (NetworkCallbacks.b) {
                    Map callbacks = NetworkCallbacks.c;
                    callbacks.remove(listener);
                    // Only after the last listener leaves is the shared callback unregistered and
                    // f, d and e cleared.
                    if (callbacks.isEmpty()) {
                        ToastMessenger.e().getClass();
                        connectivityManager.unregisterNetworkCallback(NetworkCallbacks.a);
                        NetworkCallbacks.f = null;
                        NetworkCallbacks.d = null;
                        NetworkCallbacks.e = false;
                    }
                }
                return Unit.a;
            case 17:
                ((ValueFunction) this.first).apply2((BottomBarSize) this.second);
                return Unit.a;
            case 18:
                SlotKey slotKey = (SlotKey) this.first;
                SlotRequest slotRequest = (SlotRequest) this.second;
                // Nothing happens when the slot key equals the request's a; otherwise b is passed
                // to CollectionUtils.E0 with FilterSlotAction(13, slotKey) and the scope's owner
                // is asked to act on the scope, a null scope or owner skipping that call.
                if (!ScheduleUi.equalsNullSafe(slotKey, slotRequest.a)) {
                    CollectionUtils.E0(slotRequest.b, new FilterSlotAction(13, slotKey));
                    RecomposeScope recomposeScope = slotRequest.c;
                    if (recomposeScope != null) {
                        RecomposeOwner recomposeOwner = recomposeScope.a;
                        if (recomposeOwner != null) {
                            recomposeOwner.s(recomposeScope, null);
                        }
                    }
                }
                return Unit.a;
            case 19:
                ItemQuery itemQuery = (ItemQuery) this.first;
                List list3 = (List) this.second;
                RequestOption requestOption = ItemRetriever.a;
                // Returns the retriever's result for the query's a and the list directly.
                return ItemRetriever.a(itemQuery.a, list3);
            case 20:
                // Its lines stand in DispatchTask2Common.
                return new DispatchTask2Common(20, this.first, this.second).a();
            case 21:
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.second;
                // UNDISPATCHED start runs the wrapped function at once on the calling thread up to
                // its first suspension instead of queuing it.
                CoroutineLaunchers.Y(coroutineScope2, null, p01.UNDISPATCHED, new DelegatedCoroutine(5, null, (ValueFunction) this.first), 1);
                return Unit.a;
            // Computes a packed position: x is the x of the position from i kept within the
            // horizontal bounds of the text line at the selection offset, y is that line's
            // vertical center. Any missing piece (no position, empty text, no handle, no layout or
            // no text) yields the fallback value.
            case 22:
                TimerSource timerSource = (TimerSource) this.first;
                long size = ((Size2) ((MutableState) this.second).getValue()).a;
                FloatBits2 position = timerSource.i();
                long packed;
                result: {
                    if (position != null) {
                        long positionBits = position.a;
                        AnnotatedText textValue = timerSource.m();
                        if (textValue != null && textValue.text.length() != 0) {
                            androidx.compose.foundation.text.Handle scheduleMode = (androidx.compose.foundation.text.Handle) timerSource.r.getValue();
                            int mode;
                            if (scheduleMode == null) {
                                mode = -1;
                            } else {
                                mode = ScheduleModeMapping.$SwitchMap$unnamed$ScheduleMode[scheduleMode.ordinal()];
                            }
                            if (mode != -1) {
                                long offsetBits;
                                // Mapped modes 1 and 2 take the offset from the high 32 bits of
                                // n().b, mode 3 from the low 32 bits.
                                if (mode != 1 && mode != 2) {
                                    if (mode != 3) {
                                        Unreachable.n();
                                        return null;
                                    }
                                    offsetBits = timerSource.n().b & 4294967295L;
                                } else {
                                    offsetBits = timerSource.n().b >> 32;
                                }
                                int offset = (int) offsetBits;
                                TextFieldCoreState timetable = timerSource.d;
                                if (timetable != null) {
                                    jy6 layoutMeasurement = timetable.d();
                                    if (layoutMeasurement != null) {
                                        TextFieldCoreState timetable2 = timerSource.d;
                                        if (timetable2 != null) {
                                            AnnotatedText annotatedString = timetable2.cache.resolver;
                                            if (annotatedString != null) {
                                                // The offset mapped through b.p is clamped to
                                                // 0..text length so it never points past the text.
                                                int iCoerceInInt = ComposeHelpersCommon.coerceInInt(timerSource.b.p(offset), 0, annotatedString.text.length());
                                                float fIntBitsToFloat = Float.intBitsToFloat((int) (layoutMeasurement.d(positionBits) >> 32));
                                                iy6 translator = layoutMeasurement.a;
                                                iy6.Lines textLayout = translator.b;
                                                int iD = textLayout.d(iCoerceInInt);
                                                float fF = translator.f(iD);
                                                float fG = translator.g(iD);
                                                // x is clamped between the line's two bounds from f
                                                // and g, taken in either order: raw 120 with bounds
                                                // 10 and 100 gives 100.
                                                float fCoerceInFloat = ComposeHelpersCommon.coerceInFloat(fIntBitsToFloat, Math.min(fF, fG), Math.max(fF, fG));
                                                // The clamped x is kept when size is zero or x moved
                                                // by at most half the int from size's high 32 bits:
                                                // moving 20 with half 25 keeps it, with half 15
                                                // falls back.
                                                if (Size2.a(size, 0L)
                                                        || !(Math.abs(fIntBitsToFloat - fCoerceInFloat) > ((int) (size >> 32)) / 2)) {
                                                    float fF2 = textLayout.f(iD);
                                                    // The center is f plus half of b minus f: f 40 and b
                                                    // 60 give 50.
                                                    float center = (textLayout.b(iD) - fF2) / 2.0F + fF2;
                                                    // x's raw float bits fill the high 32 bits and y's
                                                    // the low 32 bits.
                                                    packed = (((long) Float.floatToRawIntBits(fCoerceInFloat)) << 32)
                                                            | (Float.floatToRawIntBits(center) & 4294967295L);
                                                    break result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reached from every failed check above; the constant is returned as is.
                    packed = 9205357640488583168L;
                }
                return new FloatBits2(packed);
            case 23:
                ResultHolder resultHolder = (ResultHolder) this.first;
                ResultConsumer resultConsumer = (ResultConsumer) this.second;
                Object obj = resultHolder.a;
                if (obj instanceof SuccessResult) {
                    try {
                        // Only a SuccessResult reaches the consumer; an IllegalArgumentException
                        // it throws is dropped, and any other result does nothing.
                        resultConsumer.a(((SuccessResult) obj).a);
                    } catch (IllegalArgumentException e) {
                    }
                }
                return Unit.a;
            case 24:
                ((ValueFunction) this.first).apply2((TimingProfileEntry) this.second);
                return Unit.a;
            case 25:
                // Its lines stand in DispatchTask2Common2.
                return new DispatchTask2Common2(25, this.first, this.second).a();
            case 26:
                ProgressState launchRequest = (ProgressState) this.first;
                ((MutableState) this.second).setValue(launchRequest);
                return Unit.a;
            default:
                // Also the branch for every kind not matched above; it joins the report rows with
                // newlines via ConverterDispatch(22), and the confirmation runs even without a
                // clipboard.
                Context context4 = (Context) this.first;
                DiagnosticsReport widgetReport = (DiagnosticsReport) this.second;
                ClipboardManager clipboardManager3 = (ClipboardManager) context4.getSystemService(ClipboardManager.class);
                if (clipboardManager3 != null) {
                    clipboardManager3.setPrimaryClip(ClipData.newPlainText("cursimple-widget-diagnostics", CollectionUtils.s0(widgetReport.getRows(), "\n", null, null, new ConverterDispatch(22), 30)));
                }
                StringBuilderUtils.z(context4, R.string.widget_diagnostics_copied, context4, 0);
                return Unit.a;
        }
    }
}
