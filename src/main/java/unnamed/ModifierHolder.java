/*
 * Holds one shared modifier built once at class load. It is a ModifierFactory(1) modifier with
 * pointer input, with 0 and 10 passed as the padding values to MathUtils.paddingDefault.
 */
package unnamed;

public abstract class ModifierHolder {
    public static final Modifier2 paddedModifier;

    static {
        ModifierFactory factory = new ModifierFactory(0);
        LayoutDefaults modifier2 = LayoutDefaults.INSTANCE;
        MathUtils.paddingDefault(PointerModifier.pointerInput(ColorFactory.applyModifier(modifier2, factory), true, new ValueMapper(0)), 10.0f, 0.0f, 2);
        paddedModifier = MathUtils.paddingDefault(PointerModifier.pointerInput(ColorFactory.applyModifier(modifier2, new ModifierFactory(1)), true, new ValueMapper(0)), 0.0f, 10.0f, 1);
    }
}
