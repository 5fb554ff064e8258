/*
 * Carries a LongReducer and enabled flag; transform returns this same instance.
 */
package unnamed;

public final class SettingsHolder extends l44 implements DataTransformer {
    public LongReducer state;
    public boolean enabled;

    @Override
    public final Object transform(Density2 density2, Object measurable) {
        return this;
    }
}
