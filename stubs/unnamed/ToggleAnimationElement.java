// Stand-in for material3's ThumbElement (a switch thumb's node element: its size and offset follow the interaction source's
// press and the checked state, animated with the given spec) under the name the decompiled code uses. The runtime has no
// measure pass, so the element records its three values on the node, like the other modifier values.
package unnamed;

public final class ToggleAnimationElement extends ModifierProperty {
    public final Object interactionSource;
    public final boolean checked;
    public final Object animationSpec;

    public ToggleAnimationElement(Object interactionSource, boolean checked, Object animationSpec) {
        super("switchThumb", new Object[] {interactionSource, checked, animationSpec});
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.animationSpec = animationSpec;
    }
}
