/*
 * Composable content for viewing an extension's PDF, with the branch chosen by caseIndex. Case 0
 * places a surface in theme color p and gives it, as its body, a copy of this object with
 * caseIndex 1, so every field reaches the default case unchanged. The default case builds a
 * full-size column with three parts. A header row holds the title, the gesture hint and a control
 * acting on context. Below it, PdfPageContent draws the page area, and a bottom row holds two
 * paging controls, a page label and two controls gated by the ZoomState scale.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.io.File;

public final class ExtensionPdfContent implements ContentFunction {
  /**
   * A value of 0 selects the surface wrapper; any other value selects the full layout.
   */
  public final int caseIndex;
  public final ValueProvider4 context;
  public final Density2 navigator;
  public final long pageId;
  public final MutableState pageState;
  public final File pdfFile;
  public final MutableState gestureState;
  public final MutableState hintState;
  public final MutableIntState pageIndex;
  public final MutableIntState pageCount;
  public final MutableState zoomState;
  public final MutableIntState pageMax;

  public ExtensionPdfContent(ValueProvider4 context, Density2 navigator, long pageId, MutableState pageState, File pdfFile, MutableState gestureState, MutableState hintState, MutableIntState pageIndex, MutableIntState pageCount, MutableState zoomState, MutableIntState pageMax, int caseIndex) {
    this.caseIndex = caseIndex;
    this.context = context;
    this.navigator = navigator;
    this.pageId = pageId;
    this.pageState = pageState;
    this.pdfFile = pdfFile;
    this.gestureState = gestureState;
    this.hintState = hintState;
    this.pageIndex = pageIndex;
    this.pageCount = pageCount;
    this.zoomState = zoomState;
    this.pageMax = pageMax;
  }

  @Override // unnamed.ContentFunction
  public final Object invoke(Object obj, Object obj2) {
    Object emptySentinel;
    int i = this.caseIndex;
    Unit unit = Unit.a;
    switch (i) {
      case 0:
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Content is emitted only when composer.U returns true for these flag bits; otherwise only
        // X is called and nothing is emitted here.
        if (!composer.U(intValue & 1, (intValue & 3) != 2)) {
          composer.X();
        } else {
          // The nested instance copies every field with caseIndex 1, which routes it to the
          // default branch; passing 0 here would nest another surface instead.
          SurfaceBox.a(ComposableDefaults.c, null, ((ThemeColors) composer.k(LocalThemeColors.a)).p, 0L, 0.0f, 0.0f, null, AppUiUtilsCommon.f0(1628207382, new ExtensionPdfContent(this.context, this.navigator, this.pageId, this.pageState, this.pdfFile, this.gestureState, this.hintState, this.pageIndex, this.pageCount, this.zoomState, this.pageMax, 1), composer), composer, 12582918, 122);
        }
        return unit;
      default:
        Composer composer2 = (Composer) obj;
        int intValue2 = (Integer) obj2;
        if (!composer2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
          composer2.X();
        } else {
          Modifier2 fillWidth = SizeModifiers.fillMaxSize(ComposableDefaults.c);
          // The outer column fills its space. Its node is emitted by the g0 call, the S check and
          // the NodeFactory writes below, and the same sequence repeats for each nested row and
          // column.
          mp0 columnPolicy = PaddingFactory.a(ArrangementLayouts.spaceAroundArranger, SilentGuardNotifier.m0, composer2, 0);
          int hashCode = Long.hashCode(composer2.T);
          jo4 localMap = composer2.m();
          Modifier2 audioIndicatorModifier = AppUtilsCommon.O(composer2, fillWidth);
          ComposeDefaults.j.getClass();
          ComposeKey composeKey = NodeFactory.b;
          composer2.g0();
          // When composer.S is true, a node is created from composeKey through l; otherwise p0 is
          // called instead.
          if (composer2.S) {
            composer2.l(composeKey);
          } else {
            composer2.p0();
          }
          CalendarUtilKt.Q(NodeFactory.f, composer2, columnPolicy);
          CalendarUtilKt.Q(NodeFactory.e, composer2, localMap);
          ui uiVar = NodeFactory.g;
          CalendarUtilKt.Q(uiVar, composer2, Integer.valueOf(hashCode));
          CalendarUtilKt.M(composer2, NodeFactory.h);
          CalendarUtilKt.Q(NodeFactory.d, composer2, audioIndicatorModifier);
          Modifier2 headerModifier = MathUtils.Q(ComposableDefaults.e(ColorScheme3.a, 1.0f), 12.0f);
          // Header children are spaced 8 apart, against 4 for the bottom row.
          SpacedArrangement spacedArrangement = new SpacedArrangement(8.0f, true, new BitmapConfigCompat(28));
          q00 q00Var = SilentGuardNotifier.k0;
          vo5 rowPolicy = uo5.a(spacedArrangement, q00Var, composer2, 54);
          int hashCode2 = Long.hashCode(composer2.T);
          jo4 localMap2 = composer2.m();
          Modifier2 audioIndicatorModifier2 = AppUtilsCommon.O(composer2, headerModifier);
          composer2.g0();
          boolean inserting = composer2.S;
          ui uiVar2 = NodeFactory.f;
          if (inserting) {
            composer2.l(composeKey);
          } else {
            composer2.p0();
          }
          CalendarUtilKt.Q(uiVar2, composer2, rowPolicy);
          CalendarUtilKt.Q(NodeFactory.e, composer2, localMap2);
          ui uiVar3 = NodeFactory.g;
          MessageUtils.x(hashCode2, composer2, uiVar3, composer2, NodeFactory.h);
          ui uiVar4 = NodeFactory.d;
          CalendarUtilKt.Q(uiVar4, composer2, audioIndicatorModifier2);
          // The weight is the constant 1.0, so this check passes and the Float.MAX_VALUE clamp
          // leaves the weight at 1.0.
          if (!(1.0f > 0.0)) {
            e53.a("invalid weight; must be greater than zero");
          }
          ue3 titleWeight = new ue3(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
          mp0 columnPolicy2 = PaddingFactory.a(ArrangementLayouts.spaceAroundArranger, SilentGuardNotifier.m0, composer2, 0);
          int hashCode3 = Long.hashCode(composer2.T);
          jo4 localMap3 = composer2.m();
          Modifier2 audioIndicatorModifier3 = AppUtilsCommon.O(composer2, titleWeight);
          composer2.g0();
          if (composer2.S) {
            composer2.l(composeKey);
          } else {
            composer2.p0();
          }
          CalendarUtilKt.Q(NodeFactory.f, composer2, columnPolicy2);
          CalendarUtilKt.Q(NodeFactory.e, composer2, localMap3);
          ui uiVar5 = NodeFactory.g;
          MessageUtils.x(hashCode3, composer2, uiVar5, composer2, NodeFactory.h);
          CalendarUtilKt.Q(NodeFactory.d, composer2, audioIndicatorModifier3);
          ButtonComposable.b(StringResolver.G(R.string.extension_pdf_title, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.k(ThemeKey.a)).h, composer2, 0, 0, 131070);
          ButtonComposable.b(StringResolver.G(R.string.extension_pdf_gesture_hint, composer2), null, ((ThemeColors) composer2.k(LocalThemeColors.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.k(ThemeKey.a)).l, composer2, 0, 0, 131066);
          // This q(true) pairs with the title column's g0, and the next one pairs with the header
          // row's g0.
          composer2.q(true);
          ComposeUtilCommon.TintedSurface(this.context, null, false, 0.0f, 0L, 0L, 0L, TermStatsKt.lambdaX, composer2, 12582912, 126);
          composer2.q(true);
          ComposeIcons.c(null, 0.0f, 0L, composer2, 0, 7);
          Modifier2 audioIndicatorModifier4 = GraphicsUtils.o(ComposableDefaults.e(new ue3(1.0f, true), 1.0f));
          // The navigator and the three int states are cast to tr1 and im4, so any other
          // implementation fails here with ClassCastException.
          PdfPageContent pdfPageContent = new PdfPageContent((tr1) this.navigator, this.pageId, this.pageState, this.pdfFile, this.gestureState, this.hintState, (im4) this.pageIndex, (im4) this.pageCount, this.zoomState, (im4) this.pageMax);
          js0 pageContent = AppUiUtilsCommon.f0(734972642, pdfPageContent, composer2);
          // The page area's modifier carries a ue3 weight of 1.0, and its body comes from
          // PdfPageContent built over the same states as the controls.
          MissingFactory.c(audioIndicatorModifier4, SilentGuardNotifier.e0, pageContent, composer2, 3120, 4);
          ComposeIcons.c(null, 0.0f, 0L, composer2, 0, 7);
          Modifier2 controlsModifier = MathUtils.Q(ComposableDefaults.e(ColorScheme3.a, 1.0f), 8.0f);
          SpacedArrangement spacedArrangement2 = new SpacedArrangement(4.0f, true, new BitmapConfigCompat(28));
          q00 q00Var2 = SilentGuardNotifier.k0;
          vo5 rowPolicy2 = uo5.a(spacedArrangement2, q00Var2, composer2, 54);
          int hashCode4 = Long.hashCode(composer2.T);
          jo4 localMap4 = composer2.m();
          Modifier2 audioIndicatorModifier5 = AppUtilsCommon.O(composer2, controlsModifier);
          composer2.g0();
          if (composer2.S) {
            composer2.l(composeKey);
          } else {
            composer2.p0();
          }
          CalendarUtilKt.Q(uiVar2, composer2, rowPolicy2);
          CalendarUtilKt.Q(NodeFactory.e, composer2, localMap4);
          ui uiVar6 = NodeFactory.g;
          MessageUtils.x(hashCode4, composer2, uiVar6, composer2, NodeFactory.h);
          ui uiVar7 = NodeFactory.d;
          CalendarUtilKt.Q(uiVar7, composer2, audioIndicatorModifier5);
          boolean changed = composer2.g(this.pageIndex);
          Object remembered = composer2.R();
          Object sentinel = ComposerSentinels.a;
          // StageContinuation0 is rebuilt only when composer.g reports that pageIndex changed or R
          // returns the ComposerSentinels.a sentinel. Otherwise the stored instance is reused and
          // m0 is skipped.
          if (changed || remembered == sentinel) {
            StageContinuation0 stageContinuation0 = new StageContinuation0(this.pageIndex, 0);
            remembered = stageContinuation0;
            composer2.m0(stageContinuation0);
          }
          // Enabled only when gestureState holds a value and pageIndex is above 0, so this control
          // is off on the first page.
          ComposeUtilCommon.TintedSurface((ValueProvider4) remembered, null, ((ValueHolder2) this.gestureState.getValue()) != null && this.pageIndex.getIntValue() > 0, 0.0f, 0L, 0L, 0L, TermStatsKt.lambdaZ, composer2, 12582912, 122);
          // The label passes the one-based page, " / " and pageCount to HashUtil.n; for example,
          // pageIndex 2 of 10 gives 3, " / ", 10. While pageCount is 0 or less, a single ellipsis
          // character is shown instead.
          String pageLabel = this.pageCount.getIntValue() > 0 ? HashUtil.n(this.pageIndex.getIntValue() + 1, " / ", this.pageCount.getIntValue()) : "\u2026";
          if (!(1.0f > 0.0)) {
            e53.a("invalid weight; must be greater than zero");
          }
          BooleanLocal booleanLocal = ThemeKey.a;
          // The label carries a weight of 1.0, built with the same clamp pattern as the title
          // column.
          ButtonComposable.b(pageLabel, new ue3(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((Typography) composer2.k(booleanLocal)).m, composer2, 0, 24960, 110588);
          boolean changed2 = composer2.g(this.pageIndex) | composer2.g(this.pageCount);
          Object remembered2 = composer2.R();
          Object sentinel2 = ComposerSentinels.a;
          if (changed2 || remembered2 == sentinel2) {
            // emptySentinel is set on both branches, so the two zoom controls below compare R's
            // result against the same sentinel.
            emptySentinel = sentinel2;
            DispatchTask dispatchTask = new DispatchTask(12, this.pageIndex, this.pageCount);
            composer2.m0(dispatchTask);
            remembered2 = dispatchTask;
          } else {
            emptySentinel = sentinel2;
          }
          // Enabled only with a gestureState value and a next page: pageIndex 8 of 10 enables it,
          // while 9 of 10 disables it because 10 < 10 fails.
          ComposeUtilCommon.TintedSurface((ValueProvider4) remembered2, null, ((ValueHolder2) this.gestureState.getValue()) != null && this.pageIndex.getIntValue() + 1 < this.pageCount.getIntValue(), 0.0f, 0L, 0L, 0L, TermStatsKt.lambdaA, composer2, 12582912, 122);
          // Variant 0 is keyed on pageState and pageId, so a change to either rebuilds it with the
          // current zoomState.
          boolean changed3 = composer2.g(this.pageState) | composer2.f(this.pageId);
          Object remembered3 = composer2.R();
          if (changed3 || remembered3 == emptySentinel) {
            remembered3 = new StageContinuation1(this.pageState, this.pageId, this.zoomState, 0);
            composer2.m0(remembered3);
          }
          // Enabled only while the ZoomState scale is above 1.0, so this control is off at scale
          // 1.
          ComposeUtilCommon.TintedSurface((ValueProvider4) remembered3, null, ((ValueHolder2) this.gestureState.getValue()) != null && ((ZoomState) this.pageState.getValue()).scale > 1.0f, 0.0f, 0L, 0L, 0L, TermStatsKt.lambdaAB, composer2, 12582912, 122);
          boolean changed4 = composer2.g(this.pageState) | composer2.f(this.pageId);
          Object remembered4 = composer2.R();
          if (changed4 || remembered4 == emptySentinel) {
            remembered4 = new StageContinuation1(this.pageState, this.pageId, this.zoomState, 1);
            composer2.m0(remembered4);
          }
          // Variant 1 is enabled only while the scale is below 4.0, so this control turns off at
          // scale 4.
          ComposeUtilCommon.TintedSurface((ValueProvider4) remembered4, null, ((ValueHolder2) this.gestureState.getValue()) != null && ((ZoomState) this.pageState.getValue()).scale < 4.0f, 0.0f, 0L, 0L, 0L, TermStatsKt.lambdaAC, composer2, 12582912, 122);
          // These two q(true) calls pair with the bottom row's and the outer column's g0 calls,
          // which leaves this branch's four g0 calls and four q(true) calls balanced.
          composer2.q(true);
          composer2.q(true);
        }
        return unit;
    }
  }
}
