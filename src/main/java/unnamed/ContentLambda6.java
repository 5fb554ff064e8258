/*
 * Stores the arguments of one of three composable calls and replays that call when invoked with a
 * Composer. Which call is replayed depends on the constructor used, through switchIndex. invoke
 * reads the shared fields target, callback, tag, delayMillis and flags, and casts target and
 * callback back to the types that constructor stored.
 */
package unnamed;

public final /* synthetic */ class ContentLambda6 implements ContentFunction {
    public final /* synthetic */ Object callback;
    public final /* synthetic */ long delayMillis;
    public final /* synthetic */ int flags;
    public final /* synthetic */ int switchIndex;
    public final /* synthetic */ Object target;
    public final /* synthetic */ String tag;

    /**
     * Selects case 1 (ScheduleUi.actionRow). flags is taken from i2, the last argument.
     */
    public ContentLambda6(VectorGraphic vectorGraphic, String str, ValueProvider4 valueProvider4, long j, int i, int i2) {
        this.switchIndex = 1;
        this.target = vectorGraphic;
        this.tag = str;
        this.callback = valueProvider4;
        this.delayMillis = j;
        this.flags = i2;
    }

    /**
     * Selects case 0, the iconButton call; flags holds the last argument i.
     */
    public ContentLambda6(VectorGraphic vectorGraphic, String str, long j, ValueProvider4 valueProvider4, int i) {
        this.switchIndex = 0;
        this.target = vectorGraphic;
        this.tag = str;
        this.delayMillis = j;
        this.callback = valueProvider4;
        this.flags = i;
    }

    /**
     * The first argument must be the Composer and the second a non-null Integer, whose value is
     * dropped after the null check.
     */
    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchIndex;
        int i2 = this.flags;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.callback;
        Object obj4 = this.target;
        switch (i) {
            case 0:
                VectorGraphic vectorGraphic = (VectorGraphic) obj4;
                ValueProvider4 valueProvider4 = (ValueProvider4) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on before the flags are updated: stored flags 6 become 7, and
                // flags 7 stay 7.
                int updatedFlags = LazyFactory.updateChangedFlags(i2 | 1);
                ComposeHelpersCommon.iconButton(vectorGraphic, this.tag, this.delayMillis, valueProvider4, composer, updatedFlags);
                return unit;
            case 1:
                VectorGraphic vectorGraphic2 = (VectorGraphic) obj4;
                ValueProvider4 valueProvider42 = (ValueProvider4) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here the changed value is built from the constant 1 rather than from flags; the
                // stored flags are passed separately as the last actionRow argument.
                int updatedFlags2 = LazyFactory.updateChangedFlags(1);
                ScheduleUi.actionRow(vectorGraphic2, this.tag, valueProvider42, this.delayMillis, composer2, updatedFlags2, this.flags);
                return unit;
            default:
                PainterBase painter = (PainterBase) obj4;
                Modifier2 modifier2 = (Modifier2) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags3 = LazyFactory.updateChangedFlags(i2 | 1);
                ContentHeader.painterIcon(painter, this.tag, modifier2, this.delayMillis, composer3, updatedFlags3);
                return unit;
        }
    }

    /**
     * Selects case 2, the painterIcon call. In this case callback holds a Modifier2 rather than a
     * ValueProvider4, so the default branch casts it differently.
     */
    public ContentLambda6(PainterBase painter, String str, Modifier2 modifier2, long j, int i) {
        this.switchIndex = 2;
        this.target = painter;
        this.tag = str;
        this.callback = modifier2;
        this.delayMillis = j;
        this.flags = i;
    }
}
