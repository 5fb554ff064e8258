package unnamed;

/**
 * ScheduleModifiers' withOptionalModifier, moved unchanged out of ScheduleModifiers (still excluded: its EMPTY local
 * waits on PayloadSource), which hands on to it.
 */
public abstract class ScheduleModifiersCommon {
    /**
     * A null resolver returns modifier unchanged. Otherwise a ResolverModifier built from key and
     * resolver is appended.
     */
    public static final Modifier2 withOptionalModifier(Modifier2 modifier, InteractionSource2 key, Resolver resolver) {
        return (resolver == null) ? modifier : modifier.combine(new ResolverModifier(key, resolver));
    }
}
