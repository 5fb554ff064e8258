/*
 * Composable body that renders the course edit screen through
 * ReminderWidgetLogic.renderReminderCard. It passes the state's title, the incoming FieldModifier,
 * the navigator and the view model, plus a remembered ReminderSlotLambda built from the same
 * navigator and view model.
 */
package unnamed;

public final class CourseEditScreen implements ActionHandler2 {
    public final CourseEditState state;
    public final Navigator navigator;
    public final CourseViewModel viewModel;

    public CourseEditScreen(CourseEditState courseEditState, Navigator navigator, CourseViewModel courseViewModel) {
        this.state = courseEditState;
        this.navigator = navigator;
        this.viewModel = courseViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FieldModifier m = (FieldModifier) obj;
        UiComposer composer = (UiComposer) obj2;
        int flags = ((Number) obj3).intValue();
        // When the caller left the modifier's change bits (mask 6) empty, they are filled in here:
        // 4 if the composer sees m as changed, 2 if not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(m) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // ((flags << 3) & 112) moves those modifier bits up three places, so 4 becomes 32,
            // before they are ORed into the fixed flag constant.
            ReminderWidgetLogic.policyOne.renderReminderCard(this.state.data.title, m, true, true, ReminderWidgetLogic.policyTwentyNine, this.navigator, false, null, null, null, null, null, null, this.viewModel, new PaddingValues2(0.0f, 0.0f, 0.0f, 0.0f), js0.remember(769667466, new ReminderSlotLambda(9, this.navigator, this.viewModel), composer), composer, ((flags << 3) & 112) | 224640, 14352384, 16320);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }
}
