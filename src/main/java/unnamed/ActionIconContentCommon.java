package unnamed;

import com.x500x.cursimple.R;

/**
 * ActionIconContent's index 28 (import_diff_new_term_title, the import screen's new-term dialog title, DialogKit.newTermDialogTitle),
 * moved unchanged out of ActionIconContent (still excluded), which hands on to it.
 */
public final class ActionIconContentCommon implements ContentFunction {
    public final int actionIndex;

    public ActionIconContentCommon(int i) {
        this.actionIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Index 28, the only one held here.
        ep2 composer29 = (ep2) obj;
        int intValue29 = ((Number) obj2).intValue();
        if (composer29.U(intValue29 & 1, (intValue29 & 3) != 2)) {
            ButtonComposable.renderText(StringResolver.stringResource(R.string.import_diff_new_term_title, composer29), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 262142);
        } else {
            composer29.X();
        }
        return z87.a;
    }
}
