/*
 * Holds the arguments of one of three composable calls and replays that call when invoked with a
 * Composer and an Integer. The constructor used fixes kind: the first sets 0
 * (ColorFactory.showCard), the second 1 (ColorFactory.showIconItem), the third 2
 * (ImportScreenCommon.OptionCard). The three Object fields carry different argument types for each
 * kind, so invoke casts them back according to kind before forwarding them with scope, flagY,
 * flagZ and the two ints. Every branch returns Unit.
 */
package unnamed;

public final class DataLoaderTask implements ContentFunction {
    /**
     * Branch selector for invoke; only the constructors write it, and only with 0, 1 or 2.
     */
    public final int kind;
    /**
     * receiver, primary and secondary change meaning with kind: kind 0 stores Modifier2, Border
     * and the content function; kind 1 stores Modifier2, VectorGraphic and a String; kind 2 stores
     * VectorGraphic and two Strings.
     */
    public final Object receiver;
    public final Object primary;
    public final Object secondary;
    public final ValueProvider4 scope;
    public final boolean flagY;
    public final boolean flagZ;
    /**
     * sizeA is turned into the changed flags on each call; sizeB is forwarded to the target
     * unchanged.
     */
    public final int sizeA;
    public final int sizeB;

    public DataLoaderTask(ValueProvider4 valueProvider4, Modifier2 modifier2, boolean z, Border border, boolean z2, ComposableFunction3 composableFunction3, int i, int i2) {
        this.kind = 0;
        this.scope = valueProvider4;
        this.receiver = modifier2;
        this.flagY = z;
        this.primary = border;
        this.flagZ = z2;
        this.secondary = composableFunction3;
        this.sizeA = i;
        this.sizeB = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        int i2 = this.sizeA;
        Object obj3 = this.secondary;
        Object obj4 = this.primary;
        Object obj5 = this.receiver;
        switch (i) {
            case 0:
                Modifier2 modifier2 = (Modifier2) obj5;
                Border border = (Border) obj4;
                ComposableFunction3 composableFunction3 = (ComposableFunction3) obj3;
                // The getClass call on the Integer only forces a null check; its value never
                // reaches the target call.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Sets the lowest bit of sizeA before LazyFactory.updateChangedFlags, so a stored
                // 6 goes in as 7 and a stored 7 stays 7.
                int iUpdateChangedFlags = LazyFactory.updateChangedFlags(i2 | 1);
                ColorFactory.showCard(scope, modifier2, flagY, border, flagZ, composableFunction3, composer, iUpdateChangedFlags, sizeB);
                return unit;
            case 1:
                VectorGraphic vectorGraphic = (VectorGraphic) obj4;
                String str = (String) obj3;
                Modifier2 modifier22 = (Modifier2) obj5;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = LazyFactory.updateChangedFlags(i2 | 1);
                ColorFactory.showIconItem(vectorGraphic, str, scope, modifier22, flagY, flagZ, composer2, iUpdateChangedFlags2, sizeB);
                return unit;
            // Taken for kind 2, the only other value the constructors assign.
            default:
                VectorGraphic vectorGraphic2 = (VectorGraphic) obj5;
                String str2 = (String) obj4;
                String str3 = (String) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags3 = LazyFactory.updateChangedFlags(i2 | 1);
                ImportScreenCommon.OptionCard(vectorGraphic2, str2, str3, scope, flagY, flagZ, composer3, iUpdateChangedFlags3, sizeB);
                return unit;
        }
    }

    public DataLoaderTask(VectorGraphic vectorGraphic, String str, ValueProvider4 valueProvider4, Modifier2 modifier2, boolean z, boolean z2, int i, int i2) {
        this.kind = 1;
        this.primary = vectorGraphic;
        this.secondary = str;
        this.scope = valueProvider4;
        this.receiver = modifier2;
        this.flagY = z;
        this.flagZ = z2;
        this.sizeA = i;
        this.sizeB = i2;
    }

    public DataLoaderTask(VectorGraphic vectorGraphic, String str, String str2, ValueProvider4 valueProvider4, boolean z, boolean z2, int i, int i2) {
        this.kind = 2;
        this.receiver = vectorGraphic;
        this.primary = str;
        this.secondary = str2;
        this.scope = valueProvider4;
        this.flagY = z;
        this.flagZ = z2;
        this.sizeA = i;
        this.sizeB = i2;
    }
}
