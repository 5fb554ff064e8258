package unnamed;

import com.x500x.cursimple.R;

/**
 * The widget course detail's fixed composable slots (ComposeContentLambda2Common 13, MyLambda 3): the fallback dialog's icon (the
 * date placeholder icon, TextUnitUtil.dateIcon) and title (widget_course_detail_title), and the close buttons' label (main_close).
 */
public final class ComposableSingletons2 {
    public static final Slot dialogIcon = new Slot(0);
    public static final Slot dialogTitle = new Slot(1);
    public static final Slot closeLabel = new Slot(2);

    private ComposableSingletons2() {
    }

    /** One slot's content: (scope, composer, changed), the scope unused. */
    public static final class Slot implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        public final int kind;

        Slot(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object composerObj, Object changed) {
            Composer composer = (Composer) composerObj;
            if (kind == 0) {
                rz2.a(TextUnitUtil.dateIcon(), null, null, 0L, composer, 0, 12);
            } else {
                ButtonComposable.Text(StringResolver.resolveString(kind == 1 ? R.string.widget_course_detail_title : R.string.main_close, composer),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
            return z87.a;
        }
    }
}
