/*
 * Composes one item of the term list for a given index. It takes the term at that index from
 * items, remembers a selection action and an action handler built from the stored fields, then
 * emits the term row followed by a half-transparent horizontal divider. The body is skipped when
 * the composer reports that neither the scope nor the index changed.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Item content of the term list: one term row followed by a divider.
 */
public final class TermListContent implements ComposableFunction0 {
    public final List items;
    public final StateHolder onSelect;
    public final CoroutineScope2 state;
    public final String label;
    public final ClipboardOperation colors;
    public final Context context;
    public final String appName;

    public TermListContent(List items, StateHolder onSelect, CoroutineScope2 state, String label, ClipboardOperation colors, Context context, String str) {
        this.items = items;
        this.onSelect = onSelect;
        this.state = state;
        this.label = label;
        this.colors = colors;
        this.context = context;
        this.appName = str;
    }

    @Override
    public final Object invoke(Object object1, Object object2, Object object3, Object object4) {
        ModifierBuilder column = (ModifierBuilder) object1;
        int index = ((Number) object2).intValue();
        UiComposer composer = (UiComposer) object3;
        int changed = ((Number) object4).intValue();
        int dirty;
        // The bits masked by 6 describe the scope parameter: when the caller has not decided, the
        // composer is asked and 4 (changed) or 2 (same) is recorded. The bits masked by 48 do the
        // same for the index, using 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(column) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // (dirty & 147) == 146 means both parameters reported unchanged, bit value 128 is set and
        // bit value 1 is clear; only then may the composer skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            TermItem term = (TermItem) items.get(index);
            composer.startReplaceGroup(-643383320);
            boolean termChanged = composer.changedInstance(term);
            StateHolder onSelect = this.onSelect;
            boolean selectChanged = termChanged | composer.changed(onSelect);
            // Remembered slots are read in a fixed order, first the selection action and then the
            // handler, so the two reads must keep this order across recompositions.
            Object it = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            if (selectChanged || it == empty) {
                it = new SettingsState2(8, term, onSelect);
                composer.updateRememberedValue(it);
            }
            ValueProvider4 selectAction = (ValueProvider4) it;
            // The handler is rebuilt when any of the six inputs it captures changes, or when its
            // slot is still empty on first composition.
            boolean actionChanged = composer.changedInstance(state) | composer.changed(label) | composer.changedInstance(colors) | composer.changedInstance(term) | composer.changedInstance(context) | composer.changed(appName);
            Object it2 = composer.rememberedValue();
            if (actionChanged || it2 == empty) {
                TermActionHandler handler = new TermActionHandler(state, label, colors, term, context, appName);
                composer.updateRememberedValue(handler);
                it2 = handler;
            }
            Dispatcher.termRow(term, selectAction, (ValueProvider4) it2, composer, 0);
            // The divider uses the theme's dividerColor at 50 % alpha.
            DividerItem.horizontal(null, 0.0F, Colors.withAlpha(0.5F, ((ThemeColors) composer.consume(LocalThemeColors.KEY)).dividerColor), composer, 0, 3);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
