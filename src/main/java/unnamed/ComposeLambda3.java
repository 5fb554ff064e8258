/*
 * Composable content lambda that draws ButtonComposable.b with the ScaffoldState's c value, or
 * skips drawing when the composer declines; both kind values run the same body.
 */
package unnamed;

public final class ComposeLambda3 implements ContentFunction {
    public final int kind;
    public final ScaffoldState state;

    public ComposeLambda3(ScaffoldState scaffoldState, int i) {
        this.kind = i;
        this.state = scaffoldState;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // The Integer argument carries change flags: its lowest bit and whether its low
                // two bits differ from 2 go to composer.U, whose answer decides whether the button
                // is emitted.
                if (composer.U(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ScaffoldState scaffoldState = this.state;
                    ButtonComposable.b(scaffoldState.c, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    // Otherwise only composer.X is called and nothing is drawn here.
                    composer.X();
                }
                return Unit.a;
            default:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.U(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    ScaffoldState scaffoldState2 = this.state;
                    ButtonComposable.b(scaffoldState2.c, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.X();
                }
                return Unit.a;
        }
    }
}
