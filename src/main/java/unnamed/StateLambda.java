package unnamed;

/**
 * R8-merged state action (MainActivity's permission prompt dismiss, 20: the prompt flag lowered; ScheduleEntryEditor's course
 * picker toggle, 22: the picker's visible flag flipped; PdfPageContent's page layer, 3, a graphicsLayer block: the PDF zoom's scale and
 * translation). Kind 24 names three different lambdas at its sites: as a one-argument block it is ChipFilterKt's container-size
 * onGloballyPositioned block; as a callback it is MainActivity.Content's saveable "restored" flag; 23, 25 and 27 are not written. Kind 25 is also a composable content: the schedule
 * library's delete dialog dismiss button (ComposeUtil.eventLibraryList).
 */
public final class StateLambda implements Callback0, Action, pn2, ContentFunction {
    public final int kind;
    public final k74 state;

    public StateLambda(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 20:
                this.state.setValue(false);
                break;
            case 22:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            case 24:
                // MainActivity.Content's saveable "restored": whether the settings were already loaded when the main screen
                // first composed (a screen re-created in a live process, not a cold start), which keeps the start-up prompts down.
                return ((UserPreferences) this.state.getValue()).loaded;
            default:
                throw new IllegalStateException("StateLambda kind " + this.kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 3, the graphicsLayer block of PdfPageContent's page: the page is scaled and moved as the zoom state holds. */
    @Override
    public final Object h(Object receiver) {
        if (this.kind == 24) {
            // Kind 24 over ChipFilterKt.ScrollToSelected's container size: its onGloballyPositioned block keeps the container's size.
            this.state.setValue(new lf4(((Coordinates) receiver).getSize()));
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind != 3) {
            throw new IllegalStateException("StateLambda kind " + this.kind + " is not written");
        }
        LayerTransformScope scope = (LayerTransformScope) receiver;
        PdfZoom zoom = (PdfZoom) this.state.getValue();
        scope.setScaleX(zoom.scale);
        scope.setScaleY(zoom.scale);
        scope.setTranslationX(zoom.offsetX());
        scope.setTranslationY(zoom.offsetY());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 25, the schedule library's delete dialog dismiss button (ComposeUtil.eventLibraryList, over the dialog's item
     * state): a text button labelled schedule_library_delete_cancel (LibraryLabels.deleteDismissLabel) that closes the dialog (its item state set to null, as
     * IndexedStateAction 14, the dialog's dismiss request, does).
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 25) {
            throw new IllegalStateException("StateLambda kind " + this.kind + " is not written");
        }
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            nn2 close = () -> {
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            Buttons.textButton(close, null, true, null, null, null, null,
                    LibraryLabels.deleteDismissLabel, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
