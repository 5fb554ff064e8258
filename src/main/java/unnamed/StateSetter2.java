/*
 * Writes one incoming value into two k74 states and picks the conversion by kind. Most kinds store
 * the value, or a string built from it, in valueState and then clear loadingState to Boolean.FALSE
 * or null. The rest differ: kind 6 stores window position and size, kind 9 reverses the two roles,
 * kind 15 edits a MemoDraft, kinds 16 and 17 write only under a condition, and kinds 20 and 22
 * derive both values. h runs the same code as apply2.
 */
package unnamed;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.MainActivityCommon;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class StateSetter2 implements ValueFunction, pn2 {
    /**
     * Picks the branch in apply2 and stays fixed after construction.
     */
    public final int kind;
    public final k74 valueState;
    /**
     * valueState gets the main value in most kinds, and loadingState usually gets a reset whose
     * form varies by kind.
     */
    public final k74 loadingState;

    public StateSetter2(k74 valueState, k74 loadingState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.loadingState = loadingState;
    }

    /**
     * Every branch returns Unit; wherever both states are set, valueState is written before
     * loadingState.
     */
    @Override
    public final Object apply2(Object value) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        k74 loadingState = this.loadingState;
        k74 valueState = this.valueState;
        switch (i) {
            case 0:
                LocalDate localDate = (LocalDate) value;
                // The getClass call, here and in later cases, throws NullPointerException on a
                // null value before either state changes.
                localDate.getClass();
                valueState.setValue(localDate);
                loadingState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                AlertMode alertMode = (AlertMode) value;
                valueState.setValue(alertMode);
                loadingState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                Map map = (Map) value;
                map.getClass();
                // Kinds 2, 4, 5 and 24 to 26 store the map flattened by
                // ScheduleUiUtils.joinMapEntries; kinds 3 and 23 join a set with
                // joinCommaSeparated.
                valueState.setValue(ScheduleUiUtils.joinMapEntries(map));
                loadingState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                Set set = (Set) value;
                set.getClass();
                valueState.setValue(ScheduleUiUtils.joinCommaSeparated((Collection) set));
                loadingState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                Map map2 = (Map) value;
                map2.getClass();
                valueState.setValue(ScheduleUiUtils.joinMapEntries(map2));
                loadingState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                Map map3 = (Map) value;
                map3.getClass();
                valueState.setValue(ScheduleUiUtils.joinMapEntries(map3));
                loadingState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                Coordinates coordinates = (Coordinates) value;
                coordinates.getClass();
                // The window position of the local origin, packed in a long, goes to valueState as
                // FloatBits2; here loadingState gets the size as Size2 rather than a flag.
                long position = coordinates.localToWindow(0L);
                valueState.setValue(new FloatBits2(position));
                long size = coordinates.getSize();
                loadingState.setValue(new Size2(size));
                return unit;
            case 7:
                LocalDate localDate2 = (LocalDate) value;
                localDate2.getClass();
                // Stored as the ISO text from LocalDate.toString, not as the date object.
                valueState.setValue(localDate2.toString());
                loadingState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                String str = (String) value;
                str.getClass();
                valueState.setValue(str);
                // Like kinds 12, 14, 15, 16, 19, 21 and 27, this clears loadingState with null
                // instead of FALSE.
                loadingState.setValue(null);
                return unit;
            case 9:
                CalendarSchedule calendarSchedule = (CalendarSchedule) value;
                calendarSchedule.getClass();
                // Roles reversed: valueState gets FALSE and loadingState gets the schedule.
                valueState.setValue(Boolean.FALSE);
                loadingState.setValue(calendarSchedule);
                return unit;
            case 10:
                LocalDate localDate3 = (LocalDate) value;
                LazyDelegate lazyDelegate = MainActivityCommon.extensionSettingsFeed;
                localDate3.getClass();
                valueState.setValue(localDate3);
                loadingState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                LocalDate localDate4 = (LocalDate) value;
                LazyDelegate lazyDelegate2 = MainActivityCommon.extensionSettingsFeed;
                localDate4.getClass();
                valueState.setValue(localDate4);
                loadingState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                String str2 = (String) value;
                LazyDelegate lazyDelegate3 = MainActivityCommon.extensionSettingsFeed;
                str2.getClass();
                valueState.setValue(str2);
                loadingState.setValue(null);
                return unit;
            case 13:
                Integer num = (Integer) value;
                num.getClass();
                LazyDelegate lazyDelegate4 = MainActivityCommon.extensionSettingsFeed;
                valueState.setValue(num);
                loadingState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                String str3 = (String) value;
                str3.getClass();
                // The text goes through StringUtils.trim before it is stored.
                valueState.setValue(StringUtils.trim(str3).toString());
                loadingState.setValue(null);
                return unit;
            case 15:
                LocalDate localDate5 = (LocalDate) value;
                localDate5.getClass();
                // The new date keeps the time of the current draft's due value, so a due time of
                // 08:30 stays 08:30; a draft with no due gets 23:59.
                MemoDraft memoDraft = (MemoDraft) valueState.getValue();
                LocalDateTime localDateTime = ((MemoDraft) valueState.getValue()).due;
                LocalTime localTime = localDateTime != null ? localDateTime.toLocalTime() : null;
                if (localTime == null) {
                    localTime = LocalTime.of(23, 59);
                }
                valueState.setValue(MemoDraft.copy$default(memoDraft, null, null, null, false, localDate5.atTime(localTime), 15));
                loadingState.setValue(null);
                return unit;
            case 16:
                String str4 = (String) value;
                str4.getClass();
                // Values over 200000 characters are dropped with no state change; exactly 200000
                // is still stored.
                if (str4.length() <= 200000) {
                    valueState.setValue(str4);
                    loadingState.setValue(null);
                }
                return unit;
            case 17:
                // A true value sets valueState to TRUE; false leaves valueState alone and puts the
                // memo_code_camera_permission string resource id into loadingState.
                if (((Boolean) value).booleanValue()) {
                    valueState.setValue(Boolean.TRUE);
                } else {
                    loadingState.setValue(Integer.valueOf(R.string.memo_code_camera_permission));
                }
                return unit;
            case 18:
                String str5 = (String) value;
                str5.getClass();
                valueState.setValue(str5);
                loadingState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                NotesPayload memoPayload = (NotesPayload) value;
                memoPayload.getClass();
                valueState.setValue(memoPayload);
                loadingState.setValue(null);
                return unit;
            case 20:
                MemoNotebook memoNotebook = (MemoNotebook) value;
                memoNotebook.getClass();
                String str6 = memoNotebook.key;
                valueState.setValue(str6);
                // A notebook with no key stores null and an empty string; otherwise it stores the
                // key and the notebook's title.
                loadingState.setValue(str6 == null ? "" : memoNotebook.title);
                return unit;
            case 21:
                String str7 = (String) value;
                str7.getClass();
                valueState.setValue(str7);
                loadingState.setValue(null);
                return unit;
            case 22:
                String str8 = (String) value;
                str8.getClass();
                valueState.setValue(null);
                // valueState is cleared, and the text, passed through StringUtils.truncate with
                // 500, goes to loadingState.
                loadingState.setValue(StringUtils.truncate(500, str8));
                return unit;
            case 23:
                Set set2 = (Set) value;
                set2.getClass();
                valueState.setValue(ScheduleUiUtils.joinCommaSeparated((Collection) set2));
                loadingState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                Map map4 = (Map) value;
                map4.getClass();
                valueState.setValue(ScheduleUiUtils.joinMapEntries(map4));
                loadingState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                Map map5 = (Map) value;
                map5.getClass();
                valueState.setValue(ScheduleUiUtils.joinMapEntries(map5));
                loadingState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                Map map6 = (Map) value;
                map6.getClass();
                valueState.setValue(ScheduleUiUtils.joinMapEntries(map6));
                loadingState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                String str9 = (String) value;
                str9.getClass();
                valueState.setValue(str9);
                loadingState.setValue(null);
                return unit;
            case 28:
                String str10 = (String) value;
                str10.getClass();
                valueState.setValue(str10);
                loadingState.setValue(Boolean.FALSE);
                return unit;
            default:
                // Default branch: any kind without its own case, 29 included, is handled as a
                // LocalDate.
                LocalDate localDate6 = (LocalDate) value;
                localDate6.getClass();
                valueState.setValue(localDate6);
                loadingState.setValue(Boolean.FALSE);
                return unit;
        }
    }

    /** ScreenContent's date pickers take kinds 10 and 11 as their pn2 pick callback: the same call. */
    @Override
    public Object h(Object value) {
        return apply2(value);
    }
}
