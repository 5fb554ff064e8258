/*
 * One suspend lambda class with three variants, picked by variant, that sync selection state.
 * Variant 0 moves a pending plugin id into the Plugins tab and the selected extension, then clears
 * the pending id. Variant 1 copies a source tab into tabState and clears the selected extension
 * when the tab changes. Variant 2 does what variant 0 does but leaves the pending id in place.
 */
package unnamed;

import com.x500x.cursimple.app.MainActivityCommon;

public final class PluginTabSyncLambda extends SuspendLambda3 implements ContentFunction {
    public final int variant;
    public final MutableValue source;
    public final MutableValue tabState;
    public final MutableValue extensionState;

    public PluginTabSyncLambda(MutableValue source, MutableValue tabState, MutableValue extensionState, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.source = source;
        this.tabState = tabState;
        this.extensionState = extensionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit3 unit = Unit3.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ((PluginTabSyncLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((PluginTabSyncLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                ((PluginTabSyncLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                MutableValue extensionState = this.extensionState;
                return new PluginTabSyncLambda(source, tabState, extensionState, continuation, 0);
            case 1:
                MutableValue extensionState2 = this.extensionState;
                return new PluginTabSyncLambda(source, tabState, extensionState2, continuation, 1);
            default:
                MutableValue extensionState3 = this.extensionState;
                return new PluginTabSyncLambda(source, tabState, extensionState3, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit3 unit = Unit3.INSTANCE;
        MutableValue extensionState = this.extensionState;
        MutableValue tabState = this.tabState;
        ReadableState readableState = this.source;
        switch (i) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                lm4 pending = MainActivityCommon.pendingPluginId;
                String str = (String) readableState.getValue();
                // Nothing changes while the source is null. A non-null id switches to the Plugins
                // tab, selects that id and clears the shared pending id, so it is handled only
                // once.
                if (str != null) {
                    tabState.setValue(ThemeContext.Plugins);
                    extensionState.setValue(str);
                    MainActivityCommon.pendingPluginId.setValue(null);
                }
                break;
            case 1:
                ResultUtils.throwOnFailure(obj);
                lm4 pending2 = MainActivityCommon.pendingPluginId;
                ThemeContext themeContext = (ThemeContext) readableState.getValue();
                ThemeContext themeContext2 = (ThemeContext) tabState.getValue();
                // Reference comparison of the tabs. A change, for example Home to Plugins, clears
                // the selected extension. Re-setting the same tab keeps it. tabState is written in
                // both cases.
                if (themeContext != themeContext2) {
                    extensionState.setValue(null);
                }
                tabState.setValue((ThemeContext) readableState.getValue());
                break;
            default:
                ResultUtils.throwOnFailure(obj);
                lm4 pending3 = MainActivityCommon.pendingPluginId;
                String str2 = (String) readableState.getValue();
                // Same switch to Plugins as variant 0, but the pending id is not cleared here.
                if (str2 != null) {
                    tabState.setValue(ThemeContext.Plugins);
                    extensionState.setValue(str2);
                }
                break;
        }
        return unit;
    }
}
