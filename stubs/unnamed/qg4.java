// Stand-in for ui's OnSizeChangedModifier (the element of Modifier.onSizeChanged(block)) under its obfuscated name qg4: the
// element ComposeUtil.withKeyHandler chains, which the exposed text field (EditableTextField) hands a width reader while it is
// not focused. It records its block as DividerItem.onSizeChanged does; the runtime lays out no node, so no size reaches it.
package unnamed;

public final class qg4 extends ModifierProperty {
    public qg4(pn2 block) {
        super("onSizeChanged", block);
    }
}
