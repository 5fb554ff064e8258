package unnamed;

/**
 * IndexedComposableLambda's kind 9: the body of SearchUiCommon.Badge, the settings search's result entry for a settings
 * card (DevNoticeSettingsCommon.SettingsItemCard in search mode). No file gives this body; it lays out what the
 * badge's BadgeData holds as the card body (ComposeContentLambda2Common 7) lays out the card: the icon badge, then a
 * weighted column with the title and the subtitle, each wrapped to at most variant lines (the card passes 2, or no
 * limit at a large font scale).
 */
public final class IndexedComposableLambdaCommon implements ContentFunction {
    public final BadgeData badgeData;
    public final int variant;
    public final int kind;

    public IndexedComposableLambdaCommon(BadgeData badgeData, int variant, int kind) {
        this.badgeData = badgeData;
        this.variant = variant;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ep2 composer = (ep2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            j44 baseModifier = j44.a;
            m44 materialized = av0.O(composer, ft3.R(baseModifier, 14.0F, 12.0F));
            vo5 rowPolicy = uo5.a(mt.a, yb5.k0, composer, 48);
            emitNode(composer, rowPolicy, materialized);
            DevNoticeSettingsCommon.SettingIconBadge(badgeData.icon, composer, 0);
            ue3 textModifier = AppUiUtilsCommon.spacerThenWeight(baseModifier, 14.0F, composer, 1.0F, true);
            mp0 columnPolicy = kp0.a(mt.c, yb5.m0, composer, 0);
            emitNode(composer, columnPolicy, av0.O(composer, textModifier));
            // The title and subtitle in the card's styles (DevNoticeSettingsCommon.SettingTitle, SettingCaption).
            TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(TypographyKt.LocalTypography)).titleSmall,
                    0L, 0L, null, null, TextUnits.intSp(0), null, TextUnits.intSp(18), null, null, 0, 16646015);
            TextKt.Text(badgeData.title, null, 0L, 0L, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, variant, 0, null, titleStyle,
                    composer, 0x180000, 0, 128958);
            Modifier captionPadding = PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            TextStyle captionStyle = TextStyle.copy(((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall,
                    0L, TextUnits.sp(11.5), null, null, 0L, null, TextUnits.sp(16.5), null, null, 0, 16646141);
            TextKt.Text(badgeData.subtitle, captionPadding, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant,
                    0L, null, null, 0L, null, 0L, 0, false, variant, 0, null, captionStyle, composer, 0x30, 0, 129016);
            // Closes the text column, then the row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /** Opens a layout node with the policy, the locals, the key hash and the modifier, as the card body does. */
    private static void emitNode(ep2 composer, Object policy, m44 materialized) {
        int hashCode = Long.hashCode(composer.T);
        jo4 locals = composer.m();
        composer.g0();
        if (composer.S) {
            composer.l(su0.b);
        } else {
            composer.p0();
        }
        so5.Q(su0.f, composer, policy);
        so5.Q(su0.e, composer, locals);
        so5.Q(su0.g, composer, hashCode);
        so5.M(composer, su0.h);
        so5.Q(su0.d, composer, materialized);
    }
}
