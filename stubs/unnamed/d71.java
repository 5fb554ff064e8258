// Stand-in for the R8-merged class d71: androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect, SideEffect), Color(long|int), compositeOver, Modifier.background, Modifier.onGloballyPositioned, SelectionContainer (d0), the app's AlertDialog, TextButton (H), material3's SnackbarTokens (o1..u1), a placeholder icon getter (getLaterIcon), the add icon (n0) the AI schedule import field's labels (y, z, A) and the to-do complete confirm label (d).
package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class d71 {
    private d71() {
    }

    /** The DisposableEffectScope handed to each DisposableEffect block (EffectsKt's InternalDisposableEffectScope). */
    public static final ComponentEvent l1 = new ComponentEvent();

    /** A DisposableEffect: effect runs once remembered; what it returns is disposed when forgotten. */
    static final class Disposable implements RememberObserver {
        private final Object effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = ((Function1<Object, Object>) effect).invoke(l1);
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffect) {
                ((DisposableEffect) result).dispose();
            } else if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
            }
            result = null;
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** LaunchedEffect(key, block). */
    public static void X(Object block, Composer composer, Object key) {
        ScheduleUiKt.keyedEffectArray(new Object[] {key}, block, composer);
    }

    public static void Y(Object key1, Object key2, Object block, Composer composer) {
        ScheduleUiKt.keyedEffectArray(new Object[] {key1, key2}, block, composer);
    }

    public static void Z(Object key1, Object key2, Object key3, Object block, Composer composer) {
        ScheduleUiKt.keyedEffectArray(new Object[] {key1, key2, key3}, block, composer);
    }

    public static void a0(Object[] keys, Object block, Composer composer) {
        ScheduleUiKt.keyedEffectArray(keys, block, composer);
    }

    /** DisposableEffect(keys, effect): a new effect (the old one disposed) whenever a key changes. */
    public static void T(Object[] keys, Object effect, Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.INSTANCE) {
            composer.updateRememberedValue(new Disposable(effect));
        }
    }

    public static void R(Object key, Object effect, Composer composer) {
        T(new Object[] {key}, effect, composer);
    }

    public static void S(Object key1, Object key2, Object effect, Composer composer) {
        T(new Object[] {key1, key2}, effect, composer);
    }

    /** createCompositionCoroutineScope: a main-thread scope, cancelled once the caller's remembered slot forgets it. */
    public static CoroutineScope2 l0(Composer composer) {
        return new ScheduleUiKt.RememberedScope();
    }

    /** SideEffect: effect runs after every pass that reaches it. */
    @SuppressWarnings("unchecked")
    public static void b0(Object effect, Composer composer) {
        composer.recordSideEffect((Function0<kotlin.Unit>) effect);
    }

    /** Color(0xAARRGGBB) from an unsigned ARGB long. */
    public static long L(long argb) {
        return ColorFactory.argb(argb);
    }

    /** Color(argb) from an ARGB int. */
    public static long K(int argb) {
        return Color2.fromArgb(argb);
    }

    /** foreground.compositeOver(background): the foreground drawn over the background (source-over). */
    public static long k0(long foreground, long background) {
        float fa = Color2.alpha(foreground);
        float ba = Color2.alpha(background);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return Color2.make(0f, 0f, 0f, 0f, background);
        }
        float r = (Color2.red(foreground) * fa + Color2.red(background) * ba * (1f - fa)) / a;
        float g = (Color2.green(foreground) * fa + Color2.green(background) * ba * (1f - fa)) / a;
        float b = (Color2.blue(foreground) * fa + Color2.blue(background) * ba * (1f - fa)) / a;
        return Color2.make(r, g, b, a, background);
    }

    /** Modifier.background(color, shape). */
    public static UiModifier g0(Modifier2 modifier, long color, Object shape) {
        return ModifierProperty.background(modifier, color, shape);
    }

    /** Modifier.onGloballyPositioned(onPositioned). */
    public static UiModifier v0(Modifier2 modifier, Object onPositioned) {
        return ModifierChain.join(modifier, new OnLayoutWrapper(onPositioned));
    }

    /**
     * The app's AlertDialog (onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * severity, icon/title/text colours, properties, ...): an AlertDialog node whose children are the given slots, icon first,
     * then title, text, confirm and dismiss buttons (these two in the row scope, WeightModifier.INSTANCE); the dismiss request is kept in its values.
     */
    public static void E(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, Object severity, long iconColor, long titleColor,
            long textColor, Object properties, boolean flag, Object extra, boolean flag2, Composer composer, int changed,
            int changed1, int defaults) {
        UiNode dialog = UiElements.open(composer, "AlertDialog", modifier instanceof Modifier2 ? (Modifier2) modifier : null);
        dialog.values.put("onDismissRequest", onDismissRequest);
        dialog.values.put("severity", severity);
        dialog.values.put("shape", shape);
        Object[] slots = {icon, title, text, confirmButton, dismissButton};
        String[] names = {"Icon", "Title", "Text", "ConfirmButton", "DismissButton"};
        for (int i = 0; i < slots.length; i++) {
            composer.startReplaceGroup(i);
            if (slots[i] != null) {
                UiElements.container(composer, names[i], null, slots[i], i >= 3 ? WeightModifier.INSTANCE : null);
            }
            composer.endReplaceGroup();
        }
        UiElements.close(composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, color, colors, content), as Buttons.H (the image options dialog's reset button). */
    public static void H(Object onClick, Modifier2 modifier, boolean enabled, Object shape, long color, Object colors, Object content,
            Composer composer, int changed, int mask) {
        Buttons.H(onClick, modifier, enabled, shape, color, colors, content, composer, changed, mask);
    }

    /** SelectionContainer(modifier, content): the content's nodes inside one node whose text can be selected. */
    public static void d0(Modifier2 modifier, Object content, Composer composer, int changed) {
        UiElements.container(composer, "SelectionContainer", modifier, content, null);
    }

    /** SelectionContainer with its default mask: bit 1 leaves the modifier out. */
    public static void d0(Modifier2 modifier, Object content, Composer composer, int changed, int defaults) {
        d0((defaults & 1) != 0 ? null : modifier, content, composer, changed);
    }

    /** Color.toArgb(): the colour as a packed ARGB int. */
    public static int C0(long color) {
        return Color2.toArgb(color);
    }

    private static k13 iconLater;

    /** The extension schedule's "later" icon: a placeholder shape (the code does not name its icon). */
    public static synchronized k13 getLaterIcon() {
        if (iconLater == null) iconLater = PlaceholderIcons.polygon("Placeholder.d71.getLaterIcon", 8F, 2F, 16F, 2F, 22F, 8F, 22F, 16F, 16F, 22F, 8F, 22F, 2F, 16F, 2F, 8F);
        return iconLater;
    }

    private static k13 iconN0;

    /** The add/increase icon of the event, stepper and widget rows (ValueStepperLambda calls it createAddIcon): Filled.Add, ColorFactory's. */
    public static synchronized k13 n0() {
        return iconN0 != null ? iconN0 : (iconN0 = j13.of(ColorFactory.addIcon()));
    }

    // ---- material3's SnackbarTokens, which R8 merged into this holder (the Snackbar defaults) ----

    /** ActionLabelTextColor. */
    public static final cp0 o1 = cp0.InversePrimary;
    /** ContainerColor. */
    public static final cp0 q1 = cp0.InverseSurface;
    /** ContainerElevation (ElevationTokens.Level3), in dp, read from material3 through Material3Values. */
    public static final float r1 = Material3Values.snackbarElevation();
    /** ContainerShape. */
    public static final ne6 s1 = ne6.CornerExtraSmall;
    /** IconColor (the dismiss action's colour). */
    public static final cp0 t1 = cp0.InverseOnSurface;
    /** SupportingTextColor (the content colour). */
    public static final cp0 u1 = cp0.InverseOnSurface;

    /** The reminder rule editor's name field label (SettingsContent 1's text field): schedule_reminder_rule_name_label. */
    public static final ComposableLambda2 f0 = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.schedule_reminder_rule_name_label), false, "d71.f0".hashCode());

    /** Button(onClick, modifier, enabled, shape, content), as Buttons.G (the confirm and save buttons of ScreenContentLambda4, SettingsContent). */
    public static void G(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object content, Composer composer, int changed,
            int mask) {
        Buttons.G(onClick, modifier, enabled, shape, content, composer, changed, mask);
    }

    /** The same button with one more flag the callers leave at its default (mask bit 4), as Buttons.G draws it. */
    public static void F(Object onClick, Modifier2 modifier, boolean enabled, Object shape, boolean flag, Object content, Composer composer,
            int changed, int mask) {
        Buttons.G(onClick, modifier, enabled, shape, content, composer, changed, mask);
    }

    /** The course todo editor's save button label (ScreenContentLambda4 8, tagged course-todo-save): course_todos_add. */
    public static final ComposableLambda2 h = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.course_todos_add), false,
            "d71.h".hashCode());

    /** The AI schedule import field's label and placeholder (ComposeContentLambda4's default kind; app label singletons kept here)
     * and its paste button's label, the paste word the share-code import's paste button shows (MathUtils.buttonColors). */
    public static final js0 y = new js0(new StringResLabel(com.x500x.cursimple.R.string.ie_import_aischedule_input_label), false,
            "d71.y".hashCode());
    public static final js0 z = new js0(new StringResLabel(com.x500x.cursimple.R.string.ie_import_aischedule_input_placeholder), false,
            "d71.z".hashCode());
    public static final ComposableLambda2 A = MathUtils.buttonColors;

    /** The course to-do complete confirm button's label (ComposeContentLambda4 20, tagged "course-todo-complete-confirm"):
     * course_todo_complete_confirm, the word the excluded ActionLambda2 23 shows for it. */
    public static final js0 d = new js0(new StringResLabel(com.x500x.cursimple.R.string.course_todo_complete_confirm), false, "d71.d".hashCode());
    /** The reminder rule row's label drop-down field label (ScheduleContentLambda2 9): schedule_reminder_rule_label_field. */
    public static final ComposableLambda2 k0 = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.schedule_reminder_rule_label_field), false, "d71.k0".hashCode());

    /** V = Dialog(onDismissRequest, content) with default properties (WidgetHelpers.itemActionDialog). */
    @SuppressWarnings("unchecked")
    public static void V(Object onDismissRequest, Object content, Composer composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0<kotlin.Unit>) onDismissRequest, null,
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) content, composer, changed, 2);
    }

    /** r0 = Modifier.graphicsLayer(block) (the text field label's layer). */
    public static UiModifier r0(Modifier2 modifier, Object block) {
        return InteractionModifiers.graphicsLayer(modifier, block);
    }

    /** The memo card's more button icon (MemoItemScreen's IconButton, u67.k): Icons.Rounded.MoreVert. */
    public static final ComposableBlock V = new ComposableBlock((ContentFunction) (composer, changed) -> {
        IconComposable.Icon(MathUtils.icon("Rounded.MoreVert",
                androidx.compose.material.icons.rounded.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Rounded.INSTANCE)),
                null, null, 0L, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    }, false, "d71.V".hashCode());
}
