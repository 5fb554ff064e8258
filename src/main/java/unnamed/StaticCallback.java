package unnamed;

/**
 * A lambda that captures nothing (kind 18, its only kind here): the appearance colour picker's hue slider's finished callback
 * (ExtensionContentLambdaCommon; the other two sliders pass none). It captures none of the picker's states, so finishing a hue
 * drag changes nothing beside what the slider's change handler already stored.
 */
public final class StaticCallback implements ValueFunction {
    public final int kind;

    public StaticCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply2(Object value) {
        return Unit.INSTANCE;
    }
}
