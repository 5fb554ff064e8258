// Stand-in for kotlin.coroutines.CoroutineContext.Element.DefaultImpls under the name the decompiled code uses for the
// element defaults (get, minusKey, plus) that an element written in Java calls: each hands on to JobEntry's own.
// R8 merged a clickable card element (ComposableWrapper restarts it) into the same holder.
package unnamed;

public final class CardLayout {
    private CardLayout() {
    }

    public static JobEntry findElement(JobEntry element, ContextKey key) {
        return element.matches(key);
    }

    public static CoroutineContext keyOrEmpty(JobEntry element, ContextKey key) {
        return element.intersect(key);
    }

    /**
     * A clickable card (onClick, modifier, shape, elevation, enabled, border, container, content and disabled colours, leading
     * and trailing slots, style, content): a Card node, clickable while enabled, holding its leading slot, content and trailing slot.
     */
    public static void card(Object onClick, Modifier2 modifier, Object shape, float elevation, boolean enabled, Object border,
            long containerColor, long contentColor, long disabledColor, Object leading, Object trailing, Object style, Object content,
            Composer composer, int changed, int changed2) {
        UiNode node = UiElements.open(composer, "Card", modifier);
        node.onClick = enabled ? ModifierProperty.Clickable.asFunction(onClick) : null;
        node.values.put("enabled", enabled);
        UiElements.content(leading, null, composer);
        UiElements.content(content, NoticeScope.INSTANCE, composer);
        UiElements.content(trailing, null, composer);
        UiElements.close(composer);
    }

    public static CoroutineContext plusContext(JobEntry element, CoroutineContext context) {
        return element.combine(CoroutineContinuation.of(context));
    }
}
