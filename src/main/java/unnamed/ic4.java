package unnamed;

/**
 * Card contents of the notice test screens (R8 lambda class ic4). Kind 2 is the first card of a target's channel section
 * (AppUiUtils.NoticeChannelSection, which captures only the target): the target's title, in the heading style the section's
 * result card uses for its own title (NotificationTestPanel), over the target's summary in the hint style of that card, the
 * same title and summary the notice test list shows for the target (AppUiUtilsCommon.NoticeTestSection). Other kinds have no
 * caller in the code.
 */
public final class ic4 implements eo2 {
    public final NoticeDisplayTargetEnum target;
    public final int kind;

    public ic4(NoticeDisplayTargetEnum target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("ic4 kind " + kind + " is not written");
        }
        ep2 composer = (ep2) composerArg;
        int flags = ((Integer) changed).intValue();
        if (composer.U(flags & 1, (flags & 17) != 16)) {
            fy6.b(cp5.G(target.titleRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, fw0.I(composer).h, composer,
                    0, 0, 131070);
            int summaryRes;
            switch (target) {
                case Aod:
                    summaryRes = R.string.notice_test_aod_summary;
                    break;
                case Island:
                    summaryRes = R.string.notice_test_island_summary;
                    break;
                default:
                    summaryRes = R.string.notice_test_center_summary;
                    break;
            }
            fy6.b(cp5.G(summaryRes, composer), null, fw0.C(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, fw0.I(composer).l,
                    composer, 0, 0, 131066);
        } else {
            composer.X();
        }
        return z87.a;
    }
}
