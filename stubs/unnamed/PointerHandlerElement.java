// Stand-in for a pointer-input modifier element (Modifier.pointerInput with a handler) under the name the decompiled code uses (a plain modifier element that records its values).
package unnamed;

public final class PointerHandlerElement extends ModifierProperty {
    public final boolean enabled;
    public final Object key;

    public PointerHandlerElement(boolean enabled, Object key, boolean reverseEnabled, boolean reverse, Object touchTarget, Object handler) {
        super("pointerInput", handler);
        this.enabled = enabled;
        this.key = key;
    }
}
