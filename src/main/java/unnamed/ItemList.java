/*
 * Composable three-argument lambda that draws one selectable entry for each Priority in
 * Priority.ENTRIES. Each entry is marked selected when it equals category, and clicking it calls
 * onSelect with that option. Kind 0 runs in a vf6 scope and draws SettingsSurface items shaped by
 * position. Every other kind runs in a WeightModifier scope and draws selectableItem rows, which
 * have a leading lambda for every option except Priority.None. In both kinds the click handler is
 * cached in the composer slot table and rebuilt only when its inputs report a change.
 */
package unnamed;

import java.util.Iterator;

public final class ItemList implements ComposableFunction3 {
    public final int kind;
    public final Priority category;
    public final ValueFunction onSelect;
    public final boolean enabled;

    public ItemList(final Priority category, final ValueFunction factory, final boolean enabled, int kind) {
        super();

        this.kind = kind;
        this.category = category;
        this.onSelect = factory;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SlotSentinel empty = ComposerSentinels.empty;
        ValueFunction onSelect = this.onSelect;
        Priority category = this.category;
        switch (kind) {
            case 0: {
                vf6 scope = (vf6) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                scope.getClass();
                // When bits 2 and 4 of changed (mask 6) are both clear, they are filled in here: 4
                // when composer.g(scope) returns true, 2 when it returns false.
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                // composer.U receives bit 0 and whether (changed & 0x13) differs from 18. For
                // example, changed = 18 passes false as the second argument. When U returns false
                // the entries are not drawn and composer.X runs instead.
                if (composer.U(changed & 1, (changed & 0x13) != 18)) {
                    Iterator iterator = Priority.ENTRIES.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index counts up from 0, so it can be negative only after int overflow
                        // past Integer.MAX_VALUE entries. throwIndexOverflow reports that case,
                        // and the throw null after it runs only if that call returns.
                        if (index < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        Priority option = (Priority) next;
                        boolean selected = category == option;
                        float borderWidth = t56.a;
                        // The shape is chosen from the entry's index and the total entry count, so
                        // reordering or adding Priority values changes which entry gets which
                        // shape.
                        le6 shape = t56.itemShape(index, Priority.ENTRIES.count(), composer);
                        // The two checks are joined with | rather than ||, so both composer calls
                        // always run. The handler is rebuilt when either one returns true, or when
                        // composer.R gives back the empty sentinel.
                        boolean inputsChanged = composer.g(onSelect) | composer.e(option.ordinal());
                        Object remembered = composer.R();
                        if (inputsChanged || remembered == empty) {
                            // BoundInvoker binds onSelect to this option; mode 0 here, mode 1 in
                            // the other kind.
                            remembered = new BoundInvoker((Callback2) onSelect, option, 0);
                            composer.m0(remembered);
                        }
                        ValueProvider4 onClick = (ValueProvider4) remembered;
                        ComposableLambda icon = Utilities.rememberUpdatedLambda(-1478386417, new ContentRenderer(option, 0), composer);
                        ComposableLambda label = Utilities.rememberUpdatedLambda(-1396359331, new ContentRenderer(option, 1), composer);
                        SettingsScreensCommon2.SettingsSurface(scope, selected, (nn2) onClick, shape, null, enabled, null, null, null, icon, label,
                                (ep2) composer, changed & 0xe, 488);
                        index = nextIndex;
                    }
                } else {
                    composer.X();
                }
                return unit;
            }
            // In this kind the scope is cast to WeightModifier and the mask tested is 0x11 against
            // 16. Unlike kind 0, the changed bits for scope are not filled in.
            default: {
                WeightModifier scope = (WeightModifier) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                scope.getClass();
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    for (Priority option : (Iterable<Priority>) Priority.ENTRIES) {
                        boolean selected = category == option;
                        ComposableLambda leading;
                        // Priority.None gets a null leading slot, while every other option gets a
                        // leading lambda from ContentRenderer mode 2. The two branches pass
                        // different keys to composer.d0.
                        if (option == Priority.None) {
                            composer.d0(95897805);
                            composer.q(false);
                            leading = null;
                        } else {
                            composer.d0(95911694);
                            leading = Utilities.rememberUpdatedLambda(-173368672, new ContentRenderer(option, 2), composer);
                            composer.q(false);
                        }
                        boolean inputsChanged = composer.g(onSelect) | composer.e(option.ordinal());
                        Object remembered = composer.R();
                        if (inputsChanged || remembered == empty) {
                            remembered = new BoundInvoker((Callback2) onSelect, option, 1);
                            composer.m0(remembered);
                        }
                        // The label comes from ContentRenderer mode 3, and the same enabled flag
                        // applies to every entry.
                        SelectionControls.selectableItem(selected, (ValueProvider4) remembered,
                                Utilities.rememberUpdatedLambda(-144002461, new ContentRenderer(option, 3), composer), null,
                                enabled, leading, null, null, null, null, composer, 384, 0, 4040);
                    }
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
