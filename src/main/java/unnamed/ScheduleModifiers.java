/*
 * Holds a shared EMPTY PayloadHolderFactory and passes withOptionalModifier's arguments straight
 * to ScheduleModifiersCommon, returning its result.
 */
package unnamed;

public abstract class ScheduleModifiers {
    public static final PayloadHolderFactory EMPTY = new PayloadHolderFactory(new PayloadSource(29));

    /** Its lines stand in ScheduleModifiersCommon. */
    public static final Modifier2 withOptionalModifier(Modifier2 modifier, InteractionSource2 key, Resolver resolver) {
        return ScheduleModifiersCommon.withOptionalModifier(modifier, key, resolver);
    }
}
