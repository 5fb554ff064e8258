package unnamed;

/**
 * Content-lambda singletons of the extension schedule source's offset row (ComposeSectionLambda 10, under
 * extension_schedule_offset): its decrement and increment buttons are ActionIconContent's cases 13 (the earlier icon,
 * extension_schedule_earlier) and 14 (the later icon, extension_schedule_later); nothing else creates either.
 */
public final class ScheduleOffsetIcons {
    public static final ComposableLambda2 decrementIcon = new ComposableLambda2(new ActionIconContentCommon(13), false, "ScheduleOffsetIcons.decrementIcon".hashCode());
    public static final ComposableLambda2 incrementIcon = new ComposableLambda2(new ActionIconContentCommon(14), false, "ScheduleOffsetIcons.incrementIcon".hashCode());

    private ScheduleOffsetIcons() {
    }
}
