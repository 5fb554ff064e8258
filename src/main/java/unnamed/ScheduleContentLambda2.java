/*
 * Holds several schedule-screen UI bodies behind one eo2 implementation. A constructor stores four
 * captured values in slotX, slotY, slotZ and slotW, along with caseIndex, and e later casts those
 * values back according to caseIndex and draws the matching body. Cases 9 and 11 to 15 run private
 * helper methods, cases 1 and 5 pass the same three arguments to a new
 * ScheduleContentLambda2Common, and the rest run inline in the switch. Most bodies check flags,
 * build callbacks only when composer.R returns bv0.a or a key changed, and return z87.a; case 15
 * returns a modifier instead. Each case reads fixed fields with fixed casts, so the constructor
 * used must put values where that case expects them.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.x500x.cursimple.R;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Locale;

/** Merged composable lambdas; {@link #caseIndex} selects which body {@link #e} runs. */
public final class ScheduleContentLambda2 implements eo2
{
    /**
     * Set once by a constructor. Values 0 to 15 select an explicit case in e, and any other value
     * falls through to the default day-schedule list.
     */
    public final int caseIndex;
    /**
     * Untyped holders that every case casts back to its own types. If a constructor stores a value
     * of the wrong type, nothing fails until e runs that case and the cast throws
     * ClassCastException.
     */
    public final Object slotW, slotX, slotY, slotZ;

    /**
     * Fixes caseIndex to 6 and stores the values in the fields case 6 reads: the two lists in
     * slotX and slotY, the picker state in slotW and the selection state in slotZ.
     */
    public ScheduleContentLambda2(List list, List list1, k74 mutableState, k74 mutableState2) {
        this.caseIndex = 6;
        this.slotX = list;
        this.slotY = list1;
        this.slotW = mutableState;
        this.slotZ = mutableState2;
    }

    /**
     * Body for case 9. It reads the label from slotX, the expanded flag from slotW, the options
     * from slotY and the selection callback from slotZ. It draws a text field anchored to the menu
     * scope, then a menu whose visibility follows expandedState.
     */
    private final Object reminderRuleRow(Object obj, Object obj2, Object obj3) {
        String label = (String) slotX;
        k74 expandedState = (k74) slotW;
        List options = (List) slotY;
        pn2 onSelect = (pn2) slotZ;
        l42 menuScope = (l42) obj;
        ep2 composer = (ep2) obj2;
        int flags = ((Integer) obj3).intValue();
        // Calling getClass on a null scope throws NullPointerException here, before any UI call is
        // made.
        menuScope.getClass();
        // When both bits of mask 6 are clear, the code asks the composer whether menuScope
        // changed. It uses composer.g when bit 8 is clear and composer.i when it is set, then
        // records 4 for a change or 2 for no change. Example: flags 0 with a change becomes 4.
        if ((flags & 6) == 0) {
            boolean changed = (flags & 8) == 0 ? composer.g(menuScope) : composer.i(menuScope);
            flags |= changed ? 4 : 2;
        }
        // The second argument is false only when flags & 19 equals 18. Example: flags 18 gives
        // false, while flags 4 gives 4 != 18, which is true. The body runs only when composer.U
        // returns true; otherwise composer.X is called.
        if (composer.U(flags & 1, (flags & 19) != 18)) {
            composer.d0(1223183806);
            String shownLabel = label;
            // When em6.g0 reports true for the label, the schedule_reminder_rule_no_label string
            // is shown instead. The label value itself is left unchanged.
            if (em6.g0(label)) {
                shownLabel = cp5.G(R.string.schedule_reminder_rule_no_label, composer);
            }
            composer.q(false);
            m44 anchorModifier = kg6.e(menuScope.b(j44.a, "PrimaryNotEditable", true), 1.0f);
            // The oy4(29) callback is built and passed to composer.m0 only when composer.R returns
            // bv0.a. Otherwise the returned object is cast and reused as it is.
            Object onValueChange = composer.R();
            vj0 empty = bv0.a;
            if (onValueChange == empty) {
                onValueChange = new oy4(29);
                composer.m0(onValueChange);
            }
            // The trailing content wraps expandedState in ComposeBlockHost, so that content and
            // the menu below read the same state object.
            jd.a(shownLabel, (pn2) onValueChange, anchorModifier, false, true, null, d71.k0, null, null, null, ks0.f0(-974251063, new ComposeBlockHost(29, (MutableState) expandedState), composer), null, false, null, null, null, true, 0, 0, null, null, null, composer, 1597488, 12582960, 8255400);
            // Read on every pass, so the menu shown below reflects the current value of
            // expandedState.
            boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
            Object onDismiss = composer.R();
            if (onDismiss == empty) {
                // The dismiss callback captures expandedState and is built only once, under the
                // same bv0.a check used for onValueChange.
                onDismiss = new vj5(2, expandedState);
                composer.m0(onDismiss);
            }
            // The menu items come from j9(19, onSelect, options, expandedState). The flags
            // argument shifts flags left by 3, keeps the bits of mask 112 and adds 6. Example:
            // flags 4 gives (32 & 112) | 6 = 38.
            menuScope.a(expanded, (nn2) onDismiss, null, null, false, null, 0L, 0.0f, ks0.f0(-1559211912, new j9(19, onSelect, options, expandedState), composer), composer, 48, ((flags << 3) & 112) | 6, 1020);
        } else {
            // Only reached when composer.U returned false, so no part of the row is drawn on this
            // pass.
            composer.X();
        }
        return z87.a;
    }

    /**
     * Body for case 11. The event comes from slotX, and the edit, add and delete callbacks come
     * from slotY, slotZ and slotW in that order. It draws a padded column holding the title, a
     * date and time line, and three action rows.
     */
    private final Object scheduleDetailSection(Object obj, Object obj2, Object obj3) {
        ScheduleEvent event = (ScheduleEvent) slotX;
        nn2 onEdit = (nn2) slotY;
        nn2 onAdd = (nn2) slotZ;
        nn2 onDelete = (nn2) slotW;
        ColumnScope columnScope = (ColumnScope) obj;
        ep2 composer = (ep2) obj2;
        int flags = ((Integer) obj3).intValue();
        columnScope.getClass();
        if (composer.U(flags & 1, (flags & 17) != 16)) {
            m44 paddedModifier = ft3.R(kg6.e(j44.a, 1.0f), 20.0f, 4.0f);
            // The steps from composer.g0 through the final so5.Q call build the column node. They
            // must stay in this order and be closed by composer.q(true) further down. Case 8
            // repeats the same sequence for its row and column.
            mp0 measurePolicy = kp0.a(new jt(6.0f, true, new ob(28)), yb5.m0, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            jo4 localMap = composer.m();
            m44 materializedModifier = av0.O(composer, paddedModifier);
            vv0 nodeFactory = su0.b;
            composer.g0();
            // composer.S picks between composer.l with the node factory and composer.p0. Each pass
            // takes exactly one of the two.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            so5.Q(su0.f, composer, measurePolicy);
            so5.Q(su0.e, composer, localMap);
            so5.Q(su0.g, composer, Integer.valueOf(compoundKeyHash));
            so5.M(composer, su0.h);
            so5.Q(su0.d, composer, materializedModifier);
            wk6 typographyLocal = m77.a;
            fy6.b(event.title, null, 0L, 0L, dm2.a0, null, 0L, null, 0L, 0, false, 0, 0, null, ((k77) composer.k(typographyLocal)).h, composer, 1572864, 0, 131006);
            // When parseDate returns null, today's date is used instead, so the subtitle always
            // contains a date. An event whose date cannot be parsed is shown under the current
            // day.
            LocalDate date = event.parseDate();
            if (date == null) {
                date = LocalDate.now();
            }
            date.getClass();
            // Built by w91.p from the formatted date, a two-space separator and
            // DateUtils.timeRange(event), in that order.
            String subtitle = w91.p(AlarmEditorComponents.formatDate(date, composer), "  ", DateUtils.timeRange(event));
            cz6 subtitleStyle = ((k77) composer.k(typographyLocal)).l;
            wk6 colorLocal = dp0.a;
            fy6.b(subtitle, null, ((bp0) composer.k(colorLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
            hp5.d(composer, kg6.g(j44.a, 6.0f));
            // The edit and add rows pass 0L and a final 8. The delete row below passes the colour
            // scheme's w value and a final 0.
            ScheduleUi.actionRow(av0.B(), cp5.G(R.string.schedule_action_edit, composer), onEdit, 0L, composer, 0, 8);
            ScheduleUi.actionRow(d71.n0(), cp5.G(R.string.schedule_event_add_title, composer), onAdd, 0L, composer, 0, 8);
            ScheduleUi.actionRow(cu0.U(), cp5.G(R.string.schedule_action_delete, composer), onDelete, ((bp0) composer.k(colorLocal)).w, composer, 0, 0);
            hp5.d(composer, kg6.g(j44.a, 8.0f));
            // Closes the column node opened by composer.g0 above.
            composer.q(true);
        } else {
            composer.X();
        }
        return z87.a;
    }

    /**
     * Body for case 12. It reads the entry id from slotX, the delete callback from slotY, the
     * entry from slotZ and the dialog state from slotW, and draws one text button labelled with
     * the delete string.
     */
    private final Object deleteActionButton(Object obj, Object obj2, Object obj3) {
        String entryId = (String) slotX;
        pn2 onDelete = (pn2) slotY;
        CourseItem2 entry = (CourseItem2) slotZ;
        k74 dialogState = (k74) slotW;
        wo5 rowScope = (wo5) obj;
        ep2 composer = (ep2) obj2;
        int flags = ((Integer) obj3).intValue();
        rowScope.getClass();
        if (composer.U(flags & 1, (flags & 17) != 16)) {
            String deleteLabel = cp5.G(R.string.schedule_action_delete, composer);
            // Uses non-short-circuit |, so all three checks run on every pass. dialogState is not
            // among the keys, so a new dialogState alone does not rebuild the click handler.
            boolean changed = composer.g(entryId) | composer.g(onDelete) | composer.i(entry);
            Object onClick = composer.R();
            if (changed || onClick == bv0.a) {
                // The handler captures all four values with kind 28 and is stored through
                // composer.m0 before it is used.
                ViewActionRunner wrapper = new ViewActionRunner(entryId, onDelete, entry, dialogState, 28);
                composer.m0(wrapper);
                onClick = wrapper;
            }
            ButtonFactory.textButton(deleteLabel, (nn2) onClick, composer, 0);
        } else {
            composer.X();
        }
        return z87.a;
    }

    /**
     * Body for case 13. It reads the target state from slotW, the source state from slotX, and the
     * two AlphaState values from slotY and slotZ, then draws a surface whose click handler
     * captures all four.
     */
    private final Object translucentSurface(Object obj, Object obj2, Object obj3) {
        k74 targetState = (k74) slotW;
        k74 sourceState = (k74) slotX;
        AlphaState enterAlpha = (AlphaState) slotY;
        AlphaState exitAlpha = (AlphaState) slotZ;
        ck visibilityScope = (ck) obj;
        ep2 composer = (ep2) obj2;
        int flags = ((Integer) obj3).intValue();
        visibilityScope.getClass();
        if (composer.U(flags & 1, (flags & 17) != 16)) {
            // Only targetState is checked for change. New sourceState or AlphaState values keep
            // the existing nz5 handler until targetState changes or the stored value is bv0.a.
            boolean changed = composer.g(targetState);
            Object onClick = composer.R();
            if (changed || onClick == bv0.a) {
                onClick = new nz5(sourceState, targetState, enterAlpha, exitAlpha);
                composer.m0(onClick);
            }
            nn2 value = (nn2) onClick;
            // The shape is the e value read from qe6.a. The container colour is the scheme's c
            // value passed with 0.95f through wo0.c, and the content colour is the scheme's d
            // value.
            jo5 shape = ((pe6) composer.k(qe6.a)).e;
            wk6 colorLocal = dp0.a;
            so6.c(value, null, false, shape, wo0.c(0.95f, ((bp0) composer.k(colorLocal)).c), ((bp0) composer.k(colorLocal)).d, 0.0f, 3.0f, null, null, e84.z, composer, 12582912, 838);
        } else {
            composer.X();
        }
        return z87.a;
    }

    /**
     * Body for case 14. When expandedState holds true, it draws a surface with TermEditorContent
     * over contentState. Otherwise it draws an optional expand button and then an add button.
     */
    private final Object alarmSelectorSection(Object obj, Object obj2, Object obj3) {
        Pair2<java.util.List, ?> listPair = (Pair2<java.util.List, ?>) slotX;
        k74 expandedState = (k74) slotW;
        k74 addState = (k74) slotY;
        k74 contentState = (k74) slotZ;
        wo5 rowScope = (wo5) obj;
        ep2 composer = (ep2) obj2;
        int flags = ((Integer) obj3).intValue();
        rowScope.getClass();
        if (composer.U(flags & 1, (flags & 17) != 16)) {
            if (((Boolean) expandedState.getValue()).booleanValue()) {
                composer.d0(-1196711516);
                jo5 shape = ko5.a();
                wk6 colorLocal = dp0.a;
                long containerColor = ((bp0) composer.k(colorLocal)).c;
                long contentColor = ((bp0) composer.k(colorLocal)).d;
                // The modifier passes 12.0f as one padding value. The content is keyed by
                // contentState, which is cast to MutableState here.
                so6.a(ft3.U(j44.a, 0.0f, 0.0f, 12.0f, 0.0f, 11), shape, containerColor, contentColor, 0.0f, 0.0f, null, ks0.f0(1652468599, new TermEditorContent(20, (MutableState) contentState), composer), composer, 12582918, 112);
                composer.q(false);
            } else {
                composer.d0(-1195297451);
                // Only the size of listPair.first matters here. Example: with one or zero
                // elements, no expand button is drawn, but the add button is.
                int size = listPair.first.size();
                vj0 empty = bv0.a;
                // Each branch opens with its own composer.d0 key and closes with
                // composer.q(false), so the calls stay paired even when nothing is drawn.
                if (size > 1) {
                    composer.d0(-1195254888);
                    boolean changed = composer.g(expandedState);
                    Object onExpand = composer.R();
                    if (changed || onExpand == empty) {
                        // lt6 kind 10 captures expandedState, and kind 11 below captures addState.
                        // Each is rebuilt when its own state changes.
                        onExpand = new lt6(10, expandedState);
                        composer.m0(onExpand);
                    }
                    u67.k((nn2) onExpand, null, false, null, null, e84.C, composer, 1572864, 62);
                    composer.q(false);
                } else {
                    composer.d0(-1195011755);
                    composer.q(false);
                }
                boolean addChanged = composer.g(addState);
                Object onAdd = composer.R();
                if (addChanged || onAdd == empty) {
                    onAdd = new lt6(11, addState);
                    composer.m0(onAdd);
                }
                u67.k((nn2) onAdd, null, false, null, null, e84.D, composer, 1572864, 62);
                // Closes the composer.d0 opened for the collapsed branch, after the add button has
                // been drawn.
                composer.q(false);
            }
        } else {
            composer.X();
        }
        return z87.a;
    }

    /**
     * Body for case 15, which returns a modifier instead of z87.a. It reads the brush from slotX,
     * the text field state from slotY, the text value from slotZ and the of4 mapping from slotW.
     * There is no composer.U check: the composer.d0 at the start is closed on both return paths.
     */
    private final Object timelineModifier(Object obj, Object obj2, Object obj3) {
        b40 colorSet = (b40) slotX;
        TextFieldCoreState timetableState = (TextFieldCoreState) slotY;
        TextValue textPoint = (TextValue) slotZ;
        of4 mapping = (of4) slotW;
        m44 modifier = (m44) obj;
        ep2 composer = (ep2) obj2;
        ((Integer) obj3).intValue();
        composer.d0(-84507373);
        // The flag read from xv0.x is compared with composer.h. The i91 object is built again
        // whenever the flag changes, so blinkState always matches the current flag.
        boolean animate = ((Boolean) composer.k(xv0.x)).booleanValue();
        boolean animateChanged = composer.h(animate);
        Object remembered = composer.R();
        vj0 empty = bv0.a;
        if (animateChanged || remembered == empty) {
            remembered = new i91(animate);
            composer.m0(remembered);
        }
        i91 blinkState = (i91) remembered;
        // 0 when the brush is a solid color whose value is 16L (unspecified), otherwise 1
        int brushUsable = ((colorSet instanceof fj6) && ((fj6) colorSet).a == 16L) ? 0 : 1;
        // Any one of four conditions sends back plain j44.a without a draw block: the boolean read
        // from xv0.u is false, timetableState.b() is false, uy6.c rejects the range, or
        // brushUsable is 0.
        if (!((Boolean) ((lh3) (bo7) composer.k(xv0.u)).a.getValue()).booleanValue() || !timetableState.b() || !uy6.c(textPoint.b) || brushUsable == 0) {
            composer.d0(-705473241);
            composer.q(false);
            // Two composer.q calls close both the inner composer.d0 and the one opened at the
            // start of the method. The drawing path closes them the same way before it returns.
            composer.q(false);
            return j44.a;
        }
        composer.d0(-707487962);
        AnnotatedText text = textPoint.annotated;
        long selection = textPoint.b;
        // Wraps the raw long range from the text value, so d71.Y receives it together with the
        // annotated text.
        uy6 range = new uy6(selection);
        boolean blinkChanged = composer.i(blinkState);
        Object effect = composer.R();
        if (blinkChanged || effect == empty) {
            // The RepairTask effect, with kind 5, captures blinkState and is rebuilt only when
            // blinkState changes.
            effect = new RepairTask(blinkState, null, 5);
            composer.m0(effect);
        }
        d71.Y(text, range, (do2) effect, composer);
        // The draw block depends on five values. A change to any of them, or a stored value of
        // bv0.a, rebuilds the q4 lambda with kind 23.
        boolean changed = composer.i(blinkState) | composer.i(mapping) | composer.g(textPoint) | composer.i(timetableState) | composer.g(colorSet);
        Object drawBlock = composer.R();
        if (changed || drawBlock == empty) {
            q4 drawLambda = new q4(blinkState, mapping, textPoint, timetableState, colorSet, 23);
            composer.m0(drawLambda);
            drawBlock = drawLambda;
        }
        // The returned modifier is the input modifier passed through k20.q with the cached draw
        // block.
        m44 result = k20.q(modifier, (pn2) drawBlock);
        composer.q(false);
        composer.q(false);
        return result;
    }

    /**
     * Stores the first object in slotX, the state in slotW, and the next two objects in slotY and
     * slotZ. The order differs from the five-argument Object constructor below, which puts its
     * fourth object in slotW.
     */
    public ScheduleContentLambda2(Object obj, k74 mutableState, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.slotX = obj;
        this.slotW = mutableState;
        this.slotY = obj2;
        this.slotZ = obj3;
    }

    /**
     * Stores its four objects in slotX, slotY, slotZ and slotW in argument order. caseIndex comes
     * from the caller.
     */
    public ScheduleContentLambda2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.slotX = obj;
        this.slotY = obj2;
        this.slotZ = obj3;
        this.slotW = obj4;
    }

    /**
     * Fixes caseIndex to 2. It stores the label function in slotX, the ContentSlots in slotY, the
     * content in slotZ and the click callback in slotW, matching the reads in case 2.
     */
    public ScheduleContentLambda2(do2 contentFunction, ContentSlots contentSlots, eo2 composableFunction3, nn2 valueProvider) {
        this.caseIndex = 2;
        this.slotX = contentFunction;
        this.slotY = contentSlots;
        this.slotZ = composableFunction3;
        this.slotW = valueProvider;
    }

    /**
     * Puts both states in slotW and slotZ and the two objects in slotX and slotY. Case 1 passes
     * the fields back out in this same constructor argument order.
     */
    public ScheduleContentLambda2(int i, k74 mutableState, k74 mutableState2, Object obj, Object obj2) {
        this.caseIndex = i;
        this.slotW = mutableState;
        this.slotX = obj;
        this.slotY = obj2;
        this.slotZ = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                ig3 prefetchState = (ig3) this.slotX;
                m44 modifier = (m44) this.slotY;
                xf3 policy = (xf3) this.slotZ;
                k74 providerState = (k74) this.slotW;
                // The holder is captured when the factory is first built. The factory is only
                // rebuilt when the stored value is bv0.a, so a different holder on a later pass is
                // not picked up.
                wp5 holder = (wp5) obj;
                ep2 composer = (ep2) obj2;
                ((Integer) obj3).intValue();
                vj0 empty = bv0.a;
                Object rememberedFactory = composer.R();
                if (rememberedFactory == empty) {
                    rememberedFactory = new uf3(holder, new e23(21, providerState));
                    composer.m0(rememberedFactory);
                }
                uf3 factory = (uf3) rememberedFactory;
                Object rememberedLayout = composer.R();
                if (rememberedLayout == empty) {
                    // layoutState wraps t63 over the factory and is also built only once, so it
                    // stays tied to the first factory.
                    rememberedLayout = new an6(new t63(factory));
                    composer.m0(rememberedLayout);
                }
                an6 layoutState = (an6) rememberedLayout;
                // Only a non-null prefetchState starts the scheduler lookup and the keyed effect.
                // A null prefetchState opens and closes an empty group under its own key.
                if (prefetchState != null) {
                    composer.d0(1743490539);
                    composer.d0(887527095);
                    s65 scheduler = u65.a;
                    // A non-null static u65.a is used directly. Only when it is null is a
                    // scheduler looked up from the View read through ld.f.
                    if (scheduler != null) {
                        composer.d0(1345554384);
                    } else {
                        composer.d0(1345603457);
                        View view = (View) composer.k(ld.f);
                        // The scheduler lookup runs again when the View changes, so each View gets
                        // its own scheduler.
                        boolean viewChanged = composer.g(view);
                        Object rememberedScheduler = composer.R();
                        if (viewChanged || rememberedScheduler == empty) {
                            // reuse a scheduler already attached to the view, else attach a new one
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            s65 taggedScheduler = tag instanceof s65 ? (s65) tag : null;
                            if (taggedScheduler == null) {
                                rememberedScheduler = new yg(view);
                                // The new yg is stored on the view under the tag id before
                                // composer.m0, so a later lookup on the same view finds it through
                                // getTag.
                                view.setTag(R.id.compose_prefetch_scheduler, rememberedScheduler);
                            } else {
                                rememberedScheduler = taggedScheduler;
                            }
                            composer.m0(rememberedScheduler);
                        }
                        scheduler = (s65) rememberedScheduler;
                    }
                    composer.q(false);
                    composer.q(false);
                    // The keys array and keysChanged list the same four objects. d71.T receives
                    // the array together with the zi effect, which uses kind 12.
                    Object[] keys = {prefetchState, factory, layoutState, scheduler};
                    boolean keysChanged = composer.g(prefetchState) | composer.i(factory) | composer.i(layoutState) | composer.i(scheduler);
                    Object effect = composer.R();
                    if (keysChanged || effect == empty) {
                        effect = new zi(prefetchState, factory, layoutState, scheduler, 12);
                        composer.m0(effect);
                    }
                    d71.T(keys, (pn2) effect, composer);
                    composer.q(false);
                } else {
                    composer.d0(1744076749);
                    composer.q(false);
                }
                int unused = jg3.a;
                // The modifier is replaced by modifier.d with t57 only when prefetchState is
                // non-null and the result is non-null. In every other case the original modifier
                // is kept.
                if (prefetchState != null) {
                    m44 prefetchModifier = modifier.d(new t57(prefetchState));
                    if (prefetchModifier != null) {
                        modifier = prefetchModifier;
                    }
                }
                boolean changed = composer.g(factory) | composer.g(policy);
                Object measureBlock = composer.R();
                if (changed || measureBlock == empty) {
                    // The measure block ec2(6, factory, policy) is rebuilt when the factory or the
                    // policy changes. xm6.b then draws layoutState with it.
                    measureBlock = new ec2(6, factory, policy);
                    composer.m0(measureBlock);
                }
                xm6.b(layoutState, modifier, (do2) measureBlock, composer, 8);
                break;
            }
            case 1:
                // Its lines stand in ScheduleContentLambda2Common.
                return new ScheduleContentLambda2Common(1, (k74) this.slotW, (k74) this.slotZ, this.slotX, this.slotY).e(obj, obj2, obj3);
            case 2: {
                do2 labelProvider = (do2) this.slotX;
                ContentSlots contentSlots = (ContentSlots) this.slotY;
                eo2 content = (eo2) this.slotZ;
                nn2 onClick = (nn2) this.slotW;
                ContextMenuColors extraSpec = (ContextMenuColors) obj;
                ep2 composer = (ep2) obj2;
                int flags = ((Integer) obj3).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.g(extraSpec) ? 4 : 2;
                }
                if (composer.U(flags & 1, (flags & 19) != 18)) {
                    // The label function is called on every pass, and its result is cast to String
                    // before it is checked.
                    String label = (String) labelProvider.o(composer, 0);
                    // A blank label is passed to ErrorReporter.illegalArgument with this message,
                    // which throws.
                    boolean blank = em6.g0(label);
                    if (blank) {
                        ErrorReporter.illegalArgument("Label must not be blank");
                    }
                    // Used only as a null check on contentSlots, which throws NullPointerException
                    // when contentSlots is null.
                    contentSlots.getClass();
                    // The flags are shifted left by 9 and masked with 7168. Example: flags 4 gives
                    // 2048.
                    gr3.n.m(label, Boolean.TRUE, extraSpec, content, onClick, composer, (flags << 9) & 7168);
                } else {
                    composer.X();
                }
                break;
            }
            case 3: {
                // Menu items for a course. The move and reminder items appear only when their
                // callbacks are non-null, and the restore item appears only when
                // courseItem.replacesPluginCourse is true.
                pn2 onMove = (pn2) this.slotX;
                pn2 onReminder = (pn2) this.slotY;
                CourseEntry courseItem = (CourseEntry) this.slotZ;
                pn2 onRestore = (pn2) this.slotW;
                nn2 onDismiss = (nn2) obj;
                ep2 composer = (ep2) obj2;
                int flags = ((Integer) obj3).intValue();
                onDismiss.getClass();
                if ((flags & 6) == 0) {
                    // Records 4 when composer.i reports that onDismiss changed and 2 when it did
                    // not. The item keys below reuse this result.
                    flags |= composer.i(onDismiss) ? 4 : 2;
                }
                if (composer.U(flags & 1, (flags & 19) != 18)) {
                    if (onMove == null) {
                        composer.d0(130112628);
                        composer.q(false);
                    } else {
                        composer.d0(130112629);
                        String moveLabel = cp5.G(R.string.schedule_course_action_move, composer);
                        k13 moveIcon = yp5.q();
                        // (flags & 14) == 4 holds when the onDismiss check recorded 4 and the
                        // other bits of mask 14 are clear. Example: flags 4 gives true, and flags
                        // 2 gives false.
                        boolean changed = ((flags & 14) == 4) | composer.g(onMove) | composer.i(courseItem);
                        Object onClick = composer.R();
                        if (changed || onClick == bv0.a) {
                            // s51 kinds 0, 1 and 2 combine onDismiss and courseItem with the move,
                            // reminder and restore callbacks respectively.
                            onClick = new s51(onDismiss, onMove, courseItem, 0);
                            composer.m0(onClick);
                        }
                        oy0.i(0, 4, (nn2) onClick, composer, moveIcon, moveLabel, false);
                        composer.q(false);
                    }
                    if (onReminder == null) {
                        composer.d0(130342958);
                        composer.q(false);
                    } else {
                        composer.d0(130342959);
                        String reminderLabel = cp5.G(R.string.schedule_action_reminder, composer);
                        k13 reminderIcon = rv0.U();
                        boolean changed = ((flags & 14) == 4) | composer.g(onReminder) | composer.i(courseItem);
                        Object onClick = composer.R();
                        if (changed || onClick == bv0.a) {
                            onClick = new s51(onDismiss, onReminder, courseItem, 1);
                            composer.m0(onClick);
                        }
                        oy0.i(0, 4, (nn2) onClick, composer, reminderIcon, reminderLabel, false);
                        composer.q(false);
                    }
                    // The restore item depends on courseItem.replacesPluginCourse, not on whether onRestore
                    // is null.
                    if (courseItem.replacesPluginCourse) {
                        composer.d0(130585441);
                        String restoreLabel = cp5.G(R.string.schedule_action_restore_plugin, composer);
                        k13 restoreIcon = qy0.N();
                        boolean dismissChanged = (flags & 14) == 4;
                        boolean changed = composer.g(onRestore) | dismissChanged | composer.i(courseItem);
                        Object onClick = composer.R();
                        if (changed || onClick == bv0.a) {
                            onClick = new s51(onDismiss, onRestore, courseItem, 2);
                            composer.m0(onClick);
                        }
                        oy0.i(0, 4, (nn2) onClick, composer, restoreIcon, restoreLabel, false);
                        composer.q(false);
                    } else {
                        composer.d0(130773797);
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                break;
            }
            case 4: {
                // Move-up and move-down menu items. Each is drawn only when its callback is
                // non-null. The labels come from slotZ for up and slotW for down.
                nn2 onMoveUp = (nn2) this.slotX;
                nn2 onMoveDown = (nn2) this.slotY;
                String upLabel = (String) this.slotZ;
                String downLabel = (String) this.slotW;
                nn2 onDismiss = (nn2) obj;
                ep2 composer = (ep2) obj2;
                int flags = ((Integer) obj3).intValue();
                onDismiss.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.i(onDismiss) ? 4 : 2;
                }
                if (composer.U(flags & 1, (flags & 19) != 18)) {
                    if (onMoveUp == null) {
                        composer.d0(-136328973);
                        composer.q(false);
                    } else {
                        composer.d0(-136328972);
                        // cached "Rounded.ArrowUpward" vector, built on first use
                        k13 upIcon = ys7.A0;
                        if (upIcon == null) {
                            j13 vectorBuilder = new j13("Rounded.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int unused = cf7.a;
                            fj6 fill = new fj6(wo0.b);
                            k81 pathBuilder = new k81(6);
                            pathBuilder.l(13.0f, 19.0f);
                            pathBuilder.r(7.83f);
                            pathBuilder.k(4.88f, 4.88f);
                            pathBuilder.g(0.39f, 0.39f, 1.03f, 0.39f, 1.42f, 0.0f);
                            pathBuilder.g(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            pathBuilder.k(-6.59f, -6.59f);
                            pathBuilder.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            pathBuilder.k(-6.6f, 6.58f);
                            pathBuilder.g(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            pathBuilder.g(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            pathBuilder.j(11.0f, 7.83f);
                            pathBuilder.r(19.0f);
                            pathBuilder.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.o(1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.e();
                            // The path is added to the builder with the fill colour before the
                            // builder's b() produces the icon that is cached.
                            j13.a(vectorBuilder, pathBuilder.W, 0, fill);
                            upIcon = vectorBuilder.b();
                            ys7.A0 = upIcon;
                        }
                        // The click handler is rebuilt when onDismiss changed, tested through
                        // flags as in case 3, or when onMoveUp changed.
                        boolean changed = ((flags & 14) == 4) | composer.g(onMoveUp);
                        Object onClick = composer.R();
                        if (changed || onClick == bv0.a) {
                            // CombinedAction kind 0 pairs onDismiss with onMoveUp; kind 1 below pairs it with
                            // onMoveDown.
                            onClick = new CombinedAction(0, onDismiss, onMoveUp);
                            composer.m0(onClick);
                        }
                        oy0.i(0, 4, (nn2) onClick, composer, upIcon, upLabel, false);
                        composer.q(false);
                    }
                    if (onMoveDown == null) {
                        composer.d0(-136159217);
                        composer.q(false);
                    } else {
                        composer.d0(-136159216);
                        // cached "Rounded.ArrowDownward" vector, built on first use
                        k13 downIcon = ft3.q0;
                        if (downIcon == null) {
                            j13 vectorBuilder = new j13("Rounded.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int unused = cf7.a;
                            fj6 fill = new fj6(wo0.b);
                            k81 pathBuilder = new k81(6);
                            pathBuilder.l(11.0f, 5.0f);
                            pathBuilder.s(11.17f);
                            pathBuilder.k(-4.88f, -4.88f);
                            pathBuilder.g(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                            pathBuilder.g(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            pathBuilder.k(6.59f, 6.59f);
                            pathBuilder.g(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            pathBuilder.k(6.59f, -6.59f);
                            pathBuilder.g(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            pathBuilder.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            pathBuilder.j(13.0f, 16.17f);
                            pathBuilder.r(5.0f);
                            pathBuilder.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.o(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.e();
                            j13.a(vectorBuilder, pathBuilder.W, 0, fill);
                            downIcon = vectorBuilder.b();
                            ft3.q0 = downIcon;
                        }
                        boolean changed = ((flags & 14) == 4) | composer.g(onMoveDown);
                        Object onClick = composer.R();
                        if (changed || onClick == bv0.a) {
                            onClick = new CombinedAction(1, onDismiss, onMoveDown);
                            composer.m0(onClick);
                        }
                        oy0.i(0, 4, (nn2) onClick, composer, downIcon, downLabel, false);
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                break;
            }
            case 5:
                // Its lines stand in ScheduleContentLambda2Common.
                return new ScheduleContentLambda2Common(this.slotX, this.slotY, this.slotZ, this.slotW, 5).e(obj, obj2, obj3);
            case 6: {
                // Both lists go to rv0.t unchanged, together with the current selection read from
                // selectionState.
                List list = (List) this.slotX;
                List list2 = (List) this.slotY;
                k74 pickerState = (k74) this.slotW;
                k74 selectionState = (k74) this.slotZ;
                ye3 itemScope = (ye3) obj;
                ep2 composer = (ep2) obj2;
                int flags = ((Integer) obj3).intValue();
                itemScope.getClass();
                if (composer.U(flags & 1, (flags & 17) != 16)) {
                    DayInfo selected = (DayInfo) selectionState.getValue();
                    // Only pickerState is a key, so a different selectionState object alone keeps
                    // the existing yl handler.
                    boolean changed = composer.g(pickerState);
                    Object onSelect = composer.R();
                    if (changed || onSelect == bv0.a) {
                        onSelect = new yl(selectionState, pickerState, 19);
                        composer.m0(onSelect);
                    }
                    rv0.t(list, list2, selected, (pn2) onSelect, composer, 0);
                } else {
                    composer.X();
                }
                break;
            }
            case 7: {
                // The menu state comes from slotW, the context from slotX, the picker mode from
                // slotY and the request state from slotZ.
                k74 menuState = (k74) this.slotW;
                Context context = (Context) this.slotX;
                NoticeDisplayTargetEnum pickerMode = (NoticeDisplayTargetEnum) this.slotY;
                k74 requestState = (k74) this.slotZ;
                ColumnScope columnScope = (ColumnScope) obj;
                ep2 composer = (ep2) obj2;
                int flags = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer.U(flags & 1, (flags & 17) != 16)) {
                    // Every entry of NoticeLiveStyleEnum.ENTRIES is listed. Options not supported on the
                    // running SDK level are shown but disabled.
                    for (NoticeLiveStyleEnum option : (Iterable<NoticeLiveStyleEnum>) NoticeLiveStyleEnum.ENTRIES) {
                        boolean supported = option.isSupported(Build.VERSION.SDK_INT);
                        // Every option gets the same modifier, so all items are sized alike
                        // whether or not they are supported.
                        m44 itemModifier = kg6.h(j44.a, 48.0f, 0.0f, 2);
                        js0 text = ks0.f0(-351252030, new jc4(0, option), composer);
                        // The option and pickerMode are keyed by their ordinals through
                        // composer.e. requestState is not a key, although it is passed into the
                        // UiStateAction handler.
                        boolean changed = composer.g(menuState) | composer.e(option.ordinal()) | composer.i(context) | composer.e(pickerMode.ordinal());
                        Object onClick = composer.R();
                        if (changed || onClick == bv0.a) {
                            onClick = new UiStateAction(option, context, pickerMode, menuState, requestState, 6);
                            composer.m0(onClick);
                        }
                        rf.b(text, (nn2) onClick, itemModifier, null, null, supported, null, null, composer, 390, 472);
                    }
                } else {
                    composer.X();
                }
                break;
            }
            case 8: {
                // Two action contents. They are placed side by side only when both callbacks are
                // non-null and the width check passes; otherwise they are stacked in a column. The
                // callbacks decide which contents appear, but are not passed to them.
                nn2 onFirst = (nn2) this.slotX;
                nn2 onSecond = (nn2) this.slotY;
                js0 firstContent = (js0) this.slotZ;
                js0 secondContent = (js0) this.slotW;
                ContentOwner constraintsScope = (ContentOwner) obj;
                ep2 composer = (ep2) obj2;
                int flags = ((Integer) obj3).intValue();
                // The flags passed to each content: 54 when stacked in the column, 48 when placed
                // in the row.
                Integer columnItemFlags = 54;
                Integer rowItemFlags = 48;
                constraintsScope.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.g(constraintsScope) ? 4 : 2;
                }
                if (composer.U(flags & 1, (flags & 19) != 18)) {
                    boolean sideBySide = false;
                    // With either callback null, sideBySide stays false and the width is never
                    // measured.
                    if (onFirst == null || onSecond == null) {
                        composer.d0(-2104843878);
                        composer.q(false);
                    } else {
                        composer.d0(486291099);
                        // both buttons go in one row when at least 280 dp wide
                        boolean wideEnough = cv1.b(constraintsScope.c(), ((tr1) composer.k(xv0.h)).V() * 280.0f) >= 0;
                        composer.q(false);
                        sideBySide = wideEnough;
                    }
                    if (sideBySide) {
                        composer.d0(-2104729173);
                        vo5 rowPolicy = uo5.a(new jt(8.0f, true, new ob(28)), yb5.j0, composer, 6);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        jo4 localMap = composer.m();
                        m44 materializedModifier = av0.O(composer, j44.a);
                        vv0 nodeFactory = su0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        so5.Q(su0.f, composer, rowPolicy);
                        so5.Q(su0.e, composer, localMap);
                        so5.Q(su0.g, composer, Integer.valueOf(compoundKeyHash));
                        so5.M(composer, su0.h);
                        so5.Q(su0.d, composer, materializedModifier);
                        // inlined weight(1f) argument check
                        if (!(1.0f > 0.0)) {
                            e53.a("invalid weight; must be greater than zero");
                        }
                        // Both contents receive a ue3 built from 1.0f and true, so they are given
                        // identical arguments.
                        firstContent.e(new ue3(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer, rowItemFlags);
                        if (!(1.0f > 0.0)) {
                            e53.a("invalid weight; must be greater than zero");
                        }
                        secondContent.e(new ue3(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer, rowItemFlags);
                        // composer.q(true) closes the row node opened by composer.g0, and
                        // composer.q(false) closes the group opened by composer.d0 for this
                        // branch.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.d0(-2104488210);
                        mp0 columnPolicy = kp0.a(new jt(8.0f, true, new ob(28)), yb5.m0, composer, 6);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        jo4 localMap = composer.m();
                        m44 materializedModifier = av0.O(composer, j44.a);
                        vv0 nodeFactory = su0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        so5.Q(su0.f, composer, columnPolicy);
                        so5.Q(su0.e, composer, localMap);
                        so5.Q(su0.g, composer, Integer.valueOf(compoundKeyHash));
                        so5.M(composer, su0.h);
                        so5.Q(su0.d, composer, materializedModifier);
                        // In the column, each content is drawn only if its own callback is
                        // non-null. Example: with onFirst null and onSecond set, only
                        // secondContent appears.
                        if (onFirst != null) {
                            composer.d0(1297398633);
                            firstContent.e(kg6.e(j44.a, 1.0f), composer, columnItemFlags);
                        } else {
                            composer.d0(1564685596);
                        }
                        composer.q(false);
                        if (onSecond != null) {
                            composer.d0(1297401453);
                            secondContent.e(kg6.e(j44.a, 1.0f), composer, columnItemFlags);
                        } else {
                            composer.d0(1564776860);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                break;
            }
            case 9:
                return reminderRuleRow(obj, obj2, obj3);
            case 10: {
                // Draws one rf.b item per option, in iteration order. An empty list draws no
                // items.
                Iterable options = (List) this.slotX;
                pn2 onSelect = (pn2) this.slotY;
                eo2 itemContent = (eo2) this.slotZ;
                k74 selectedState = (k74) this.slotW;
                ColumnScope columnScope = (ColumnScope) obj;
                ep2 composer = (ep2) obj2;
                int flags = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer.U(flags & 1, (flags & 17) != 16)) {
                    for (Object option : options) {
                        // Each item's text wraps itemContent and the option in an ec2 with kind
                        // 25.
                        js0 text = ks0.f0(-1537857510, new ec2(25, itemContent, option), composer);
                        // The click handler is keyed on onSelect and the option but not on
                        // selectedState. ic2 kind 1 still captures all three.
                        boolean changed = composer.g(onSelect) | composer.i(option);
                        Object onClick = composer.R();
                        if (changed || onClick == bv0.a) {
                            onClick = new ic2(onSelect, option, selectedState, 1);
                            composer.m0(onClick);
                        }
                        rf.b(text, (nn2) onClick, null, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.X();
                }
                break;
            }
            case 11:
                return scheduleDetailSection(obj, obj2, obj3);
            case 12:
                return deleteActionButton(obj, obj2, obj3);
            case 13:
                return translucentSurface(obj, obj2, obj3);
            case 14:
                return alarmSelectorSection(obj, obj2, obj3);
            case 15:
                return timelineModifier(obj, obj2, obj3);
            default: {
                // Default case: the day schedule list (ActionDispatcher3 25). Its content lambda is rebuilt when
                // settingsState, locale, preferences or onChange change.
                DayScheduleState settingsState = (DayScheduleState) this.slotX;
                Locale locale = (Locale) this.slotY;
                ScheduleDisplayPreferences scheduleDisplayPreferences = (ScheduleDisplayPreferences) this.slotZ;
                pn2 onChange = (pn2) this.slotW;
                ColumnScope columnScope = (ColumnScope) obj;
                ep2 composer = (ep2) obj2;
                int flags = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer.U(flags & 1, (flags & 17) != 16)) {
                    // The list modifier, padding of 20, 4, 20 and 24, and spacing of 12 are built
                    // again on every pass. Only the list content is cached.
                    m44 listModifier = kg6.h(kg6.e(j44.a, 1.0f), 0.0f, 620.0f, 1);
                    vk4 contentPadding = new vk4(20.0f, 4.0f, 20.0f, 24.0f);
                    jt spacing = new jt(12.0f, true, new ob(28));
                    boolean changed = composer.i(settingsState) | composer.g(locale) | composer.i(scheduleDisplayPreferences) | composer.g(onChange);
                    Object listContent = composer.R();
                    if (changed || listContent == bv0.a) {
                        listContent = new ActionDispatcher3(settingsState, locale, scheduleDisplayPreferences, onChange);
                        composer.m0(listContent);
                    }
                    uy0.c(listModifier, null, contentPadding, spacing, null, null, false, null, (pn2) listContent, composer, 24582, 490);
                } else {
                    composer.X();
                }
                break;
            }
        }
        // Every inline case breaks to here and returns z87.a. The delegating cases return the
        // result of the method they call.
        return z87.a;
    }
}
