package unnamed;

/**
 * The saturation/value panel's tap (PointerHandler 1, MathUtils2.h's onTap, kind 7; written from its caller, session 33): the
 * tapped point (packed as FloatBits2) is reported to the panel's onChange through ColorPickerDefaults.positionThumb over the
 * area of the pointer scope it captures, as the panel's drag (RecordUpdateAction 8) reports each point.
 */
public final class PointerLambda implements ValueFunction {
    public final int kind;
    public final TouchTarget scope;
    public final ContentFunction onChange;

    public PointerLambda(int kind, TouchTarget scope, ContentFunction onChange) {
        this.kind = kind;
        this.scope = scope;
        this.onChange = onChange;
    }

    @Override
    public final Object apply2(Object position) {
        ColorPickerDefaults.positionThumb(onChange, (Long) position, RecordUpdateAction.width(scope), RecordUpdateAction.height(scope));
        return Unit.INSTANCE;
    }
}
