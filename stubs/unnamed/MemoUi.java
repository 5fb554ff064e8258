// Stand-in for helpers the decompiled code reaches through the holder MemoUi: CoroutineContext.plus and small toggles and labels.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class MemoUi {
    private MemoUi() {
    }

    /** CoroutineContext.plus(other). */
    public static CoroutineContext plus(Object context, Object other) {
        return ((CoroutineContext) context).plus((CoroutineContext) other);
    }

    /** A switch showing checked; clicking it calls onCheckedChange with the flipped value. */
    public static void toggle(boolean checked, Object onCheckedChange, Composer composer, int changed) {
        UiNode sw = UiElements.leaf(composer, "Switch", null, null, null);
        sw.values.put("checked", checked);
        sw.onClick = ModifierProperty.Clickable.asFunction((kotlin.jvm.functions.Function0<Object>) () -> {
            CoroutineLaunchers.toggle(onCheckedChange, !checked);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The memo list's empty-state message: one text node. */
    public static void emptyMessage(String text, Modifier2 modifier, Composer composer, int changed) {
        TextBlock.emit(text, modifier, Color2.UNSPECIFIED, 0L, null, 0L, 1, true, 0, null, composer, 4);
    }

    /** A clickable text label. */
    public static void clickableLabel(String label, Object onClick, Composer composer, int changed) {
        UiNode node = TextBlock.emit(label, null, Color2.UNSPECIFIED, 0L, null, 0L, 1, true, 0, null, composer, 4);
        node.onClick = ModifierProperty.Clickable.asFunction(onClick);
    }
}
