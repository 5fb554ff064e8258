package unnamed;

/**
 * Modifier.selectable's composed form for an indication that is no node factory and no interaction source
 * (TermStatsKt.withDragState's last branch): the factory remembers its own interaction source, draws the indication
 * from it and adds the selectable element on the same source.
 */
public final class d66 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object indication;
    public final boolean selected;
    public final boolean enabled;
    public final tn5 role;
    public final nn2 onClick;

    public d66(Object indication, boolean selected, boolean enabled, tn5 role, nn2 onClick) {
        this.indication = indication;
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        Object source = composer.rememberedValue();
        if (source == ComposerSentinels.empty) {
            source = new k64();
            composer.updateRememberedValue(source);
        }
        return IndicationModifier.a(LayoutDefaults.INSTANCE, source, indication)
                .d(new b66(selected, source, null, false, enabled, role, onClick));
    }
}
