package unnamed;

/**
 * TermEditorContent's case 21 (the name field's clear button: shown only while the name state holds text; the click empties it),
 * moved out of TermEditorContent (still excluded), which hands it on. Caller: TermMergeScreen 1 (the merged term's name field).
 * The clear click is StateResetter 16 (the state becomes ""), the site's StateAction 3 under the name that holds it.
 */
public final class TermEditorContentCommon2 implements ContentFunction {
    public final int caseIndex;
    /** The name field's state (a String). */
    public final MutableState stateHolder;

    public TermEditorContentCommon2(int parameter, MutableState state) {
        this.caseIndex = parameter;
        this.stateHolder = state;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        final SlotSentinel empty = ComposerSentinels.INSTANCE;
        final Unit unit = Unit.INSTANCE;
        final MutableState state = this.stateHolder;
        switch (this.caseIndex) {
            case 21: {
                final Composer composer = (Composer) arg0;
                int bits = (Integer) arg1;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // The clear button only shows while there is text
                    if (((String) state.getValue()).length() > 0) {
                        // Each branch opens its own group, the empty one included, so showing and
                        // hiding the button switch groups instead of changing one.
                        composer.startGroup(-1089577673);
                        boolean changed = composer.changed(state);
                        Object callback = composer.nextSlot();
                        if (changed || callback == empty) {
                            callback = new StateResetter(16, state);
                            composer.updateValue(callback);
                        }
                        IconButtons.iconButton((ValueProvider4) callback, null, false, null, null,
                                TermContents.clearIcon, composer, 1572864, 62);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1089312437);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            default:
                throw new IllegalStateException("TermEditorContentCommon2 case " + this.caseIndex + " is not written");
        }
    }
}
