package unnamed;

import android.content.Context;

/**
 * The import screen's failure dialog (ImportScreenKt shows it while an import diagnosis is stored; SelectionAction 3 clears
 * it). No file holds the dialog itself; its parts are the first commit's kinds that nothing else makes: the text
 * (ComposeLambdaHost 1: the reason, what to try, the hint and the selectable details), the copy button
 * (ComposeLambdaHost 0, shown when there are details: the reason and the details to the clipboard) and the close label
 * (ActionDialogPresenter 9, import_diag_close), put together as the built alert dialog (DialogKit.showAlertDialog). The reason
 * heads the text, so the dialog has no title of its own.
 */
public final class ImportWidgets {
    private ImportWidgets() {
    }

    public static void DiagnosisDialog(ImportDiagnosis diagnosis, ValueProvider4 onClose, Composer composer, int changed) {
        Context context = (Context) composer.consume(CompositionLocalDefaults.localContext());
        String reason = context.getString(diagnosis.reason);
        String hint = context.getString(diagnosis.hint);
        DialogKit.showAlertDialog(onClose,
                AppUiUtilsCommon.rememberUpdatedLambda("ImportWidgets.DiagnosisDialog.close".hashCode(), new CloseButton(onClose), composer),
                null,
                AppUiUtilsCommon.rememberUpdatedLambda("ImportWidgets.DiagnosisDialog.copy".hashCode(),
                        new ComposeLambdaHostCommon(diagnosis, context, reason, 0), composer),
                null, null,
                AppUiUtilsCommon.rememberUpdatedLambda("ImportWidgets.DiagnosisDialog.text".hashCode(),
                        new ComposeLambdaHostCommon(reason, hint, diagnosis), composer),
                null, 0L, null, 0L, 0L, 0L, null, false, null, false, composer, 0, 0, 262020);
    }

    /** The close button: onClose under the import_diag_close label. */
    static final class CloseButton implements ContentFunction {
        final ValueProvider4 onClose;

        CloseButton(ValueProvider4 onClose) {
            this.onClose = onClose;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            int changed = ((Number) obj2).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                ColorFactory.textButton(onClose, null, true, null,
                        ComposableLambdas.rememberComposableLambda("ImportWidgets.DiagnosisDialog.closeLabel".hashCode(), new ActionDialogPresenter(9),
                                composer),
                        composer, 0, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
