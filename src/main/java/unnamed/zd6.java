package unnamed;

/**
 * The content of ScheduleOverrideCommon.showMoveItem's surface (new zd6(onClick, courseName, detail), in no file): under the
 * session-29 ruling a row with (label, value, onClick) is a clickable row of two texts; here the moved course's name over the
 * move's detail line, the click being the item's onClick (the move list hands it the remove request, DispatchTask2Common2 14).
 */
public final class zd6 implements ContentFunction {
    public final nn2 onClick;
    public final String courseName;
    public final String detail;

    public zd6(nn2 onClick, String courseName, String detail) {
        this.onClick = onClick;
        this.courseName = courseName;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ep2 composer = (ep2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            UiElements.open(composer, "Column", ModifierProperty.clickable(kg6.e(j44.a, 1.0F), true, null, null, onClick));
            k77 typography = (k77) composer.k(m77.a);
            fy6.b(courseName, null, 0L, 0L, dm2.a0, null, 0L, null, 0L, 0, false, 0, 0, null, typography.i, composer, 0x180000, 0,
                    131006);
            fy6.b(detail, null, ((bp0) composer.k(dp0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.l, composer,
                    0, 0, 131066);
            UiElements.close(composer);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
