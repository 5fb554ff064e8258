/*
 * Packs the arguments of one composable call so the runtime can replay it as a two-argument
 * content function taking a Composer and an Integer. The two specific constructors fix classId at
 * 0 or 1, and the general one takes it as a parameter.
 */
package unnamed;

import java.util.List;

/**
 * One content block for four composables chosen by classId: 0 back handler, 1 guide step, 2 item
 * list, any other value the title. Bit 0 is set on the stored flags before each call.
 */
public final class ComposableInvoker implements ContentFunction {
    public final int classId;
    public final Object payload;
    public final boolean flag;
    // For a guide step this holds the step index and defaults holds the changed flags
    public final int changed;
    public final int defaults;

    /**
     * Guide-step constructor that fixes classId 1, with i as the step index and i2 as the flags,
     * matching their use in case 1.
     */
    public ComposableInvoker(GuideStep step, int i, boolean z, int i2) {
        this.classId = 1;
        this.payload = step;
        this.changed = i;
        this.flag = z;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.classId;
        Unit unit = Unit.INSTANCE;
        int defaults = this.defaults;
        int changed = this.changed;
        boolean z = this.flag;
        Object payload = this.payload;
        switch (id) {
            case 0:
                {
                    ValueProvider4 onEvent = (ValueProvider4) payload;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Example: a stored changed of 6 is passed as 6|1 = 7 into updateChangedFlags,
                    // while defaults goes through untouched.
                    BackupIcons.showActionButton(z, onEvent, composer, LazyFactory.updateChangedFlags(changed | 1), defaults);
                    return unit;
                }
            case 1:
                {
                    GuideStep step = (GuideStep) payload;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // The flag bit is ORed into defaults, not changed, because changed holds the
                    // step index in this case.
                    ColorFactory.renderGuideStep(step, changed, z, composer, LazyFactory.updateChangedFlags(defaults | 1));
                    return unit;
                }
            case 2:
                {
                    List contents = (List) payload;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    CameraIdentifierFactory.renderItems(contents, z, composer, LazyFactory.updateChangedFlags(changed | 1), defaults);
                    return unit;
                }
            default:
                {
                    String title = (String) payload;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Reached for classId 3 or any value outside 0–2; payload must be a String, or
                    // the cast throws.
                    CalendarStoreCommon.renderTitle(title, z, composer, LazyFactory.updateChangedFlags(changed | 1), defaults);
                    return unit;
                }
        }
    }

    /**
     * General constructor for the item-list and title cases; the flag comes before the two ints,
     * unlike the other constructors.
     */
    public ComposableInvoker(Object payload, boolean z, int i, int i1, int classId) {
        this.classId = classId;
        this.payload = payload;
        this.flag = z;
        this.changed = i;
        this.defaults = i1;
    }

    public ComposableInvoker(boolean z, ValueProvider4 onEvent, int i, int i1) {
        this.classId = 0;
        this.flag = z;
        this.payload = onEvent;
        this.changed = i;
        this.defaults = i1;
    }
}
