/*
 * Forwards an owner graphic, two strings and a captured nn2 to one of three composable functions,
 * chosen by kind. Each call passes the composer from the first invoke argument and uv0.H(1) as the
 * last argument.
 */
package unnamed;

public final class KeyedAction implements Function2 {
    public final int kind;
    public final VectorGraphic owner;
    public final String first;
    public final String second;
    public final nn2 scope;

    /**
     * Kind is stored as given, so any value other than 0 or 1 runs the labelButton branch.
     */
    public KeyedAction(VectorGraphic owner, String first, String second, nn2 scope, int reserved, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ListFactory.listRow(this.owner, this.first, this.second, this.scope, composer, uv0.H(1));
                unit = Unit.INSTANCE;
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ImportScreenCommon.InfoCard(this.owner, this.first, this.second, this.scope, composer2, uv0.H(1));
                unit = Unit.INSTANCE;
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                MainComposablesCommon.labelButton(this.owner, this.first, this.second, this.scope, composer3, uv0.H(1));
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
