package unnamed;

/**
 * MappingFunction's cases 19 and 20, moved out of MappingFunction (still excluded), which hands on to it: the memo share card's
 * semantics block (MemoShareFormats.renderShareItem), which announces the card as a button (role Button, 0). The receiver
 * is the semantics receiver g86 that ViewHelper's other setters take (MappingFunction names it PaintScope). It is also
 * the Callback1 that renderShareItem casts the block to. Case 19 is the memo share sheet's heading semantics block
 * (MemoShareContent, the sheet's title text), which marks the title as a heading.
 */
public final class MappingFunctionCommon implements ValueFunction, Callback1 {
    public final int kind;

    public MappingFunctionCommon(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply2(Object object) {
        UnitResult unit = UnitResult.INSTANCE;
        if (kind == 19) {
            g86 drawScope = (g86) object;
            drawScope.getClass();
            ViewHelper.configure(drawScope);
            return unit;
        }
        g86 drawScope = (g86) object;
        drawScope.getClass();
        ViewHelper.configureMode(drawScope, 0);
        return unit;
    }
}
