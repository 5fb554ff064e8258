// Stands in for foundation's text context menu item icon (ResumableTask 11, kind 0): the item's drawable resource
// (leadingIconRes) drawn at menu icon size, as a text classification action's icon is drawn (MagnifierFactory.drawIcon).
package unnamed;

import android.content.Context;
import android.graphics.drawable.Icon;

public final class LeadingIconSource implements ComposableFunction3 {
    public final int kind;
    public final TextContextMenuItem item;

    public LeadingIconSource(int kind, TextContextMenuItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object color, Object composerArg, Object changedArg) {
        ep2 composer = (ep2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Context context = (Context) composer.k(CompositionLocalDefaults.localFirstDefault);
            MagnifierFactory.NONE.drawIcon(Icon.createWithResource(context, item.leadingIconRes), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }
}
