/*
 * Keeps the seven arguments of one showPluginSection call so that a later invoke can repeat that
 * call, with the composer it is handed cast to UiComposer and the second argument unused.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The restart block of ComposeHelpers.showPluginSection: re-runs it with the arguments it was called with.
 */
public final class PluginSectionLambda implements ContentFunction {
    public final List list;
    public final String str;
    public final UiModifier modifier;
    public final boolean z;
    public final Map map;
    public final ValueFunction pn;
    public final int i;

    public PluginSectionLambda(List list, String str, UiModifier modifier, boolean z, Map map, ValueFunction pn, int i) {
        this.list = list;
        this.str = str;
        this.modifier = modifier;
        this.z = z;
        this.map = map;
        this.pn = pn;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before they are passed on, so i = 4 reaches
        // updateChangedFlags as 5.
        ComposeHelpersCommon.showPluginSection(list, str, modifier, z, map, pn, (UiComposer) composer, LazyFactory.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
