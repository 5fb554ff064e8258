// Stand-in for library helpers the decompiled code groups under one name (also called cu): kotlinx.atomicfu's atomic(...)
// factories, Compose's AnimationState(...) factory, CameraX's CameraIdentifier.create, the coroutines' empty stack trace, and Material3 button composables; g is a
// content-lambda singleton of the app's (the reminder minutes field's label).
// renderItems is the app's item list (ComposableInvoker 2's restart), written in its plainest form.
package unnamed;

public class CameraIdentifierFactory {
    /** Stack trace given to exceptions that skip filling one in. */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    protected CameraIdentifierFactory() {
    }

    /** atomicfu atomic(Boolean). */
    public static lu k(boolean initialValue) {
        return new lu(initialValue);
    }

    /** atomicfu atomic(Int). */
    public static mu l(int initialValue) {
        return new mu(initialValue);
    }

    /** atomic(Int) under the name DefaultValues calls it by (its twins Defaults and NamedValue call it l). */
    public static mu create(int initialValue) {
        return l(initialValue);
    }

    /** atomicfu atomic(ref). */
    public static pu m(Object initialValue) {
        return new pu(initialValue);
    }

    /**
     * Compose's AnimationState(initialValue, initialVelocity, lastFrameTimeNanos, finishedTimeNanos, isRunning) for floats, in its
     * Kotlin `$default` form: bit 1 of the mask leaves the velocity at 0; the frame times stay unspecified and it is not running.
     */
    public static androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D> create(
            float initialValue, float initialVelocity, int mask) {
        return androidx.compose.animation.core.AnimationStateKt.AnimationState(initialValue, (mask & 2) != 0 ? 0.0f : initialVelocity,
                androidx.compose.animation.core.AnimationConstants.UnspecifiedTime, androidx.compose.animation.core.AnimationConstants.UnspecifiedTime,
                false);
    }

    public static androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D> a(float initialValue,
            float initialVelocity, int mask) {
        return create(initialValue, initialVelocity, mask);
    }

    /** CameraIdentifier.create(cameraId, physicalCameraId, compatibilityId); a blank id is refused. */
    public static nc0 create(String cameraId, Object physicalCameraId, Object compatibilityId) {
        return new nc0(cameraId, physicalCameraId, compatibilityId);
    }

    public static nc0 r(String cameraId, Object physicalCameraId, Object compatibilityId) {
        return create(cameraId, physicalCameraId, compatibilityId);
    }
    // ---- Material3 Button family (Button, FilledTonalButton, OutlinedButton, TextButton). The trailing int is the Kotlin
    // defaults mask: bit 2 set means `enabled` was left out, so the button is enabled. Shape, colors, elevation, border and
    // padding do not change what the node does, so only the modifier, the click and the label content reach the node.

    private static Modifier2 modifierOf(Object modifier) {
        return modifier instanceof Modifier2 ? (Modifier2) modifier : null;
    }

    private static void button(Object onClick, Object modifier, boolean enabled, Object content, Composer composer, int mask) {
        UiElements.button(onClick, modifierOf(modifier), (mask & 4) != 0 || enabled, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int mask) {
        button(onClick, modifier, enabled, content, composer, mask);
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int mask) {
        button(onClick, modifier, enabled, content, composer, mask);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int mask) {
        button(onClick, modifier, enabled, content, composer, mask);
    }

    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        button(onClick, modifier, enabled, content, composer, mask);
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        button(onClick, modifier, enabled, content, composer, mask);
    }

    public static void renderSaveButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        button(onClick, modifier, enabled, content, composer, mask);
    }

    public static void renderSwitch(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        button(onClick, modifier, enabled, content, composer, mask);
    }

    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        button(onClick, modifier, enabled, content, composer, mask);
    }

    /** OutlinedButton without elevation: (onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, Composer composer, int changed, int mask) {
        button(onClick, modifier, enabled, content, composer, mask);
    }

    /** TextButton: (onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int mask) {
        button(onClick, modifier, enabled, content, composer, mask);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int mask) {
        button(onClick, modifier, enabled, content, composer, mask);
    }

    /**
     * A selectable row: the label, an optional supporting text, and a check mark showing `checked`. A click hands the opposite
     * state to a one-argument handler, or just calls a no-argument one.
     */
    public static void b(String label, boolean checked, Object onChange, Object modifier, String description, Composer composer, int changed,
            int mask) {
        UiNode row = UiElements.open(composer, "OptionRow", modifierOf((mask & 8) != 0 ? null : modifier));
        row.values.put("checked", checked);
        if (onChange instanceof kotlin.jvm.functions.Function1) {
            row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                ((kotlin.jvm.functions.Function1<Object, Object>) onChange).invoke(!checked);
                return kotlin.Unit.INSTANCE;
            };
        } else {
            row.onClick = ModifierProperty.Clickable.asFunction(onChange);
        }
        UiElements.leaf(composer, "Text", null, label, null);
        if ((mask & 16) == 0 && description != null) UiElements.leaf(composer, "Text", null, description, null);
        UiElements.close(composer);
    }

    public static void renderRadioOption(String label, boolean selected, Object onClick, Object modifier, String description, Composer composer,
            int changed, int mask) {
        b(label, selected, onClick, modifier, description, composer, changed, mask);
    }

    /** A block of text whose height is capped at maxHeight dp (it scrolls past that). */
    public static void h(Object text, float maxHeight, Object modifier, Composer composer, int changed) {
        UiElements.leaf(composer, "Text", ModifierProperty.with(modifierOf(modifier), "maxHeight", maxHeight), text, null);
    }

    public static void contentBlock(Object text, float maxHeight, Object modifier, Composer composer, int changed) {
        h(text, maxHeight, modifier, composer, changed);
    }

    public static void notesBox(Object text, float maxHeight, Object modifier, Composer composer, int changed) {
        h(text, maxHeight, modifier, composer, changed);
    }

    /** mutableIntStateOf(value): a snapshot int state (CacheDefaults' shared cell). */
    public static IntCell createIntCell(int value) {
        return new IntCell(value);
    }

    /** The course reminder card's minutes field label (ScheduleReminderContent 0): ReminderContentLambda's kind 0. */
    public static final ComposableLambda2 g = new ComposableLambda2(new ReminderContentLambda(false, null, 0), false, "CameraIdentifierFactory.g".hashCode());

    // ComposeBlockHost 26: a label that nothing creates its host with and no file shows (UnwrittenLabel).
    /** The icon of SettingsContentLambda's default case's icon button: no file shows it, so composing it throws. */
    public static final ComposableLambda2 iconContent = UnwrittenLabel.of("CameraIdentifierFactory.iconContent");
    public static final ComposableLambda2 itemActionIcon = UnwrittenLabel.of("CameraIdentifierFactory.itemActionIcon");
    // ComposeBlockHost 27: a label that nothing creates its host with and no file shows (UnwrittenLabel).
    public static final ComposableLambda2 itemSecondaryIcon = UnwrittenLabel.of("CameraIdentifierFactory.itemSecondaryIcon");

    // ButtonRowContent2 2's two buttons (the spaced two-button row, which nothing creates): confirm and cancel, as AppUtils3's pair.
    public static final ComposableLambda2 B = ColorFactory.firstActionContent;
    public static final ComposableLambda2 C = ColorFactory.secondActionContent;

    /** A camera holder's factory resolving requested ids against the available entries (DispatchingTask 5): no file shows how. */
    public Object resolve(java.util.List ids, java.util.List available) {
        throw new IllegalStateException("CameraIdentifierFactory.resolve is not written");
    }

    /** The text button label of ComposeContentLambda5 22 (which nothing creates): no file shows the label. */
    public static final ComposableLambda2 actionButtonContent = UnwrittenLabel.of("CameraIdentifierFactory.actionButtonContent");

    /**
     * The item list ComposableInvoker 2 restarts (renderItems(items, emphasized)): each item as a label line, as its neighbour
     * kind 3 shows a title (CalendarStoreCommon.labelText: the error colour when emphasized, else the primary); an omitted flag
     * (defaults bit 2) is false.
     */
    public static void renderItems(java.util.List items, boolean emphasized, Composer composer, int changed, int defaults) {
        for (Object item : items) {
            CalendarStoreCommon.labelText(String.valueOf(item), (defaults & 2) == 0 && emphasized, (UiComposer) composer, 0, 0);
        }
    }
}
