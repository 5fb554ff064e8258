/*
 * Composable pieces of an extension's settings screen, selected by caseIndex and all reading the
 * same context action and InstalledPluginRecord. Case 0 lays out a row with a control built from
 * context, beside a weighted column showing the plugin name and a subtitle built from its version.
 * Cases 1 and 2 emit an ActionRow tagged "plugin-home:" or "plugin-settings:" followed by the
 * plugin key. The default case emits an open control tagged "component-open:" followed by the key.
 */
package unnamed;

import com.x500x.cursimple.R;

public final class ExtensionSettingsContent
    implements ComposableFunction3 {
  /**
   * 0 is the header row, 1 the plugin-home row, 2 the plugin-settings row, and any other value the
   * component-open control.
   */
  public final int caseIndex;
  public final ValueProvider4 context;
  public final InstalledPluginRecord extensionInfo;

  public ExtensionSettingsContent(ValueProvider4 context,
                                  InstalledPluginRecord plugin, int caseIndex) {
    this.caseIndex = caseIndex;
    this.context = context;
    this.extensionInfo = plugin;
  }

  @Override // unnamed.ComposableFunction3
  public final Object e(Object obj, Object obj2,
                        Object obj3) {
    InstalledPluginRecord plugin;
    int i = this.caseIndex;
    Unit unit = Unit.a;
    plugin = this.extensionInfo;
    switch (i) {
    case 0:
      ModifierBuilder modifierBuilder = (ModifierBuilder) obj;
      Composer composer = (Composer) obj2;
      int changedFlags = (Integer) obj3;
      // Throws NullPointerException when obj is null.
      modifierBuilder.getClass();
      // The bits of changedFlags masked by 17 are compared with 16: flags 16 give a false second
      // argument to U, while 0, 1 or 17 give true. When U returns false, only X is called.
      if (!composer.U(changedFlags & 1,
                      (changedFlags & 17) != 16)) {
        composer.X();
      } else {
        q00 q00Var = SilentGuardNotifier.k0;
        vo5 rowPolicy = uo5.a(ArrangementLayouts.centerAligner,
                                q00Var, composer, 48);
        int hashCode = Long.hashCode(composer.T);
        jo4 localMap = composer.m();
        Modifier2 audioIndicatorModifier = AppUtilsCommon.O(
            composer, ColorScheme3.a);
        ComposeDefaults.j.getClass();
        ComposeKey composeKey = NodeFactory.b;
        composer.g0();
        if (composer.S) {
          composer.l(composeKey);
        } else {
          composer.p0();
        }
        CalendarUtilKt.Q(NodeFactory.f, composer,
                                         rowPolicy);
        CalendarUtilKt.Q(NodeFactory.e, composer,
                                         localMap);
        ui uiVar = NodeFactory.g;
        CalendarUtilKt.Q(uiVar, composer, Integer.valueOf(hashCode));
        CalendarUtilKt.M(composer, NodeFactory.h);
        CalendarUtilKt.Q(NodeFactory.d, composer,
                                         audioIndicatorModifier);
        js0 tint = ComposeIcons.d0;
        ValueProvider4 ctx = this.context;
        CoroutineLaunchers.k(
            ctx, null, false, null, null, tint, composer,
            1572864, 62);
        // MessageUtils.i builds the text column's modifier from ColorScheme3.a, 8.0 and a weight
        // of 1.0.
        ue3 weightedFill = MessageUtils.i(
            ColorScheme3.a, 8.0f, composer, 1.0f, true);
        mp0 columnPolicy = PaddingFactory.a(
            ArrangementLayouts.spaceAroundArranger,
            SilentGuardNotifier.m0, composer, 0);
        int hashCode2 = Long.hashCode(composer.T);
        jo4 localMap2 = composer.m();
        Modifier2 audioIndicatorModifier2 =
            AppUtilsCommon.O(composer, weightedFill);
        composer.g0();
        if (composer.S) {
          composer.l(composeKey);
        } else {
          composer.p0();
        }
        CalendarUtilKt.Q(NodeFactory.f, composer,
                                         columnPolicy);
        CalendarUtilKt.Q(NodeFactory.e, composer,
                                         localMap2);
        ui uiVar2 = NodeFactory.g;
        MessageUtils.x(
            hashCode2, composer, uiVar2, composer, NodeFactory.h);
        CalendarUtilKt.Q(NodeFactory.d, composer,
                                         audioIndicatorModifier2);
        String name = plugin.name;
        BooleanLocal booleanLocal = ThemeKey.a;
        ButtonComposable.b(
            name, null, 0L, 0L, ColorSpec.a0, null, 0L, null,
            0L, 0, false, 0, 0, null,
            ((Typography)composer.k(booleanLocal)).g,
            composer, 1572864, 0, 131006);
        String version = plugin.version;
        // The version string is the only format argument passed to extension_settings_subtitle.
        String subtitle = StringResolver.H(R.string.extension_settings_subtitle, new Object[]{
          version}, composer);
        cz6 subtitleStyle = ((Typography)composer.k(booleanLocal)).l;
        ThemeColors themeColors = (ThemeColors)composer.k(
            LocalThemeColors.a);
        // The subtitle uses theme color s and typography style l, the same pair used for the PDF
        // gesture hint.
        ButtonComposable.b(subtitle, null, themeColors.s, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null,
                        subtitleStyle,
                        composer, 0, 0, 131066);
        // These pair with the two g0 calls above: the text column's first, then the row's.
        composer.q(true);
        composer.q(true);
      }
      return unit;
    case 1:
      Modifier2 modifier = (Modifier2) obj;
      Composer composer2 = (Composer) obj2;
      int changedFlags2 = (Integer) obj3;
      modifier.getClass();
      // When the caller left the bits masked by 6 unset, the modifier's own change is added: 4 if
      // composer.g reports it changed, otherwise 2.
      if ((changedFlags2 & 6) == 0) {
        changedFlags2 |= composer2.g(modifier) ? 4 : 2;
      }
      // With (changedFlags2 & 19) != 18, a caller passing 16 with an unchanged modifier reaches 18
      // and gets false, while flags 0 with an unchanged modifier reach 2 and get true.
      if (composer2.U(
              changedFlags2 & 1,
              (changedFlags2 & 19) != 18)) {
        ValueProvider4 ctx2 = this.context;
        // A null context throws NullPointerException here, whereas the default case only disables
        // its control.
        if (ctx2 == null)
          throw new NullPointerException();
        // The row's modifier is tagged with "plugin-home:" plus plugin.getKey(), so two records
        // with the same key produce the same tag.
        ActionRow.a(ctx2,
                              ActionRow.x(modifier,
                                      "plugin-home:".concat(plugin.getKey())),
                              false, null, null, null, null,
                              TermStatsKt.lambdaAY, composer2, 100663296, 252);
      } else {
        composer2.X();
      }
      return unit;
    case 2:
      Modifier2 modifier2 = (Modifier2) obj;
      Composer composer3 = (Composer) obj2;
      int changedFlags3 = (Integer) obj3;
      modifier2.getClass();
      if ((changedFlags3 & 6) == 0) {
        changedFlags3 |= composer3.g(modifier2) ? 4 : 2;
      }
      if (composer3.U(
              changedFlags3 & 1,
              (changedFlags3 & 19) != 18)) {
        ValueProvider4 ctx3 = this.context;
        if (ctx3 == null)
          throw new NullPointerException();
        // Works like case 1, but with the "plugin-settings:" prefix and lambdaAZ as the content.
        ActionRow.a(ctx3,
                              ActionRow.x(modifier2,
                                      "plugin-settings:".concat(plugin.getKey())),
                              false, null, null, null, null,
                              TermStatsKt.lambdaAZ, composer3, 100663296, 252);
      } else {
        composer3.X();
      }
      return unit;
    default:
      Modifier2 modifier3 = (Modifier2) obj;
      Composer composer4 = (Composer) obj2;
      int changedFlags4 = (Integer) obj3;
      modifier3.getClass();
      if ((changedFlags4 & 6) == 0) {
        changedFlags4 |= composer4.g(modifier3) ? 4 : 2;
      }
      if (composer4.U(
              changedFlags4 & 1,
              (changedFlags4 & 19) != 18)) {
        ValueProvider4 ctx4 = this.context;
        // A null context does not throw here; the control is still emitted, with enabled set to
        // false.
        boolean enabled = ctx4 != null;
        Modifier2 openModifier =
            ActionRow.x(modifier3, "component-open:".concat(plugin.getKey()));
        boolean changed = composer4.g(ctx4);
        Object remembered = composer4.R();
        // The ThunkSupplier over ctx4 is rebuilt only when composer.g reports that context changed
        // or nothing is stored yet. A null context is wrapped as well.
        if (changed || remembered == ComposerSentinels.a) {
          remembered = new ThunkSupplier(10, ctx4);
          composer4.m0(remembered);
        }
        CameraIdentifierFactory.c(
            (ValueProvider4)remembered, openModifier, enabled, null, null, null,
            null, null, TermStatsCommon.lambdaBA, composer4, 805306368, 504);
      } else {
        composer4.X();
      }
      return unit;
    }
  }
}
