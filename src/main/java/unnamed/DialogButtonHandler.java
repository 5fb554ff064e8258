/*
 * Supplies the composable content for many dialog and bottom-sheet buttons through one class. The
 * constructor fixes an integer kind, and each call to invoke switches on it to pick one string
 * resource and one renderer. Every branch runs the same steps: cast the three arguments to a
 * column scope, a composer and a change mask, null-check the scope, ask the composer whether this
 * group must run, then either resolve and draw the label or skip to the group's end. Kinds 0–9 and
 * 18–23 draw through ButtonComposable.render. Kinds 10–17, 24–28 and any other value draw through
 * AutoSizeText.E. No state is kept between calls beyond the kind.
 */
package unnamed;

import com.x500x.cursimple.R;

/** Renders the label of one dialog or sheet button; {@code kind} selects which one. */
public final class DialogButtonHandler implements ComposableFunction3 {
    /**
     * Chooses the branch in invoke and is never reassigned, so one instance renders the same label
     * on every call. Values outside 0–28, negatives included, reach the default branch.
     */
    public final int kind;

    /**
     * Any int is accepted with no range check; the switch's default branch takes values it does
     * not list.
     */
    public DialogButtonHandler(int kind) {
        this.kind = kind;
    }

    /**
     * Takes the column scope, the composer and the boxed change mask, in that order. A wrong type
     * in any slot fails with ClassCastException at the casts, and a null mask fails with
     * NullPointerException when it is unboxed. Every branch returns Unit.INSTANCE, whether the
     * label was drawn or skipped.
     */
    @Override
    public final Object invoke(Object recordValue, Object recordValue2, Object intValue) {
        // Every case ends in its own return, so control never falls through from one kind into the
        // next.
        switch (this.kind) {
            // Kind 0 shows main_cancel as button text.
            case 0: {
                ColumnScope TextButton = (ColumnScope) recordValue;
                Composer invoke = (Composer) recordValue2;
                // Unboxing here throws NullPointerException if the mask is null.
                int n = (Integer) intValue;
                // Throws NullPointerException on a null scope. The scope is not used again, so
                // this check is its only effect.
                TextButton.getClass();
                // The first argument is bit 0 of the mask. The second is false only when bits 0
                // and 4 together read 16. For example, n = 16 gives (0, false), n = 17 gives (1,
                // true) and n = 0 gives (0, true). When shouldExecute returns false, nothing is
                // drawn.
                if (invoke.shouldExecute(n & 1, (n & 17) != 16)) {
                    // The text is resolved through the composer on every executed pass and is not
                    // cached in this object.
                    String string = StringResolver.resolve(R.string.main_cancel, invoke);
                    // Only the text and the composer carry information. The other arguments are
                    // zero, null or false, and every ButtonComposable branch passes the trailing
                    // 262142 the same way.
                    ButtonComposable.render(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, invoke, 0, 0, 262142);
                } else {
                    // Skipping keeps the composer's group position in step, so no label is emitted
                    // on this pass.
                    invoke.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 1 shows main_close. Its handling is identical to kind 0 apart from the
            // resource.
            case 1: {
                ColumnScope dialogActions = (ColumnScope) recordValue;
                Composer invoke = (Composer) recordValue2;
                int n = (Integer) intValue;
                dialogActions.getClass();
                if (invoke.shouldExecute(n & 1, (n & 17) != 16)) {
                    String string = StringResolver.resolve(R.string.main_close, invoke);
                    ButtonComposable.render(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, invoke, 0, 0, 262142);
                } else {
                    invoke.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 2 shows main_go_to_settings through the same button renderer.
            case 2: {
                ColumnScope dialogActions = (ColumnScope) recordValue;
                Composer invoke = (Composer) recordValue2;
                int n = (Integer) intValue;
                dialogActions.getClass();
                if (invoke.shouldExecute(n & 1, (n & 17) != 16)) {
                    String string = StringResolver.resolve(R.string.main_go_to_settings, invoke);
                    ButtonComposable.render(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, invoke, 0, 0, 262142);
                } else {
                    invoke.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 3 shows main_later.
            case 3: {
                ColumnScope dialogActions = (ColumnScope) recordValue;
                Composer invoke = (Composer) recordValue2;
                int n = (Integer) intValue;
                dialogActions.getClass();
                if (invoke.shouldExecute(n & 1, (n & 17) != 16)) {
                    String string = StringResolver.resolve(R.string.main_later, invoke);
                    ButtonComposable.render(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, invoke, 0, 0, 262142);
                } else {
                    invoke.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 4 shows settings_cancel. Kinds 7 and 9 use the same resource and renderer, so
            // the three draw identical labels, and editing that string changes all three.
            case 4: {
                ColumnScope dialogActions = (ColumnScope) recordValue;
                Composer invoke = (Composer) recordValue2;
                int n = (Integer) intValue;
                dialogActions.getClass();
                if (invoke.shouldExecute(n & 1, (n & 17) != 16)) {
                    String string = StringResolver.resolve(R.string.settings_cancel, invoke);
                    ButtonComposable.render(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, invoke, 0, 0, 262142);
                } else {
                    invoke.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 5 shows github_token_open_page.
            case 5: {
                ColumnScope dialogActions = (ColumnScope) recordValue;
                Composer invoke = (Composer) recordValue2;
                int n = (Integer) intValue;
                dialogActions.getClass();
                if (invoke.shouldExecute(n & 1, (n & 17) != 16)) {
                    String string = StringResolver.resolve(R.string.github_token_open_page, invoke);
                    ButtonComposable.render(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, invoke, 0, 0, 262142);
                } else {
                    invoke.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 6 shows github_device_open.
            case 6: {
                ColumnScope dialogActions = (ColumnScope) recordValue;
                Composer invoke = (Composer) recordValue2;
                int n = (Integer) intValue;
                dialogActions.getClass();
                if (invoke.shouldExecute(n & 1, (n & 17) != 16)) {
                    String string = StringResolver.resolve(R.string.github_device_open, invoke);
                    ButtonComposable.render(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, invoke, 0, 0, 262142);
                } else {
                    invoke.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 7 draws the same label as kinds 4 and 9.
            case 7: {
                ColumnScope dialogActions = (ColumnScope) recordValue;
                Composer invoke = (Composer) recordValue2;
                int n = (Integer) intValue;
                dialogActions.getClass();
                if (invoke.shouldExecute(n & 1, (n & 17) != 16)) {
                    String string = StringResolver.resolve(R.string.settings_cancel, invoke);
                    ButtonComposable.render(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, invoke, 0, 0, 262142);
                } else {
                    invoke.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 8 shows github_account_logout; it is the only branch using that resource.
            case 8: {
                ColumnScope dialogActions = (ColumnScope) recordValue;
                Composer invoke = (Composer) recordValue2;
                int n = (Integer) intValue;
                dialogActions.getClass();
                if (invoke.shouldExecute(n & 1, (n & 17) != 16)) {
                    String string = StringResolver.resolve(R.string.github_account_logout, invoke);
                    ButtonComposable.render(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, invoke, 0, 0, 262142);
                } else {
                    invoke.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 9 draws the same settings_cancel label as kinds 4 and 7.
            case 9: {
                ColumnScope dialogActions = (ColumnScope) recordValue;
                Composer invoke = (Composer) recordValue2;
                int n = (Integer) intValue;
                dialogActions.getClass();
                if (invoke.shouldExecute(n & 1, (n & 17) != 16)) {
                    String string = StringResolver.resolve(R.string.settings_cancel, invoke);
                    ButtonComposable.render(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, invoke, 0, 0, 262142);
                } else {
                    invoke.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 10 shows memo_qr_save and starts the run of kinds 10–17 that draw through
            // AutoSizeText.E instead of the button renderer.
            case 10: {
                ColumnScope bottomSheetAction = (ColumnScope) recordValue;
                Composer invoke = (Composer) recordValue2;
                int n = (Integer) intValue;
                bottomSheetAction.getClass();
                if (invoke.shouldExecute(n & 1, (n & 17) != 16)) {
                    String string = StringResolver.resolve(R.string.memo_qr_save, invoke);
                    // Apart from the text and composer, every AutoSizeText.E call passes null,
                    // null, 0L, 0 and 14, except in kind 26.
                    AutoSizeText.E(string, null, null, 0L, invoke, 0, 14);
                } else {
                    invoke.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 11 shows memo_qr_share.
            case 11: {
                ColumnScope bottomSheetAction = (ColumnScope) recordValue;
                Composer invoke = (Composer) recordValue2;
                int n = (Integer) intValue;
                bottomSheetAction.getClass();
                if (invoke.shouldExecute(n & 1, (n & 17) != 16)) {
                    String string = StringResolver.resolve(R.string.memo_qr_share, invoke);
                    AutoSizeText.E(string, null, null, 0L, invoke, 0, 14);
                } else {
                    invoke.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 12 shows memo_code_copy.
            case 12: {
                ColumnScope bottomSheetAction = (ColumnScope) recordValue;
                Composer invoke = (Composer) recordValue2;
                int n = (Integer) intValue;
                bottomSheetAction.getClass();
                if (invoke.shouldExecute(n & 1, (n & 17) != 16)) {
                    String string = StringResolver.resolve(R.string.memo_code_copy, invoke);
                    AutoSizeText.E(string, null, null, 0L, invoke, 0, 14);
                } else {
                    invoke.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 13 shows memo_code_share.
            case 13: {
                ColumnScope bottomSheetAction = (ColumnScope) recordValue;
                Composer invoke = (Composer) recordValue2;
                int n = (Integer) intValue;
                bottomSheetAction.getClass();
                if (invoke.shouldExecute(n & 1, (n & 17) != 16)) {
                    String string = StringResolver.resolve(R.string.memo_code_share, invoke);
                    AutoSizeText.E(string, null, null, 0L, invoke, 0, 14);
                } else {
                    invoke.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 14 shows memo_share_retry.
            case 14: {
                ColumnScope bottomSheetAction = (ColumnScope) recordValue;
                Composer invoke = (Composer) recordValue2;
                int n = (Integer) intValue;
                bottomSheetAction.getClass();
                if (invoke.shouldExecute(n & 1, (n & 17) != 16)) {
                    String string = StringResolver.resolve(R.string.memo_share_retry, invoke);
                    AutoSizeText.E(string, null, null, 0L, invoke, 0, 14);
                } else {
                    invoke.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 15 shows schedule_action_close with auto-sized text.
            case 15: {
                ColumnScope dialogActions = (ColumnScope) recordValue;
                Composer invoke = (Composer) recordValue2;
                int n = (Integer) intValue;
                dialogActions.getClass();
                if (invoke.shouldExecute(n & 1, (n & 17) != 16)) {
                    String string = StringResolver.resolve(R.string.schedule_action_close, invoke);
                    AutoSizeText.E(string, null, null, 0L, invoke, 0, 14);
                } else {
                    invoke.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 16 shows schedule_action_cancel. Kind 25 draws the same resource through the
            // same renderer, so both show identical labels.
            case 16: {
                ColumnScope dialogActions = (ColumnScope) recordValue;
                Composer invoke = (Composer) recordValue2;
                int n = (Integer) intValue;
                dialogActions.getClass();
                if (invoke.shouldExecute(n & 1, (n & 17) != 16)) {
                    String string = StringResolver.resolve(R.string.schedule_action_cancel, invoke);
                    AutoSizeText.E(string, null, null, 0L, invoke, 0, 14);
                } else {
                    invoke.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 17 shows schedule_action_save as auto-sized text. Kind 23 uses the same
            // resource but draws it through ButtonComposable.render.
            case 17: {
                ColumnScope dialogActions = (ColumnScope) recordValue;
                Composer invoke = (Composer) recordValue2;
                int n = (Integer) intValue;
                dialogActions.getClass();
                if (invoke.shouldExecute(n & 1, (n & 17) != 16)) {
                    String string = StringResolver.resolve(R.string.schedule_action_save, invoke);
                    AutoSizeText.E(string, null, null, 0L, invoke, 0, 14);
                } else {
                    invoke.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 18 shows memo_editor_due_add and starts the run of kinds 18–23 that go back to
            // ButtonComposable.render.
            case 18: {
                ColumnScope bottomSheetAction = (ColumnScope) recordValue;
                Composer invoke = (Composer) recordValue2;
                int n = (Integer) intValue;
                bottomSheetAction.getClass();
                if (invoke.shouldExecute(n & 1, (n & 17) != 16)) {
                    String string = StringResolver.resolve(R.string.memo_editor_due_add, invoke);
                    ButtonComposable.render(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, invoke, 0, 0, 262142);
                } else {
                    invoke.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 19 shows memo_editor_due_clear.
            case 19: {
                ColumnScope bottomSheetAction = (ColumnScope) recordValue;
                Composer invoke = (Composer) recordValue2;
                int n = (Integer) intValue;
                bottomSheetAction.getClass();
                if (invoke.shouldExecute(n & 1, (n & 17) != 16)) {
                    String string = StringResolver.resolve(R.string.memo_editor_due_clear, invoke);
                    ButtonComposable.render(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, invoke, 0, 0, 262142);
                } else {
                    invoke.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 20 is the only branch that draws more than text: an icon followed by the
            // memo_editor_delete label.
            case 20: {
                ColumnScope bottomSheetAction = (ColumnScope) recordValue;
                Composer invoke = (Composer) recordValue2;
                int n = (Integer) intValue;
                bottomSheetAction.getClass();
                if (invoke.shouldExecute(n & 1, (n & 17) != 16)) {
                    // The icon comes from ScheduleUiKt, so a change there also changes this
                    // button's look.
                    VectorGraphic deleteOutlineIcon = ScheduleUiKt.getDeleteOutlineIcon();
                    // The icon is emitted first with an 18-unit size modifier, so it precedes the
                    // label in composition order.
                    ContentHeader.renderIcon(deleteOutlineIcon, null, SizeModifiers.size(LayoutDefaults.INSTANCE, 18.0F), 0L, invoke, 432, 8);
                    // resolveLabel receives the 8.0F value together with the memo_editor_delete
                    // resource and returns the string drawn on the next line.
                    String resolveLabel = StringBuilderUtils.resolveLabel(LayoutDefaults.INSTANCE, 8.0F, invoke, R.string.memo_editor_delete, invoke);
                    ButtonComposable.render(resolveLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, invoke, 0, 0, 262142);
                } else {
                    invoke.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 21 shows memo_editor_keep_editing.
            case 21: {
                ColumnScope bottomSheetAction = (ColumnScope) recordValue;
                Composer invoke = (Composer) recordValue2;
                int n = (Integer) intValue;
                bottomSheetAction.getClass();
                if (invoke.shouldExecute(n & 1, (n & 17) != 16)) {
                    String string = StringResolver.resolve(R.string.memo_editor_keep_editing, invoke);
                    ButtonComposable.render(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, invoke, 0, 0, 262142);
                } else {
                    invoke.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 22 shows memo_editor_discard.
            case 22: {
                ColumnScope bottomSheetAction = (ColumnScope) recordValue;
                Composer invoke = (Composer) recordValue2;
                int n = (Integer) intValue;
                bottomSheetAction.getClass();
                if (invoke.shouldExecute(n & 1, (n & 17) != 16)) {
                    String string = StringResolver.resolve(R.string.memo_editor_discard, invoke);
                    ButtonComposable.render(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, invoke, 0, 0, 262142);
                } else {
                    invoke.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 23 shows schedule_action_save as button text. Kind 17 uses the same resource
            // with auto-sized text.
            case 23: {
                ColumnScope bottomSheetAction = (ColumnScope) recordValue;
                Composer invoke = (Composer) recordValue2;
                int n = (Integer) intValue;
                bottomSheetAction.getClass();
                if (invoke.shouldExecute(n & 1, (n & 17) != 16)) {
                    String string = StringResolver.resolve(R.string.schedule_action_save, invoke);
                    ButtonComposable.render(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, invoke, 0, 0, 262142);
                } else {
                    invoke.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 24 shows memo_tool_insert and starts the run of kinds 24–28, and the default,
            // that draw through AutoSizeText.E.
            case 24: {
                ColumnScope bottomSheetAction = (ColumnScope) recordValue;
                Composer invoke = (Composer) recordValue2;
                int n = (Integer) intValue;
                bottomSheetAction.getClass();
                if (invoke.shouldExecute(n & 1, (n & 17) != 16)) {
                    String string = StringResolver.resolve(R.string.memo_tool_insert, invoke);
                    AutoSizeText.E(string, null, null, 0L, invoke, 0, 14);
                } else {
                    invoke.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 25 draws the same label as kind 16.
            case 25: {
                ColumnScope bottomSheetAction = (ColumnScope) recordValue;
                Composer invoke = (Composer) recordValue2;
                int n = (Integer) intValue;
                bottomSheetAction.getClass();
                if (invoke.shouldExecute(n & 1, (n & 17) != 16)) {
                    String string = StringResolver.resolve(R.string.schedule_action_cancel, invoke);
                    AutoSizeText.E(string, null, null, 0L, invoke, 0, 14);
                } else {
                    invoke.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 26 shows memo_image_retry.
            case 26: {
                ColumnScope bottomSheetAction = (ColumnScope) recordValue;
                Composer invoke = (Composer) recordValue2;
                int n = (Integer) intValue;
                bottomSheetAction.getClass();
                if (invoke.shouldExecute(n & 1, (n & 17) != 16)) {
                    String string = StringResolver.resolve(R.string.memo_image_retry, invoke);
                    // Unlike the other AutoSizeText branches, this call passes Color2.defaultColor
                    // instead of 0L, and 3072 and 6 instead of 0 and 14. Change these values
                    // together.
                    AutoSizeText.E(string, null, null, Color2.defaultColor, invoke, 3072, 6);
                } else {
                    invoke.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 27 shows memo_code_preview_import.
            case 27: {
                ColumnScope bottomSheetAction = (ColumnScope) recordValue;
                Composer invoke = (Composer) recordValue2;
                int n = (Integer) intValue;
                bottomSheetAction.getClass();
                if (invoke.shouldExecute(n & 1, (n & 17) != 16)) {
                    String string = StringResolver.resolve(R.string.memo_code_preview_import, invoke);
                    AutoSizeText.E(string, null, null, 0L, invoke, 0, 14);
                } else {
                    invoke.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 28 shows memo_code_scan.
            case 28: {
                ColumnScope bottomSheetAction = (ColumnScope) recordValue;
                Composer invoke = (Composer) recordValue2;
                int n = (Integer) intValue;
                bottomSheetAction.getClass();
                if (invoke.shouldExecute(n & 1, (n & 17) != 16)) {
                    String string = StringResolver.resolve(R.string.memo_code_scan, invoke);
                    AutoSizeText.E(string, null, null, 0L, invoke, 0, 14);
                } else {
                    invoke.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Takes kind 29 and every other value outside 0–28, so an unexpected kind shows
            // memo_code_from_photo instead of failing.
            default: {
                ColumnScope bottomSheetAction = (ColumnScope) recordValue;
                Composer invoke = (Composer) recordValue2;
                int n = (Integer) intValue;
                bottomSheetAction.getClass();
                if (invoke.shouldExecute(n & 1, (n & 17) != 16)) {
                    String string = StringResolver.resolve(R.string.memo_code_from_photo, invoke);
                    AutoSizeText.E(string, null, null, 0L, invoke, 0, 14);
                } else {
                    invoke.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
