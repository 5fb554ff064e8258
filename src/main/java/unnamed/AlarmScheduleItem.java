/*
 * Bundles two kinds of captured values behind one ActionHandler2. The branch field is fixed by
 * whichever constructor ran, and it decides how invoke reads the shared Object-typed fields.
 * Branch 0 (two MutableStates, a PluginMarketUiState and two lists) feeds
 * CursimpleHelpers.PluginCatalogSearchSection with callbacks built from the two states and cached
 * through the composer. Branch 1 (an alarm record, a day type, a ZoneId and two strings) rebuilds
 * an AlarmScheduleItemCommon from the same fields and returns whatever its invoke returns.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.io.Serializable;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

public final class AlarmScheduleItem implements ActionHandler2 {
    /**
     * Set to 0 by the MutableState constructor and to 1 by the SystemAlarmRecord one; no other
     * value is ever assigned.
     */
    public final int branch;
    /**
     * Object-typed so both constructors can share it; invoke casts it back per branch, so a field
     * whose type does not match its branch would throw ClassCastException.
     */
    public final Object firstState;
    public final Object secondState;
    public final ActionCallback skippedNotice;
    public final boolean registered;
    public final ActionCallback unregisteredNotice;
    public final Object zone;
    /**
     * Holds an ArrayList in branch 0, where only its size is used, and a String in branch 1.
     */
    public final Serializable firstText;
    public final Serializable secondText;

    public AlarmScheduleItem(MutableState firstState, MutableState secondState, boolean registered, PluginMarketUiState zone, ActionCallback skippedNotice, ActionCallback unregisteredNotice, ArrayList firstText, ArrayList secondText) {
        this.branch = 0;
        this.firstState = firstState;
        this.secondState = secondState;
        this.registered = registered;
        this.zone = zone;
        this.skippedNotice = skippedNotice;
        this.unregisteredNotice = unregisteredNotice;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int currentBranch = this.branch;
        Unit3 unit = Unit3.INSTANCE;
        boolean noFlag = false;
        Serializable secondTextValue = this.secondText;
        Serializable firstTextValue = this.firstText;
        Object zoneValue = this.zone;
        Object secondStateValue = this.secondState;
        Object firstStateValue = this.firstState;
        switch (currentBranch) {
            case 0:
            {
                MutableState firstHolder = (MutableState) firstStateValue;
                MutableState secondHolder = (MutableState) secondStateValue;
                PluginMarketUiState market = (PluginMarketUiState) zoneValue;
                ArrayList firstList = (ArrayList) firstTextValue;
                ArrayList secondList = (ArrayList) secondTextValue;
                Scope scope = (Scope) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                scope.getClass();
                // Worked example for the second argument: flags 0x10 gives 0x10 & 0x11 = 16, so
                // false is passed; flags 0x11 gives 17, so true is passed. When U returns false,
                // the whole section is skipped and X() runs instead.
                if (composer.U(flags & 1, (flags & 0x11) != 16 ? true : noFlag)) {
                    Payload value = (Payload) firstHolder.getValue();
                    boolean changed = composer.g(firstHolder);
                    Object cache = composer.R();
                    EmptyMarker empty = ComposerEmptyMarker.a;
                    // A new SelectionLambda is created only when g(firstHolder) is true or R()
                    // yields the empty marker; otherwise the object from R() is reused. The same
                    // pattern repeats below for secondHolder with id 22.
                    if (changed || cache == empty) {
                        cache = new SelectionLambda(21, firstHolder);
                        composer.m0(cache);
                    }
                    Callback2 onFirst = (Callback2) cache;
                    String secondValue = (String) secondHolder.getValue();
                    boolean secondChanged = composer.g(secondHolder);
                    Object cache2 = composer.R();
                    if (secondChanged || cache2 == empty) {
                        cache2 = new SelectionLambda(22, secondHolder);
                        composer.m0(cache2);
                    }
                    Callback2 onSecond = (Callback2) cache2;
                    boolean isLoading = market.isLoading;
                    boolean isRefreshingReleases = market.isRefreshingReleases;
                    // Only the sizes of the two lists reach the section, not the lists themselves.
                    int firstSize = firstList.size();
                    int secondSize = secondList.size();
                    CursimpleHelpers.PluginCatalogSearchSection(value, onFirst, secondValue, onSecond, registered, isLoading, isRefreshingReleases, skippedNotice, unregisteredNotice, firstSize, secondSize, null, (UiComposer) composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            default:
                // Its lines stand in AlarmScheduleItemCommon.
                return new AlarmScheduleItemCommon((SystemAlarmRecord) firstStateValue, (DayType) secondStateValue, this.skippedNotice, this.registered,
                        this.unregisteredNotice, (ZoneId) zoneValue, (String) firstTextValue, (String) secondTextValue).invoke(o, o1, o2);
        }
    }

    /**
     * Branch-1 constructor. Its argument order differs from the branch-0 one (skippedNotice comes
     * before registered), but each value still lands in the field of the same name.
     */
    public AlarmScheduleItem(SystemAlarmRecord alarm, DayType secondState, ActionCallback skippedNotice, boolean registered, ActionCallback unregisteredNotice, ZoneId zone, String firstText, String secondText) {
        this.branch = 1;
        this.firstState = alarm;
        this.secondState = secondState;
        this.skippedNotice = skippedNotice;
        this.registered = registered;
        this.unregisteredNotice = unregisteredNotice;
        this.zone = zone;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
