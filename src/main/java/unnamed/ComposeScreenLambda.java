/*
 * Acts as one do2 callable whose o method draws one of four screen parts chosen at construction:
 * an attendance entry handed to ComposeScreenLambdaCommon, an attendance list passed to
 * ComposeUtil.AttendanceList, a set of QR export, text share, free time, image panel and calendar
 * rows, or the extension feed's list/month toggle icon. Each constructor fills the shared Object
 * slots in its own order and sets variant or feedListMode. Then o casts the slots back in that
 * same order, so a constructor and its branch in o must change together. The rows branch keeps its
 * click actions in composer slots through R and m0.
 */
package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

public final class ComposeScreenLambda implements do2 {
    /**
     * 0 picks the attendance entry branch, 1 the attendance list branch, and any other value the
     * action rows; it is read only when feedListMode is null.
     */
    public final int variant;
    /**
     * These Object slots are shared by every constructor, each storing different values in them,
     * and o reads them back with casts that match the constructor of the chosen variant.
     */
    public final Object stateOrList;
    public final Object dateOrContext;
    public final Object colorsOrSet;
    /**
     * Enabled value for the entry and list variants; in the rows variant it gates the QR, text
     * share and image rows.
     */
    public final boolean flag;
    public final Object summaryOrAction;
    public final Object textOrAction;
    public final Object secondTextOrAction;
    public final Object contentOrState;
    public final Object statusOrAction;
    public final Object callbackOrState;
    public final Object handlerOrState;

    /**
     * Attendance list variant: the arguments land in the slots in parameter order, and changed is
     * not stored.
     */
    public ComposeScreenLambda(List list, LocalDate date, Set statuses, boolean enabled, pn2 markAction, pn2 clearAction,
            pn2 noteAction, do2 content, pn2 dateAction, pn2 recordAction, tk4 listState, int changed) {
        this.variant = 1;
        // Left null so that o goes to the switch on variant instead of the toggle branch.
        this.feedListMode = null;
        this.stateOrList = list;
        this.dateOrContext = date;
        this.colorsOrSet = statuses;
        this.flag = enabled;
        this.summaryOrAction = markAction;
        this.textOrAction = clearAction;
        this.secondTextOrAction = noteAction;
        this.contentOrState = content;
        this.statusOrAction = dateAction;
        this.callbackOrState = recordAction;
        this.handlerOrState = listState;
    }

    /**
     * Attendance entry variant: date goes to dateOrContext and the two keys to textOrAction and
     * secondTextOrAction, the order in which case 0 reads them back.
     */
    public ComposeScreenLambda(k74 expanded, bp0 colors, AttendanceSummary summary, LocalDate date, boolean enabled,
            do2 content, String courseKey, AttendanceStatus status, nn2 onClick, eo2 onMark, String entryKey) {
        this.variant = 0;
        this.feedListMode = null;
        this.stateOrList = expanded;
        this.colorsOrSet = colors;
        this.summaryOrAction = summary;
        this.dateOrContext = date;
        this.flag = enabled;
        this.contentOrState = content;
        this.textOrAction = courseKey;
        this.statusOrAction = status;
        this.callbackOrState = onClick;
        this.handlerOrState = onMark;
        this.secondTextOrAction = entryKey;
    }

    /** The extension feed's list/month toggle (ExtensionFeedScreen's toolbar, kind 1) over its list mode, data and clock states. */
    public final k74 feedListMode;

    /**
     * Toggle variant: only the three states are kept and every other slot is null or false; kind
     * becomes variant, but o takes the toggle branch whenever listMode is not null.
     */
    public ComposeScreenLambda(k74 listMode, k74 data, k74 now, int kind) {
        this.variant = kind;
        this.feedListMode = listMode;
        this.stateOrList = data;
        this.dateOrContext = now;
        this.colorsOrSet = null;
        this.flag = false;
        this.summaryOrAction = null;
        this.textOrAction = null;
        this.secondTextOrAction = null;
        this.contentOrState = null;
        this.statusOrAction = null;
        this.callbackOrState = null;
        this.handlerOrState = null;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        int n = this.variant;
        // Tested before variant, so a non-null feedListMode overrides whatever kind was passed.
        if (feedListMode != null) {
            // The toggle shows the view it turns to: the month icon in list mode, the list icon in month mode.
            ep2 composer = (ep2) composerArg;
            int changed = (Integer) changedArg;
            // U weighs the low two bits of changed; when it returns false the icon is not emitted
            // and X is called instead, as in the rows branch below.
            if (composer.U(changed & 1, (changed & 3) != 2)) {
                // Read from the state on every call, so a mode change after construction shows on
                // the next call.
                boolean listMode = (Boolean) feedListMode.getValue();
                Object icon = listMode ? EncoderBase.getCalendarMonthIcon() : MathUtils.icon("AutoMirrored.Filled.List",
                        androidx.compose.material.icons.automirrored.filled.ListKt.getList(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
                // A label string is passed only in list mode; in month mode the second argument is
                // null.
                ContentHeader.icon(icon, listMode ? cp5.G(R.string.extension_feed_mode_month, composer) : null, null, 0L, composer, 0, 12);
            } else {
                composer.X();
            }
            return z87.a;
        }
        // Compared with what R returns: getting this marker back, or a changed key, makes the code
        // below build a new action and store it with m0; otherwise the value from R is used as it
        // is.
        vj0 empty = bv0.a;
        z87 unit = z87.a;
        switch (n) {
            // Its lines stand in ComposeScreenLambdaCommon.
            case 0:
                // A new ComposeScreenLambdaCommon is built on each call. The casts assume that the
                // content, onClick and onMark values given to the second constructor also
                // implement ContentFunction, ValueProvider4 and ComposableFunction3; if they
                // don't, a ClassCastException is thrown here.
                return new ComposeScreenLambdaCommon((k74) this.stateOrList, (bp0) this.colorsOrSet,
                        (AttendanceSummary) this.summaryOrAction, (LocalDate) this.dateOrContext, this.flag,
                        (ContentFunction) this.contentOrState, (String) this.textOrAction, (AttendanceStatus) this.statusOrAction,
                        (ValueProvider4) this.callbackOrState, (ComposableFunction3) this.handlerOrState, (String) this.secondTextOrAction)
                        .o(composerArg, changedArg);
            case 1: {
                List attendance = (List) this.stateOrList;
                LocalDate date = (LocalDate) this.dateOrContext;
                Set statuses = (Set) this.colorsOrSet;
                pn2 markAction = (pn2) this.summaryOrAction;
                pn2 clearAction = (pn2) this.textOrAction;
                pn2 noteAction = (pn2) this.secondTextOrAction;
                do2 content = (do2) this.contentOrState;
                pn2 dateAction = (pn2) this.statusOrAction;
                pn2 recordAction = (pn2) this.callbackOrState;
                tk4 listState = (tk4) this.handlerOrState;
                ep2 composer = (ep2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = uv0.H(100663297);
                // The list, date, statuses and flag, the five pn2 actions, content and listState
                // go through in constructor order, followed by the composer and the flags from
                // uv0.H.
                ComposeUtil.AttendanceList(attendance, date, statuses, flag, markAction, clearAction, noteAction, content,
                        dateAction, recordAction, listState, composer, changedFlags);
                return unit;
            }
            default: {
                // The rows constructor put scope in colorsOrSet, hostState in summaryOrAction and
                // context in dateOrContext; the seven dialog and progress states fill the other
                // slots.
                m01 scope = (m01) this.colorsOrSet;
                CalendarSchedule hostState = (CalendarSchedule) this.summaryOrAction;
                Context context = (Context) this.dateOrContext;
                k74 textShareDialog = (k74) this.stateOrList;
                k74 freeTimeDialog = (k74) this.contentOrState;
                k74 imagePanelDialog = (k74) this.textOrAction;
                k74 calendarDialog = (k74) this.secondTextOrAction;
                k74 generating = (k74) this.statusOrAction;
                k74 qrResult = (k74) this.callbackOrState;
                k74 qrDialog = (k74) this.handlerOrState;
                ep2 composer = (ep2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    k13 qrIcon = j13.of(CursimpleHelpersCommon.getQrCodeIcon());
                    String qrTitle = cp5.G(R.string.ie_qr_export_title, composer);
                    // While generating is true the body shows the generating text instead of the
                    // QR export text.
                    String qrBody = cp5.G(((Boolean) generating.getValue()).booleanValue() ? R.string.ie_generating
                            : R.string.ie_qr_export_body, composer);
                    boolean enabled = flag;
                    // Example: flag true and generating true gives false, so the QR row is
                    // disabled during generation even when the rows are enabled.
                    boolean qrEnabled = enabled && !(Boolean) generating.getValue();
                    // Uses | rather than || so that all three i calls run on every pass, whichever
                    // of them reports a change.
                    boolean exportChanged = composer.i(scope) | composer.i(hostState) | composer.i(context);
                    Object exportAction = composer.R();
                    if (exportChanged || exportAction == empty) {
                        // The QR action captures scope, hostState, context and the generating,
                        // qrResult and qrDialog states; it is rebuilt when any of the three
                        // checked keys changes.
                        exportAction = new SwitchingCoroutine((CoroutineScope2) scope, (MutableState) generating, hostState, (MutableState) qrResult,
                                (MutableState) qrDialog, context);
                        composer.m0(exportAction);
                    }
                    // The fifth argument is qrEnabled here, where the text and image rows pass
                    // flag.
                    SettingsRows.ActionRow(qrIcon, qrTitle, qrBody, (ValueProvider4) exportAction, qrEnabled, false, composer, 0, 32);
                    // Built once and cached for later compositions.
                    k13 textIcon = WidgetSettingsCommon.textSnippetIcon;
                    if (textIcon == null) {
                        j13 builder = new j13("AutoMirrored.Rounded.TextSnippet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                                96);
                        int fillType = cf7.a;
                        // Every subpath below is painted with this single fill built over wo0.b.
                        fj6 fill = new fj6(wo0.b);
                        k81 path = new k81(6);
                        path.l(14.17F, 3.0F);
                        path.h(5.0F);
                        path.f(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        path.s(14.0F);
                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(14.0F);
                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.r(9.83F);
                        path.g(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
                        path.k(-4.83F, -4.83F);
                        path.f(15.21F, 3.21F, 14.7F, 3.0F, 14.17F, 3.0F);
                        g14.w(path, 14.17F, 3.0F, 8.0F, 15.0F);
                        path.i(8.0F);
                        path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.s(0.0F);
                        path.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.h(8.0F);
                        path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.s(0.0F);
                        path.f(7.0F, 15.45F, 7.45F, 15.0F, 8.0F, 15.0F);
                        w91.w(path, 8.0F, 11.0F, 8.0F);
                        path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.s(0.0F);
                        path.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.h(8.0F);
                        path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.s(0.0F);
                        path.f(7.0F, 11.45F, 7.45F, 11.0F, 8.0F, 11.0F);
                        w91.w(path, 8.0F, 7.0F, 5.0F);
                        path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.s(0.0F);
                        path.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.h(8.0F);
                        path.f(7.45F, 9.0F, 7.0F, 8.55F, 7.0F, 8.0F);
                        path.s(0.0F);
                        path.f(7.0F, 7.45F, 7.45F, 7.0F, 8.0F, 7.0F);
                        path.e();
                        // Adds the finished path nodes path.W with fill to builder; b() then
                        // yields the k13 that is stored in textSnippetIcon.
                        j13.a(builder, path.W, 0, fill);
                        textIcon = builder.b();
                        WidgetSettingsCommon.textSnippetIcon = textIcon;
                    }
                    String textTitle = cp5.G(R.string.ie_text_share_title, composer);
                    String textBody = cp5.G(R.string.ie_text_share_body, composer);
                    // Keyed only on textShareDialog through g, so the ShowDialogLambda is rebuilt
                    // only when that state object changes or the slot returns the marker.
                    boolean textChanged = composer.g(textShareDialog);
                    Object textAction = composer.R();
                    if (textChanged || textAction == empty) {
                        textAction = new ShowDialogLambda(27, textShareDialog);
                        composer.m0(textAction);
                    }
                    SettingsRows.ActionRow(textIcon, textTitle, textBody, (nn2) textAction, enabled, false, composer, 0, 32);
                    k13 freeTimeIcon = yp5.q();
                    String freeTimeTitle = cp5.G(R.string.free_time_entry, composer);
                    String freeTimeBody = cp5.G(R.string.ie_free_time_body, composer);
                    boolean freeTimeChanged = composer.g(freeTimeDialog);
                    Object freeTimeAction = composer.R();
                    if (freeTimeChanged || freeTimeAction == empty) {
                        freeTimeAction = new ShowDialogLambda(28, freeTimeDialog);
                        composer.m0(freeTimeAction);
                    }
                    // This row passes false where the QR, text and image rows pass their enabled
                    // value, so it does not follow flag; its last argument is 48 rather than 32.
                    SettingsRows.ActionRow(freeTimeIcon, freeTimeTitle, freeTimeBody, (nn2) freeTimeAction, false, false,
                            composer, 0, 48);
                    k13 imageIcon = j13.of(SharedUtilCommon.getImageIcon());
                    String imageTitle = cp5.G(R.string.ie_image_panel_title, composer);
                    String imageBody = cp5.G(R.string.ie_image_row_body, composer);
                    boolean imageChanged = composer.g(imagePanelDialog);
                    Object imageAction = composer.R();
                    if (imageChanged || imageAction == empty) {
                        imageAction = new ShowDialogLambda(29, imagePanelDialog);
                        composer.m0(imageAction);
                    }
                    SettingsRows.ActionRow(imageIcon, imageTitle, imageBody, (nn2) imageAction, enabled, false, composer, 0,
                            32);
                    k13 calendarIcon = cu0.V();
                    String calendarTitle = cp5.G(R.string.ie_calendar_row_title, composer);
                    String calendarBody = cp5.G(R.string.ie_calendar_row_body, composer);
                    boolean calendarChanged = composer.g(calendarDialog);
                    Object calendarAction = composer.R();
                    if (calendarChanged || calendarAction == empty) {
                        // The calendar row wraps calendarDialog in OpenStateLambda instead of
                        // ShowDialogLambda and, like the free-time row, passes false in the
                        // enabled position.
                        calendarAction = new OpenStateLambda(0, calendarDialog);
                        composer.m0(calendarAction);
                    }
                    SettingsRows.ActionRow(calendarIcon, calendarTitle, calendarBody, (nn2) calendarAction, false, false,
                            composer, 0, 48);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }

    /**
     * Rows variant: enabled goes to flag and the other arguments are spread over the slots in the
     * order the default case reads them.
     */
    public ComposeScreenLambda(boolean enabled, m01 scope, CalendarSchedule hostState, Context context, k74 textShareDialog,
            k74 freeTimeDialog, k74 imagePanelDialog, k74 calendarDialog, k74 generating, k74 qrResult, k74 qrDialog) {
        this.variant = 2;
        this.feedListMode = null;
        this.flag = enabled;
        this.colorsOrSet = scope;
        this.summaryOrAction = hostState;
        this.dateOrContext = context;
        this.stateOrList = textShareDialog;
        this.contentOrState = freeTimeDialog;
        this.textOrAction = imagePanelDialog;
        this.secondTextOrAction = calendarDialog;
        this.statusOrAction = generating;
        this.callbackOrState = qrResult;
        this.handlerOrState = qrDialog;
    }
}
