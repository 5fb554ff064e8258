/*
 * Draws one memo as a card row. The row holds a thin colored stripe, then a column with a header
 * row, optional chips, the markdown body and a checkbox progress footer. The header row holds a
 * leading control, an optional pin icon, the title and an overflow menu. Every layout node is
 * emitted with the same sequence of composer calls. Each optional part is wrapped in a
 * d0(key)…q(false) group on both of its branches, so the group structure matches whichever branch
 * runs. Actions that must outlive a single pass are kept in composer slots, read with R() and
 * filled with m0().
 */
package unnamed;

import com.x500x.cursimple.R;

import java.time.LocalDateTime;

public final class MemoItemScreen implements do2 {
    public final long timestampMillis;
    public final boolean showAttachment;
    public final MemoAttachment attachment;
    public final MemoNote memo;
    public final pn2 onImageClick;
    public final nn2 onPinToggle;
    public final k74 expandedState;
    public final nn2 onEdit;
    public final nn2 onDelete;
    public final nn2 onShare;
    public final LocalDateTime createdAt;

    public MemoItemScreen(long timestampMillis, boolean showAttachment, MemoAttachment attachment, MemoNote memo, pn2 onImageClick, nn2 onPinToggle, k74 expandedState, nn2 onEdit, nn2 onDelete, nn2 onShare, LocalDateTime createdAt) {
        this.timestampMillis = timestampMillis;
        this.showAttachment = showAttachment;
        this.attachment = attachment;
        this.memo = memo;
        this.onImageClick = onImageClick;
        this.onPinToggle = onPinToggle;
        this.expandedState = expandedState;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.createdAt = createdAt;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        ep2 composer = (ep2) obj;
        int intValue = (Integer) obj2;
        // The low two bits of the flags set the arguments to composer.U. For example, flags 2 give
        // U(0, false) and flags 3 give U(1, true). When U returns false, nothing is drawn and
        // composer.X() runs instead.
        if (composer.U(intValue & 1, (intValue & 3) != 2)) {
            j44 layoutDefaults = j44.a;
            m44 baseModifier = jd.y(layoutDefaults);
            q00 topAlignment = yb5.j0;
            ft startArrangement = mt.a;
            vo5 rowPolicySetter = uo5.a(startArrangement, topAlignment, composer, 0);
            // Before each node opens, its key hash is read from composer.T and its local map from
            // composer.m(). Both are written onto the node after it opens.
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            jo4 localMap = composer.m();
            m44 rowModifier = av0.O(composer, baseModifier);
            tu0.j.getClass();
            vv0 setter = su0.b;
            // After g0, composer.S chooses between creating the node through setter and calling
            // p0. The so5 calls that follow then set the policy, locals, key hash, applier and
            // modifier in that order, and every node below repeats these steps.
            composer.g0();
            if (composer.S) {
                composer.l(setter);
            } else {
                composer.p0();
            }
            ui rowPolicy = su0.f;
            so5.Q(rowPolicy, composer, rowPolicySetter);
            ui modifierSetter = su0.e;
            so5.Q(modifierSetter, composer, localMap);
            Integer hashCode = currentCompositeKeyHash;
            ui hashSetter = su0.g;
            so5.Q(hashSetter, composer, hashCode);
            pc applier = su0.h;
            so5.M(composer, applier);
            ui modifierSetter2 = su0.d;
            so5.Q(modifierSetter2, composer, rowModifier);
            // Colored stripe along the left edge of the card
            m44 stripeModifier = kg6.p(layoutDefaults, 5.0F).d(kg6.b);
            Shape stripeShape = ys7.w0;
            // The timestampMillis field is the value the stripe is tinted with. The same value is
            // later passed to MemoChipsContent.
            long color = timestampMillis;
            x20.a(d71.g0(stripeModifier, color, stripeShape), composer, 0);
            xo5 rowScope = xo5.a;
            // The content column, the title and the progress bar are each sized with
            // rowScope.b(layoutDefaults, 1.0F, true) inside their row.
            m44 contentModifier = ft3.T(rowScope.b(layoutDefaults, 1.0F, true), 15.0F, 14.0F, 8.0F, 12.0F);
            // The column's children are spaced by the 8.0F gap given to jt.
            mp0 columnPolicy = kp0.a(new jt(8.0F, true, new ob(28)), yb5.m0, composer, 6);
            int currentCompositeKeyHash2 = Long.hashCode(composer.T);
            jo4 localMap2 = composer.m();
            m44 rowModifier2 = av0.O(composer, contentModifier);
            composer.g0();
            if (composer.S) {
                composer.l(setter);
            } else {
                composer.p0();
            }
            so5.Q(rowPolicy, composer, columnPolicy);
            so5.Q(modifierSetter, composer, localMap2);
            // a01.x performs, in one call, the key-hash and applier steps that are written out
            // separately for the outer row.
            a01.x(currentCompositeKeyHash2, composer, hashSetter, composer, applier);
            so5.Q(modifierSetter2, composer, rowModifier2);
            q00 centerAlignment = yb5.k0;
            // The header row uses the same start arrangement as the outer row, but aligns with
            // yb5.k0 instead of yb5.j0.
            vo5 columnPolicySetter = uo5.a(startArrangement, centerAlignment, composer, 48);
            int currentCompositeKeyHash3 = Long.hashCode(composer.T);
            jo4 localMap3 = composer.m();
            m44 columnModifier = av0.O(composer, layoutDefaults);
            composer.g0();
            if (composer.S) {
                composer.l(setter);
            } else {
                composer.p0();
            }
            so5.Q(rowPolicy, composer, columnPolicySetter);
            so5.Q(modifierSetter, composer, localMap3);
            a01.x(currentCompositeKeyHash3, composer, hashSetter, composer, applier);
            so5.Q(modifierSetter2, composer, columnModifier);
            MemoNote note = this.memo;
            boolean completed = note.completed;
            nn2 onPinToggle = this.onPinToggle;
            // The leading control gets the memo's completed flag and onPinToggle. The same
            // callback is also handed to the menu content below.
            rv0.p(0, onPinToggle, composer, completed);
            hp5.d(composer, kg6.p(layoutDefaults, 10.0F));
            // The pin icon and its 4.0F spacer appear only for a pinned memo that is not
            // completed, so a completed pinned memo shows no icon. Each arm opens a group with its
            // own key and closes it with q(false).
            if (note.pinned && !completed) {
                composer.d0(-1793874807);
                k13 pinIcon = uv0.u();
                String stringResource = cp5.G(R.string.memo_pinned, composer);
                long primary = ((bp0) composer.k(dp0.a)).a;
                rz2.a(pinIcon, stringResource, kg6.l(layoutDefaults, 16.0F), primary, composer, 384, 0);
                hp5.d(composer, kg6.p(layoutDefaults, 4.0F));
                composer.q(false);
            } else {
                composer.d0(-1793475992);
                composer.q(false);
            }
            composer.d0(-1858967124);
            String title = note.title;
            // When em6.g0(title) holds, the memo_untitled string resource is shown in place of the
            // title.
            String str = em6.g0(title) ? cp5.G(R.string.memo_untitled, composer) : title;
            composer.q(false);
            wk6 typographyLocal = m77.a;
            // Completed memos get a struck-through title
            cz6 titleStyle = cz6.a(((k77) composer.k(typographyLocal)).h, 0L, 0L, null, null, 0L, completed ? ColorValue.HIGHLIGHT : null, 0L, null, null, 0, 16773119);
            dm2 titleWeight = dm2.b0;
            fy6.b(str, rowScope.b(layoutDefaults, 1.0F, true), 0L, 0L, titleWeight, null, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 1572864, 24960,
                    110524);
            // The overflow menu sits in its own box node after the title and holds both the
            // trigger and the dropdown.
            pt3 boxPolicy = x20.d(yb5.a0, false);
            int currentCompositeKeyHash4 = Long.hashCode(composer.T);
            jo4 localMap4 = composer.m();
            m44 columnModifier2 = av0.O(composer, layoutDefaults);
            composer.g0();
            if (composer.S) {
                composer.l(setter);
            } else {
                composer.p0();
            }
            so5.Q(rowPolicy, composer, boxPolicy);
            so5.Q(modifierSetter, composer, localMap4);
            a01.x(currentCompositeKeyHash4, composer, hashSetter, composer, applier);
            so5.Q(modifierSetter2, composer, columnModifier2);
            // The open action is created only while the slot still holds the bv0.a sentinel, then
            // stored with m0. No key is checked, so later passes reuse the action built with the
            // expandedState from the first pass.
            Object openMenu = composer.R();
            k74 expandedState = this.expandedState;
            vj0 empty = bv0.a;
            if (openMenu == empty) {
                openMenu = new MenuStateAction(2, expandedState);
                composer.m0(openMenu);
            }
            u67.k((nn2) openMenu, kg6.l(layoutDefaults, 36.0F), false, null, null, d71.V, composer, 1572918, 60);
            // expanded is read from expandedState on every pass, so the dropdown's visibility
            // follows that state.
            boolean expanded = (Boolean) expandedState.getValue();
            // The dismiss action follows the same create-once rule as the open action, using
            // MenuStateAction mode 4 instead of 2.
            Object dismissMenu = composer.R();
            if (dismissMenu == empty) {
                dismissMenu = new MenuStateAction(4, expandedState);
                composer.m0(dismissMenu);
            }
            // The menu content gets the edit, toggle, delete and share callbacks, along with the
            // note and expandedState.
            rf.a(expanded, (nn2) dismissMenu, null, 0L, null, null, null, 0L, 0.0F,
                    ks0.f0(-1120308155, new MemoMenuContent(this.onEdit, onPinToggle, this.onDelete, this.onShare, note, expandedState, 1), composer), composer, 48, 2044);
            // These two calls close the menu box and then the header row, the reverse of the order
            // in which they were opened.
            composer.q(true);
            composer.q(true);
            boolean showAttachment = this.showAttachment;
            MemoAttachment attachment = this.attachment;
            // Chips are skipped only when there is no attachment to show (showAttachment is false
            // or attachment is null), the memo has Priority.None and it has no due date. For
            // example, showAttachment true with a null attachment, no priority and no due date
            // draws nothing. Setting any priority or a due date brings the chips in.
            if ((!showAttachment || attachment == null) && (note.priority == Priority.None && note.getDueDateTime() == null)) {
                composer.d0(-837628788);
                composer.q(false);
            } else {
                composer.d0(-838230932);
                jt horizontalArrangement = new jt(6.0F, true, new ob(28));
                jt verticalArrangement = new jt(6.0F, true, new ob(28));
                m44 chipsModifier = ft3.U(layoutDefaults, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                // The chips get showAttachment and attachment as they are, so MemoChipsContent can
                // receive a null attachment when the priority or the due date alone brought the
                // chips in.
                MemoChipsContent chipsContent = new MemoChipsContent(showAttachment, attachment, note, color, createdAt);
                rv0.h(chipsModifier, horizontalArrangement, verticalArrangement, null, 0, 0, ks0.f0(-10908362, chipsContent, composer), composer, 1573302, 56);
                composer.q(false);
            }
            // The markdown body is drawn only when em6.g0(note.body) is false, and onImageClick is
            // passed through to it.
            if (!em6.g0(note.body)) {
                composer.d0(-837555318);
                String content = note.body;
                m44 markdownModifier = ft3.U(layoutDefaults, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                MarkdownRenderer.Markdown(content, onImageClick, markdownModifier, 8, 0L, null, composer, 3456, 48);
                composer.q(false);
            } else {
                composer.d0(-837320276);
                composer.q(false);
            }
            // The checkbox counts are computed on every pass, and the footer row appears only when
            // hasItems() is true.
            CheckboxCount progress = note.countCheckboxes();
            if (progress.hasItems()) {
                composer.d0(-837183039);
                m44 footerModifier = ft3.U(layoutDefaults, 0.0F, 0.0F, 12.0F, 0.0F, 11);
                vo5 footerRowPolicySetter = uo5.a(startArrangement, centerAlignment, composer, 48);
                int currentCompositeKeyHash5 = Long.hashCode(composer.T);
                jo4 footerLocalMap = composer.m();
                m44 footerModifierResolved = av0.O(composer, footerModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(setter);
                } else {
                    composer.p0();
                }
                so5.Q(rowPolicy, composer, footerRowPolicySetter);
                so5.Q(modifierSetter, composer, footerLocalMap);
                a01.x(currentCompositeKeyHash5, composer, hashSetter, composer, applier);
                so5.Q(modifierSetter2, composer, footerModifierResolved);
                // Unlike the menu actions, the progress provider is rebuilt whenever composer.i
                // reports that progress changed, so the bar follows the current counts.
                boolean changedProgress = composer.i(progress);
                Object progressLambda = composer.R();
                if (changedProgress || progressLambda == empty) {
                    progressLambda = new ActionTask(10, progress);
                    composer.m0(progressLambda);
                }
                ValueProvider4 progressProvider = (ValueProvider4) progressLambda;
                m44 progressModifier = bu.n(kg6.g(rowScope.b(layoutDefaults, 1.0F, true), 6.0F), ko5.b(3.0F));
                wk6 colorsLocal = dp0.a;
                long trackColor = ((bp0) composer.k(colorsLocal)).r;
                Object stopIndicator = composer.R();
                if (stopIndicator == empty) {
                    // The stop-indicator function captures nothing, so it is created once and
                    // reused on every pass.
                    stopIndicator = new MappingFunction(16);
                    composer.m0(stopIndicator);
                }
                g95.c(progressProvider, progressModifier, 0L, trackColor, 0, 0.0F, (ValueFunction) stopIndicator, composer, 1572864, 52);
                hp5.d(composer, kg6.p(layoutDefaults, 10.0F));
                // The label joins progress.checked, "/" and progress.total. For example, 3 checked
                // out of 5 gives 3/5.
                String progressText = HashUtil.n(progress.checked, "/", progress.total);
                cz6 progressStyle = cz6.a(((k77) composer.k(typographyLocal)).o, 0L, dn5.r(11), null, null, 0L, null, dn5.r(15), null, null, 0,
                        16646141);
                fy6.b(progressText, null, ((bp0) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, progressStyle, composer, 0, 0,
                        131066);
                // Closes the footer row first, then the footer's group.
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(-836232052);
                composer.q(false);
            }
            // Closes the content column first, then the outer row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        // The drawn path and the skipped path both return z87.a.
        return z87.a;
    }
}
