package unnamed;

import com.x500x.cursimple.R;

/**
 * The fixed contents of CalendarUtilKt's calendar pane and dialogs. Kinds 0 and 1 are the export card's (CalendarExportScreen): the clear button's label,
 * which opens the undo dialog (DismissAction 22 raises its flag), and the body of the card shown when the device has no
 * calendar. Kinds 2-5 are the pane's dialogs' slots that CalendarScreenContent takes from the holder gr3: the undo dialog's
 * icon (the built delete icon, as the dialog is a Danger one), title and text, and the pane's title (ie_calendar_row_title,
 * the import-export screen's row that opens the pane). Kind 6 is the timetable share dialog's icon (ft3.q; the built share
 * icon), kind 7 the timetable text import dialog's (ft3.u; the built text-fields icon), kind 8 that dialog's code field
 * label and kind 9 its title (ft3.v). The words no file holds are strings of their own
 * (calendar_export_clear, calendar_export_no_accounts, calendar_undo_title, calendar_undo_text, ie_text_import_label,
 * ie_text_import_title).
 */
public final class ExportContentDefaults implements eo2 {
    public static final ComposableLambda2 clearLabel = new ComposableLambda2(new ExportContentDefaults(0), false, "ExportContentDefaults.clearLabel".hashCode());
    public static final ComposableLambda2 noAccountsContent = new ComposableLambda2(new ExportContentDefaults(1), false, "ExportContentDefaults.noAccountsContent".hashCode());
    /** The timetable text import dialog's code field label (ScheduleTextFieldsContentCommon). */
    public static final ComposableLambda2 textImportLabel = new ComposableLambda2(new ExportContentDefaults(8), false, "ExportContentDefaults.textImportLabel".hashCode());

    public final int kind;

    public ExportContentDefaults(int kind) {
        this.kind = kind;
    }

    /** Kind 0: the clear button's label. Kind 1: the no-calendar card's body, one padded line. Kinds 2-9: the dialogs' icons and texts. */
    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        ep2 composer = (ep2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            switch (this.kind) {
                case 0:
                    fy6.b(cp5.G(R.string.calendar_export_clear, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                case 1:
                    fy6.b(cp5.G(R.string.calendar_export_no_accounts, composer), MathUtils.padding(LayoutDefaults.INSTANCE, 14.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                    break;
                case 2:
                    rz2.a(AppUiUtilsCommon.getDeleteIcon(), null, null, 0L, composer, 48, 12);
                    break;
                case 3:
                    fy6.b(cp5.G(R.string.calendar_undo_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                case 4:
                    fy6.b(cp5.G(R.string.calendar_undo_text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                case 6:
                    rz2.a(ResIdMapperCommon.roundedShareIcon(), null, null, 0L, composer, 48, 12);
                    break;
                case 7:
                    rz2.a(CalendarStoreCommon.getTextFieldsIcon(), null, null, 0L, composer, 48, 12);
                    break;
                case 8:
                    fy6.b(cp5.G(R.string.ie_text_import_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                case 9:
                    fy6.b(cp5.G(R.string.ie_text_import_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                default:
                    fy6.b(cp5.G(R.string.ie_calendar_row_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
            }
        } else {
            composer.X();
        }
        return z87.a;
    }
}
