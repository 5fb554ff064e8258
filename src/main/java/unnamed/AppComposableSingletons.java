package unnamed;

/**
 * Content-lambda singletons that the extension PDF page reads: the retry button's label is
 * ExtensionButtonContent's case 5 (extension_pdf_retry), which nothing else creates. The first-run guide's skip and back
 * buttons (ScreenContentLambda4 0) are its cases 18 (guide_skip) and 19 (guide_previous), which nothing else creates either.
 * The plugin market's refresh button (ComposeLambda4's filter row) is DialogActionLambda2's case 2 (the refresh icon,
 * plugin_market_action_refresh), which nothing creates; the vendor notice test's button (ComposeLambda4 11) is
 * DialogActionLambda's case 15 (notice_test_vendor_refresh, in that class's notice test group), which nothing else creates,
 * and the plugin detail's open-repository button (ComposeLambdaHost 9) its case 29 (the repository link icon and
 * plugin_repo_action_open_github), which nothing creates either. The memo share sheet's import and cancel buttons
 * (MemoShareContent, tagged memo-import-action and memo-share-cancel) are DialogActionLambda's cases 6 (memo_import_action)
 * and 8 (schedule_action_cancel; 7, memo_share_retry, between them, is the failure card's), the memo import card's file
 * button (ImportScreenContent, memo-import-file, after DialogButtonHandler's 27-29) its case 0 (memo_code_from_file), and
 * the add dialog's type chips (AddCourseContent) DialogActionLambda2's cases 16, 17 and 18 (schedule_category_course,
 * _exam, _event); nothing creates any of them.
 */
public final class AppComposableSingletons {
    public static final ComposableLambda2 retryButtonContent = new ComposableLambda2(new ExtensionButtonContent(5), false, "AppComposableSingletons.retryButtonContent".hashCode());
    /** The image crop box's reset button label (BackgroundCropContent; no file gives it): the word the term editor's reset shows. */
    public static final ComposableLambda2 resetButtonContent = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.term_editor_reset), false, "AppComposableSingletons.resetButtonContent".hashCode());
    public static final ComposableLambda2 guideSkipContent = new ComposableLambda2(new ExtensionButtonContent(18), false, "AppComposableSingletons.guideSkipContent".hashCode());
    public static final ComposableLambda2 guidePreviousContent = new ComposableLambda2(new ExtensionButtonContent(19), false, "AppComposableSingletons.guidePreviousContent".hashCode());
    public static final ComposableLambda2 marketRefreshContent = new ComposableLambda2(new DialogActionLambda2(2), false, "AppComposableSingletons.marketRefreshContent".hashCode());
    public static final ComposableLambda2 vendorRefreshContent = new ComposableLambda2(new DialogActionLambda(15), false, "AppComposableSingletons.vendorRefreshContent".hashCode());
    public static final ComposableLambda2 repositoryButtonContent = new ComposableLambda2(new DialogActionLambda(29), false, "AppComposableSingletons.repositoryButtonContent".hashCode());
    public static final ComposableLambda2 IMPORT_LABEL = new ComposableLambda2(new DialogActionLambda(6), false, "AppComposableSingletons.IMPORT_LABEL".hashCode());
    public static final ComposableLambda2 CANCEL_LABEL = new ComposableLambda2(new DialogActionLambda(8), false, "AppComposableSingletons.CANCEL_LABEL".hashCode());
    public static final ComposableLambda2 FILE_CONTENT = new ComposableLambda2(new DialogActionLambda(0), false, "AppComposableSingletons.FILE_CONTENT".hashCode());
    public static final ComposableLambda2 courseLabel = new ComposableLambda2(new DialogActionLambda2(16), false, "AppComposableSingletons.courseLabel".hashCode());
    public static final ComposableLambda2 examLabel = new ComposableLambda2(new DialogActionLambda2(17), false, "AppComposableSingletons.examLabel".hashCode());
    public static final ComposableLambda2 eventLabel = new ComposableLambda2(new DialogActionLambda2(18), false, "AppComposableSingletons.eventLabel".hashCode());

    private AppComposableSingletons() {
    }
}
