/*
 * Draws one of three composable bodies, chosen by caseIndex: 7 is a dialog's read button, 5 is a
 * GitHub account section, and every other value is a list of course rows for cancelling courses on
 * one date. The six untyped slots are cast differently by each body, so the caller must fill them
 * in the order that body expects. Each body first asks the composer, through shouldExecute and the
 * changed flags, whether to run, and calls skipCurrentGroup otherwise. Click handlers are cached
 * in composer slots through nextSlot and updateValue, and are built again only when the inputs
 * they depend on change.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.x500x.cursimple.R;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * ComposeLambdaContent's case 12 (renderCourseOverrideList: the course rows of
 * ScheduleOverrideKt.showCancelCourseSheet) and case 7 (the timetable text import dialog's read button, whose click and label
 * stand in SwitchingCoroutineCalendar and ButtonLabelContent 22) and case 5 (the market settings' GitHub account section), moved unchanged out of ComposeLambdaContent (still
 * excluded), which hands on to it. The slots keep their names and the all-Object constructor's
 * order.
 */
public final class ComposeLambdaContentCommon implements ContentFunction {
    /**
     * 7 runs textImportButton and 5 runs githubAccountSection; any other value, 12 included, runs
     * the course list body inline in invoke.
     */
    public final int caseIndex;
    /**
     * For the course list, primary is the course iterable, secondary the date, tertiary the list
     * of all overrides, quaternary a CourseMeta that may be null, captured1 the Context and
     * captured2 the toggle callback.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object captured1;
    public final Object captured2;

    /**
     * Nothing is checked here; the casts happen in invoke, so a slot of the wrong type fails with
     * a ClassCastException on the first composition.
     */
    public ComposeLambdaContentCommon(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
        this.quaternary = fourth;
        this.captured1 = fifth;
        this.captured2 = sixth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Dispatch comes before any cast, because each body reads the slots as different types.
        if (this.caseIndex == 7) {
            return textImportButton(composerArg, changedArg);
        }
        if (this.caseIndex == 5) {
            return githubAccountSection(composerArg, changedArg);
        }
        Iterable iterable = (List) this.primary;
        LocalDate date = (LocalDate) this.secondary;
        List list = (List) this.tertiary;
        CourseMeta tu = (CourseMeta) this.quaternary;
        Context context = (Context) this.captured1;
        kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) this.captured2;
        Composer composer = (Composer) composerArg;
        // changedArg must be an Integer, because it is unboxed directly.
        int flags = ((Integer) changedArg).intValue();

        // Bit 0 forces the body to run. A low-two-bit value of exactly 2 reports unchanged inputs,
        // which lets shouldExecute skip the whole group.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // One SettingsItemCard is emitted per course, in iterable order.
            for (Object it : iterable) {
                CourseItem2 y = (CourseItem2) it;

                // z is whether this course counts as cancelled on the date under the full override
                // list; every branch below depends on it.
                boolean z = CourseScheduleHelper.isCancelled(date, y, list);
                CourseTime h = y.time;

                // The sentinel marks a slot that has never been written, which is how each cached
                // value below is created only once.
                EmptySentinel empty = ComposerSentinels.Empty;

                ScheduleSelection sf;

                // The two branches open groups with different keys so that the slot table stays
                // aligned when a course flips between cancelled and not cancelled.
                if (z) {
                    composer.startGroup(-1140798282);

                    // The LazyInitCommon is created on first composition and reused afterwards;
                    // its provide() result is passed to every label built below.
                    Object o2 = composer.nextSlot();
                    if (o2 == empty) {
                        o2 = new LazyInitCommon(0);
                        composer.updateValue(o2);
                    }

                    ValueProvider4 nn = (ValueProvider4) o2;
                    // getClass() here throws a NullPointerException if the slot ever held null.
                    nn.getClass();

                    ArrayList list1 = new ArrayList();

                    // list1 holds only the overrides that apply to this course on this date.
                    for (Object element : list) {
                        if (CourseScheduleHelper.appliesTo((TemporaryScheduleOverride) element, date, y)) {
                            list1.add(element);
                        }
                    }

                    selection:
                    {
                        // A course counted as cancelled but matched by no override gets the fixed
                        // ScheduleSelection(3, null).
                        if (list1.isEmpty()) {
                            sf = new ScheduleSelection(3, null);
                        } else {
                            // An override spanning more than one node has no selection.
                            Iterator it1 = list1.iterator();
                            while (it1.hasNext()) {
                                TemporaryScheduleOverride et = (TemporaryScheduleOverride) it1.next();
                                if (CourseScheduleHelper.nodes(et).size() > 1) {
                                    sf = null;
                                    break selection;
                                }
                            }

                            // list2 holds the overrides that do not touch this course, so another
                            // course can be tested for cancellation with this course's overrides
                            // left out.
                            List list2 = CollectionHelpers.minus(list, (Iterable) CollectionHelpers.toSet(list1));

                            // Only overrides with a null or blank cancelCourseId are used to collect the
                            // other courses they affect. Overrides with a cancelCourseId still count in the
                            // id list (list7).
                            ArrayList list3 = new ArrayList();

                            Iterator it2 = list1.iterator();

                            while (it2.hasNext()) {
                                Object e = it2.next();
                                TemporaryScheduleOverride et = (TemporaryScheduleOverride) e;
                                String j = et.cancelCourseId;
                                if (j == null || StringUtils.isBlank(j)) {
                                    list3.add(e);
                                }
                            }

                            // list4 gathers, from every course, those that each blank-id override
                            // applies to; it can contain duplicates and this course itself.
                            ArrayList list4 = new ArrayList();

                            Iterator it3 = list3.iterator();

                            while (it3.hasNext()) {
                                Object e = it3.next();
                                TemporaryScheduleOverride et = (TemporaryScheduleOverride) e;

                                ArrayList list5 = new ArrayList();

                                Iterator it4 = iterable.iterator();

                                while (it4.hasNext()) {
                                    Object e1 = it4.next();
                                    CourseItem2 y1 = (CourseItem2) e1;

                                    if (CourseScheduleHelper.appliesTo(et, date, y1)) {
                                        list5.add(e1);
                                    }
                                }

                                CollectionHelpers.addAll(list4, list5);
                            }

                            ArrayList list5 = new ArrayList();

                            Iterator it5 = list4.iterator();

                            while (it5.hasNext()) {
                                Object e = it5.next();
                                CourseItem2 y1 = (CourseItem2) e;
                                // This course is dropped, and so is any course that list2 still
                                // cancels; only courses cancelled solely through this course's
                                // overrides remain.
                                if (!Intrinsics.areEqual(y1.id, y.id) && !CourseScheduleHelper.isCancelled(date, y1, list2)) {
                                    list5.add(e);
                                }
                            }

                            // Removing duplicates by id keeps the first occurrence, so the labels
                            // follow the first order in which the courses were met.
                            HashSet set = new HashSet();

                            ArrayList list6 = new ArrayList();

                            Iterator it6 = list5.iterator();

                            while (it6.hasNext()) {
                                Object e = it6.next();
                                CourseItem2 y1 = (CourseItem2) e;
                                if (set.add(y1.id)) {
                                    list6.add(e);
                                }
                            }

                            // The size from sizeOrDefault only presizes the list; a non-collection
                            // falls back to 10.
                            ArrayList list7 = new ArrayList(CollectionUtils2.sizeOrDefault(list1, 10));

                            Iterator it7 = list1.iterator();

                            // list7 holds the ids of every matching override, including ones with
                            // a cancelCourseId.
                            while (it7.hasNext()) {
                                Object e = it7.next();
                                TemporaryScheduleOverride et = (TemporaryScheduleOverride) e;
                                list7.add(et.id);
                            }

                            ArrayList list8 = new ArrayList(CollectionUtils2.sizeOrDefault(list6, 10));

                            Iterator it8 = list6.iterator();

                            while (it8.hasNext()) {
                                Object e = it8.next();
                                CourseItem2 y1 = (CourseItem2) e;

                                // Each label is built from the date, the course and the string
                                // cached at the top of the group.
                                list8.add(CourseScheduleHelper.label(date, y1, (String) nn.provide()));
                            }

                            // Example: override A (blank cancelCourseId) applies to this course and to
                            // course C, and override B (with a cancelCourseId) applies to this course only.
                            // That gives list1 [A, B], list3 [A], list4 [this course, C], and
                            // list6 [C] unless list2 cancels C. The selection then holds ids [A,
                            // B] and one label for C.
                            sf = new ScheduleSelection(list7, list8);
                        }
                    }

                    // This closes the group opened for the cancelled branch, whichever way the
                    // selection block exited.
                    composer.endGroup(false);
                } else {
                    // The empty group keeps the slot structure the same as the cancelled branch;
                    // non-cancelled rows carry no selection.
                    composer.startGroup(-1140668206);
                    composer.endGroup(false);
                    sf = null;
                }

                // These are the timetable spans between the course's start and end nodes. A null
                // CourseMeta or a null result both become the empty list, so later code can call
                // isEmpty safely.
                List list1;
                if (tu != null) {
                    list1 = TimetableUtilsKtCommon.spansInRange(tu, h.startNode, h.endNode);
                } else {
                    list1 = null;
                }
                if (list1 == null) {
                    list1 = EmptyList2.INSTANCE;
                }

                // When nodeLabel gives null, the row falls back to the formatted node range inside
                // settings_override_cancel_course_nodes, which is resolved in its own group.
                String s = LocationFormatter.nodeLabel(context, list1);

                String countText;

                if (s == null) {
                    composer.startGroup(655950867);
                    countText = ScheduleOverrideCommon.formatRange(h.startNode, h.endNode);

                    s = StringResolver.formattedString(
                            R.string.settings_override_cancel_course_nodes,
                            new Object[]{countText},
                            composer
                    );
                    composer.endGroup(false);
                } else {
                    composer.startGroup(655949782);
                    composer.endGroup(false);
                }

                // The time text prefers the course's own custom range, then the span list from the
                // first span's start to the last span's end, and is null when neither exists.
                ActionPair yl = TimetableUtilsKtCommon.customTimeRange(y);
                String s1;

                if (yl != null) {
                    LocalTime timeKeeper = (LocalTime) yl.first;
                    LocalTime timeKeeper1 = (LocalTime) yl.second;
                    // LocalTime.toString formats each end, so 08:00 and 09:40 give "08:00–09:40".
                    s1 = timeKeeper + "–" + timeKeeper1;
                } else if (list1.isEmpty()) {
                    s1 = null;
                } else {
                    // The spans are IndexedValue wrappers around TimeSpan, and only the first and
                    // last are read, so spans in node order give the whole range.
                    String p = ((TimeSpan) ((IndexedValue) CollectionHelpers.first(list1)).value).startTime;
                    String p1 = ((TimeSpan) ((IndexedValue) CollectionHelpers.last(list1)).value).endTime;
                    s1 = StringUtils2.concat(p, "–", p1);
                }

                String d = y.location;
                // Null parts and a blank location are dropped, so " · " only joins the parts that are
                // present; parts "A" and "B" give "A · B".
                List items = AppUtilsCommon.listOfNotNull(new String[]{s, s1, StringUtils.isBlank(d) ? null : d});
                String s2 = CollectionHelpers.joinToString(items, " · ", null, null, null, 62);

                // The single | (not ||) makes every changed call run, so each one consumes its own
                // slot every time. If any of the flag, callback, date, course or selection
                // changes, the handler is built again.
                boolean z1 = composer.changedFlag(z) | composer.changed(onToggle) | composer.changedInstance(date) | composer.changedInstance(y) | composer.changedInstance(sf);
                Object o2 = composer.nextSlot();
                if (z1 || o2 == empty) {
                    o2 = new CancelStateHandler(z, onToggle, date, y, sf, 1);
                    composer.updateValue(o2);
                }

                ValueProvider4 nn = (ValueProvider4) o2;

                // The icon shows the current state: the cancelled icon when z is true, and the
                // restore icon otherwise.
                VectorGraphic k = z ? FlowUtils.cancelledIcon() : ProfileIcons.restoreIcon();

                String b = y.title;

                // The subtitle is wrapped only for cancelled rows: with the legacy string when
                // there is no selection, and with settings_override_cancel_state otherwise.
                // Non-cancelled rows keep the joined parts as they are.
                if (!z) {
                    composer.startGroup(655984466);
                    composer.endGroup(false);
                } else {
                    if (sf == null) {
                        composer.startGroup(655986130);

                        s2 = StringResolver.formattedString(
                                R.string.settings_override_cancel_state_legacy,
                                new Object[]{s2},
                                composer
                        );
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(655989291);

                        s2 = StringResolver.formattedString(
                                R.string.settings_override_cancel_state,
                                new Object[]{s2},
                                composer
                        );

                        composer.endGroup(false);
                    }
                }

                // The same handler nn serves as the card's click and is passed, with z and sf,
                // into the trailing content block. The content of that block therefore follows
                // exactly the state the click acts on.
                DevNoticeSettingsCommon.SettingsItemCard(
                        k,
                        b,
                        s2,
                        nn,
                        ComposableLambdas.composableLambda(-455500290, new ComposeBlock3Common(nn, z, sf, 13), composer),
                        false,
                        null,
                        composer,
                        24576,
                        96
                );
            }
        } else {

            // A skipped composition keeps the rows from last time without running any of the work
            // above.
            composer.skipCurrentGroup();
        }

        return Unit.INSTANCE;
    }

    /** Case 7 body: the timetable text import dialog's read button (CalendarUtilKt's ActionDialog confirm slot). */
    private Object textImportButton(Object composerArg, Object changedArg) {
        LayoutDefaults defaults = LayoutDefaults.INSTANCE;
        EmptySentinel empty = ComposerSentinels.Empty;
        Unit unit = Unit.INSTANCE;
        Object primary = this.primary;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        Object quaternary = this.quaternary;
        Object captured1 = this.captured1;
        Object captured2 = this.captured2;

        // For this case, primary is the coroutine scope, secondary the callback, tertiary the text
        // state, quaternary the Context, and captured1 and captured2 are two more states.
        // captured1 holds a Boolean.
        CoroutineScope2 m = (CoroutineScope2) primary;

        ValueHolder2 ik = (MutableState) tertiary;

        ValueFunction pn = (ValueFunction) secondary;

        Context context = (Context) quaternary;

        MutableState k = (MutableState) captured1;

        MutableState k1 = (MutableState) captured2;

        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();

        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {

            // The button is enabled only while k holds false and the text is not blank. For
            // example, with k false, a text of "  " disables it and "a" enables it.
            boolean z1 = !((Boolean) k.getValue()).booleanValue()
                    && !StringUtils.isBlank((String) ik.getValue());

            // The button is at least 48 high, and no maximum is passed.
            Modifier2 m1 = DimensionsKt.heightRange(defaults, 48.0f, 0.0f, 2);

            // The tag is one that UI tests can find the button by.
            Modifier2 m2 = ActionRow.tagged(
                    m1,
                    "schedule-text-import"
            );

            // The click handler is built again when the scope, text state, callback or Context
            // changes; each changed call runs because of the non-short-circuit |.
            boolean z2 = composer.changedInstance(m) | composer.changed(ik);
            z2 |= composer.changed(pn);

            z2 |= composer.changedInstance(context);

            Object o6 = composer.nextSlot();

            if (z2 || o6 == empty) {
                o6 = new SwitchingCoroutineCalendar(m, k, k1, pn, ik, context);
                composer.updateValue(o6);
            }

            // The label block receives k, the same flag that controls enabling, so the label can
            // follow it.
            ColorFactory.primaryButton((ValueProvider4) o6, m2, z1, null, ComposableLambdas.composableLambda(-770824982, new ButtonLabelContent(22, k), composer), composer, 24624, 8);

        } else {

            // When skipped, the button from last time stays as it was.
            composer.skipCurrentGroup();
        }

        return unit;
    }

    /**
     * Case 5 body, moved unchanged out of ComposeLambdaContent: the market settings' GitHub account section
     * (ComposeHelpersCommon.showGithubAccountSection). Slots as the all-Object constructor fills them: primary the account
     * (null when signed out), secondary the market holder, tertiary the device-login dialog's flag, quaternary the token
     * dialog's, captured1 the Context and captured2 the Resources. The holder's client id (the device flow's first argument,
     * clientId at the site) is the field DeviceLoginPoller hands DeviceFlowClient.requestDeviceCode (deviceCodeValue); the
     * account's avatar (ColorUtils2.avatar at the site) is ComposeHelpersCommon.showInitialAvatar, the same initial avatar.
     */
    private Object githubAccountSection(Object composerArg, Object changedArg) {
        LayoutDefaults defaults = LayoutDefaults.INSTANCE;
        EmptySentinel empty = ComposerSentinels.Empty;
        Unit unit = Unit.INSTANCE;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        Object quaternary = this.quaternary;
        Object primary = this.primary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;

        // For this case, primary is the signed-in account or null, secondary the holder of the
        // device code value, tertiary and quaternary two dialog flags, captured1 the Context and
        // captured2 the Resources.
        GithubAccount vp = (GithubAccount) primary;

        CoroutineScopeLike ez = (CoroutineScopeLike) secondary;

        MutableState k = (MutableState) tertiary;

        MutableState k1 = (MutableState) quaternary;

        Context context = (Context) captured1;

        Resources resources = (Resources) captured2;

        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();

        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {

            // Signed out shows the device-login row only when the device code value is not blank,
            // and the token-login row in every case.
            if (vp == null) {
                composer.startGroup(-1770296918);
                if (!StringUtils.isBlank((String) ez.deviceCodeValue)) {
                    composer.startGroup(-1770248186);

                    VectorGraphic k2 = BatteryGroup.loginIcon();

                    String s = StringResolver.stringResource(R.string.github_account_login_device, composer);

                    // Each row's handler is cached and is built again only when the state it
                    // captures changes.
                    boolean g = composer.changed(k);

                    Object o6 = composer.nextSlot();
                    if (g || o6 == empty) {
                        // StateAction kind 29 is built around the device-login flag k.
                        o6 = new StateAction(29, k);
                        composer.updateValue(o6);
                    }

                    ComposeHelpersCommon.showIconTitleRow(
                            k2,
                            s,
                            (ValueProvider4) o6,
                            composer,
                            0
                    );

                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1769977184);
                    composer.endGroup(false);
                }

                VectorGraphic k2 = BatteryGroup.loginIcon();

                String s = StringResolver.stringResource(R.string.github_account_login_token, composer);

                boolean g = composer.changed(k1);

                Object o6 = composer.nextSlot();
                if (g || o6 == empty) {
                    // The token row's handler is built around the token flag k1.
                    o6 = new AddSourceHandler(0, k1);
                    composer.updateValue(o6);
                }

                ComposeHelpersCommon.showIconTitleRow(
                        k2,
                        s,
                        (ValueProvider4) o6,
                        composer,
                        0
                );

                composer.endGroup(false);

            } else {
                // Signed in builds a full-width padded Row by hand: the avatar, then a weighted
                // Column with the login and a status line, then the logout button.
                composer.startGroup(-1769670191);
                Modifier2 m = DimensionsKt.fillWidth(defaults, 1.0f);

                Modifier2 m1 = ButtonColors.paddingSides(m, 14.0f, 10.0f, 10.0f, 10.0f);

                VerticalAlignment k0 = ColorTokens2.centerVertically;

                RowMeasurePolicy vo = RowLayout.measurePolicy(
                        Arrangements.start,
                        k0,
                        composer,
                        48
                );

                // The long composite key hash is folded to an int, because the node setter stores
                // it as an Integer.
                int hashCode = Long.hashCode(composer.compositeKeyHash);

                LocalValues jo = composer.currentLocals();

                Modifier2 m2 = StringBuilderUtils2.materialize(
                        composer,
                        m1
                );

                ComposeDefaults.companion.getClass();
                ComposeKey b = NodeFactory.create;

                // A layout node is created on first insertion and reused on recomposition. The
                // setters that follow must apply the measure policy, locals, key hash and modifier
                // to that current node.
                composer.startNode();
                if (composer.inserting) composer.createNode(b);
                else composer.useNode();

                NodeSetter f = NodeFactory.setMeasurePolicy;

                ComposeInsets.set(
                        f,
                        composer,
                        vo
                );

                NodeSetter e = NodeFactory.setLocals;

                ComposeInsets.set(
                        e,
                        composer,
                        jo
                );

                Integer integer = hashCode;

                NodeSetter g = NodeFactory.setKeyHash;

                ComposeInsets.set(
                        g,
                        composer,
                        integer
                );

                NodeUpdater h = NodeFactory.applyKeyHash;

                ComposeInsets.update(
                        composer,
                        h
                );

                NodeSetter d = NodeFactory.setModifier;

                ComposeInsets.set(
                        d,
                        composer,
                        m2
                );

                ComposeHelpersCommon.showInitialAvatar(
                        vp.login,
                        composer,
                        0
                );

                // A 14 spacer and then weight 1.0 with fill true, so the text column takes all the
                // width left between the avatar and the button.
                LayoutWeight ue = ComposeSupport.weightAfterSpacer(
                        defaults,
                        14.0f,
                        composer,
                        1.0f,
                        true
                );

                ColumnMeasurePolicy mp = ColumnLayout.measurePolicy(
                        Arrangements.top,
                        ColorTokens2.start,
                        composer,
                        0
                );

                int hashCode1 = Long.hashCode(composer.compositeKeyHash);

                LocalValues jo1 = composer.currentLocals();

                // The Column's node is set up with the same factory and setter sequence as the
                // Row, using its own policy, locals, hash and modifier.
                Modifier2 m3 = StringBuilderUtils2.materialize(composer, ue);

                composer.startNode();
                if (composer.inserting) composer.createNode(b);
                else composer.useNode();

                ComposeInsets.set(
                        f,
                        composer,
                        mp
                );

                ComposeInsets.set(
                        e,
                        composer,
                        jo1
                );

                // This applies the key hash and its update in one call, in place of the separate
                // set and update used for the Row.
                MessageUtils.setKeyHash(
                        hashCode1,
                        composer,
                        g,
                        composer,
                        h
                );

                ComposeInsets.set(
                        d,
                        composer,
                        m3
                );

                String a3 = vp.login;

                CompositionLocal k2 = AppThemeKey.LOCAL;

                TextStyle2 i1 = ((TypeScale) composer.consume(
                        k2)).titleSmall;

                // The login uses titleSmall at 14sp with an 18.2sp line height and letter spacing
                // 0; the mask tells copy which arguments to take.
                long r = TextSizes.sp(14);

                long q = TextSizes.spFraction(18.2d);

                TextStyle2 cz = TextStyle2.copy(
                        i1,
                        0L,
                        r,
                        null,
                        null,
                        TextSizes.sp(0),
                        null,
                        q,
                        null,
                        null,
                        0,
                        16646013
                );

                TextBlock.text(
                        a3,
                        null,
                        0L,
                        0L,
                        ColorSpec.semiBold,
                        null,
                        0L,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        cz,
                        composer,
                        1572864,
                        24960,
                        110526
                );

                // The status line uses bodySmall at 11.5sp with a 16.7sp line height, in the
                // theme's muted text colour.
                String s = StringResolver.stringResource(R.string.github_account_logged_in, composer);

                TextStyle2 cz1 = TextStyle2.copy(
                        ((TypeScale) composer.consume(
                                k2)).bodySmall,
                        0L,
                        TextSizes.spFraction(11.5d),
                        null,
                        null,
                        0L,
                        null,
                        TextSizes.spFraction(16.7d),
                        null,
                        null,
                        0,
                        16646141
                );

                TextBlock.text(
                        s,
                        null,
                        ((ColorScheme) composer.consume(LocalThemeColors.LOCAL)).mutedText,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        cz1,
                        composer,
                        0,
                        0,
                        131066
                );

                // This closes the Column's node; the Row's node stays open so that the button
                // comes after the column.
                composer.endGroup(true);

                // The logout handler is built again when the holder, Context or Resources changes.
                boolean z1 = composer.changedInstance(ez);
                z1 |= composer.changedInstance(context);
                z1 |= composer.changedInstance(resources);

                Object o6 = composer.nextSlot();

                if (z1 || o6 == empty) {
                    o6 = new DispatchingTaskCommon(ez, context, resources, 22);
                    composer.updateValue(o6);
                }

                // The outlined button uses the shared logout label, and its click runs the cached
                // DispatchingTaskCommon.
                Buttons.outlinedButton((ValueProvider4) o6, null, false, null, null, null, null, GithubScreen.logoutLabel, composer, 100663296, 254);

                // The first call closes the Row's node and the second closes the group opened for
                // the signed-in branch; removing either breaks the composer's group balance.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            // When the composer skips, the account section stays exactly as it was last composed.
            composer.skipCurrentGroup();
        }

        return unit;
    }
}
