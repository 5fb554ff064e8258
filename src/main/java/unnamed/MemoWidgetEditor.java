package unnamed;

import com.x500x.cursimple.R;

/**
 * The memo widget editor (CollectionUtils2.memoWidgetEditor, which AppUiUtils2Common.showMemoEditor calls: the window that
 * confirms completing a memo, or one of its task lines, from the widget). No file holds its body; it is written in its
 * plainest form from the site's values (session 32): a column with the confirm title, the text being completed, the
 * status line when there is one (the memo-changed notice or an error), and a row of the cancel button and the confirm
 * button. The confirm button shows ActionLabelContent 7 (the confirm label, or a spinner while saving), which nothing else
 * creates. While saving, both buttons are disabled; while not editable (the memo changed), confirm is.
 */
public final class MemoWidgetEditor {
    private MemoWidgetEditor() {
    }

    public static void render(int changed, ItemActions onSave, ItemActions onCancel, Composer composer, String text, String status, boolean saving,
            boolean editable) {
        LayoutDefaults base = LayoutDefaults.INSTANCE;
        UiElements.open(composer, "Column", SemanticsModifier2.testTag(SizeModifiers.fillMaxWidth(base), "memo-widget-editor"));
        TextBlock.Text(StringResolver.stringResource(R.string.memo_complete_confirm_title, composer), base, 0L, 0L, null, null, 0L, null, 0L, 1,
                true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        TextBlock.Text(text, SemanticsModifier2.testTag(base, "memo-widget-text"), 0L, 0L, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1,
                null, null, composer, 0, 0, 0);
        if (status != null) {
            TextBlock.Text(status, SemanticsModifier2.testTag(base, "memo-widget-status"), 0L, 0L, null, null, 0L, null, 0L, 1, true,
                    Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        }
        UiElements.open(composer, "Row", SizeModifiers.fillMaxWidth(base));
        SemanticsModifier2.outlinedButton(onCancel, SemanticsModifier2.testTag(base, "memo-widget-cancel"), !saving, null, null, null, null,
                ButtonComposable.cancelLabel, composer, 0, 248);
        Buttons.filledButton(onSave, SemanticsModifier2.testTag(base, "memo-widget-save"), editable && !saving, null, null, null, null, null,
                ComposableLambdas.rememberLambda(-1591021375, new ActionLabelContent(7, saving), composer), composer, 0, 504);
        UiElements.close(composer);
        UiElements.close(composer);
    }
}
