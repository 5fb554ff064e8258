package unnamed;

/**
 * TextLambda's kind 21, CursimpleHelpers.StatusChip's text, moved out of TextLambda, which hands it on.
 * The chip's surface sets the content colour, so the label takes it; it is set in the typography's labelSmall,
 * padded inside the chip's rounded shape.
 */
public final class TextLambdaCommon implements ContentFunction {
    /** Horizontal and vertical padding of the chip's label, in dp (no file gives them). */
    public static final float CHIP_LABEL_PADDING_HORIZONTAL = 8.0F;
    public static final float CHIP_LABEL_PADDING_VERTICAL = 4.0F;

    public final String text;
    public final int kind;

    public TextLambdaCommon(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier2 modifier = PaddingModifiers.padding(EmptyModifier.INSTANCE, CHIP_LABEL_PADDING_HORIZONTAL, CHIP_LABEL_PADDING_VERTICAL);
            Texts.text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((TypeScale) composer.consume(TypographyLocals.localTypography)).labelSmall, composer, 0, 0, 65532);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
