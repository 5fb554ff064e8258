/*
 * Writes a value into up to three shared state holders, with kind choosing how the argument is
 * read and which holders change. The same instance serves as a ValueFunction through apply2 and as
 * a pn2 through h, which forwards to apply2. Every branch except kind 4 returns z87.a after its
 * writes. Kind 4 instead returns a new CleanupAction built over the three holders.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class DateFieldStateUpdater implements ValueFunction, pn2 {
    /**
     * Selects the branch of apply2: 0 to 6 have their own cases, and any other value falls to the
     * Coordinates branch.
     */
    public final int kind;
    public final k74 firstState;
    public final k74 secondState;
    public final k74 thirdState;

    public DateFieldStateUpdater(k74 mutableState, k74 mutableState2, k74 mutableState3, int i) {
        this.kind = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    /** pn2's name for apply2 (DevNoticeSettingsKt hands kind 6 to showDatePicker as its pn2). */
    @Override
    public final Object h(Object obj) {
        return apply2(obj);
    }

    @Override // unnamed.ValueFunction
    public final Object apply2(Object obj) {
        int i = this.kind;
        z87 unit = z87.a;
        // The locals are named in reverse: mutableState is thirdState and mutableState3 is
        // firstState.
        k74 mutableState = this.thirdState;
        k74 mutableState2 = this.secondState;
        k74 mutableState3 = this.firstState;
        switch (i) {
            case 0:
                List list = (List) obj;
                // getClass throws NullPointerException on a null argument before any holder is
                // written; cases 0 to 6 all start this way.
                list.getClass();
                mutableState3.setValue(list);
                // An empty list leaves the second and third holders unchanged; otherwise the first
                // course's title and location go to them as they are, without the normalizing that
                // cases 1 and 5 apply.
                CourseItem2 firstOrNull = (CourseItem2) CollectionUtils.firstOrNull(list);
                if (firstOrNull != null) {
                    mutableState2.setValue(firstOrNull.title);
                    mutableState.setValue(firstOrNull.location);
                }
                return unit;
            case 1:
                CourseItem2 courseItem2 = (CourseItem2) obj;
                courseItem2.getClass();
                // Cases 1 and 5 are identical: the normalized title, teacher and location go to
                // the first, second and third holders.
                mutableState3.setValue(StringUtils.normalize(courseItem2.title).toString());
                mutableState2.setValue(StringUtils.normalize(courseItem2.teacher).toString());
                mutableState.setValue(StringUtils.normalize(courseItem2.location).toString());
                return unit;
            case 2:
                String str = (String) obj;
                str.getClass();
                mutableState3.setValue(str);
                mutableState2.setValue(null);
                mutableState.setValue(null);
                return unit;
            case 3:
                PluginPageLoginRequest pluginPageLoginRequest = (PluginPageLoginRequest) obj;
                pluginPageLoginRequest.getClass();
                mutableState3.setValue(null);
                mutableState2.setValue(null);
                mutableState.setValue(pluginPageLoginRequest);
                return unit;
            case 4:
                ((ComponentEvent) obj).getClass();
                return new CleanupAction(mutableState3, mutableState2, mutableState, 4);
            case 5:
                CourseItem2 courseItem22 = (CourseItem2) obj;
                courseItem22.getClass();
                mutableState3.setValue(StringUtils.normalize(courseItem22.title).toString());
                mutableState2.setValue(StringUtils.normalize(courseItem22.teacher).toString());
                mutableState.setValue(StringUtils.normalize(courseItem22.location).toString());
                return unit;
            case 6:
                LocalDate localDate = (LocalDate) obj;
                localDate.getClass();
                mutableState3.setValue(localDate);
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                Coordinates coordinates = (Coordinates) obj;
                Coordinates parent = coordinates.getParent();
                // Without a parent the first holder gets a PackedIntSize of 0L; otherwise it gets
                // the parent's size with its halves swapped.
                mutableState3.setValue(new PackedIntSize(parent != null ? ScheduleUiKt.swapIntHalves(parent.getSize()) : 0L));
                mutableState2.setValue(LazyFactory.create(coordinates));
                // Reads back the Measure just stored in secondState, so this line must stay after
                // the write above it.
                mutableState.setValue(new FloatBits2(((Measure) mutableState2.getValue()).packedValue()));
                return unit;
        }
    }
}
