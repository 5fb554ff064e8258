/*
 * Builds the body of a notification test card. It shows a heading, then a style selector and hints
 * when the display target is not Center, then a status line taken from the latest NoticeDisplayRun
 * and a failure flag. Detail lines follow for inexact queuing, send time, screen state, run step
 * and promotion state, and the card ends with three full-width buttons. Shared k74 states carry
 * the selected style, a flag whose true value disables the controls, a registration toggle, the
 * failure flag and the registration observation. Button handlers are remembered objects, rebuilt
 * only when the inputs they capture change.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.x500x.cursimple.R;

import java.text.DateFormat;
import java.util.Date;

public final class NotificationTestPanel implements eo2 {
    /**
     * Center hides the selector block, the step line and the promotion line; Aod adds the screen
     * on/off line after the send time.
     */
    public final NoticeDisplayTargetEnum displayMode;
    /**
     * Latest run. Null gives the idle status text, hides every run-specific line and disables the
     * third button.
     */
    public final NoticeDisplayRun delivery;
    /**
     * Read only when the run is Queued and the value is positive; it is then formatted into the
     * queued text.
     */
    public final long queuedValue;
    public final m01 onAction;
    public final Context context;
    public final k74 styleState;
    /**
     * True disables the style selector and all three buttons, because every enabled flag is its
     * negation.
     */
    public final k74 enabledState;
    /**
     * Passed to both remembered ToggleLambda objects and read as the checked value of the rf.a
     * control.
     */
    public final k74 registeredState;
    /**
     * When true, replaces every other status text with the failure string and switches the status
     * color.
     */
    public final k74 failedState;
    /**
     * Holds a NoticeDisplayObservation; its active flag drives both the status text and the
     * promotion line.
     */
    public final k74 registrationInfo;
    public final im4 scope;

    public NotificationTestPanel(NoticeDisplayTargetEnum displayMode, NoticeDisplayRun delivery, long queuedValue, m01 onAction, Context context, k74 styleState, k74 enabledState, k74 registeredState, k74 failedState, k74 registrationInfo, im4 scope) {
        this.displayMode = displayMode;
        this.delivery = delivery;
        this.queuedValue = queuedValue;
        this.onAction = onAction;
        this.context = context;
        this.styleState = styleState;
        this.enabledState = enabledState;
        this.registeredState = registeredState;
        this.failedState = failedState;
        this.registrationInfo = registrationInfo;
        this.scope = scope;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changed) {
        ep2 composer = (ep2) composerArg;
        int iIntValue = ((Integer) changed).intValue();
        // The mask here is 17, not 3: the body runs unless bits 0 and 4 together equal exactly 16.
        // For example, changed = 16 skips to X, and changed = 17 runs the body.
        if (composer.U(iIntValue & 1, (iIntValue & 17) != 16)) {
            String strStringResource = cp5.G(R.string.notice_test_result, composer);
            fy6.b(strStringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, fw0.I(composer).h, composer, 0, 0, 131070);
            NoticeDisplayTargetEnum noticeDisplayTargetEnum = NoticeDisplayTargetEnum.Center;
            j44 layoutDefaults = j44.a;
            NoticeDisplayTargetEnum noticeDisplayTargetEnum2 = this.displayMode;
            NoticeDisplayRun noticeDisplayRun = this.delivery;
            Context context = this.context;
            k74 mutableState = this.styleState;
            k74 mutableState2 = this.enabledState;
            vj0 emptyValue = bv0.a;
            // Each branch calls d0 with its own constant and then q(false), so both arms make
            // matching calls whichever target is shown.
            if (noticeDisplayTargetEnum2 != noticeDisplayTargetEnum) {
                composer.d0(-533023311);
                pt3 measurePolicy = x20.d(yb5.a0, false);
                int iHashCode = Long.hashCode(composer.T);
                jo4 localMap = composer.m();
                m44 modifierResolveModifierWithKey = av0.O(composer, layoutDefaults);
                tu0.j.getClass();
                vv0 nodeFactory = su0.b;
                composer.g0();
                // S chooses between l with the node factory and p0; measure policy, local map,
                // hash and modifier are then applied through so5.
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                so5.Q(su0.f, composer, measurePolicy);
                so5.Q(su0.e, composer, localMap);
                Integer num = iHashCode;
                so5.Q(su0.g, composer, num);
                so5.M(composer, su0.h);
                so5.Q(su0.d, composer, modifierResolveModifierWithKey);
                // The selector is enabled only while enabledState is false.
                boolean zBooleanValue = !((Boolean) mutableState2.getValue()).booleanValue();
                m44 modifier2DefaultMinSize = kg6.h(kg6.e(layoutDefaults, 1.0f), 48.0f, 0.0f, 2);
                Object objRememberedValue = composer.R();
                k74 mutableState3 = this.registeredState;
                // When R returns bv0.a, a ToggleLambda with code 13 is created and stored with m0.
                // Later passes reuse it, since it captures only registeredState.
                if (objRememberedValue == emptyValue) {
                    objRememberedValue = new ToggleLambda(13, mutableState3);
                    composer.m0(objRememberedValue);
                }
                cu.d((nn2) objRememberedValue, modifier2DefaultMinSize, zBooleanValue, null, null, null, null, js0.remember(-2104861771, new WebDavAndSyncContent(15, (MutableState) mutableState), composer), composer, 805306422, 504);
                boolean zBooleanValue2 = ((Boolean) mutableState3.getValue()).booleanValue();
                Object objRememberedValue2 = composer.R();
                if (objRememberedValue2 == emptyValue) {
                    objRememberedValue2 = new ToggleLambda(14, mutableState3);
                    composer.m0(objRememberedValue2);
                }
                rf.a(zBooleanValue2, (nn2) objRememberedValue2, null, 0L, null, null, null, 0L, 0.0f, js0.remember(-270007000, new ScheduleContentLambda2(7, mutableState, mutableState3, context, noticeDisplayTargetEnum2), composer), composer, 48, 2044);
                composer.q(true);
                // Below SDK 36 the needs-Android-16 hint is shown whatever the style. On 36 or
                // higher, Automatic gets the auto hint and any other style gets the native hint.
                String strStringResource2 = cp5.G(Build.VERSION.SDK_INT < 36 ? R.string.notice_test_style_needs_android16 : ((NoticeLiveStyleEnum) mutableState.getValue()) == NoticeLiveStyleEnum.Automatic ? R.string.notice_test_style_auto_hint : R.string.notice_test_style_native_hint, composer);
                cz6 fontSpec = fw0.I(composer).l;
                fy6.b(strStringResource2, null, fw0.C(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, fontSpec, composer, 0, 0, 131066);
                if (noticeDisplayRun != null) {
                    composer.d0(-531674377);
                    // Uses the style recorded on the run itself, not the value in styleState.
                    String strStringResourceWithArgs = cp5.H(R.string.notice_test_run_style, new Object[]{cp5.G(AppUiUtilsCommon.getStyleLabelRes(noticeDisplayRun.style), composer)}, composer);
                    cz6 fontSpec2 = fw0.I(composer).n;
                    fy6.b(strStringResourceWithArgs, null, fw0.C(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, fontSpec2, composer, 0, 0, 131066);
                    composer.q(false);
                } else {
                    composer.d0(-531481216);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.d0(-531471296);
                composer.q(false);
            }
            k74 mutableState4 = this.failedState;
            int res = R.string.notice_test_failed;
            String strResolveString;
            // Priority order: the failure flag, then no run (idle), then Queued with a positive
            // queuedValue, then one text per phase.
            if (((Boolean) mutableState4.getValue()).booleanValue()) {
                strResolveString = MessageUtils.resolveString(composer, 1506878029, res, composer, false);
            } else if (noticeDisplayRun == null) {
                strResolveString = MessageUtils.resolveString(composer, 1506880299, R.string.notice_test_idle, composer, false);
            } else {
                MessageStatus phase = noticeDisplayRun.phase;
                // For example, Queued with queuedValue 30 formats 30 into notice_test_queued,
                // while Queued with 0 falls to notice_test_waiting.
                if (phase == MessageStatus.Queued && this.queuedValue > 0) {
                    composer.d0(1506883928);
                    strResolveString = cp5.H(R.string.notice_test_queued, new Object[]{Long.valueOf(this.queuedValue)}, composer);
                    composer.q(false);
                } else {
                    int key;
                    if (phase == MessageStatus.Queued) {
                        key = 1506887406;
                        res = R.string.notice_test_waiting;
                    } else if (phase == MessageStatus.Blocked) {
                        key = 1506890606;
                        res = R.string.notice_test_blocked;
                    } else if (phase == MessageStatus.Cancelled) {
                        key = 1506893872;
                        res = R.string.notice_test_cancelled;
                    } else if (phase == MessageStatus.Expired) {
                        key = 1506897134;
                        res = R.string.notice_test_expired;
                    } else if (phase == MessageStatus.Disabled) {
                        key = 1506900367;
                        res = R.string.notice_test_disabled;
                    } else if (phase == MessageStatus.Failed) {
                        // Failed changes only the key; res keeps its initial notice_test_failed
                        // value.
                        key = 1506903565;
                    } else if (((NoticeDisplayObservation) this.registrationInfo.getValue()).active) {
                        key = 1506906065;
                        res = R.string.notice_test_registered;
                    } else if (noticeDisplayRun.firstRegisteredAt > 0) {
                        key = 1506908920;
                        res = R.string.notice_test_previously_active;
                    } else {
                        key = 1506911309;
                        res = R.string.notice_test_absent;
                    }
                    strResolveString = MessageUtils.resolveString(composer, key, res, composer, false);
                }
            }
            cz6 fontSpec3 = fw0.I(composer).k;
            long j;
            // The w color is used when the failure flag is set, or when so0.f0 is given the
            // Blocked/Failed list and the run's phase; a null run passes null as the phase.
            if (((Boolean) mutableState4.getValue()).booleanValue() || so0.f0(i20.J(new MessageStatus[]{MessageStatus.Blocked, MessageStatus.Failed}), noticeDisplayRun != null ? noticeDisplayRun.phase : null)) {
                composer.d0(1506919047);
                j = fw0.C(composer).w;
            } else {
                composer.d0(1506920235);
                j = fw0.C(composer).q;
            }
            // Closes whichever of the two color groups was opened just above.
            composer.q(false);
            fy6.b(strResolveString, null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, fontSpec3, composer, 0, 0, 131066);
            // The phase test is false for a null run, so the short circuit guards the read of
            // exact.
            if ((noticeDisplayRun != null ? noticeDisplayRun.phase : null) == MessageStatus.Queued && !noticeDisplayRun.exact) {
                composer.d0(-530016962);
                String strStringResource3 = cp5.G(R.string.notice_test_inexact, composer);
                cz6 fontSpec4 = fw0.I(composer).l;
                fy6.b(strStringResource3, null, fw0.C(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, fontSpec4, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.d0(-529851360);
                composer.q(false);
            }
            // Boxing sentAt lets the null check cover a missing run; a sentAt of 0 also hides the
            // whole send-time block.
            if ((noticeDisplayRun != null ? Long.valueOf(noticeDisplayRun.sentAt) : null) != null && noticeDisplayRun.sentAt > 0) {
                composer.d0(-529762979);
                Object[] objArr = new Object[1];
                // DateFormat.getTimeInstance uses the default locale's default time style.
                String format = DateFormat.getTimeInstance().format(new Date(noticeDisplayRun.sentAt));
                objArr[0] = format;
                String strStringResourceWithArgs2 = cp5.H(R.string.notice_test_sent_at, objArr, composer);
                cz6 fontSpec5 = fw0.I(composer).l;
                fy6.b(strStringResourceWithArgs2, null, fw0.C(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, fontSpec5, composer, 0, 0, 131066);
                if (noticeDisplayTargetEnum2 == NoticeDisplayTargetEnum.Aod) {
                    composer.d0(-529493589);
                    // Only an interactive value equal to Boolean.FALSE selects the screen-off
                    // text; true or null selects screen-on.
                    String strStringResource4 = cp5.G(m83.K(noticeDisplayRun.interactive, Boolean.FALSE) ? R.string.notice_test_sent_screen_off : R.string.notice_test_sent_screen_on, composer);
                    cz6 fontSpec6 = fw0.I(composer).l;
                    fy6.b(strStringResource4, null, fw0.C(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, fontSpec6, composer, 0, 0, 131066);
                    composer.q(false);
                } else {
                    composer.d0(-529244256);
                    composer.q(false);
                }
                // The step line appears only for a Sent run on a non-Center target.
                if (noticeDisplayRun.phase == MessageStatus.Sent && noticeDisplayTargetEnum2 != noticeDisplayTargetEnum) {
                    composer.d0(-529116970);
                    int ordinal = noticeDisplayRun.step.ordinal();
                    int stepRes;
                    // Step ordinals 0–3 map to four texts; any other ordinal calls ar1.n and
                    // returns null from the whole method.
                    if (ordinal == 0) {
                        stepRes = R.string.notice_test_step_upcoming;
                    } else if (ordinal == 1) {
                        stepRes = R.string.notice_test_in_class;
                    } else if (ordinal == 2) {
                        stepRes = R.string.notice_test_step_dismissed;
                    } else if (ordinal == 3) {
                        stepRes = R.string.notice_test_center;
                    } else {
                        ar1.n();
                        return null;
                    }
                    String strStringResource5 = cp5.G(stepRes, composer);
                    cz6 fontSpec7 = fw0.I(composer).l;
                    fy6.b(strStringResource5, null, fw0.C(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, fontSpec7, composer, 0, 0, 131066);
                    composer.q(false);
                } else {
                    composer.d0(-528632192);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.d0(-528622272);
                composer.q(false);
            }
            if (((NoticeDisplayObservation) this.registrationInfo.getValue()).active && noticeDisplayTargetEnum2 != noticeDisplayTargetEnum) {
                composer.d0(-528520158);
                // Promotion line priority: the vendor-tagged flag, then the vendor-requested flag,
                // then promoted, then not-promoted on SDK 36 or higher, and the vendor
                // presentation text below that.
                String strStringResource6 = cp5.G(((NoticeDisplayObservation) this.registrationInfo.getValue()).vivoTagged ? R.string.notice_test_vivo_tagged : ((NoticeDisplayObservation) this.registrationInfo.getValue()).vivoRequested ? R.string.notice_test_vivo_requested : ((NoticeDisplayObservation) this.registrationInfo.getValue()).promoted ? R.string.notice_test_promoted : Build.VERSION.SDK_INT >= 36 ? R.string.notice_test_not_promoted : R.string.notice_test_vendor_presentation, composer);
                cz6 fontSpec8 = fw0.I(composer).l;
                fy6.b(strStringResource6, null, fw0.C(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, fontSpec8, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.d0(-528020128);
                composer.q(false);
            }
            boolean zBooleanValue3 = !((Boolean) mutableState2.getValue()).booleanValue();
            m44 modifier2DefaultMinSize2 = kg6.h(kg6.e(layoutDefaults, 1.0f), 48.0f, 0.0f, 2);
            m01 coroutineScope2 = this.onAction;
            // The first two handlers are rebuilt when the action scope, the context, the target
            // ordinal or the style state changes, and also on the first pass.
            boolean z = composer.i(coroutineScope2) | composer.i(context) | composer.e(noticeDisplayTargetEnum2.ordinal()) | composer.g(mutableState);
            Object objRememberedValue3 = composer.R();
            im4 mutableIntState = this.scope;
            m01 coroutineScope22 = coroutineScope2;
            k74 mutableState5 = mutableState2;
            Context context2 = context;
            k74 mutableState6 = styleState;
            if (z || objRememberedValue3 == emptyValue) {
                // Both LoadingStateAction handlers capture the same states and differ only in the
                // last argument, 0 here and 1 for the second button.
                objRememberedValue3 = new LoadingStateAction(noticeDisplayTargetEnum2, coroutineScope2, mutableState5, mutableState4, context2, mutableState6, mutableIntState, 0);
                composer.m0(objRememberedValue3);
            }
            cu.c((ValueProvider4) objRememberedValue3, modifier2DefaultMinSize2, zBooleanValue3, null, null, null, null, null, js0.remember(580395794, new ChipLambda(noticeDisplayTargetEnum2, 0), composer), composer, 805306416, 504);
            boolean zBooleanValue4 = !((Boolean) mutableState5.getValue()).booleanValue();
            m44 modifier2DefaultMinSize3 = kg6.h(kg6.e(layoutDefaults, 1.0f), 48.0f, 0.0f, 2);
            boolean z2 = composer.i(coroutineScope22) | composer.i(context2) | composer.e(noticeDisplayTargetEnum2.ordinal()) | composer.g(mutableState6);
            Object objRememberedValue4 = composer.R();
            if (z2 || objRememberedValue4 == emptyValue) {
                objRememberedValue4 = new LoadingStateAction(noticeDisplayTargetEnum2, coroutineScope22, mutableState5, mutableState4, context2, mutableState6, mutableIntState, 1);
                composer.m0(objRememberedValue4);
            }
            cu.d((ValueProvider4) objRememberedValue4, modifier2DefaultMinSize3, zBooleanValue4, null, null, null, null, js0.remember(1133989652, new ChipLambda(noticeDisplayTargetEnum2, 1), composer), composer, 805306416, 504);
            // Only enabled while idle and for a run that is neither cancelled nor expired
            boolean z3 = !((Boolean) mutableState5.getValue()).booleanValue() && noticeDisplayRun != null && !i20.J(new MessageStatus[]{MessageStatus.Cancelled, MessageStatus.Expired}).contains(noticeDisplayRun.phase);
            m44 modifier2DefaultMinSize4 = kg6.h(kg6.e(layoutDefaults, 1.0f), 48.0f, 0.0f, 2);
            // Unlike the first two handlers, this key leaves out the style state.
            boolean z4 = composer.i(coroutineScope22) | composer.i(context2) | composer.e(noticeDisplayTargetEnum2.ordinal());
            Object objRememberedValue5 = composer.R();
            if (z4 || objRememberedValue5 == emptyValue) {
                // The handler gets the busy and failure states, the context, the target and the
                // scope object.
                objRememberedValue5 = new SwitchingCoroutine((CoroutineScope2) coroutineScope22, (MutableState) mutableState5, context2, noticeDisplayTargetEnum2, (MutableState) mutableState4, mutableIntState);
                composer.m0(objRememberedValue5);
            }
            // This button is gated by z3 rather than by the busy flag alone.
            cu.d((nn2) objRememberedValue5, modifier2DefaultMinSize4, z3, null, null, null, null, BackupIcons.placeholder, composer, 805306416, 504);
        } else {
            composer.X();
        }
        // The same unit value is returned whether the body ran or X was called.
        return z87.a;
    }
}
