/*
 * Holds the arguments for FlowUtils.content so that the call can be made later with a UiComposer
 * and an Integer. Every caseIndex value, the 0 branch and default alike, makes the same call with
 * the five held values and the flags from LazyFactory.changedFlags(1). The incoming Integer is
 * only checked for null and is not forwarded.
 */
package unnamed;

public final class ScheduledTaskContent implements ContentFunction {
    public final int caseIndex;
    public final ScheduleImportDiff host;
    public final String title;
    public final ValueProvider4 leadingIcon;
    public final ValueFunction onToggle;
    public final ValueProvider4 trailingIcon;

    public ScheduledTaskContent(ScheduleImportDiff host, String title, ValueProvider4 leadingIcon, ValueFunction onToggle, ValueProvider4 trailingIcon, int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
        this.title = title;
        this.leadingIcon = leadingIcon;
        this.onToggle = onToggle;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int index = this.caseIndex;
        UnitResult unit = UnitResult.VALUE;
        switch (index) {
            case 0: {
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                // The flags come from the constant 1 rather than from object2, so the caller's
                // change flags never reach FlowUtils.content.
                int flags = LazyFactory.changedFlags(1);
                FlowUtils.content(this.host, this.title, this.leadingIcon, this.onToggle, this.trailingIcon, composer, flags);
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                int flags = LazyFactory.changedFlags(1);
                FlowUtils.content(this.host, this.title, this.leadingIcon, this.onToggle, this.trailingIcon, composer, flags);
                return unit;
            }
        }
    }
}
