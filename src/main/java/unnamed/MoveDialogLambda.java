/*
 * Lets one ContentFunction class stand for many composable calls by holding five captured slots,
 * an int and a kind. invoke takes the composer and the changed bits, casts the slots back to the
 * types the chosen branch needs, and calls one UI function. Each constructor decides which
 * argument lands in which slot, and that layout must match what the kind's branch reads, or invoke
 * throws ClassCastException. Most branches OR bit 1 into the int and run it through
 * LazyFactory.updateChangedFlags; kinds 4, 9, 12 and 13 pass it as a plain argument, and kind 3
 * uses it as an index limit.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class MoveDialogLambda implements ContentFunction
{
  /**
   * Changed bits for the wrapped call, except for kinds 3, 4, 9, 12 and 13, where it is a value
   * those calls use directly.
   */
  public final int changedFlags;
  /**
   * Branch selector for invoke: kinds 0 to 14 have cases, and any other value renders an icon
   * cell.
   */
  public final int kind;
  /**
   * Untyped slots whose meaning depends on the kind and on the constructor that filled them.
   */
  public final Object capturedA;
  public final Object capturedB;
  public final Object capturedC;
  public final Object capturedD;
  public final Object capturedE;

  /**
   * Fixes kind 9 with the layout case 9 reads: course in A, lists in C and D, provider in B,
   * callback in E. The int goes to ScheduleTimePicker as its own argument, and the trailing n is
   * not stored.
   */
  public MoveDialogLambda(CourseItem2 courseItem2, List list, List list2, int changedFlags, ValueProvider4 valueProvider4, TimeSelectCallback contentSlot, int n)
  {
    kind = 9;
    capturedA = courseItem2;
    capturedC = list;
    capturedD = list2;
    this.changedFlags = changedFlags;
    capturedB = valueProvider4;
    capturedE = contentSlot;
  }

  /**
   * Fixes kind 4: the graphic goes in B and the four strings in A, C, D and E, matching the order
   * renderIconRow takes them. The int becomes that call's last argument.
   */
  public MoveDialogLambda(VectorGraphic graphic, String string, String string2, String string3, String string4, int n, int changedFlags) {
    kind = 4;
    capturedB = graphic;
    capturedA = string;
    capturedC = string2;
    capturedD = string3;
    capturedE = string4;
    this.changedFlags = changedFlags;
  }

  /**
   * Caller-chosen kind with the providers in B and C and the other two values in D and E, the
   * layout that cases 2 and 11 read.
   */
  public MoveDialogLambda(Object object, Object object2, Object object3, ValueProvider4 valueProvider4, ValueProvider4 secondProvider, int n, int kind) {
    this.kind = kind;
    capturedA = object;
    capturedD = object2;
    capturedE = object3;
    capturedB = valueProvider4;
    capturedC = secondProvider;
    changedFlags = n;
  }

  /**
   * Caller-chosen kind with A, C and D holding the plain values, B the provider and E the content
   * function, the layout that case 6 reads.
   */
  public MoveDialogLambda(Object object, Object object2, Object object3, ValueProvider4 valueProvider4, ContentFunction contentFunction, int n, int kind) {
    this.kind = kind;
    capturedA = object;
    capturedC = object2;
    capturedD = object3;
    capturedB = valueProvider4;
    capturedE = contentFunction;
    changedFlags = n;
  }

  /**
   * Generic constructor that fills the slots A to E in parameter order, for branches that read
   * them in that order.
   */
  public MoveDialogLambda(Object object, Object object2, Object object3, Object object4, Object object5, int n, int kind) {
    this.kind = kind;
    capturedA = object;
    capturedB = object2;
    capturedC = object3;
    capturedD = object4;
    capturedE = object5;
    changedFlags = n;
  }

  /**
   * Fixes kind 12: three strings in A to C, the composable in D, the function in E. The int is
   * passed to aiImportPanel as a plain argument; n2 is not stored.
   */
  public MoveDialogLambda(String string, String string2, String string3, int n, ComposableFunction0 composableFunction0, ValueFunction valueFunction, int n2) {
    kind = 12;
    capturedA = string;
    capturedB = string2;
    capturedC = string3;
    changedFlags = n;
    capturedD = composableFunction0;
    capturedE = valueFunction;
  }

  /**
   * Fixes kind 14 with tabs in A, date in C, list in D, content in E and provider in B, as case 14
   * reads them.
   */
  public MoveDialogLambda(ArrayList list, LocalDate date, List list2, ContentFunction contentFunction, ValueProvider4 valueProvider4, int changedFlags) {
    kind = 14;
    capturedA = list;
    capturedC = date;
    capturedD = list2;
    capturedE = contentFunction;
    capturedB = valueProvider4;
    this.changedFlags = changedFlags;
  }

  /**
   * Fixes kind 13: the second parameter is the int FreeWeekGrid takes directly, and the trailing
   * string goes into slot A.
   */
  public MoveDialogLambda(List list, int changedFlags, ArrayList list2, ArrayList list3, List list4, String string, int n) {
    kind = 13;
    capturedB = list;
    this.changedFlags = changedFlags;
    capturedC = list2;
    capturedD = list3;
    capturedE = list4;
    capturedA = string;
  }

  // Dispatches to the composable selected by kind.
  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    // Copies every field to a local once; the branches read only these copies.
    int kind = this.kind;
    int changedFlags = this.changedFlags;
    Object capturedD = this.capturedD;
    Object capturedC = this.capturedC;
    UnitResult unit = UnitResult.INSTANCE;
    Object capturedE = this.capturedE;
    Object capturedB = this.capturedB;
    Object capturedA = this.capturedA;
    switch (kind) {
      // Kinds 0 and 1 stand in MoveDialogLambdaCommon.
      case 0:
      case 1:
        // Passes the kind through unchanged, so MoveDialogLambdaCommon picks the matching
        // sub-branch.
        return new MoveDialogLambdaCommon(capturedA, capturedB, capturedC, capturedD, capturedE, changedFlags, kind).invoke(composerArg, changedArg);

      case 2: {
        ((Integer)changedArg).intValue();
        // Unboxing changedArg only checks that it is an Integer. The incoming bits are not used,
        // and the stored flags with bit 1 set are passed on instead; the other delegating branches
        // follow the same pattern.
        ScheduleUi.showClearConfirmDialog((ClearRequest)capturedA, (List)capturedD, (List)capturedE, (ValueProvider4)capturedB, (ValueProvider4)capturedC, (UiComposer)composerArg, LazyFactory.updateChangedFlags(changedFlags | 1));
        return unit;
      }

      case 3: {
        CourseItem2 courseItem2 = (CourseItem2)capturedA;
        List list = (List)capturedB;
        MutableIntState indexState = (MutableIntState)capturedC;
        List list2 = (List)capturedD;
        MutableIntState indexState2 = (MutableIntState)capturedE;
        UiComposer composer2 = (UiComposer)composerArg;
        int changed = (Integer)changedArg;
        // Runs the body unless the low two changed bits equal 2; the first argument passes bit 0
        // along, and when the body does not run, the group is skipped as a whole.
        if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // Column-style measure policy with 12 dp vertical spacing and start alignment for the
          // node built below.
          LayoutPolicy measurePolicy = PaddingFactory.measurePolicy(new SpacedArrangement(12.0f, true, new BitmapConfigCompat(28)), SilentGuardNotifier.startAlignment, composer2, 6);
          // Folds the composer's long compound key hash to an int so it can be recorded on the
          // node.
          int i = Long.hashCode(composer2.compoundKeyHash);
          LocalValueMap localMap = composer2.currentLocalMap();
          LayoutDefaults layoutDefaults = LayoutDefaults.base;
          Modifier2 modifier2 = TimetableUtilsKt2Common.resolveModifierWithKey(composer2, layoutDefaults);
          ComposeDefaults.INSTANCE.getClass();
          ComposeKey key = NodeFactory.constructor;
          // Either creates a new layout node while inserting or reuses the existing one; the
          // matching end(true) closes it after the children.
          composer2.startReusableNode();
          if (composer2.inserting) {
            composer2.createNode(key);
          } else {
            composer2.useNode();
          }
          // Records measure policy, local map, key hash, reconcile step and modifier on the node,
          // each only when changed.
          CalendarUtilKt.recordIfChanged(NodeFactory.setMeasurePolicy, composer2, measurePolicy);
          CalendarUtilKt.recordIfChanged(NodeFactory.setLocalMap, composer2, localMap);
          Integer keyHash = i;
          CalendarUtilKt.recordIfChanged(NodeFactory.setKeyHash, composer2, keyHash);
          CalendarUtilKt.recordComposableEffect(composer2, NodeFactory.reconcile);
          CalendarUtilKt.recordIfChanged(NodeFactory.setModifier, composer2, modifier2);
          // The children are the course title, a muted weekday label, a flow row of options bound
          // to indexState2, a start-node selector and an optional surface.
          String courseName = courseItem2.title;
          LocalKey key2 = ThemeKey.typography;
          FontSpec fontSpec = ((Typography) composer2.consume(key2)).bodyMedium;
          ButtonComposable.text(courseName, null, 0L, 0L, ColorSpec.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, fontSpec, composer2, 1572864, 0, 131006);
          String label = StringResolver.resolve(R.string.schedule_move_dialog_weekday, composer2);
          FontSpec labelSpec = ((Typography) composer2.consume(key2)).labelLarge;
          ButtonComposable.text(label, null, ((ThemeColors) composer2.consume(LocalThemeColors.key)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelSpec, composer2, 0, 0, 131066);
          // Chip row with 6 dp horizontal and 4 dp vertical spacing; its content lambda is
          // remembered under a fixed key so recompositions reuse it.
          MemoUi.flowRow(ComposableDefaults.fillMaxWidth(layoutDefaults, 1.0f), new SpacedArrangement(6.0f, true, new BitmapConfigCompat(28)), new SpacedArrangement(4.0f, true, new BitmapConfigCompat(28)), null, 0, 0, AppUiUtilsCommon.rememberLambda(-659352952, new ComposeLambdaDispatch(6, indexState2), composer2), composer2, 1573302, 56);
          String startNodeLabel = StringResolver.resolve(R.string.schedule_move_dialog_start_node, composer2);
          // Offers only spans whose index is at most the int field. For example, spans with
          // indices 1 to 10 and a limit of 6 leave spans 1 to 6 selectable.
          ArrayList filtered = new ArrayList<>();
          Iterator iterator = list.iterator();
          while (iterator.hasNext()) {
            Object item = iterator.next();
            if (((TimeSpan) item).index <= changedFlags) {
              filtered.add(item);
            }
          }
          Integer indexValue = indexState.getCurrentValue();
          boolean indexChanged = composer2.changed(indexState);
          Object handler = composer2.rememberedValue();
          // Builds a new update handler only when indexState is a different object or nothing was
          // remembered yet, so the selector keeps a stable callback across recompositions.
          if (indexChanged || handler == ComposerSentinels.empty) {
            handler = new StateUpdateLambda(indexState, 0);
            composer2.updateRememberedValue(handler);
          }
          AppUtils2.showNodeSelector(startNodeLabel, list, filtered, indexValue, (ValueFunction) handler, composer2, 0);
          // Both branches open and close a replace group with distinct keys, so the slot table
          // stays balanced whether or not the surface shows.
          if (!list2.isEmpty()) {
            composer2.startReplaceGroup(159286086);
            // The surface renders list2 through a remembered lambda and appears only when list2
            // has entries.
            SurfaceBox.surface(ComposableDefaults.fillMaxWidth(layoutDefaults, 1.0f), DpValues.rounded(12.0f), ((ThemeColors) composer2.consume(LocalThemeColors.key)).accentContainer, 0L, 0.0f, 0.0f, null, AppUiUtilsCommon.rememberLambda(-2098726823, new ListContentLambda(4, list2), composer2), composer2, 12582918, 120);
            composer2.end(false);
          } else {
            composer2.startReplaceGroup(160078911);
            composer2.end(false);
          }
          composer2.end(true);
        } else {
          // Nothing changed, so the previous output of this group is kept as is.
          composer2.skipToGroupEnd();
        }
        return unit;
      }

      case 4: {
        VectorGraphic graphic = (VectorGraphic)capturedB;
        String text = (String)capturedA;
        String stringValue = (String)capturedC;
        String secondValue = (String)capturedD;
        String thirdValue = (String)capturedE;
        UiComposer composer = (UiComposer)composerArg;
        ((Integer)changedArg).intValue();
        // Passes 1 as the changed bits because the int field is renderIconRow's own trailing
        // argument.
        ScheduleUiKt.renderIconRow(graphic, text, stringValue, secondValue, thirdValue, composer, LazyFactory.updateChangedFlags(1), changedFlags);
        return unit;
      }

      case 5: {
        String label = (String)capturedA;
        List list = (List)capturedB;
        List list2 = (List)capturedC;
        Integer source2 = (Integer)capturedD;
        ValueFunction contentFunction = (ValueFunction)capturedE;
        UiComposer composer = (UiComposer)composerArg;
        ((Integer)changedArg).intValue();
        // Forwards the node selector call with the stored flags and bit 1 set.
        AppUtils2.showNodeSelector(label, list, list2, source2, contentFunction, composer, LazyFactory.updateChangedFlags(changedFlags | 1));
        return unit;
      }

      case 6: {
        String stringValue = (String)capturedA;
        LocalDate date = (LocalDate)capturedC;
        LocalDate date2 = (LocalDate)capturedD;
        ValueProvider4 valueProvider4 = (ValueProvider4)capturedB;
        ContentFunction contentFunction = (ContentFunction)capturedE;
        UiComposer composer = (UiComposer)composerArg;
        ((Integer)changedArg).intValue();
        // Renders the date range row from the two captured dates with the stored flags.
        DateRangeRow.render(stringValue, date, date2, valueProvider4, contentFunction, composer, LazyFactory.updateChangedFlags(changedFlags | 1));
        return unit;
      }

      case 7:
        // Its lines stand in MoveDialogLambdaCommon.
        return new MoveDialogLambdaCommon(capturedA, capturedB, capturedC, capturedD, capturedE, changedFlags, 7).invoke(composerArg, changedArg);

      case 8: {
        ThemeColors themeColors = (ThemeColors)capturedA;
        ThemeShapes themeKey2 = (ThemeShapes)capturedB;
        DefaultSettingsHolder themeKey = (DefaultSettingsHolder)capturedC;
        TextStyles typography = (TextStyles)capturedD;
        ComposableLambda2 composableLambda2 = (ComposableLambda2)capturedE;
        UiComposer composer = (UiComposer)composerArg;
        ((Integer)changedArg).intValue();
        // Supplies the captured colors, shapes, settings and text styles to the wrapped content.
        ThemeProvider.provide(themeColors, themeKey2, themeKey, typography, composableLambda2, composer, LazyFactory.updateChangedFlags(changedFlags | 1));
        return unit;
      }

      case 9: {
        CourseItem2 courseItem2 = (CourseItem2)capturedA;
        List list = (List)capturedC;
        List list2 = (List)capturedD;
        ValueProvider4 valueProvider4 = (ValueProvider4)capturedB;
        TimeSelectCallback slot = (TimeSelectCallback)capturedE;
        UiComposer composer = (UiComposer)composerArg;
        ((Integer)changedArg).intValue();
        // Passes 1 as the changed bits because the int field is ScheduleTimePicker's own argument
        // here.
        int flags = LazyFactory.updateChangedFlags(1);
        ScheduleUiKt3.ScheduleTimePicker(courseItem2, list, list2, changedFlags, valueProvider4, slot, composer, flags);
        return unit;
      }

      case 10: {
        PluginTab pluginCategory = (PluginTab)capturedA;
        ValueFunction mainAction = (ValueFunction)capturedB;
        Modifier2 modifier2 = (Modifier2)capturedC;
        Set set = (Set)capturedD;
        List list = (List)capturedE;
        UiComposer composer = (UiComposer)composerArg;
        ((Integer)changedArg).intValue();
        // Renders the plugin tab background with the stored flags and bit 1 set.
        ComposeUtil.PluginTabBackground(pluginCategory, mainAction, modifier2, set, list, composer, LazyFactory.updateChangedFlags(changedFlags | 1));
        return unit;
      }

      case 11: {
        CalendarFilter calendarFilter = (CalendarFilter)capturedA;
        ValueFunction valueFunction = (ValueFunction)capturedD;
        ValueFunction valueFunction2 = (ValueFunction)capturedE;
        ValueProvider4 provider = (ValueProvider4)capturedB;
        ValueProvider4 provider2 = (ValueProvider4)capturedC;
        UiComposer composer = (UiComposer)composerArg;
        ((Integer)changedArg).intValue();
        // Renders the holiday settings with the two functions from D and E and the providers from
        // B and C.
        ComponentWidgetUtilsKt.HolidaySettingsContent(calendarFilter, valueFunction, valueFunction2, provider, provider2, composer, LazyFactory.updateChangedFlags(changedFlags | 1));
        return unit;
      }

      case 12: {
        String text = (String)capturedA;
        String title = (String)capturedB;
        String string = (String)capturedC;
        // Reads D and E as fo2 and Callback2, so the values stored there must be of those types.
        fo2 composableFunction0 = (fo2)capturedD;
        Callback2 valueFunction = (Callback2)capturedE;
        UiComposer composer = (UiComposer)composerArg;
        ((Integer)changedArg).intValue();
        int flags = LazyFactory.updateChangedFlags(1);
        // The int field is aiImportPanel's own argument, and the changed bits are just 1.
        DevNoticeSettingsKt.aiImportPanel(text, title, string, changedFlags, composableFunction0, valueFunction, composer, flags);
        return unit;
      }

      case 13: {
        List list = (List)capturedB;
        ArrayList list2 = (ArrayList)capturedC;
        ArrayList list3 = (ArrayList)capturedD;
        List list4 = (List)capturedE;
        String title = (String)capturedA;
        UiComposer composer = (UiComposer)composerArg;
        ((Integer)changedArg).intValue();
        // The int field is FreeWeekGrid's second argument, and the changed bits are just 1.
        FreeTimeUi.FreeWeekGrid(list, changedFlags, list2, list3, list4, title, composer, LazyFactory.updateChangedFlags(1));
        return unit;
      }

      case 14: {
        ArrayList tabs = (ArrayList)capturedA;
        LocalDate date = (LocalDate)capturedC;
        List list = (List)capturedD;
        ContentFunction contentFunction = (ContentFunction)capturedE;
        ValueProvider4 value = (ValueProvider4)capturedB;
        UiComposer composer = (UiComposer)composerArg;
        ((Integer)changedArg).intValue();
        // Renders the week section with the tabs, date, list, content and provider from their
        // slots.
        TimetableUtilsKt.renderWeekSection(tabs, date, list, contentFunction, value, composer, LazyFactory.updateChangedFlags(changedFlags | 1));
        return unit;
      }

      default: {
        IconSource iconSource = (IconSource)capturedA;
        IconOptions iconOptions = (IconOptions)capturedB;
        ExtendedJob job = (ExtendedJob)capturedE;
        UiComposer composer = (UiComposer)composerArg;
        ((Integer)changedArg).intValue();
        // Reached by any kind outside 0 to 14; capturedC and capturedD are passed on without a
        // cast.
        WidgetIcons.iconCell(iconSource, iconOptions, capturedC, capturedD, job, composer, LazyFactory.updateChangedFlags(changedFlags | 1));
        return unit;
      }
    }
  }
}
