/*
 * Composable slot callback that, for one PluginTab category, bundles that category with twenty-one
 * captured screen values into a ScreenLambda. It shows that lambda through the SavedStateStore's
 * Content under the category's enum name. It follows the Composer's changed-bits protocol: it
 * first records whether the category changed, then either runs the body or skips the group.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ScreenBuilder implements ComposableFunction0 {
    public final SavedStateStore scope;
    public final List items;
    public final List headers;
    public final List footers;
    public final PluginMarketUiState layout;
    public final Set tags;
    public final String title;
    public final String subtitle;
    public final ValueProvider4 onClick;
    public final ValueProvider4 onLongClick;
    public final ValueFunction icon;
    public final ValueFunction background;
    public final ValueFunction foreground;
    public final ContentFunction onChange;
    public final ValueFunction label;
    public final ContentFunction onSubmit;
    public final ShellLayoutController state;
    public final String route;
    public final ValueProvider4 onBack;
    public final MutableState enter;
    public final ValueFunction exit;
    public final MutableState modifier;

    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2, final Object o3) {
        final ColumnScope columnScope = (ColumnScope) o;
        final PluginTab category = (PluginTab) o1;
        final Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        columnScope.getClass();
        category.getClass();
        // When the caller left the category's bits (0x30) empty, they are filled from
        // composer.changed on its ordinal: 32 when that call returns true, 16 when it returns
        // false.
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(category.ordinal()) ? 32 : 16;
        }
        // The second argument is false only when bits 0x91 equal exactly 144, meaning 128 and 16
        // are set and the 1 bit is clear. For example, changed = 144 gives false, while 160 gives
        // 160 & 0x91 = 128 and so true. When shouldExecute returns false the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            final String name = category.name();
            final ScreenLambda screenLambda = new ScreenLambda(category, this.items, this.headers, this.footers, this.layout, this.tags, this.title, this.subtitle, this.onClick, this.onLongClick, this.icon, this.background, this.foreground, this.onChange, this.label, this.onSubmit, this.state, this.route, this.onBack, this.enter, this.exit, this.modifier);
            // The ScreenLambda is wrapped in a ContentLambda with the flag true before it goes to
            // Content, and a new pair is built on every executed pass.
            final ContentLambda composableLambda2 = new ContentLambda(screenLambda, true, 2046835520);
            this.scope.Content(name, composableLambda2, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    public ScreenBuilder(final SavedStateStore scope, final List items, final List headers, final List footers, final PluginMarketUiState layout, final Set tags, final String title, final String subtitle, final ValueProvider4 onClick, final ValueProvider4 onLongClick, final ValueFunction icon, final ValueFunction background, final ValueFunction foreground, final ContentFunction onChange, final ValueFunction label, final ContentFunction onSubmit, final ShellLayoutController state, final String route, final ValueProvider4 onBack, final MutableState enter, final ValueFunction exit, final MutableState modifier) {
        this.scope = scope;
        this.items = items;
        this.headers = headers;
        this.footers = footers;
        this.layout = layout;
        this.tags = tags;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.icon = icon;
        this.background = background;
        this.foreground = foreground;
        this.onChange = onChange;
        this.label = label;
        this.onSubmit = onSubmit;
        this.state = state;
        this.route = route;
        this.onBack = onBack;
        this.enter = enter;
        this.exit = exit;
        this.modifier = modifier;
    }
}
