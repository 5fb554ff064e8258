package unnamed;

import com.x500x.cursimple.R;

/**
 * The memo image's action menu (MemoImageComposeKt.showImageMenu's DropdownMenu content, kind 0): one item for each of the
 * image actions, in the order ShareMenuAction numbers them (2 Share, 3 Save, 4 Copy); an item closes the menu (onDismiss)
 * and hands its ItemAction to onAction. The labels are in no file, so each has a string of its own (LABELS).
 */
public final class ImageMenuContent implements ComposableFunction3 {
    /** The item labels, by ShareMenuAction kind 2, 3 and 4. */
    public static final int[] LABELS = {R.string.memo_image_menu_share, R.string.memo_image_menu_save, R.string.memo_image_menu_copy};

    public final nn2 onDismiss;
    public final pn2 onAction;
    public final int kind;

    public ImageMenuContent(nn2 onDismiss, pn2 onAction, int kind) {
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ep2 composer = (ep2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (composer.U(flags & 1, (flags & 17) != 16)) {
            for (int i = 0; i < LABELS.length; i++) {
                int label = LABELS[i];
                BiCallback text = (textComposer, textChanged) -> {
                    TextBlock.text(StringResolver.getString(label, (Composer) textComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, (Composer) textComposer, 0, 0, 131070);
                    return z87.a;
                };
                rf.b(text, new ShareMenuAction((ValueProvider4) onDismiss, (ValueFunction) onAction, 2 + i), null, null, null, true, null,
                        null, composer, 0, 0);
            }
        } else {
            composer.X();
        }
        return z87.a;
    }
}
