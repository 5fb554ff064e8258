// Stand-in for kotlin.LazyKt (lazy(mode, initializer)) under the facade name the decompiled code uses here.
package unnamed;

public final class ScreenUiHelpers {
    private ScreenUiHelpers() {
    }

    public static LazyValue createIndicatorByMode(LazyMode mode, Object initializer) {
        return new LazyValue(mode, (kotlin.jvm.functions.Function0) initializer);
    }
}
