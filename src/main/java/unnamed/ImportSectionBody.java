package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

/**
 * The import section's first box (ImportExportSectionContent, with the captures ImportScreenKt's call site names): the share code
 * text import, the QR code import and the AI import, in their plainest form as rows of buttons whose labels are the import
 * screen's label kinds that nothing else creates:
 * - the text import (ie_text_import_title) opens the share code dialog (its flag);
 * - the QR import: "scan" (ExtensionButtonContent 29) asks for the camera permission, whose callback (ScheduleActionHandler 2) opens
 *   the scanner; "pick from gallery" (ActionDialogPresenter 0) picks an image for the file callback (ResumableTask 15);
 * - the AI import, when its settings are configured: the pick label (WebDavAndSyncContent 6: recognizing while the AI import runs)
 *   picks an image for the AI callback, "take photo" (ActionDialogPresenter 2) asks for the camera permission, whose callback
 *   (ResumableTask 16) makes the capture uri and takes the picture; unconfigured, "go configure" (ActionDialogPresenter 1) opens the AI
 *   settings. While an import is applied or the AI import runs, the buttons that start one are disabled.
 */
public final class ImportSectionBody implements ContentFunction {
    public final MutableState showTextImport;
    public final DateRange aiSettings;
    public final Context context;
    public final PluginListState scanPermissionLauncher;
    public final PluginListState imageFileLauncher;
    public final MutableState applyingImport;
    public final MutableState scannerVisible;
    public final ValueProvider4 onOpenAiSettings;
    public final PluginListState aiImageLauncher;
    public final PluginListState cameraLauncher;
    public final PluginListState cameraPermissionLauncher;
    public final MutableState aiImporting;
    public final MutableState cameraUri;

    public ImportSectionBody(MutableState showTextImport, DateRange aiSettings, Context context, PluginListState scanPermissionLauncher,
            PluginListState imageFileLauncher, MutableState applyingImport, MutableState scannerVisible, ValueProvider4 onOpenAiSettings,
            PluginListState aiImageLauncher, PluginListState cameraLauncher, PluginListState cameraPermissionLauncher, MutableState aiImporting,
            MutableState cameraUri) {
        this.showTextImport = showTextImport;
        this.aiSettings = aiSettings;
        this.context = context;
        this.scanPermissionLauncher = scanPermissionLauncher;
        this.imageFileLauncher = imageFileLauncher;
        this.applyingImport = applyingImport;
        this.scannerVisible = scannerVisible;
        this.onOpenAiSettings = onOpenAiSettings;
        this.aiImageLauncher = aiImageLauncher;
        this.cameraLauncher = cameraLauncher;
        this.cameraPermissionLauncher = cameraPermissionLauncher;
        this.aiImporting = aiImporting;
        this.cameraUri = cameraUri;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean applying = Boolean.TRUE.equals(applyingImport.getValue());
        boolean recognizing = Boolean.TRUE.equals(aiImporting.getValue());
        UiElements.leaf(composer, "TextButton", null, StringResolver.getString(R.string.ie_text_import_title, composer),
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    showTextImport.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                });
        UiElements.open(composer, "Row", null);
        button(() -> scanPermissionLauncher.request("android.permission.CAMERA"), !applying, new ExtensionButtonContent(29), 1840224301, composer);
        button(() -> imageFileLauncher.launch("image/*"), !applying, new ActionDialogPresenter(0), 1840224302, composer);
        UiElements.close(composer);
        UiElements.open(composer, "Row", null);
        if (aiSettings.isConfigured()) {
            button(() -> aiImageLauncher.launch("image/*"), !applying && !recognizing, new WebDavAndSyncContent(6, aiImporting), 1840224303, composer);
            button(() -> cameraPermissionLauncher.request("android.permission.CAMERA"), !applying && !recognizing, new ActionDialogPresenter(2),
                    1840224304, composer);
        } else {
            button(onOpenAiSettings::getValue2, true, new ActionDialogPresenter(1), 1840224305, composer);
        }
        UiElements.close(composer);
        return Unit.INSTANCE;
    }

    private static void button(Runnable onClick, boolean enabled, Object label, int key, Composer composer) {
        kotlin.jvm.functions.Function0<Object> click = () -> {
            onClick.run();
            return Unit.INSTANCE;
        };
        ColorFactory.primaryButton(click, LayoutDefaults.INSTANCE, enabled, null, ComposableLambdas.composableLambda(key, label, composer), composer, 0, 8);
    }
}
