/*
 * A single function object whose label selects one of four bodies; each body works on the two
 * captured values and the one argument. h forwards to apply2, so the object serves both interfaces
 * with the same result. Label 10 takes the pending callback out of its state, grants read access
 * to the picked uri and hands the uri string to the callback. Label 12 finds a notebook by key,
 * label 20 builds a widget row view from the widget state's appearance, and label 27 toggles a
 * number in a list and stores the result as comma-separated text. Any other label throws.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.MainActivityCommon;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * CapturingFunction's labels 10 (the main screen's document pick: the persistable read grant is taken and the uri handed to the pending
 * callback, or a toast on failure; MainActivity's, the cast naming Activity so that it compiles before MainActivity does), 12 (the memo quick editor's notebook pick: the notebook whose key was chosen, handed to the callback), 20 (the next-course widget's row view, NextCourseWidgetHolder) and 27 (the weekday/week chips' toggle, WeekdayChips), moved unchanged out of CapturingFunction (still excluded), which hands on to it.
 */
public final class CapturingFunctionCommon implements ValueFunction, pn2 {
    public final int label;
    public final Object firstCapture;
    public final Object secondCapture;

    public CapturingFunctionCommon(int i, Object obj, Object obj2) {
        this.label = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
    }

    @Override
    public final Object h(Object obj) {
        return apply2(obj);
    }

    @Override // ValueFunction
    public final Object apply2(Object obj) {
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.secondCapture;
        Object obj4 = this.firstCapture;
        switch (i) {
            case 10:
                Activity mainActivity = (Activity) obj4;
                MutableState mutableState2 = (MutableState) obj3;
                Uri uri = (Uri) obj;
                LazyDelegate lazyDelegate2 = MainActivityCommon.extensionSettingsFeed;
                // The callback is read and its state set to null before the uri is checked. A pick
                // that returns a null uri therefore still drops the pending callback, and no later
                // result can reach it.
                ValueFunction valueFunction = (ValueFunction) mutableState2.getValue();
                mutableState2.setValue(null);
                if (uri != null) {
                    Object grantResult;
                    try {
                        // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION. Any throwable from the
                        // grant is wrapped in a FailureResult, which leads to the toast instead of
                        // the callback.
                        mainActivity.getContentResolver().takePersistableUriPermission(uri, 1);
                        grantResult = unit;
                    } catch (Throwable th4) {
                        grantResult = new FailureResult(th4);
                    }
                    if (grantResult instanceof FailureResult) {
                        Toast.makeText(mainActivity, mainActivity.getString(R.string.main_audio_grant_failed), 0).show();
                    } else if (valueFunction != null) {
                        valueFunction.apply2(uri.toString());
                    }
                }
                return unit;
            case 12:
                List list2 = (List) obj4;
                ValueFunction valueFunction2 = (ValueFunction) obj3;
                String str5 = (String) obj;
                Object found = null;
                // The first notebook whose key matches the chosen string is used. With no match or
                // an empty list, the callback is never called.
                Iterator it3 = list2.iterator();
                while (it3.hasNext()) {
                    Object next2 = it3.next();
                    if (ScheduleUi.equalsNullSafe(((MemoNotebook) next2).key, str5)) {
                        found = next2;
                        break;
                    }
                }
                MemoNotebook memoNotebook = (MemoNotebook) found;
                if (memoNotebook != null) {
                    valueFunction2.apply2(memoNotebook);
                }
                return unit;
            case 20:
                Context context = (Context) obj4;
                WidgetState qaHolder = (WidgetState) obj3;
                WidgetCourseRow animationContext = (WidgetCourseRow) obj;
                // getClass() serves only as a null check: a null row throws here, before any view
                // is built.
                animationContext.getClass();
                return WidgetHelpersCommon.buildNextCourseRow(context, animationContext, qaHolder.getAppearance().getAccent(), qaHolder.getAppearance());
            case 27:
                List list3 = (List) obj4;
                MutableState mutableState6 = (MutableState) obj3;
                Integer num = (Integer) obj;
                // Unboxing throws on a null argument before the list is touched.
                num.intValue();
                List selected;
                // Example: with [1, 3], tapping 2 gives [1, 2, 3] after the sort, and tapping 3
                // gives [1]. Only the added case is sorted again before
                // ScheduleUiUtils.joinCommaSeparated writes the selection into the state.
                if (list3.contains(num)) {
                    selected = CollectionUtils.minusElement(list3, num);
                } else {
                    List withNum = CollectionUtils.plusElement(list3, num);
                    ArrayList m3 = new ArrayList(withNum);
                    Collections.sort(m3);
                    selected = m3;
                }
                mutableState6.setValue(ScheduleUiUtils.joinCommaSeparated(selected));
                return unit;
            default:
                throw new IllegalStateException("CapturingFunctionCommon label " + i);
        }
    }
}
