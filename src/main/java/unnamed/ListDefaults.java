/*
 * Supplies a shared default ItemParams, built once with an empty layout result, a scope on the
 * default dispatcher, the default scale and vertical orientation, plus a helper that remembers a
 * LazyListState through its Saver.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.saveable.Saver;

public abstract class ListDefaults {
    public static final ItemParams DefaultItemParams;

    static {
        EmptyLayoutResult layoutResult = new EmptyLayoutResult(0);
        ScopeHolder2 scope = DispatcherProvider2.create(CoroutineDispatcher.DEFAULT);
        Density defaultScale = ScheduleUiUtils.getDefaultScale();
        long constraints = ConstraintsFactory.create(0, 0, 0, 0, 15);
        DefaultItemParams = new ItemParams(null, 0, false, 0.0F, layoutResult, 0.0F, false, scope, defaultScale, constraints, EmptyList2.INSTANCE, 0, 0, 0, Orientation.Vertical, 0, 0);
    }

    public static final LazyListState rememberItemState(Composer composer) {
        Object[] inputs = new Object[0];
        Saver saver = LazyListState.Companion.getSaver();
        // Both change checks use key 0, so the factory is created on first composition or when the
        // composer reports a change, then stored for reuse.
        boolean changed = composer.changed(0) | composer.changed(0);
        Object next = composer.rememberedValue();
        if (changed || next == ComposerSentinels.EMPTY) {
            next = new LocalDefaultProviderCommon(20);
            composer.updateValue(next);
        }
        return (LazyListState) FlowUtils.rememberWithKey(inputs, saver, (ValueProvider4) next, composer, 0);
    }
}
