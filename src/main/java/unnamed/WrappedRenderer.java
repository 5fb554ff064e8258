/*
 * Captures the arguments of ComposeUtil.PluginCatalogContent and replays them as composable
 * content. The constructor stores each parameter in a matching field. invoke casts the first
 * argument to a Composer, checks the boxed Integer for null, and passes every field in declaration
 * order, followed by the composer and flags from a fixed 9. Fields are final, so repeated
 * invocations reuse the same state, collections and callbacks.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class WrappedRenderer implements ContentFunction {
    public final PluginMarketUiState modifierState;
    public final Set keys;
    public final String title;
    public final String subtitle;
    public final List items;
    public final String label;
    public final boolean enabled;
    public final ValueProvider4 onClick;
    public final ValueProvider4 onLongClick;
    public final ValueFunction onSearch;
    public final ValueFunction onFilterChange;
    public final ValueFunction onSortChange;
    public final ContentFunction content;
    public final ValueFunction onRetry;
    public final ContentFunction trailingContent;
    public final ShellLayoutController colors;
    public final String contentDescription;
    public final ValueProvider4 placeholder;
    public final Modifier2 shape;
    public final ValueFunction onBack;
    public final ValueFunction onRefreshAll;

    /**
     * Assignment is by position, and many parameters share a type (String, ValueProvider4,
     * ValueFunction, ContentFunction), so reordering two of them still compiles yet hands the
     * catalog the wrong value.
     */
    public WrappedRenderer(PluginMarketUiState pluginMarketUiState, Set set, String str, String str2, List list, String str3, boolean z, ValueProvider4 valueProvider4, ValueProvider4 valueProvider42, ValueFunction valueFunction, ValueFunction valueFunction2, ValueFunction valueFunction3, ContentFunction contentFunction, ValueFunction valueFunction4, ContentFunction contentFunction2, ShellLayoutController shellLayoutController, String str4, ValueProvider4 valueProvider43, Modifier2 modifier2, ValueFunction valueFunction5, ValueFunction valueFunction6, int i) {
        this.modifierState = pluginMarketUiState;
        this.keys = set;
        this.title = str;
        this.subtitle = str2;
        this.items = list;
        this.label = str3;
        this.enabled = z;
        this.onClick = valueProvider4;
        this.onLongClick = valueProvider42;
        this.onSearch = valueFunction;
        this.onFilterChange = valueFunction2;
        this.onSortChange = valueFunction3;
        this.content = contentFunction;
        this.onRetry = valueFunction4;
        this.trailingContent = contentFunction2;
        this.colors = shellLayoutController;
        this.contentDescription = str4;
        this.placeholder = valueProvider43;
        this.shape = modifier2;
        this.onBack = valueFunction5;
        this.onRefreshAll = valueFunction6;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flag value is built from the constant 9, independent of the Integer passed in.
        int i = RecomposeScopeImplKt.updateChangedFlags(9);
        // Argument order must match PluginCatalogContent's parameters exactly; the compiler would
        // not catch a swap between same-typed neighbours such as title and subtitle.
        ComposeUtil.PluginCatalogContent(this.modifierState, this.keys, this.title, this.subtitle, this.items, this.label, this.enabled, this.onClick, this.onLongClick, this.onSearch, this.onFilterChange, this.onSortChange, this.content, this.onRetry, this.trailingContent, this.colors, this.contentDescription, this.placeholder, this.shape, this.onBack, this.onRefreshAll, composer, i);
        return Unit.INSTANCE;
    }
}
