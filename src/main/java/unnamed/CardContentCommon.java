package unnamed;

/**
 * CardContent kind 8 (CardContent itself can't compile yet): the body of CursimpleHelpers.OutlinedCard. That card has the
 * shape and border of ComposeUtilCommon.ButtonContent's card (22 dp corners, a 1 dp outline), so its body is the same
 * padded column (fw4) with IconLabel's padding and spacing, running the card's content in the column's scope.
 */
public final class CardContentCommon implements ContentFunction {
    public static final float CARD_PADDING_HORIZONTAL = 16.0F;
    public static final float CARD_PADDING_VERTICAL = 14.0F;
    public static final float CARD_SPACING = 8.0F;

    public final fw4 body;

    public CardContentCommon(ComposableBlock content, int kind) {
        this.body = new fw4(new vk4(CARD_PADDING_HORIZONTAL, CARD_PADDING_VERTICAL, CARD_PADDING_HORIZONTAL, CARD_PADDING_VERTICAL), CARD_SPACING, content);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
