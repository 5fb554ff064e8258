package unnamed;

/**
 * The import failure dialog's details text (kind 18, ComposeLambdaHost 1's selection container content): the diagnosis's
 * detail, in the body-small style, so that it can be selected and read. No other kind is made by any file.
 */
public final class ImportDetailsLambda implements ContentFunction {
    public final int kind;
    public final ImportDiagnosis diagnosis;

    public ImportDetailsLambda(int kind, ImportDiagnosis diagnosis) {
        this.kind = kind;
        this.diagnosis = diagnosis;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (kind != 18) {
            throw new IllegalStateException("ImportDetailsLambda kind " + kind + " is not written");
        }
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextStyle bodySmall = ((Typography) composer.consume(TypographyLocals.localTypography)).bodySmall;
            TextComposable.text(diagnosis.detail, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0,
                    131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
