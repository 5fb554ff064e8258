package unnamed;

/**
 * The content ComposeScreenContent 1 (the extension host settings, which no file creates) shows under the sidebar switch while the
 * sidebar is on (kind 1), over the expand flag, the manifest's extension settings and the extension's data. Its body is not
 * written: those captures fit equally an expandable block of the extension's declared settings and an expandable preview of the
 * items the sidebar lists, and no file shows which (README, Decisions (session 44)).
 */
public final class HostDueContent implements do2 {
    public final k74 expanded;
    public final ExtensionSettings settings;
    public final ik6 extensionState;
    public final int kind;

    public HostDueContent(k74 expanded, ExtensionSettings settings, ik6 extensionState, int kind) {
        this.expanded = expanded;
        this.settings = settings;
        this.extensionState = extensionState;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changed) {
        throw new IllegalStateException("HostDueContent kind " + kind + " is not written");
    }
}
