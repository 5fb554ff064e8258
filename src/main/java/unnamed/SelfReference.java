/*
 * Wraps a TextPaints value; provideValue returns this wrapper itself, not the wrapped TextPaints.
 */
package unnamed;

public final class SelfReference implements ValueProvider3 {
    public final TextPaints textPaints;

    public SelfReference(TextPaints textPaints) {
        this.textPaints = textPaints;
    }

    @Override
    public final Object provideValue() {
        return this;
    }
}
