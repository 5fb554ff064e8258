package unnamed;

/**
 * One of AppUtils' merged content singletons (R8 put the file's composable content lambdas in one class, picked by kind), as
 * IntLambdaF is. Kinds 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29 are held by AppUtils' lazySpec fields; kind 25 (Z) is the date dialog's confirm label.
 * No file reads the others or shows their bodies, so each says so when run.
 */
public final class IntLambdaE implements ContentFunction {
    public final int kind;

    public IntLambdaE(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 25) {
            // AppUtils.Z, the date dialog's confirm button (ComposeLambda6 4): no file gives its label, so it reads as the date
            // picker's confirm word, as DateConfirmAction's does.
            TextBlock.text(StringResolver.getString(DateConfirmAction.CONFIRM_LABEL, (Composer) composer), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("IntLambdaE kind " + kind + " is not written");
    }
}
