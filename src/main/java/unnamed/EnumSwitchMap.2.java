package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$ow2;

    static {
        // Maps ow2 ordinals to switch labels: ordinal 0 to 1 and ordinal 1 to 2. Other entries
        // stay 0 and fall to the default branch.
        int[] mapping = new int[ow2.values().length];
        try {
            nw2 companion = ow2.Companion;
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            nw2 companion = ow2.Companion;
            mapping[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$ow2 = mapping;
    }
}
