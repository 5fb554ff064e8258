// Stand-in for the R8-merged no-argument class ToggleHandler: kind 6 is a toggleable node's click (SwitchPreference's), which hands
// the flipped checked value to its onChanged. Other kinds are in no file.
package unnamed;

public final class ToggleHandler implements nn2 {
    public final int kind;
    public final Object owner;

    public ToggleHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        if (kind == 6) {
            SwitchPreference node = (SwitchPreference) owner;
            node.onChanged.invoke(!node.checked);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ToggleHandler kind " + kind + " is not written");
    }
}
