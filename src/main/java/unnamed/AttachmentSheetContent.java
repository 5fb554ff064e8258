package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The extension entry sheet's body (TimetableUtilsKt2.renderAttachments hands it to the bottom sheet), in its plainest form, made
 * of the content kinds nothing else creates: the plugin's name and the sheet's subtitle; the item's status (ComposeSectionLambda
 * 6); the hide/show button running the sheet's action (ExtensionDraft), labelled by ActionLabelContent 3 (restore while the item
 * is hidden, else ignore) and disabled while busy, with the ignored hint (extension_ignored_hint, the text ActionLambda2's default kind shows over another
 * receiver) while hidden; the action's
 * error; the loaded images (ComposeSectionLambda 7 over the attachments state's ImageSet, a tap opening one enlarged); and one row
 * per attachment with its name and a preview button (ComposeSectionLambda 8: a spinner while that attachment downloads) whose
 * click downloads it (ActionRunner 1: the file state for an in-app preview, the message state for a failure's text), then the
 * message. The item's details (author, times) are ExtensionContentLambda 2's, which this form leaves out until that kind's
 * source type is joined (see README, Left).
 */
public final class AttachmentSheetContent implements ComposableFunction3 {
    public final String pluginName;
    public final boolean busy;
    public final Composable onAction;
    public final Composable onDismiss;
    public final boolean hidden;
    public final jf6 sheetState;
    public final String error;
    public final ExtensionItem entry;
    public final boolean updated;
    public final PairKind palette;
    public final String subtitle;
    public final long now;
    public final MutableState attachmentsState;
    public final MutableState imageState;
    public final CoroutineScope scope;
    public final MutableState messageState;
    public final MutableState progressState;
    public final Context context;
    public final MutableState fileState;
    public final String attachmentError;

    public AttachmentSheetContent(String pluginName, boolean busy, Composable onAction, Composable onDismiss, boolean hidden, jf6 sheetState,
            String error, ExtensionItem entry, boolean updated, PairKind palette, String subtitle, long now, MutableState attachmentsState,
            MutableState imageState, CoroutineScope scope, MutableState messageState, MutableState progressState, Context context,
            MutableState fileState, String attachmentError) {
        this.pluginName = pluginName;
        this.busy = busy;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.hidden = hidden;
        this.sheetState = sheetState;
        this.error = error;
        this.entry = entry;
        this.updated = updated;
        this.palette = palette;
        this.subtitle = subtitle;
        this.now = now;
        this.attachmentsState = attachmentsState;
        this.imageState = imageState;
        this.scope = scope;
        this.messageState = messageState;
        this.progressState = progressState;
        this.context = context;
        this.fileState = fileState;
        this.attachmentError = attachmentError;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiNode sheet = UiElements.open(composer, "ExtensionEntrySheet", null);
        sheet.values.put("updated", updated);
        UiElements.leaf(composer, "Text", null, pluginName, null);
        if (subtitle != null) {
            UiElements.leaf(composer, "Text", null, subtitle, null);
        }
        UiElements.open(composer, "Row", null);
        UiElements.content(new ComposeSectionLambda(6, entry, (Object) null), columnScope, composer);
        UiElements.close(composer);
        ColorFactory.primaryButton(onAction, LayoutDefaults.INSTANCE, !busy, null,
                ComposableLambdas.composableLambda(1776600279, new ActionLabelContent(3, hidden), composer), composer, 0, 8);
        if (hidden) {
            UiElements.leaf(composer, "Text", null, StringResolver.getString(com.x500x.cursimple.R.string.extension_ignored_hint, composer), null);
        }
        if (error != null) {
            UiElements.leaf(composer, "Text", null, error, null);
        }
        Object images = attachmentsState.getValue();
        if (images instanceof ImageSet) {
            UiElements.content(new ComposeSectionLambda(7, images, imageState), columnScope, composer);
        }
        List attachments = entry.attachments == null ? java.util.Collections.emptyList() : entry.attachments;
        for (Object item : attachments) {
            ExtensionAttachment attachment = (ExtensionAttachment) item;
            UiElements.open(composer, "Row", null);
            UiElements.leaf(composer, "Text", null, attachment.name == null ? attachment.url : attachment.name, null);
            ActionRunner download = new ActionRunner(scope, attachment, context, new DownloadSettings(null), attachmentError, progressState,
                    messageState, fileState);
            ColorFactory.textButton(download, LayoutDefaults.INSTANCE, progressState.getValue() == null, null,
                    ComposableLambdas.composableLambda(1776600280, new ComposeSectionLambda(8, attachment, progressState), composer), composer, 0, 8);
            UiElements.close(composer);
        }
        Object message = messageState.getValue();
        if (message != null) {
            UiElements.leaf(composer, "Text", null, message, null);
        }
        UiElements.close(composer);
        return Unit.INSTANCE;
    }
}
