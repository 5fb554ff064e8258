/*
 * Maps AppearanceFont ordinals 0, 1 and 2 to switch case numbers 1, 2 and 3, in a table sized by
 * the enum's value count.
 */
package unnamed;

public abstract class EnumSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$AppearanceFont;

    // 按枚举序号记录 switch 分支编号
    static {
        int[] mapping = new int[AppearanceFont.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$AppearanceFont = mapping;
    }
}
