package unnamed;

import com.x500x.cursimple.R;

/**
 * The label of the term merge screen's anchor chips (TermMergeScreen 1, kind 9): the term's name and, on the chip of the term that is
 * current (its id is the screen's current term id), the word term_merge_current_tag after it. Kind 10 is SegmentedContent's chip label
 * (the first commit names it OptionLabel there).
 */
public final class OptionLabelContent implements ContentFunction {
    public final boolean isCurrent;
    public final TermProfile term;
    public final int kind;

    public OptionLabelContent(boolean isCurrent, TermProfile term, int kind) {
        this.isCurrent = isCurrent;
        this.term = term;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind == 10) {
            // The chip row's label (SegmentedContent 1): the option's name, as ChipOption holds no other text.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                TextBlock.text(this.option.name(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (this.kind != 9) {
            throw new IllegalStateException("OptionLabelContent kind " + this.kind + " is not written");
        }
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String text = this.term.name;
            if (this.isCurrent) {
                text = text + " · " + StringResolver.stringResource(R.string.term_merge_current_tag, composer);
            }
            TextBlock.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Kind 10's capture: the chip's option. */
    public ChipOption option;

    public OptionLabelContent(int kind, ChipOption option) {
        this(false, null, kind);
        this.option = option;
    }
}
