package unnamed;

import com.x500x.cursimple.app.MainActivityCommon;

import java.time.LocalDate;

/**
 * ComposeActionHandler's case 3, moved unchanged out of ComposeActionHandler (still excluded), which hands on to it: the
 * term-start date picker's confirm on the main screen (MainActivity.Content hands it to MainComposablesCommon.dateItemDefault
 * as its date-picked callback). The six constructor objects keep ComposeActionHandler's slots: the preference store, the
 * schedule view model, the week offset, the day offset, the picker's shown flag and the collected UI state.
 */
public final class ComposeActionHandlerCommon2 implements pn2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ComposeActionHandlerCommon2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    @Override
    public final Object h(Object obj) {
        Object obj2 = this.sixth;
        Object obj3 = this.fifth;
        Object obj4 = this.fourth;
        Object obj5 = this.third;
        Object obj6 = this.second;
        Object obj7 = this.first;
        LocalDate date = (LocalDate) obj;
        LazyDelegate lazyDelegate = MainActivityCommon.extensionSettingsFeed;
        MainActivityCommon.applyDateSelection((DataStore2) obj7, (ScheduleViewModel) obj6, (MutableState) obj2, date);
        ((MutableIntState) obj5).setIntValue(0);
        ((MutableIntState) obj4).setIntValue(0);
        ((MutableState) obj3).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
