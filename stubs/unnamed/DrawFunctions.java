// Stand-in for Modifier.clip(shape) under the holder name DrawFunctions (ClipModifiers records it).
package unnamed;

public final class DrawFunctions {
    private DrawFunctions() {
    }

    public static UiModifier clip(Modifier2 modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
