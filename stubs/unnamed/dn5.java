// Stand-in for the R8-merged class dn5: Compose TextUnitKt (the .sp of an Int as r, of a Double as q, as TextUnitUtil holds them); s and t are placeholder icon getters;
// a is material3's text field decoration (TextFieldImpl) as a plain stand-in: one node holding the field's slots in reading order;
// B is kotlinx's startUndispatched on a scoped coroutine (CalendarUtilKt.setupTimeout starts the timed block with it).
package unnamed;

public final class dn5 {
    private dn5() {
    }

    public static long r(int value) {
        return TextUnitUtil.r(value);
    }

    public static long q(double value) {
        return TextUnitUtil.q(value);
    }

    /**
     * The text field decoration (ReminderWidgetLogic's DecorationBox hands on to it; pw6 restarts it): a "TextFieldDecoration" node
     * holding the container, the leading icon, the label, the placeholder (only while the shown text is empty), the prefix, the
     * inner text field, the suffix and the trailing icon, in that order; a slot that is null is left out. The label position,
     * interaction source, padding and colours are material3's drawing, which the runtime doesn't do. The slots are typed as
     * plain values: the Kotlin caller hands on its composable lambdas as they are (UiElements.content runs either kind).
     */
    public static void a(CharSequence text, Object innerTextField, zw6 labelPosition, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, boolean singleLine, boolean enabled, boolean isError, Object interactionSource,
            tk4 contentPadding, androidx.compose.material3.TextFieldColors colors, Object container, ep2 composer, int changed,
            int changedHigh) {
        UiNode node = UiElements.open(composer, "TextFieldDecoration", null);
        node.values.put("singleLine", singleLine);
        node.values.put("enabled", enabled);
        node.values.put("isError", isError);
        UiElements.content(container, null, composer);
        UiElements.content(leadingIcon, null, composer);
        UiElements.content(label, null, composer);
        if (text.length() == 0) {
            UiElements.content(placeholder, null, composer);
        }
        UiElements.content(prefix, null, composer);
        UiElements.content(innerTextField, null, composer);
        UiElements.content(suffix, null, composer);
        UiElements.content(trailingIcon, null, composer);
        UiElements.close(composer);
    }

    private static k13 iconT;

    /** An import screen row's icon: placeholder art (the first commit holds no path data for it). */
    public static synchronized k13 t() {
        return iconT != null ? iconT : (iconT = PlaceholderIcons.polygon("Placeholder.dn5.t", 2.0F, 4.0F, 12.0F, 4.0F, 22.0F, 12.0F, 12.0F, 20.0F, 2.0F, 20.0F, 10.0F, 12.0F));
    }

    private static k13 iconS;

    /** The vendor course card's icon (CourseScheduleHelper.ReminderGuardSettings): a placeholder phone outline. */
    public static synchronized k13 s() {
        return iconS != null ? iconS : (iconS = PlaceholderIcons.polygon("Placeholder.dn5.s", 6.0F, 2.0F, 18.0F, 2.0F, 18.0F, 22.0F, 6.0F, 22.0F));
    }

    /**
     * startUndispatched(alwaysRethrow, receiver, block): the block runs at once on the calling thread with the coroutine as its
     * continuation. A suspension (or a completion that waits for children) gives COROUTINE_SUSPENDED; a result there at once
     * completes the coroutine and is returned. A failure is thrown, except (unless alwaysRethrow) the coroutine's own timeout
     * when the block itself gave a value: that value is returned.
     */
    public static Object B(JobSupport coroutine, boolean alwaysRethrow, Object receiver, Object block) {
        Object result;
        try {
            result = ((kotlin.jvm.functions.Function2) block).invoke(receiver, coroutine);
        } catch (Throwable e) {
            result = new kotlinx.coroutines.CompletedExceptionally(e, false);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (result == suspended) {
            return suspended;
        }
        Object state = coroutine.c0(result);
        if (state == kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN) {
            return suspended;
        }
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            Throwable cause = ((kotlinx.coroutines.CompletedExceptionally) state).cause;
            boolean ownTimeout = cause instanceof JobCancellationException && ((JobCancellationException) cause).job == (Object) coroutine;
            if (alwaysRethrow || !ownTimeout) {
                throw dn5.<RuntimeException>rethrow(cause);
            }
            if (result instanceof kotlinx.coroutines.CompletedExceptionally) {
                throw dn5.<RuntimeException>rethrow(((kotlinx.coroutines.CompletedExceptionally) result).cause);
            }
            return result;
        }
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
