package unnamed;

public abstract class ScheduleModifiers {
    public static final PayloadHolderFactory EMPTY = new PayloadHolderFactory(new PayloadSource(29));

    /**
     * A null resolver returns modifier unchanged. Otherwise a ResolverModifier built from key and
     * resolver is appended.
     */
    public static final Modifier2 withOptionalModifier(Modifier2 modifier, InteractionSource2 key, Resolver resolver) {
        return (resolver == null) ? modifier : modifier.combine(new ResolverModifier(key, resolver));
    }
}
