/*
 * Renders a menu item's label as one text node in the stored colour, or skips the whole group when
 * the composer decides not to execute.
 */
package unnamed;

/** AppUiUtils2.showTextCard's menu item text (kind 1, the one its site makes): the label in the card's text colour. */
public final class TextCardContent implements ContentFunction {
    public final String text;
    public final long color;
    public final int kind;

    public TextCardContent(String text, long color, int kind, byte unused) {
        this.text = text;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed are exactly 2: for
        // changed = 6, 6 & 3 = 2 gives false, while changed = 7 gives 3 and true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextBlock.text(this.text, null, this.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
