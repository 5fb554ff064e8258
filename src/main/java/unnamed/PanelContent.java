/*
 * Composable three-argument lambda for a WeightModifier scope, used in two ways. Built with the
 * five-argument constructor, it holds a PanelBody in panel, and invoke hands every call to that
 * body. Built with the three-argument constructor, panel stays null and kind picks one of two
 * branches with the same content. Each branch draws the plugin's version text, a repo-state badge,
 * and a spacer when the record's badgeStatus is positive. The two branches differ only in the keys
 * they pass to composer.d0.
 */
package unnamed;

public final class PanelContent implements ComposableFunction3 {
    public final int kind;
    public final ExtensionRecord item;
    public final RepoState repoState;

    public PanelContent(ExtensionRecord item, RepoState repoState, int kind) {
        super();

        this.kind = kind;
        this.item = item;
        this.repoState = repoState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // panel is set only by the five-argument constructor. Otherwise it keeps its default null,
        // and the kind switch below runs.
        if (panel != null) return panel.invoke(o, o1, o2);
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // missingVersion stays null, so a record whose info is null passes null as the version
        // text.
        String missingVersion = null;
        RepoState repoState = this.repoState;
        ExtensionRecord item = this.item;
        WeightModifier scope = (WeightModifier) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        switch (kind) {
            case 0: {
                scope.getClass();
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    PluginInfo info = item.info;
                    int badgeStatus = item.badgeStatus;
                    ComposeUtilCommon.PluginVersionText(info != null ? info.version : missingVersion, composer, 0);
                    ComposeUtilCommon.RepoStateBadge(repoState, (UiComposer) composer, 0);
                    // A badgeStatus of zero or below draws no spacer, but still opens and closes
                    // its own keyed group.
                    if (badgeStatus > 0) {
                        composer.d0(360999290);
                        ComposeUtilCommon.PluginSpacer(badgeStatus, composer, 0);
                        composer.q(false);
                    } else {
                        composer.d0(361054067);
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                return unit;
            }
            // Same content as kind 0; only the group keys differ.
            default: {
                scope.getClass();
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    PluginInfo info = item.info;
                    int badgeStatus = item.badgeStatus;
                    ComposeUtilCommon.PluginVersionText(info != null ? info.version : missingVersion, composer, 0);
                    ComposeUtilCommon.RepoStateBadge(repoState, (UiComposer) composer, 0);
                    if (badgeStatus > 0) {
                        composer.d0(1812813820);
                        ComposeUtilCommon.PluginSpacer(badgeStatus, composer, 0);
                        composer.q(false);
                    } else {
                        composer.d0(1812891661);
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }

    /** TimetableUtilsKt2.renderPanel's content (its kind 0), which this class's own kind 0 is not: the panel it draws. */
    public ComposableFunction3 panel;

    /**
     * item and repoState are left null. invoke returns through panel before it reads them, so they
     * are never dereferenced on this path.
     */
    public PanelContent(IconHolder iconHolder, Modifier2 modifier, TextHolder textHolder, MutableState onClickState, int kind) {
        this.kind = kind;
        this.item = null;
        this.repoState = null;
        panel = new PanelBody(iconHolder, modifier, textHolder, onClickState);
    }

    /**
     * renderPanel's panel, in its plainest form: a clickable panel in the given modifier, under the given pointer icon, labelled
     * with the placeholder's course title and its weekdays, whose click runs the latest onClick (the state renderPanel keeps it in).
     */
    static final class PanelBody implements ComposableFunction3 {
        final IconHolder iconHolder;
        final Modifier2 modifier;
        final TextHolder textHolder;
        final MutableState onClickState;

        PanelBody(IconHolder iconHolder, Modifier2 modifier, TextHolder textHolder, MutableState onClickState) {
            this.iconHolder = iconHolder;
            this.modifier = modifier;
            this.textHolder = textHolder;
            this.onClickState = onClickState;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // For example, the course title "Math" and the weekdays value "Mon" give the label
            // "Math Mon". With no textHolder the label is null.
            String label = textHolder == null ? null : textHolder.course.title + " " + textHolder.weekdays;
            // The click reads onClickState when it fires, not when the panel is composed. The
            // value stored there must be a Function0, or the cast throws at click time.
            UiNode node = UiElements.leaf(composer, "Panel", modifier, label,
                    (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function0<?>) onClickState.getValue()).invoke());
            // The pointer icon is stored in the node's values map under pointerIcon after leaf
            // returns.
            node.values.put("pointerIcon", iconHolder);
            return Unit.INSTANCE;
        }
    }
}
