/*
 * Holds one content-lambda singleton: iconContent wraps a stateless ScheduleIconContent under a
 * key hashed from a fixed name string. When Compose runs it, the icon is drawn or, if nothing
 * changed, skipped.
 */
package unnamed;

/** Content-lambda singletons of the course time picker (ScheduleUiKt3.ScheduleTimePicker): the dialog's icon, the schedule icon. */
public final class GrSchool {
    public static final ComposableLambda2 iconContent = new ComposableLambda2(new ScheduleIconContent(), false, "GrSchool.iconContent".hashCode());

    private GrSchool() {
    }

    static final class ScheduleIconContent implements ComposableFunction2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The low bits of changed decide whether to run: a value of 2 means nothing changed,
            // so a skipping composer jumps to the group's end instead of drawing.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                IconComposable.Icon(ProfileIcons.getScheduleIcon(), null, null, Color2.UNSPECIFIED, composer, 48, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
