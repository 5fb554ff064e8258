package unnamed;

/**
 * PluginContentLambda's cases 13 and 14 (the restart blocks of ScheduleUiKt3's ScheduleLabelText and ScheduleSubtitleText, which
 * now stand in ScheduleUiKt3Common), moved unchanged out of PluginContentLambda (still excluded), which hands on to them.
 * PluginContentLambdaCommon is another helper's part.
 */
public final class PluginContentLambdaCommon2 implements ContentFunction {
    public final int caseIndex;
    public final String title;

    public PluginContentLambdaCommon2(String str, int i) {
        this.caseIndex = i;
        this.title = str;
    }

    // The middle argument is ignored; the last one selects the case.
    public PluginContentLambdaCommon2(String str, int i, int i2) {
        this.caseIndex = i2;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.title;
        Unit unit = Unit.a;
        switch (this.caseIndex) {
            case 13: {
                Composer composer = (Composer) obj;
                ScheduleUiKt3Common.ScheduleLabelText(str, composer, ComposeFlags.H(1));
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                ScheduleUiKt3Common.ScheduleSubtitleText(str, composer, ComposeFlags.H(1));
                return unit;
            }
            default:
                throw new IllegalArgumentException("PluginContentLambdaCommon2 holds cases 13 and 14 only, not " + this.caseIndex);
        }
    }
}
