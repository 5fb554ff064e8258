package unnamed;

/**
 * Callbacks over two states, picked by kind (R8 merged them).
 * <ul>
 * <li>15: the school portal's way to the plugins (ScreenContent, over the import request and the drawer route): the import
 * overlay closes and the Plugins tab opens.</li>
 * <li>17, 18: the add menu's "import from school" and "manage terms" items (ScreenContentLambda 4, over the menu's expanded state
 * and the import request): the menu closes and the school portal or the term list opens.</li>
 * <li>23: the placeholder time picker's "more" section's start (ScheduleUiKt3, over the label state and the week pattern state):
 * open when the course has a label of its own or a week pattern other than every week.</li>
 * <li>19, 20: the add menu's fifth and sixth items (over the menu's expanded state and the course list's shown state, or the
 * import request): the menu closes and the course list's alert-mode dialog or the import screen opens.</li>
 * <li>21: the add menu's seventh item (shown while the schedule has events; its label, ComposeBlockHost 16, reads "hide" while the
 * events state is true): the events state flips and the menu closes.</li>
 * </ul>
 */
public final class CallbackClosure implements nn2 {
    public final k74 first;
    public final k74 second;
    public final int kind;

    public CallbackClosure(k74 first, k74 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 15:
                first.setValue(null);
                second.setValue(ThemeContext.Plugins);
                return Unit.INSTANCE;
            case 17:
                first.setValue(false);
                second.setValue(ScreenKind.SchoolPortal);
                return Unit.INSTANCE;
            case 18:
                first.setValue(false);
                second.setValue(ScreenKind.TermList);
                return Unit.INSTANCE;
            case 19:
                first.setValue(false);
                second.setValue(true);
                return Unit.INSTANCE;
            case 20:
                first.setValue(false);
                second.setValue(ScreenKind.Import);
                return Unit.INSTANCE;
            case 21:
                first.setValue(!(Boolean) first.getValue());
                second.setValue(false);
                return Unit.INSTANCE;
            case 23: {
                boolean hasLabel = !StringUtils.isBlank((String) first.getValue());
                boolean customWeeks = (CoroutineScopeHolder) second.getValue() != CoroutineScopeHolder.All;
                return CalendarUtilKt.createMutableState(hasLabel || customWeeks);
            }
            default:
                throw new IllegalStateException("CallbackClosure kind " + this.kind + " is not written");
        }
    }
}
