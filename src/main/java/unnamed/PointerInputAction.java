package unnamed;

/**
 * The hue strip's tap (PointerInputHandlerCommon 2, PointerDetectors.detect's onTap, kind 6; written from its caller, session
 * 33): the hue at the tapped point (packed as FloatBits2), 0..360 across the area of the pointer scope it captures, goes to the
 * strip's callback, as the strip's drag (RecordUpdateAction 7) hands it on.
 */
public final class PointerInputAction implements ValueFunction {
    public final int kind;
    public final TouchTarget scope;
    public final ValueFunction onHue;

    public PointerInputAction(int kind, TouchTarget scope, ValueFunction onHue) {
        this.kind = kind;
        this.scope = scope;
        this.onHue = onHue;
    }

    @Override
    public final Object apply2(Object position) {
        onHue.apply2(RecordUpdateAction.hueAt(scope, (Long) position));
        return Unit.INSTANCE;
    }
}
