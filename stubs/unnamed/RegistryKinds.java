// Stand-in for the kinds ComposeUtilsKt.registerDefaultKinds registers, which no file declares: each kind is known only by the
// number its name carries, so each constant is that number.
package unnamed;

public final class RegistryKinds {
    private RegistryKinds() {
    }

    public static final int kind11 = 11;
    public static final int kind12 = 12;
    public static final int kind13 = 13;
    public static final int kind14 = 14;
    public static final int kind15 = 15;
    public static final int kind16 = 16;
    public static final int kind17 = 17;
    public static final int kind18 = 18;
    public static final int kind19 = 19;
    public static final int kind20 = 20;
    public static final int kind21 = 21;
    public static final int kind35 = 35;
    public static final int kind36 = 36;
    public static final int kind37 = 37;
    public static final int kind38 = 38;
    public static final int kind39 = 39;
    public static final int kind40 = 40;
    public static final int kind41 = 41;
    public static final int kind42 = 42;
    public static final int kind43 = 43;
    public static final int kind44 = 44;
    public static final int kind45 = 45;
    public static final int kind46 = 46;
    public static final int kind47 = 47;
    public static final int kind48 = 48;
    public static final int kind49 = 49;
    public static final int kind50 = 50;
    public static final int kind51 = 51;
    public static final int kind52 = 52;
    public static final int kind53 = 53;
    public static final int kind54 = 54;
    public static final int kind55 = 55;
    public static final int kind57 = 57;
    public static final int kind58 = 58;
    public static final int kind59 = 59;
    public static final int kind60 = 60;
    public static final int kind61 = 61;
    public static final int kind62 = 62;
    public static final int kind64 = 64;
    public static final int kind65 = 65;
    public static final int kind66 = 66;
    public static final int kind67 = 67;
    public static final int kind134 = 134;
    public static final int kind135 = 135;
    public static final int kind136 = 136;
    public static final int kind137 = 137;
    public static final int kind138 = 138;
}
