// Stand-in for one holder R8 merged from several Kotlin file classes, which the decompiled code names ru0; written
// here are its kotlin.coroutines.intrinsics parts (IntrinsicsKt: intercepted, createCoroutineUnintercepted), which
// the real Kotlin functions do. S is a placeholder icon getter; R is the memo widgets' refresh (SuspendTask 18). i0 is material3's MotionSchemeKeyTokens.value (the spring
// the theme's motion scheme gives for a key): material3 1.3.1 has no MotionScheme, so i0 gives the standard scheme's springs.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class ru0 {
    private ru0() {
    }

    /** continuation.intercepted(): the continuation wrapped by its context's dispatcher. */
    public static Continuation V(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** block.createCoroutineUnintercepted(receiver, completion): the coroutine's first step, not started. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation J(Object receiver, Continuation completion, Object block) {
        return IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver, completion);
    }

    /**
     * The standard motion scheme's damping ratio and stiffness per AnimationSpeed, in its order (spatial: default, fast,
     * slow; effects: default, fast, slow). Material's motion tokens; no file of the project gives them.
     */
    static final float[][] STANDARD_MOTION_SPRINGS = {
            {0.9f, 700f}, {0.9f, 1400f}, {0.9f, 300f}, {1.0f, 1600f}, {1.0f, 3800f}, {1.0f, 800f}};

    /** MotionSchemeKeyTokens.value: the spring of the motion scheme for the key (the composer is unused: one scheme). */
    public static androidx.compose.animation.core.FiniteAnimationSpec i0(AnimationSpeed key, Object composer) {
        float[] spring = STANDARD_MOTION_SPRINGS[key.ordinal()];
        return androidx.compose.animation.core.AnimationSpecKt.spring(spring[0], spring[1], null);
    }

    private static k13 iconS;

    /** The day-events and evening-sessions icon: placeholder art (the first commit holds no path data for it). */
    public static synchronized k13 S() {
        return iconS != null ? iconS : (iconS = PlaceholderIcons.polygon("Placeholder.ru0.S", 12.0F, 2.0F, 20.0F, 6.0F, 22.0F, 14.0F, 17.0F, 21.0F, 7.0F, 21.0F, 2.0F, 14.0F, 4.0F, 6.0F));
    }

    /**
     * R(context): the memo widgets redrawn after a memo's due time changed (SuspendTask 18): an update broadcast to each memo
     * todo widget receiver that has widgets placed.
     */
    public static void R(android.content.Context context) {
        android.appwidget.AppWidgetManager manager = android.appwidget.AppWidgetManager.getInstance(context);
        Class<?>[] receivers = {com.x500x.cursimple.feature.widget.MemoTodoWidgetReceiver.class, com.x500x.cursimple.feature.widget.MemoTodoWidgetReceiverMIUI.class};
        for (Class<?> receiver : receivers) {
            android.content.ComponentName component = new android.content.ComponentName(context, receiver);
            int[] ids = manager.getAppWidgetIds(component);
            if (ids != null && ids.length > 0) {
                context.sendBroadcast(new android.content.Intent(android.appwidget.AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                        .setComponent(component).putExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
            }
        }
    }

    /** i0 as Kotlin composables call it (ReminderWidgetLogic.IndicatorContainer): no composer, the spring typed for its value. */
    @SuppressWarnings("unchecked")
    public static <T> androidx.compose.animation.core.FiniteAnimationSpec<T> i0(AnimationSpeed key) {
        return i0(key, null);
    }
}
