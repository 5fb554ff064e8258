/*
 * Renders one of thirteen fixed pieces of button content, picked by caseIndex, and inProgress
 * chooses between two variants of that piece, usually two string resources. invoke receives a
 * scope, a UiComposer and an Integer of change flags. Each branch casts these and asks the
 * composer through shouldRender whether to draw; if not, it calls skipRest instead. Some branches
 * wrap their output in beginGroup/endGroup pairs, with a distinct key for each variant. Every
 * branch returns UnitResult.VALUE.
 */
package unnamed;

import com.x500x.cursimple.R;

/**
 * Both fields are final and set only in the constructor, so a different case or busy state needs a
 * new instance.
 */
public final class ActionLabelContent implements ComposableFunction3 {
    /**
     * Values 0 to 11 each have their own branch; any other value, negative ones included, falls to
     * default.
     */
    public final int caseIndex;
    /**
     * When true, each branch shows its alternative variant, for example schedule_action_restore
     * instead of schedule_exam_mute_this in case 1, or the syncing text in cases 8 and 9.
     */
    public final boolean inProgress;

    public ActionLabelContent(int caseIndex, boolean inProgress) {
        this.caseIndex = caseIndex;
        this.inProgress = inProgress;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int index = caseIndex;
        // Only case 9 reads this local; case 8 names the same resource directly.
        int syncLabel = R.string.plugin_card_action_sync;
        LayoutDefaults modifier = LayoutDefaults.instance;
        UnitResult unit = UnitResult.VALUE;
        // Always false, so the "? true : fallback" form used in some cases yields the same boolean
        // as the plain (changed & 0x11) != 16 test used in the others.
        boolean fallback = false;
        boolean active = inProgress;
        switch (index) {
            case 0:
                {
                    ModifierDecorator scope = (ModifierDecorator) object;
                    UiComposer composer = (UiComposer) object2;
                    int changed = (Integer) object3;
                    // getClass() only serves to throw NullPointerException on a null scope; the
                    // scope is not used otherwise, and every branch repeats this check.
                    scope.getClass();
                    // Bit 0 of the flags is the first argument, and the second is false only when,
                    // of bits 0x11, exactly bit 4 is set: changed = 16 gives (0, false), 17 gives
                    // (1, true) and 0 gives (0, true).
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        if (active) {
                            // Each variant opens a group under its own key, and the single
                            // endGroup after the if/else closes whichever one was opened, so
                            // exactly one begin meets one end.
                            composer.beginGroup(-593267107);
                            EncoderBaseCommon.F(ActionRow.withTag(modifier, "me-update-dot"), 0L, 0L, composer, 6);
                        } else {
                            // The idle variant opens a group with no content, which keeps one
                            // begin paired with the shared endGroup below.
                            composer.beginGroup(-1211362120);
                        }
                        composer.endGroup(false);
                    } else {
                        // When shouldRender is false, nothing is emitted and skipRest runs
                        // instead; every branch ends this way.
                        composer.skipRest();
                    }
                    return unit;
                }
            case 1:
                {
                    ContentScope scope = (ContentScope) object;
                    UiComposer composer = (UiComposer) object2;
                    int changed = (Integer) object3;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Compared with the call in case 3, this one passes 1 after the false
                        // argument and uses trailing values 24576 and 245758 instead of 0 and
                        // 262142.
                        ButtonComposable.label(StringResolver.resolve(active ? R.string.schedule_action_restore : R.string.schedule_exam_mute_this, composer), null,
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            case 2:
                {
                    ContentScope scope = (ContentScope) object;
                    UiComposer composer = (UiComposer) object2;
                    int changed = (Integer) object3;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Compared with case 3, this call passes ColorSpec.emphasis as the fifth
                        // argument, with trailing values 1572864, 0 and 262078 instead of 0, 0 and
                        // 262142.
                        ButtonComposable.label(StringResolver.resolve(active ? R.string.schedule_action_edit : R.string.schedule_action_add, composer), null, 0L,
                                0L, ColorSpec.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            case 3:
                {
                    ContentScope scope = (ContentScope) object;
                    UiComposer composer = (UiComposer) object2;
                    int changed = (Integer) object3;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        ButtonComposable.label(StringResolver.resolve(active ? R.string.extension_restore_item : R.string.extension_ignore_item, composer), null,
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            case 4:
                {
                    ContentScope scope = (ContentScope) object;
                    UiComposer composer = (UiComposer) object2;
                    int changed = (Integer) object3;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // The group key and the string resource are chosen together from
                        // inProgress and both go to MessageUtils.groupedString, unlike cases 1 to
                        // 3, which resolve the string through StringResolver with no key.
                        int groupKey;
                        int labelRes;
                        if (active) {
                            groupKey = 1042936793;
                            labelRes = R.string.ie_restoring;
                        } else {
                            groupKey = 1043035404;
                            labelRes = R.string.ie_restore_confirm_action;
                        }
                        ButtonComposable.label(MessageUtils.groupedString(composer, groupKey, labelRes, composer, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            case 5:
                {
                    ContentScope scope = (ContentScope) object;
                    UiComposer composer = (UiComposer) object2;
                    int changed = (Integer) object3;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // The same pairing of key and resource as in case 4, with its own two
                        // keys.
                        int groupKey;
                        int labelRes;
                        if (active) {
                            groupKey = -292024686;
                            labelRes = R.string.ie_local_backup_processing;
                        } else {
                            groupKey = -292022217;
                            labelRes = R.string.ie_local_backup_restore_confirm;
                        }
                        // Unlike the other labels, this one fills the full width (fraction 1.0F)
                        // and passes TextAlignment(3). The 48 and 261116 flags match these two
                        // extra arguments.
                        ButtonComposable.label(MessageUtils.groupedString(composer, groupKey, labelRes, composer, false), ComposableDefaults.fillWidth(modifier, 1.0F), 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0,
                                false, 0, 0, null, null, composer, 48, 0, 261116);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            case 6:
                {
                    ContentScope scope = (ContentScope) object;
                    UiComposer composer = (UiComposer) object2;
                    int changed = (Integer) object3;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        ButtonComposable.label(StringResolver.resolve(active ? R.string.market_sources_add_anyway : R.string.market_sources_add_check, composer),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            case 7:
                {
                    ContentScope scope = (ContentScope) object;
                    UiComposer composer = (UiComposer) object2;
                    int changed = (Integer) object3;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // Here each variant closes its own group inside its branch, unlike case 0,
                        // which shares one endGroup; the busy variant draws a DividerItem of size
                        // 20 and the idle one shows memo_complete_confirm_action through
                        // AutoSizeText.
                        if (active) {
                            composer.beginGroup(1415217358);
                            DividerItem.render(ComposableDefaults.size(modifier, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                            composer.endGroup(false);
                        } else {
                            composer.beginGroup(1415220207);
                            AutoSizeText.E(StringResolver.resolve(R.string.memo_complete_confirm_action, composer), null, null, 0L, composer, 0, 14);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            case 8:
                {
                    ContentScope scope = (ContentScope) object;
                    UiComposer composer = (UiComposer) object2;
                    int changed = (Integer) object3;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // Icon, a spacer of width 6 and then the label are emitted in this order;
                        // case 9 draws the same icon and spacer but shows its text through
                        // caption.
                        ContentHeader.icon(ScheduleOverrideCommon.getSyncIcon(), null, ComposableDefaults.size(modifier, 18.0F), 0L, composer, 432, 8);
                        Spacers.spacer(composer, ComposableDefaults.width(modifier, 6.0F));
                        // Each resource goes through groupedString under its own key (-842567290
                        // for syncing, -842479095 for sync), and only the chosen one is called on
                        // each render.
                        ButtonComposable.label(active ? MessageUtils.groupedString(composer, -842567290, R.string.plugin_card_action_syncing, composer, false)
                                : MessageUtils.groupedString(composer, -842479095, R.string.plugin_card_action_sync, composer, false), null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            case 9:
                {
                    ContentScope scope = (ContentScope) object;
                    UiComposer composer = (UiComposer) object2;
                    int changed = (Integer) object3;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        ContentHeader.icon(ScheduleOverrideCommon.getSyncIcon(), null, ComposableDefaults.size(modifier, 18.0F), 0L, composer, 432, 8);
                        Spacers.spacer(composer, ComposableDefaults.width(modifier, 6.0F));
                        // syncLabel is the same plugin_card_action_sync resource that case 8 names
                        // directly, but here it is resolved with no group key.
                        MainComposablesCommon.caption(StringResolver.resolve(active ? R.string.plugin_card_action_syncing : syncLabel, composer), composer, 0);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            case 10:
                {
                    ContentScope scope = (ContentScope) object;
                    UiComposer composer = (UiComposer) object2;
                    int changed = (Integer) object3;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Cases 10 and 11 use the same argument list as case 3 and differ only in
                        // their pair of strings.
                        ButtonComposable.label(StringResolver.resolve(active ? R.string.plugin_install_action_installing
                                : R.string.plugin_install_action_install, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            case 11:
                {
                    ContentScope scope = (ContentScope) object;
                    UiComposer composer = (UiComposer) object2;
                    int changed = (Integer) object3;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        ButtonComposable.label(StringResolver.resolve(active ? R.string.settings_override_cancel_restore
                                : R.string.settings_override_cancel_action, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for caseIndex values outside 0 to 11.
                    ContentScope scope = (ContentScope) object;
                    UiComposer composer = (UiComposer) object2;
                    int changed = (Integer) object3;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        if (active) {
                            composer.beginGroup(-1943457804);
                            // The divider colour is read through the composer from
                            // LocalThemeColors each time this renders, taking the theme's primary
                            // colour; case 7's divider passes 0L in this position instead.
                            DividerItem.render(ComposableDefaults.size(modifier, 18.0F), ((ThemeColors) composer.readLocal(LocalThemeColors.instance)).primary, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                            // spacedString receives 8.0F here and 6.0F in the idle branch,
                            // together with the modifier and the string resource.
                            ButtonComposable.label(MessageUtils.spacedString(modifier, 8.0F, composer, R.string.ie_generating, composer), null, 0L, 0L, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                            composer.endGroup(false);
                        } else {
                            composer.beginGroup(-1942979071);
                            // The idle variant shows the icon from ResIdMapperCommon in place of
                            // the divider, followed by the ie_ics_generate_action label.
                            ContentHeader.icon(ResIdMapperCommon.generateIcon(), null, ComposableDefaults.size(modifier, 18.0F), 0L, composer, 432, 8);
                            ButtonComposable.label(MessageUtils.spacedString(modifier, 6.0F, composer, R.string.ie_ics_generate_action, composer), null, 0L, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
        }
    }
}
