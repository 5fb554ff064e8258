// Stand-in for Compose's LazyItemScope (the receiver of lazy-list item content): fillParentMaxWidth and animateItem record their values on the modifier; ye3 is the same scope under its short name, SectionScope under the name ImportScreenContent 0 casts it to.
package unnamed;

public class ModifierBuilder implements ye3, SectionScope {
    /** LazyItemScope.fillParentMaxWidth(modifier, fraction). */
    public UiModifier withEnd(Modifier2 modifier, float fraction) {
        return ModifierProperty.with(modifier, "fillParentMaxWidth", fraction);
    }

    public final UiModifier a(Modifier2 modifier, float fraction) {
        return withEnd(modifier, fraction);
    }

    /** LazyItemScope.animateItem(Modifier) with the default specs. */
    public static UiModifier buildStart(ModifierBuilder scope) {
        return ModifierProperty.with(LayoutDefaults.INSTANCE, "animateItem", true);
    }

    public static UiModifier b(ModifierBuilder scope) {
        return buildStart(scope);
    }
}
