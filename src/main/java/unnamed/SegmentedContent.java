/*
 * A composable lambda whose role depends on kind. Kind 0 lays out a padded box whose body is a
 * remembered kind 1 instance of this class. Kind 1 emits one chip per ChipOption entry and marks
 * the entry identical to current as selected. Each chip's click callback is a SwitchTask(29,
 * onSelect, option) kept in the composer and rebuilt only when needed.
 */
package unnamed;

public final class SegmentedContent implements ComposableFunction3 {
    // 0: bottom sheet body, 1: the row of option chips
    public final int kind;
    public final ChipOption current;
    public final ValueFunction onSelect;

    public SegmentedContent(ChipOption current, ValueFunction onSelect, int kind) {
        this.kind = kind;
        this.current = current;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ModifierBuilder sheetScope = (ModifierBuilder) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // The low bit of changed, and whether its masked bits differ from 16, go to
                // composer.U to choose between emitting and skipping.
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    // The chip row passes along the same current and onSelect this instance holds.
                    MemoUi.paddedBox3(ComposableDefaults.e(LayoutDefaults.a, 1.0F), new jt(8.0F, true, new ob(28)), new jt(4.0F, true, new ob(28)), null, 0, 0, js0.remember(1882317721, new SegmentedContent(this.current, this.onSelect, 1), composer), composer, 1573302, 56);
                } else {
                    composer.X();
                }
                return Unit.a;
            }
            default: {
                WeightModifier rowScope = (WeightModifier) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (!composer.U(changed & 1, (changed & 17) != 16)) {
                    composer.X();
                } else {
                    ValueFunction onSelect = this.onSelect;
                    ChipOption current = this.current;
                    for (ChipOption option : (Iterable<ChipOption>) ChipOption.entries) {
                        // Compares by identity; enum entries are single instances.
                        boolean selected = option == current;
                        // The non-short-circuit | makes both composer.g and composer.e run for
                        // every chip, even when the first already reports true.
                        boolean inputsChanged = composer.g(onSelect) | composer.e(option.ordinal());
                        Object it = composer.R();
                        // Builds a new callback when an input changed or the slot holds bv0.a, and
                        // hands it to composer.m0. Otherwise the callback read from composer.R is
                        // reused.
                        if (inputsChanged || it == bv0.a) {
                            it = new SwitchTask(29, onSelect, option);
                            composer.m0(it);
                        }
                        un.b(selected, (ValueProvider4) it, js0.remember(1815922582, new OptionLabelContent(10, option), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                    }
                }
                return Unit.a;
            }
        }
    }
}
