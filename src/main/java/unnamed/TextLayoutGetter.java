package unnamed;

/**
 * EditableTextField's onSizeChanged block while the field is unfocused (kind 5, chained by ComposeUtil.withKeyHandler):
 * the measured width (the high half of the packed IntSize) goes into the int state that the focused field reads back
 * (textLayout.g()) as its width.
 */
public final class TextLayoutGetter implements ValueFunction {
    public final im4 textLayout;
    public final int kind;

    public TextLayoutGetter(im4 textLayout, int kind) {
        this.textLayout = textLayout;
        this.kind = kind;
    }

    @Override
    public Object apply2(Object size) {
        if (this.kind != 5) {
            throw new IllegalStateException("TextLayoutGetter kind " + this.kind + " is not written");
        }
        long packed = size instanceof m73 ? ((m73) size).a : ((Number) size).longValue();
        this.textLayout.h((int) (packed >> 32));
        return Unit.INSTANCE;
    }
}
