// Stand-in for material3's SegmentedButton semantics block (obfuscated merged lambda class pz5, kind 27): role = Role.RadioButton
// (3) on the segment's semantics receiver.
package unnamed;

public final class pz5 implements pn2 {
    public static final int ROLE_RADIO_BUTTON = 3;
    private final int kind;

    public pz5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        if (kind != 27) {
            throw new IllegalStateException("pz5 kind " + kind + " is not written");
        }
        ViewHelper.configureMode((g86) receiver, ROLE_RADIO_BUTTON);
        return kotlin.Unit.INSTANCE;
    }
}
