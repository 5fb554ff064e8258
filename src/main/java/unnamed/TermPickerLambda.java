/*
 * Composable callback with two behaviours chosen by kind, which each constructor fixes. Kind 1
 * shows a merge selection bar built from three MutableState values, the flag and the week number.
 * Kind 0 builds a TermPickerLambdaCommon from a string, a date, the flag, the week number and a
 * state, then forwards the call to it. The two Object fields hold different types per kind, so
 * invoke casts them according to kind.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.time.LocalDate;
import java.util.List;

public final class TermPickerLambda implements ComposableFunction3 {
    public final int kind;

    public final MutableState dateFilter;

    public final boolean isSelected;

    public final int weekNumber;

    public final Object titleSource; // String or MutableState

    public final Object startDate; // LocalDate or MutableState

    /**
     * Kind 1: titleSource and startDate receive MutableState values, which invoke later casts back
     * to MutableState.
     */
    public TermPickerLambda(int weekNumber, MutableState dateFilter, MutableState titleState, MutableState selectionState, boolean isSelected) {
        this.kind = 1;
        this.isSelected = isSelected;
        this.weekNumber = weekNumber;
        this.dateFilter = dateFilter;
        this.titleSource = titleState;
        this.startDate = selectionState;
    }

    @Override
    public final Object invoke(Object receiver, Object second, Object third) {
        if (this.kind != 0) {
            MutableState mutableState = this.dateFilter;
            MutableState mutableState2 = (MutableState) this.titleSource;
            MutableState mutableState3 = (MutableState) this.startDate;
            ScopeContent scopeContent = (ScopeContent) receiver;
            Composer composer = (Composer) second;
            // third carries the integer flags used in the composer.U test below.
            int flags = ((Integer) third).intValue();
            scopeContent.getClass();
            if (composer.U(flags & 1, (flags & 17) != 16)) {
                String hint = StringResolver.stringResource(R.string.term_merge_select_hint, composer);
                // The third state's value must be a List. canMerge is true only for two or more
                // entries; a single entry gives false.
                boolean canMerge = ((List) mutableState3.getValue()).size() > 1;
                boolean filterChanged = composer.g(mutableState);
                Object cached = composer.R();
                EmptyMarker proxyMirrorHelper = ComposerSentinels.EMPTY;
                // A new MutableStateAction over dateFilter is created and passed to m0 when g
                // returns true for that state or R returns the EMPTY sentinel. Otherwise the value
                // from R is reused.
                if (filterChanged || cached == proxyMirrorHelper) {
                    cached = new MutableStateAction(12, mutableState);
                    composer.m0(cached);
                }
                ValueProvider4 valueProvider4 = (ValueProvider4) cached;
                // The single bar evaluates both g calls before the result is tested, unlike ||,
                // which would skip the second call once the first returned true.
                boolean statesChanged = composer.g(mutableState2) | composer.g(mutableState3);
                Object cached2 = composer.R();
                if (statesChanged || cached2 == proxyMirrorHelper) {
                    cached2 = new StatePairAction(mutableState2, mutableState3, 5);
                    composer.m0(cached2);
                }
                CoroutineLaunchers.mergeSelectionBar(hint, canMerge, this.isSelected, this.weekNumber, valueProvider4, (ValueProvider4) cached2, composer, 0);
            } else {
                // Taken when composer.U returns false, in which case no bar is built.
                composer.X();
            }
            return Unit.INSTANCE;
        }
        // Its lines stand in TermPickerLambdaCommon.
        return new TermPickerLambdaCommon((String) this.titleSource, (LocalDate) this.startDate, this.isSelected, this.weekNumber, this.dateFilter).invoke(receiver, second, third);
    }

    /**
     * Sets kind 0. mutableState holds the current AlignMode and is passed on to the cell
     * content.
     */
    public TermPickerLambda(String str, LocalDate localDate, boolean z, int i, MutableState mutableState) {
        // Kind 0 keeps the string and the date as plain values in the Object fields, and invoke
        // casts them back when it forwards them.
        this.kind = 0;
        this.titleSource = str;
        this.startDate = localDate;
        this.isSelected = z;
        this.weekNumber = i;
        this.dateFilter = mutableState;
    }
}
