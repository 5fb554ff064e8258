package unnamed;

/** Merged one-argument lambda picked by kind, written from its callers: kind 16 maps a WebDAV listing entry to its
 * backup file (WebDavClient.listFiles). The database kinds (20, 23 and the two-argument form) are in no file.
 * The colour picker's drag kinds (session 33) take a drag's change and amount (qs6.e's onDrag, over the pointer scope they
 * capture first): 7 the hue strip's (ColorPickerDefaults.SwatchRow: the hue, 0..360 across the strip, goes to the captured
 * callback), 8 the saturation/value panel's (ColorPickerDefaults.positionThumb reports the point to the captured onChange). */
public final class RecordUpdateAction implements UnaryFunction, ContentFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public RecordUpdateAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public RecordUpdateAction(Object first, Object second) {
        this(-1, first, second);
    }

    /** Kinds 7 and 8: a drag's change (its position is where the pointer is now) and drag amount. */
    @Override
    public final Object invoke(Object change, Object dragAmount) {
        long position = ((PointerInputChange) change).position;
        switch (this.kind) {
            case 7:
                ((ValueFunction) this.second).apply2(hueAt(this.first, position));
                return Unit.INSTANCE;
            case 8:
                ColorPickerDefaults.positionThumb((ContentFunction) this.second, position, width(this.first), height(this.first));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RecordUpdateAction kind " + this.kind + " is not written");
        }
    }

    /**
     * The size of the pointer scope's area: the runtime's scope is its PointerInputNode, whose onPointerEvent keeps the bounds
     * (Compose's boundsSize, an IntSize: width in the high 32 bits, height in the low) in the field it names timestamp.
     */
    static float width(Object scope) {
        return (int) (((PointerInputNode) scope).timestamp >> 32);
    }

    static float height(Object scope) {
        return (int) ((PointerInputNode) scope).timestamp;
    }

    /** The hue at a point of the hue strip: 0 at its start to 360 at its end, as DragOffsetFunction 0 places the marker. */
    static Float hueAt(Object scope, long position) {
        return ComposeHelpersCommon.coerceInFloat(FloatBits2.x(position) / width(scope), 0.0f, 1.0f) * 360.0f;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 16:
                return WebDavClient.toBackupFile((WebDavClient) this.first, (String) this.second, (DavResourceItem) value);
            default:
                throw new IllegalStateException("RecordUpdateAction kind " + this.kind + " is not written");
        }
    }
}
