/*
 * Builds six unrelated pieces of UI behind one two-argument callback. A constructor stores four
 * untyped values and a kind, and o(arg0, arg1) casts them to whatever its case needs, taking arg0
 * as the ep2 composer and arg1 as Integer flags. Kind 12 lays out source terms with parsed start
 * dates and week offsets. Kind 5 puts a hint and a search field above a zone list, 7 builds an
 * icon, title and subtitle row with optional trailing content, and 2 forwards to
 * CalendarStoreCommon.ruleCard. Kind 13 shows a schedule from a snapshot state or else a dialog,
 * and 9 lists moves grouped by day with expandable days. Callbacks handed to children are kept
 * through composer.R and composer.m0 and are rebuilt only when composer.g or composer.i reports an
 * input changed, or when nothing is kept yet.
 */
package unnamed;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.WidgetCourseDetailActivity;

import java.io.Serializable;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.Set;
import java.util.Map;

/**
 * ComposeContentLambda2's case 5 (the body of AppHelpers.TimeZoneList, the time zone picker: the hint, the search field and the zone
 * list, ComposeLambdaCapture 16) and case 7 (the body of DevNoticeSettingsKt.SettingsItemCard's card: the leading icon badge, a
 * weighted column with the title and subtitle, then the trailing content or the chevron), moved unchanged out of
 * ComposeContentLambda2 (still excluded), which hands on to it. Case 2 (the restart block of CalendarStoreCommon.ruleCard) likewise,
 * and case 13 (WidgetCourseDetailActivity's content inside the theme: the loaded course detail, CalendarUtilKt.scheduleDay, or while
 * there is none the fallback dialog); there the finish references are WidgetActionRunnerCommon's (ValueProvider4s, handed on as such).
 * Case 12 (the term merge screen's summary card, TermMergeScreen 1: the source terms, each with its start date and its week cell,
 * TermPickerLambdaCommon 0) likewise, and case 9 (ScheduleOverrideCommon.showMoveGroups' list: a row per day the moves land on, opened one at a
 * time, listing that day's moves), whose day toggle, chevron and remove are MoveDayToggle, MoveDayChevron and DispatchTask2Common2 14.
 */
public final class ComposeContentLambda2Common implements do2 {
   /**
    * Picks the branch of o. Being final and set only by a constructor, it means one instance
    * always runs the same case.
    */
   public final int kind;
   /**
    * Cast in o to the term list for 12, the selected zone for 5, the icon for 7, the rule text for
    * 2, the date for 13, or the date-keyed TreeMap for 9.
    */
   public final Object first;
   /**
    * Cast in o to the pending-term state for 12, the select callback for 5, the title for 7, the
    * Callback1 for 2, the dialog state for 13, or the open callback for 9.
    */
   public final Object second;
   /**
    * Cast in o to the selected-term state for 12, the query state for 5, the trailing content (may
    * be null) for 7, the ReminderRule for 2, the snapshot state for 13, or the expanded-day state
    * for 9.
    */
   public final Object third;
   /**
    * Cast in o to the base week start for 12, the zone list for 5, the subtitle for 7, the dismiss
    * Callback0 for 2, the activity for 13, or the remove callback for 9.
    */
   public final Object fourth;

   /** The parameters come in the order first, third, second, fourth, as in ComposeContentLambda2. */
   public ComposeContentLambda2Common(Object first, Object third, Object second, Object fourth, int kind) {
      // Each parameter is stored under its own name, so the second argument lands in third and the
      // third in second. Callers must pass values in that order.
      this.kind = kind;
      this.first = first;
      this.third = third;
      this.second = second;
      this.fourth = fourth;
   }

   /** The restart form (ComposeContentLambda2's): the changed flags are not kept. */
   public ComposeContentLambda2Common(Object first, Object third, Object second, Object fourth, int unusedFlag, int kind) {
      // unusedFlag is read nowhere, so this form leaves the object exactly as the constructor
      // above would.
      this.kind = kind;
      this.first = first;
      this.third = third;
      this.second = second;
      this.fourth = fourth;
   }

   /** ComposeContentLambda2's (first, fourth, third, second, kind) form: CourseWidgetContentCommon 4 makes kind 13 with it. */
   public ComposeContentLambda2Common(Serializable first, Object fourth, k74 third, k74 second, int kind) {
      // The order here is first, fourth, third, second. third and second are typed k74, matching
      // the snapshot and dialog states that kind 13 casts them to.
      this.kind = kind;
      this.first = first;
      this.fourth = fourth;
      this.third = third;
      this.second = second;
   }

   /**
    * arg0 must be the ep2 composer and arg1 an Integer. Every case that does not throw returns
    * z87.a.
    */
   @Override
   public final Object o(Object arg0, Object arg1) {
      int variant = this.kind;
      gt columnArrangement = mt.c;
      ft rowArrangement = mt.a;
      j44 baseModifier = j44.a;
      z87 unit = z87.a;
      // The fields are read into locals once, and each case casts only the ones it uses. A value
      // of the wrong type for a kind surfaces as a ClassCastException when o runs, not at
      // construction.
      Object fourthValue = this.fourth;
      Object secondValue = this.second;
      Object thirdValue = this.third;
      Object firstValue = this.first;
      // Each remembered callback compares what composer.R returns against empty. When they are
      // equal nothing is kept yet, so a new object is built and passed to composer.m0.
      vj0 empty = bv0.a;
      switch (variant) {
         case 12: {
            ArrayList terms = (ArrayList)firstValue;
            LocalDate baseWeekStart = (LocalDate)fourthValue;
            ik6 selectedTermId = (k74)thirdValue;
            k74 pendingTerm = (k74)secondValue;
            ep2 composer = (ep2)arg0;
            int changed = (Integer)arg1;
            p00 startAlignment = yb5.m0;
            // The card is built only when this check on the low two bits of changed passes.
            // Otherwise the else branch calls only composer.X and the case returns unit.
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               m44 padded = ft3.Q(baseModifier, 12.0F);
               mp0 columnPolicy = kp0.a(new jt(8.0F, true, new ob(28)), startAlignment, composer, 6);
               int hashCode = Long.hashCode(composer.T);
               jo4 locals = composer.m();
               m44 materialized = av0.O(composer, padded);
               vv0 factory = su0.b;
               // composer.S chooses between composer.l with the factory and composer.p0. The so5
               // calls that follow then set the policy, locals, hash and modifier in the same
               // order for every node this method opens.
               composer.g0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.p0();
               }

               so5.Q(su0.f, composer, columnPolicy);
               so5.Q(su0.e, composer, locals);
               Integer hash = hashCode;
               so5.Q(su0.g, composer, hash);
               so5.M(composer, su0.h);
               so5.Q(su0.d, composer, materialized);
               String header = cp5.G(R.string.term_merge_source_terms, composer);
               cz6 headerStyle = ((k77)composer.k(m77.a)).o;
               dm2 headerWeight = dm2.a0;
               fy6.b(header, null, ((bp0)composer.k(dp0.a)).a, 0L, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer,
                       1572864, 0, 131002);
               // Pairs with the composer.q(false) after the loop, so the per-term rows sit between
               // the two calls whether the list holds zero terms or many.
               composer.d0(1416960877);
               for (TermProfile term : (ArrayList<TermProfile>)terms) {
                  String startText = term.termStartDate;
                  LocalDate termStart;
                  // A missing start date and an unparseable one both end as termStart == null.
                  // LocalDate.parse expects the ISO yyyy-MM-dd form.
                  if (startText != null) {
                     Object parsed;
                     try {
                        parsed = LocalDate.parse(startText);
                     } catch (Throwable e) {
                        // Any Throwable is caught and wrapped in an im5, which the instanceof test
                        // below turns into null. One bad date therefore does not stop the
                        // remaining rows.
                        parsed = new im5(e);
                     }

                     if (parsed instanceof im5) {
                        parsed = null;
                     }

                     termStart = (LocalDate)parsed;
                  } else {
                     termStart = null;
                  }

                  // Whole weeks between the base week and the Monday of the term's start week.
                  int weekOffset;
                  // A Thursday start moves back three days to its Monday. If that Monday is 21
                  // days after baseWeekStart the offset is 3, and 20 days gives 2 because long
                  // division truncates. A Monday 10 days earlier gives -1, truncating toward zero.
                  // With either date missing the offset is 0.
                  if (baseWeekStart != null && termStart != null) {
                     LocalDate monday = termStart.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
                     weekOffset = (int)(ChronoUnit.DAYS.between(baseWeekStart, monday) / 7L);
                  } else {
                     weekOffset = 0;
                  }

                  // Computed per row as m83.K of the term id and the selected-term state's current
                  // value, then handed to TermPickerLambdaCommon with the rest of the row's data.
                  boolean selected = m83.K(term.id, (String)selectedTermId.getValue());
                  q00 centerVertically = yb5.k0;
                  m44 rowModifier = kg6.e(baseModifier, 1.0F);
                  vo5 rowPolicy = uo5.a(rowArrangement, centerVertically, composer, 48);
                  int rowHashCode = Long.hashCode(composer.T);
                  jo4 rowLocals = composer.m();
                  m44 rowMaterialized = av0.O(composer, rowModifier);
                  vv0 rowFactory = su0.b;
                  composer.g0();
                  if (composer.S) {
                     composer.l(rowFactory);
                  } else {
                     composer.p0();
                  }

                  ui setPolicy = su0.f;
                  so5.Q(setPolicy, composer, rowPolicy);
                  ui setLocals = su0.e;
                  so5.Q(setLocals, composer, rowLocals);
                  Integer rowHash = rowHashCode;
                  ui setHash = su0.g;
                  so5.Q(setHash, composer, rowHash);
                  pc applyHash = su0.h;
                  so5.M(composer, applyHash);
                  ui setModifier = su0.d;
                  so5.Q(setModifier, composer, rowMaterialized);
                  k13 icon = ColorFactory.termIcon();
                  wk6 colorSchemeLocal = dp0.a;
                  long iconTint = ((bp0)composer.k(colorSchemeLocal)).s;
                  rz2.a(icon, null, kg6.l(baseModifier, 16.0F), iconTint, composer, 432, 0);
                  // spacerThenWeight is given the gap 8 and weight 1 for the text column that
                  // holds the name and the chip row.
                  ue3 textModifier = AppUiUtilsCommon.spacerThenWeight(baseModifier, 8.0F, composer, 1.0F, true);
                  mp0 textPolicy = kp0.a(columnArrangement, startAlignment, composer, 0);
                  int textHashCode = Long.hashCode(composer.T);
                  jo4 textLocals = composer.m();
                  m44 textMaterialized = av0.O(composer, textModifier);
                  composer.g0();
                  if (composer.S) {
                     // The text column reuses rowFactory, the same su0.b value the row used.
                     composer.l(rowFactory);
                  } else {
                     composer.p0();
                  }

                  so5.Q(setPolicy, composer, textPolicy);
                  so5.Q(setLocals, composer, textLocals);
                  // The hash goes to setCompositeKeyHash together with setHash and applyHash,
                  // whereas the row above called so5.Q and so5.M directly.
                  AppUiUtilsCommon.setCompositeKeyHash(textHashCode, composer, setHash, composer, applyHash);
                  so5.Q(setModifier, composer, textMaterialized);
                  String termName = term.name;
                  cz6 nameStyle = ((k77)composer.k(m77.a)).k;
                  dm2 nameWeight = dm2.a0;
                  fy6.b(termName, null, ((bp0)composer.k(colorSchemeLocal)).q, 0L, nameWeight, null, 0L, null, 0L, 2, false, 1, 0, null, nameStyle,
                          composer, 1572864, 24960, 110522);
                  String startLabel;
                  // Each branch calls composer.d0 with its own key and then composer.q(false), so
                  // the calls balance whichever way termStart falls.
                  if (termStart == null) {
                     composer.d0(-1831849406);
                     composer.q(false);
                     startLabel = null;
                  } else {
                     composer.d0(-1831849405);
                     Object[] formatArgs = new Object[1];
                     // The pattern prints a four-digit year and the month and day without leading
                     // zeros, and the result fills the term_start_prefix resource's single
                     // argument.
                     formatArgs[0] = DateTimeFormatter.ofPattern("yyyy/M/d").format(termStart);
                     startLabel = cp5.H(R.string.term_start_prefix, formatArgs, composer);
                     composer.q(false);
                  }

                  // startLabel is null only when termStart was null, and then the
                  // term_no_start_date string is used. The other branch keeps the formatted label
                  // and makes a balanced d0 and q(false) pair.
                  if (startLabel == null) {
                     startLabel = AppUiUtilsCommon.groupedString(composer, -751822888, R.string.term_no_start_date, composer, false);
                  } else {
                     composer.d0(-751828902);
                     composer.q(false);
                  }

                  // The chip row gets spacing values 8 and 4, and its content is built from the
                  // label, the parsed date, the selection flag, the week offset and the
                  // pending-term state. A null termStart still reaches TermPickerLambdaCommon.
                  rv0.h(null, new jt(8.0F, true, new ob(28)), new jt(4.0F, true, new ob(28)), centerVertically, 0, 0,
                          ks0.f0(-405165848, new TermPickerLambdaCommon(startLabel, termStart, selected, weekOffset, (MutableState) pendingTerm), composer), composer, 1576368, 49);
                  // These two composer.q(true) calls pair with the composer.g0 calls of the text
                  // column and then the row, closing them in reverse order of opening.
                  composer.q(true);
                  composer.q(true);
               }

               // Closes the pair opened before the loop, then the outer column opened at the start
               // of this case.
               composer.q(false);
               composer.q(true);
            } else {
               composer.X();
            }

            return unit;
         }
         case 5: {
            k74 queryState = (k74)thirdValue;
            String selectedZone = (String)firstValue;
            pn2 onSelect = (pn2)secondValue;
            List zones = (List)fourthValue;
            ep2 composer = (ep2)arg0;
            int changed = (Integer)arg1;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               mp0 columnPolicy = kp0.a(columnArrangement, yb5.m0, composer, 0);
               int hashCode = Long.hashCode(composer.T);
               jo4 locals = composer.m();
               j44 modifierCompanion = j44.a;
               m44 materialized = av0.O(composer, modifierCompanion);
               vv0 factory = su0.b;
               composer.g0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.p0();
               }

               so5.Q(su0.f, composer, columnPolicy);
               so5.Q(su0.e, composer, locals);
               Integer hash = hashCode;
               so5.Q(su0.g, composer, hash);
               so5.M(composer, su0.h);
               so5.Q(su0.d, composer, materialized);
               String hint = cp5.G(R.string.settings_time_zone_hint, composer);
               cz6 hintStyle = ((k77)composer.k(m77.a)).l;
               fy6.b(hint, null, ((bp0)composer.k(dp0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
               hp5.d(composer, ft3.U(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13));
               String query = (String)queryState.getValue();
               m44 fieldModifier = kg6.e(modifierCompanion, 1.0F);
               // The field's callback, StateSetterLambda(21, queryState), is rebuilt only when
               // queryState is reported changed or nothing is kept yet.
               boolean queryChanged = composer.g(queryState);
               Object onQueryChange = composer.R();
               if (queryChanged || onQueryChange == empty) {
                  onQueryChange = new StateSetterLambda(21, queryState);
                  composer.m0(onQueryChange);
               }

               jd.a(query, (pn2)onQueryChange, fieldModifier, false, false, null, AppUtilsCommon.textFieldLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 8257464);
               hp5.d(composer, ft3.U(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13));
               m44 listModifier = kg6.h(modifierCompanion, 0.0F, 320.0F, 1);
               // Any one of the selected zone, the select callback or the zone list being reported
               // changed rebuilds the ComposeLambdaCapture. The bitwise | evaluates all three
               // checks rather than stopping at the first true one.
               boolean listChanged = composer.g(selectedZone) | composer.g(onSelect) | composer.i(zones);
               Object listContent = composer.R();
               if (listChanged || listContent == empty) {
                  listContent = new ComposeLambdaCapture(zones, selectedZone, onSelect, 16);
                  composer.m0(listContent);
               }

               uy0.c(listModifier, null, null, null, null, null, false, null, (pn2)listContent, composer, 6, 510);
               // Pairs with the composer.g0 that opened the column, after the hint, field and list
               // have been placed inside it.
               composer.q(true);
            } else {
               composer.X();
            }

            return unit;
         }
         case 7: {
            ImageVector icon = (ImageVector)firstValue;
            do2 trailing = (do2)thirdValue;
            String title = (String)secondValue;
            String subtitle = (String)fourthValue;
            ep2 composer = (ep2)arg0;
            int changed = (Integer)arg1;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               m44 padded = ft3.R(baseModifier, 14.0F, 12.0F);
               vo5 rowPolicy = uo5.a(rowArrangement, yb5.k0, composer, 48);
               int hashCode = Long.hashCode(composer.T);
               jo4 locals = composer.m();
               m44 materialized = av0.O(composer, padded);
               vv0 factory = su0.b;
               composer.g0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.p0();
               }

               ui setPolicy = su0.f;
               so5.Q(setPolicy, composer, rowPolicy);
               ui setLocals = su0.e;
               so5.Q(setLocals, composer, locals);
               Integer hash = hashCode;
               ui setHash = su0.g;
               so5.Q(setHash, composer, hash);
               pc applyHash = su0.h;
               so5.M(composer, applyHash);
               ui setModifier = su0.d;
               so5.Q(setModifier, composer, materialized);
               SettingsRows.leadingIcon(icon, composer, 0);
               ue3 textModifier = AppUiUtilsCommon.spacerThenWeight(baseModifier, 14.0F, composer, 1.0F, true);
               mp0 columnPolicy = kp0.a(columnArrangement, yb5.m0, composer, 0);
               int textHashCode = Long.hashCode(composer.T);
               jo4 textLocals = composer.m();
               m44 textMaterialized = av0.O(composer, textModifier);
               composer.g0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.p0();
               }

               so5.Q(setPolicy, composer, columnPolicy);
               so5.Q(setLocals, composer, textLocals);
               AppUiUtilsCommon.setCompositeKeyHash(textHashCode, composer, setHash, composer, applyHash);
               so5.Q(setModifier, composer, textMaterialized);
               SettingsRows.titleText(title, composer, 0);
               SettingsRows.subtitleText(subtitle, composer, 0);
               // Closes the title and subtitle column before the trailing part, so the trailing
               // content sits in the row beside the text, not under the subtitle.
               composer.q(true);
               // A non-null trailing is passed to HashUtil.renderContent after an hp5.d call given
               // 8.0. A null trailing is replaced by SettingsRows.trailingSpacer.
               if (trailing != null) {
                  composer.d0(1393223270);
                  hp5.d(composer, kg6.p(baseModifier, 8.0F));
                  HashUtil.renderContent(0, trailing, composer, false);
               } else {
                  composer.d0(1393325012);
                  SettingsRows.trailingSpacer(0, composer);
                  composer.q(false);
               }

               // Pairs with the composer.g0 of the outer row.
               composer.q(true);
            } else {
               composer.X();
            }

            return unit;
         }
         case 2: {
            String text = (String)firstValue;
            ReminderRule rule = (ReminderRule)thirdValue;
            Callback1 onChange = (Callback1)secondValue;
            Callback0 onDismiss = (Callback0)fourthValue;
            ep2 composer = (ep2)arg0;
            ((Integer)arg1).getClass();
            CalendarStoreCommon.ruleCard(text, rule, onChange, onDismiss, composer, uv0.H(1));
            return unit;
         }
         case 13: {
            LocalDate date = (LocalDate)firstValue;
            WidgetCourseDetailActivity activity = (WidgetCourseDetailActivity)fourthValue;
            ik6 snapshotState = (k74)thirdValue;
            k74 dialogState = (k74)secondValue;
            ep2 composer = (ep2)arg0;
            int changed = (Integer)arg1;
            int stability = WidgetCourseDetailActivity.NO_ANIMATION;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // The schedule appears only when the snapshot exists and its selection holds at
               // least one course. A null snapshot or an empty course list falls through to the
               // dialog below.
               DetailSnapshot snapshot = (DetailSnapshot)snapshotState.getValue();
               if (snapshot != null) {
                  DetailSelection selection = snapshot.selection;
                  if (!selection.courses.isEmpty()) {
                     composer.d0(484992514);
                     ArrayList courses = selection.courses;
                     CourseMeta timing = snapshot.timing;
                     Integer focusIndex = selection.focusIndex;
                     boolean expanded = selection.expanded;
                     int weekCount = snapshot.weekCount;
                     List allCourses = snapshot.allCourses;
                     LocalDate termStart = snapshot.termStart;
                     UserPreferences prefs = snapshot.prefs;
                     List overrides = prefs.temporaryScheduleOverrides;
                     CalendarFilter holidayCalendar = prefs.holidayCalendar;
                     boolean optionEnabled = prefs.scheduleEventReminder.enabled;
                     boolean activityChanged = composer.i(activity);
                     // Built with the activity, its class, the finish name and signature and a
                     // last argument of 9 (the fallback uses 10). It is rebuilt only when the
                     // activity is reported changed.
                     Object finishRef = composer.R();
                     if (activityChanged || finishRef == empty) {
                        finishRef = new WidgetActionRunnerCommon(0, activity, WidgetCourseDetailActivity.class, "finish", "finish()V", 0, 0, 9);
                        composer.m0(finishRef);
                     }

                     ValueProvider4 finish = (ValueProvider4)finishRef;
                     // The four ChipLambda objects take the snapshot as their only input and
                     // differ only in the index 0 to 3, so a new snapshot rebuilds all four
                     // together.
                     boolean firstChanged = composer.i(snapshot);
                     Object firstChip = composer.R();
                     if (firstChanged || firstChip == empty) {
                        firstChip = new ChipLambda(snapshot, 0);
                        composer.m0(firstChip);
                     }

                     pn2 onFirst = (pn2)firstChip;
                     boolean secondChanged = composer.i(snapshot);
                     Object secondChip = composer.R();
                     if (secondChanged || secondChip == empty) {
                        secondChip = new ChipLambda(snapshot, 1);
                        composer.m0(secondChip);
                     }

                     pn2 onSecond = (pn2)secondChip;
                     boolean thirdChanged = composer.i(snapshot);
                     Object thirdChip = composer.R();
                     if (thirdChanged || thirdChip == empty) {
                        thirdChip = new ChipLambda(snapshot, 2);
                        composer.m0(thirdChip);
                     }

                     pn2 onThird = (pn2)thirdChip;
                     boolean fourthChanged = composer.i(snapshot);
                     Object fourthChip = composer.R();
                     if (fourthChanged || fourthChip == empty) {
                        fourthChip = new ChipLambda(snapshot, 3);
                        composer.m0(fourthChip);
                     }

                     pn2 onFourth = (pn2)fourthChip;
                     ValueProvider4 onClose = finish;
                     // The two ConverterDispatchCommon objects capture only a constant. They are
                     // therefore built the first time and kept afterwards, with no change check.
                     Object firstConverter = composer.R();
                     if (firstConverter == empty) {
                        firstConverter = new ConverterDispatchCommon(19);
                        composer.m0(firstConverter);
                     }

                     pn2 converter = (pn2)firstConverter;
                     Object secondConverter = composer.R();
                     if (secondConverter == empty) {
                        secondConverter = new ConverterDispatchCommon(20);
                        composer.m0(secondConverter);
                     }

                     // weekCount fills two arguments in a row. The date is the one stored in this
                     // object, while the courses, focus index, expansion, term start, overrides,
                     // holiday calendar and reminder flag all come from the snapshot.
                     CalendarUtilKt.scheduleDay(courses, timing, focusIndex, null, onFirst, null, false, null, date, expanded, null, onSecond, 0, onThird, allCourses, 0, weekCount, weekCount,
                             termStart, overrides, holidayCalendar, optionEnabled, null, null, null, onFourth, null, onClose, null, null, converter, null, null, null,
                             null, (pn2)secondConverter, true, null, null, null, null, null, null, null, composer, 0, 0, 0,
                             1769478, 0, 901813480, 8143);
                     composer.q(false);
                     // Returning here skips the dialog branch. The composer.q(false) just before
                     // pairs with the composer.d0 at the start of this branch.
                     return unit;
                  }
               }

               composer.d0(485952708);
               boolean activityChanged = composer.i(activity);
               Object finishRef = composer.R();
               if (activityChanged || finishRef == empty) {
                  finishRef = new WidgetActionRunnerCommon(0, activity, WidgetCourseDetailActivity.class, "finish", "finish()V", 0, 0, 10);
                  composer.m0(finishRef);
               }

               // The dialog gets the finish reference, content from MyLambda(3, activity), the
               // shared dialogIcon and dialogTitle, and a TermEditorContentCommon(27) over the
               // dialog state.
               d71.E(finishRef, ks0.f0(968912485, new MyLambda(3, activity), composer), null, null, ComposableSingletons2.dialogIcon, ComposableSingletons2.dialogTitle,
                       ks0.f0(424075136, new TermEditorContentCommon(27, (MutableState) dialogState), composer), null, 0L, null, 0L, 0L, 0L, null, false, null,
                       false, composer, 1794096, 0, 262028);
               composer.q(false);
            } else {
               composer.X();
            }

            return unit;
         }
         case 9: {
            TreeMap overridesByDate = (TreeMap)firstValue;
            ik6 expandedDay = (k74)thirdValue;
            pn2 onOpen = (pn2)secondValue;
            pn2 onRemove = (pn2)fourthValue;
            ep2 composer = (ep2)arg0;
            int changed = (Integer)arg1;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // Days are visited in the TreeMap's key order, one settings row each, followed by
               // that day's moves when it is expanded.
               for (Map.Entry entry : (Set<Map.Entry>)overridesByDate.entrySet()) {
                  LocalDate day = (LocalDate)entry.getKey();
                  List overrides = (List)entry.getValue();
                  String dayKey;
                  // A null day gets the key "invalid". The key is compared with the expanded-day
                  // state and handed to MoveDayToggle, so it must come out the same on every pass.
                  if (day == null || (dayKey = day.toString()) == null) {
                     dayKey = "invalid";
                  }

                  boolean expanded = m83.K((String)expandedDay.getValue(), dayKey);
                  k13 icon = TextUnitUtil.dateIcon();
                  String title;
                  if (day != null) {
                     title = ScheduleOverrideCommon.formatMonthDay(day);
                  } else {
                     title = null;
                  }

                  // A null day has no title and shows settings_invalid_date instead. The other
                  // branch makes a d0 and q(false) pair so both paths balance.
                  if (title == null) {
                     title = AppUiUtilsCommon.groupedString(composer, 710215419, R.string.settings_invalid_date, composer, false);
                  } else {
                     composer.d0(710214458);
                     composer.q(false);
                  }

                  // The string's single argument is the day's override count, for example 3 when
                  // three moves land on that day.
                  String subtitle = cp5.H(R.string.settings_override_moves_day, new Object[]{overrides.size()}, composer);
                  // The toggle is rebuilt when the expanded-day state, this row's expanded flag or
                  // its key is reported changed.
                  boolean toggleChanged = composer.g(expandedDay) | composer.h(expanded) | composer.g(dayKey);
                  Object onToggle = composer.R();
                  if (toggleChanged || onToggle == empty) {
                     onToggle = new MoveDayToggle(expanded, dayKey, expandedDay);
                     composer.m0(onToggle);
                  }

                  // The chevron content receives the same expanded flag as the toggle, so both
                  // reflect one value.
                  SettingsRows.settingsItem(icon, title, subtitle, (nn2)onToggle, ks0.f0(1007239259, new MoveDayChevron(expanded), composer), false, null, composer, 24576, 96);
                  if (expanded) {
                     composer.d0(542402890);
                     // Only an expanded day lists its moves, iterating the result of so0.K0 over
                     // the day's list with a SortComparator3(8).
                     for (TemporaryScheduleOverride override : (List<TemporaryScheduleOverride>)so0.K0(overrides, new SortComparator3(8))) {
                        // Each item's remove callback pairs onRemove with that one override and is
                        // rebuilt when either is reported changed.
                        boolean removeChanged = composer.g(onRemove) | composer.i(override);
                        Object onRemoveItem = composer.R();
                        if (removeChanged || onRemoveItem == empty) {
                           onRemoveItem = new DispatchTask2Common2(14, onRemove, override);
                           composer.m0(onRemoveItem);
                        }

                        ScheduleOverrideCommon.overrideItem(override, onOpen, (nn2)onRemoveItem, composer, 0);
                     }

                     composer.q(false);
                     // Skips the collapsed path's d0 and q(false) pair, so each day makes exactly
                     // one such pair whichever way it is shown.
                     continue;
                  }

                  composer.d0(542628725);
                  composer.q(false);
               }
            } else {
               composer.X();
            }

            return unit;
         }
         default:
            // Construction never checks kind. A kind other than 2, 5, 7, 9, 12 or 13 fails only
            // here, with the kind in the message.
            throw new IllegalArgumentException("ComposeContentLambda2Common holds cases 2, 5, 7, 9, 12 and 13 only, not " + variant);
      }
   }
}
