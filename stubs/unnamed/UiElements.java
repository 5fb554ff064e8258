// Stand-in for the emitting side of compose UI elements (ReusableComposeNode with ComposeUiNode's setters): each element opens one node of the runtime's tree and writes its modifier, text and click handler on it.
// Modifier.testTag and background's default RectangleShape are merged into the name.
package unnamed;

public final class UiElements {
    static final NodeOp MODIFIER = new NodeOp("setModifier", false);

    private UiElements() {
    }

    /**
     * Starts a node named name (made on first composition, reused after) and sets its modifier; close it with close. A reused node
     * starts each pass as the element composed there now: its name, and the modifier's click handler (none without a clickable).
     */
    public static UiNode open(Composer composer, String name, Modifier2 modifier) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(new NodeOp(name, true, name));
        } else {
            composer.useNode();
        }
        UiNode node = composer.currentNode();
        node.name = name;
        NodeUpdater.set(MODIFIER, composer, modifier == null ? LayoutDefaults.INSTANCE : modifier);
        NodeOp.readModifier(node, (Modifier2) node.modifier);
        return node;
    }

    public static void close(Composer composer) {
        composer.endNode();
    }

    /** A node without children: its text (may be null) and click handler (may be null, then the modifier's click stays). */
    public static UiNode leaf(Composer composer, String name, Modifier2 modifier, Object text, Object onClick) {
        UiNode node = open(composer, name, modifier);
        node.text = text == null ? null : text.toString();
        if (onClick != null) node.onClick = ModifierProperty.Clickable.asFunction(onClick);
        close(composer);
        return node;
    }

    /** Runs a composable content lambda: (composer, changed), or (scope, composer, changed) with the given scope. */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, Composer composer) {
        if (content == null) return;
        // A composable lambda (js0) is every arity; it runs with its body's, as the real element calls it.
        Object body = content instanceof js0 ? ((js0) content).X : content;
        // A body that is also two-argument content (a merged class such as SettingsContent) takes that call where no scope is given.
        boolean twoArgument = body instanceof kotlin.jvm.functions.Function2 || body instanceof ContentFunction;
        if (body instanceof kotlin.jvm.functions.Function3 && !(scope == null && twoArgument)) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content instanceof ContentFunction) {
            ((ContentFunction) content).invoke(composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<Object>) content).invoke();
        } else {
            throw new IllegalArgumentException("not a composable content: " + content);
        }
    }

    /** Button(onClick, modifier, enabled, ..., content): a clickable Button node whose children are its content (its label, in a row). */
    public static UiNode button(Object onClick, Modifier2 modifier, boolean enabled, Object content, Composer composer) {
        return clickableContainer("Button", onClick, modifier, enabled, content, WeightModifier.INSTANCE, composer);
    }

    /** Card(onClick, modifier, enabled, ..., content): a clickable Card node whose content is a column. */
    public static UiNode card(Object onClick, Modifier2 modifier, boolean enabled, Object content, Composer composer) {
        return clickableContainer("Card", onClick, modifier, enabled, content, NoticeScope.INSTANCE, composer);
    }

    static UiNode clickableContainer(String name, Object onClick, Modifier2 modifier, boolean enabled, Object content, Object scope,
            Composer composer) {
        UiNode node = open(composer, name, modifier);
        node.onClick = enabled ? ModifierProperty.Clickable.asFunction(onClick) : null;
        node.values.put("enabled", enabled);
        content(content, scope, composer);
        close(composer);
        return node;
    }

    /** A node with children the content lambda emits. */
    public static UiNode container(Composer composer, String name, Modifier2 modifier, Object content, Object scope) {
        UiNode node = open(composer, name, modifier);
        content(content, scope, composer);
        close(composer);
        return node;
    }

    /** RectangleShape, Modifier.background's default shape (R8 put the default in this holder). */
    public static final RoundedCornerShape defaultShape = ActionRow.RECTANGLE;

    /** Modifier.testTag(tag) (ActionRow's). */
    public static UiModifier testTag(Modifier2 modifier, String tag) {
        return ActionRow.testTag(modifier, tag);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content): PluginInstallLambda 19's repository open button. */
    public static void outlinedButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int mask) {
        Buttons.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask);
    }
}
