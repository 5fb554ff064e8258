// Stand-in for Compose foundation's platform magnifier factory (PlatformMagnifierFactory's singleton) under the name
// ColorProviders: the text selection's magnifier reads it (ComposeLambdaDispatch); the runtime shows no magnifier, so it
// has no member beyond the instance.
package unnamed;

public final class ColorProviders {
    public static final ColorProviders INSTANCE = new ColorProviders();

    private ColorProviders() {
    }
}
