// Stand-in for animation's ChangeSize (an enter/exit transition's size change) under the name TextOffsetTransformer gives it: converter
// maps the full size (a boxed Size2) to the size at the transition's start or end, alignment is where the content sits as it changes.
package unnamed;

public final class HandwritingHintsManager {
    public final LongReducer alignment;
    public final ValueFunction converter;

    public HandwritingHintsManager(LongReducer alignment, ValueFunction converter) {
        this.alignment = alignment;
        this.converter = converter;
    }
}
