package unnamed;

/**
 * The dropdown box scope EditableFieldContent (an editable dropdown field's body, which nothing makes) runs in: its field's
 * anchor and its menu, the two members it calls. No file makes the scope.
 */
public interface EditableMenuScope {
    UiModifier menuAnchor(Modifier2 modifier, String type, boolean enabled);

    void dropdownMenu(boolean expanded, ValueProvider4 onDismiss, Modifier2 modifier, MenuShape shape, boolean matchAnchorWidth, Object scrollState,
            long containerColor, float elevation, ComposableLambda2 content, Composer composer, int changed, int changed1, int defaults);
}
