package unnamed;

/**
 * State readers and the option row moved unchanged out of ImportScreenKt (which can't compile yet) so that the backup screens and restart blocks that call
 * them compile; ImportScreenKt keeps each name as a one-line delegate.
 */
public abstract class ImportScreenCommon {

    public static final boolean readExpanded(StateHolder state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws a clickable option row that can be disabled or emphasised. defaultsMask marks
     * parameters the caller left out: bit 0x10 means enabled takes its default of true, and bit
     * 0x20 means emphasized does. A disabled row dims the icon, texts and arrow, and passes false
     * to clickable.
     */
    public static final void OptionCard(VectorGraphic icon, String title, String subtitle, ValueProvider4 onClick,
            boolean enabled, boolean emphasized, Composer composer, int changed, int defaultsMask) {
        composer.startRestartGroup(-559474341);
        int dirtyBase = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(subtitle) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // When enabled was omitted, its slot is filled with both bits (0x6000) instead of a
        // comparison. Because 8192 is among those bits, the masked slot reads as unchanged.
        int enabledDefault = defaultsMask & 0x10;
        int dirty;
        if (enabledDefault != 0) {
            dirty = dirtyBase | 0x6000;
        } else {
            dirty = dirtyBase | (composer.changedBoolean(enabled) ? 16384 : 8192);
        }
        int emphasizedDefault = defaultsMask & 0x20;
        if (emphasizedDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(emphasized) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the unchanged bits of all six slots. The mask adds
        // the low bit, so the body is skipped only when every slot reads unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            // When the body runs, omitted parameters become true at this point. The restart block
            // at the end then captures the variables' current values together with defaultsMask.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (emphasizedDefault != 0) {
                emphasized = true;
            }
            float alpha;
            // Example: enabled=false gives alpha 0.38, so the icon is onSurfaceVariant at 38
            // percent and clicks are ignored. enabled=true keeps alpha at 1 everywhere.
            if (enabled) {
                alpha = 1.0F;
            } else {
                alpha = 0.38F;
            }
            LayoutDefaults base = LayoutDefaults.DEFAULT;
            // Dimensions.minSize with 56.0 is applied to the full-width modifier before clickable,
            // and the 14 by 12 padding is added last, inside the click area.
            Modifier2 rowModifier = MathUtils.padding(
                    MathUtils.clickable(Dimensions.minSize(Dimensions.fillMaxWidth(base, 1.0F), 56.0F, 0.0F, 2), enabled,
                            null, new Role(0), onClick, 10),
                    14.0F, 12.0F);
            VerticalAlignment alignment = ColorTokens2.centerVertically;
            RowPolicy rowPolicy = LayoutPolicies.rowPolicy(ArrangementLayouts.centerAligner, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 resolvedRow = TimetableUtilsKt2Common.resolveModifierWithKey(composer, rowModifier);
            UiNodeFactory.shared.getClass();
            NodeConstructor constructor = NodeFactory.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setPolicy = NodeFactory.SetMeasurePolicy;
            UiRuntime.set(setPolicy, composer, rowPolicy);
            NodeUpdater setLocalMap = NodeFactory.SetModifier;
            UiRuntime.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater setKeyHash = NodeFactory.SetCompositeKeyHash;
            UiRuntime.set(setKeyHash, composer, keyHash);
            NodeAction setBlock = NodeFactory.SetBlock;
            UiRuntime.attachBlock(composer, setBlock);
            NodeUpdater setModifier = NodeFactory.SetResolvedModifier;
            UiRuntime.set(setModifier, composer, resolvedRow);
            long iconColor = Color2.withAlpha(alpha, ThemeAccess.currentColors(composer).onSurfaceVariant);
            ContentHeader.Icon(icon, null, Dimensions.size(base, 20.0F), iconColor, composer, dirty & 0xe | 0x1b0, 0);
            WeightModifier weight = MessageUtils.weightModifier(base, 12.0F, composer, 1.0F, true);
            ColumnPolicy columnPolicy = PaddingFactory.create(ArrangementLayouts.spaceAroundArranger,
                    ColorTokens2.start, composer, 0);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocalMap = composer.currentLocalMap();
            Modifier2 resolvedColumn = TimetableUtilsKt2Common.resolveModifierWithKey(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiRuntime.set(setPolicy, composer, columnPolicy);
            UiRuntime.set(setLocalMap, composer, columnLocalMap);
            MessageUtils.updateCompositeKeyHash(columnHashCode, composer, setKeyHash, composer, setBlock);
            UiRuntime.set(setModifier, composer, resolvedColumn);
            // The two title branches sit in replace groups with different keys, so flipping
            // emphasized swaps one text composable for the other rather than reusing it. Both
            // start from bodyLarge with ColorSpec.DEFAULT. The emphasised branch merges that style
            // via FontSpec.merge and draws through EncoderBase.Text.
            if (emphasized) {
                composer.startReplaceGroup(620326730);
                AutoSizeText.E(title, null,
                        FontSpec.merge(ThemeAccess.currentTypography(composer).bodyLarge, 0L, 0L, ColorSpec.DEFAULT,
                                null, 0L, null, 0L, null, null, 0, 16777211),
                        Color2.withAlpha(alpha, ThemeAccess.currentColors(composer).onSurface), composer,
                        dirty >> 3 & 0xe, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(620574296);
                FontSpec bodyLarge = ThemeAccess.currentTypography(composer).bodyLarge;
                ColorSpec titleWeight = ColorSpec.DEFAULT;
                ButtonComposable.text(title, null, Color2.withAlpha(alpha, ThemeAccess.currentColors(composer).onSurface),
                        0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, bodyLarge, composer,
                        dirty >> 3 & 0xe | 0x180000, 0, 131002);
                composer.end(false);
            }
            // The subtitle is drawn the same way in both cases; only its alpha follows enabled.
            FontSpec bodySmall = ThemeAccess.currentTypography(composer).bodySmall;
            ButtonComposable.text(subtitle, null,
                    Color2.withAlpha(alpha, ThemeAccess.currentColors(composer).onSurfaceVariant), 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, bodySmall, composer, dirty >> 6 & 0xe, 0, 131066);
            composer.end(true);
            HolidayHelper.spacer(composer, Dimensions.width(base, 8.0F));
            VectorGraphic arrow = ScheduleUiUtils.getKeyboardArrowRightIcon();
            long arrowColor = Color2.withAlpha(alpha, ThemeAccess.currentColors(composer).onSurfaceVariant);
            ContentHeader.Icon(arrow, null, Dimensions.size(base, 20.0F), arrowColor, composer, 432, 0);
            // Closes the row opened at the top of the body; the text column was closed above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures enabled and emphasized as they stand, along with the original
            // changed and defaultsMask, so a re-run applies the same defaults again.
            scope.block = new ButtonRowBlock3(icon, title, subtitle, onClick, enabled, emphasized, changed,
                    defaultsMask);
        }
    }
}
