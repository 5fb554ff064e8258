/*
 * Captures a variant, six untyped slots and two ints; on invoke it casts the slots for one of
 * three composables and returns Unit.INSTANCE. Variant 0 calls ActionRow.styledBox, variant 1
 * calls CoroutineLaunchers.launchWithLabel, and every other value calls MemoUi.measuredLayout. The
 * two ints swap roles between branches, so a caller of the general constructor must place them to
 * match the chosen variant.
 */
package unnamed;

import java.util.List;

public final class ComposeLambdaTriple implements ContentFunction {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * In variants 0 and 1 this seeds the changed flags with bit 0 set; in the default branch it is
     * passed as the plain count argument.
     */
    public final int firstInt;
    /**
     * Mirror of firstInt: trailing argument in variants 0 and 1, flags seed in the default branch.
     */
    public final int secondInt;

    /**
     * Builds variant 2, which lands in the default branch, so count goes to firstInt and changed
     * to secondInt to match that branch's roles.
     */
    public ComposeLambdaTriple(Modifier2 modifier, Arrangement arrangement, Alignment alignment, MeasurePolicy measurePolicy, int count, CalendarWidgetHelper helper, ComposableLambda2 content, int changed) {
        this.variant = 2;
        this.first = modifier;
        this.second = arrangement;
        this.third = alignment;
        this.fourth = measurePolicy;
        this.firstInt = count;
        this.fifth = helper;
        this.sixth = content;
        this.secondInt = changed;
    }

    public ComposeLambdaTriple(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int firstInt, int secondInt, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * changedArg is only cast and checked for null in each branch; its bits are never read.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        int firstInt = this.firstInt;
        Object second = this.second;
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        switch (variant) {
            case 0: {
                Modifier2 modifier = (Modifier2) first;
                Border border = (Border) second;
                ShapeSpec shapeSpec = (ShapeSpec) third;
                ColorSpec colorSpec = (ColorSpec) fourth;
                PairValues pairValues = (PairValues) fifth;
                ComposableLambda2 content = (ComposableLambda2) sixth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ActionRow.styledBox(modifier, border, shapeSpec, colorSpec, pairValues, content, composer, LazyFactory.updateChangedFlags(firstInt | 1), this.secondInt);
                return unit;
            }
            case 1: {
                String label = (String) first;
                // The second slot is never cast here; launchWithLabel gets it as is, right after
                // the label.
                List list = (List) third;
                ComposableFunction3 itemContent = (ComposableFunction3) fourth;
                ValueFunction onSelect = (ValueFunction) fifth;
                String selected = (String) sixth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = LazyFactory.updateChangedFlags(firstInt | 1);
                CoroutineLaunchers.launchWithLabel(label, this.second, list, itemContent, onSelect, selected, composer, flags, this.secondInt);
                return unit;
            }
            default: {
                Modifier2 modifier = (Modifier2) first;
                Arrangement arrangement = (Arrangement) second;
                Alignment alignment = (Alignment) third;
                MeasurePolicy measurePolicy = (MeasurePolicy) fourth;
                CalendarWidgetHelper helper = (CalendarWidgetHelper) fifth;
                ComposableLambda2 content = (ComposableLambda2) sixth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Here secondInt | 1 seeds the flags, e.g. secondInt 4 yields 5 before
                // updateChangedFlags.
                int flags = LazyFactory.updateChangedFlags(this.secondInt | 1);
                MemoUi.measuredLayout(modifier, arrangement, alignment, measurePolicy, this.firstInt, helper, content, composer, flags);
                return unit;
            }
        }
    }
}
