// Stand-in for a compose modifier element that records one plain value (testTag, click handler, padding, size, background...) so code can read it back.
package unnamed;

import java.util.Objects;

public class ModifierProperty implements UiModifier {
    public final String key;
    public final Object value;

    public ModifierProperty(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    /** modifier then a property element. */
    public static UiModifier with(Modifier2 modifier, String key, Object value) {
        return ModifierChain.join(modifier, new ModifierProperty(key, value));
    }

    /** Modifier.padding(start, top, end, bottom) in dp (start/end follow the layout direction). */
    public static UiModifier padding(Modifier2 modifier, float start, float top, float end, float bottom) {
        return with(modifier, "padding", new float[] {start, top, end, bottom});
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick): the handler is what a node's click runs. */
    public static UiModifier clickable(Modifier2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick) {
        return with(modifier, "onClick", new Clickable(enabled, onClickLabel, role, onClick));
    }

    /** Modifier.graphicsLayer(block). */
    public static UiModifier graphicsLayer(Modifier2 modifier, Object block) {
        return with(modifier, "graphicsLayer", block);
    }

    /** Modifier.background(color, shape). */
    public static UiModifier background(Modifier2 modifier, long color, Object shape) {
        return with(modifier, "background", new Object[] {new Color2(color), shape});
    }

    /** Modifier.testTag(tag). */
    public static UiModifier testTag(Modifier2 modifier, String tag) {
        return with(modifier, "testTag", tag);
    }

    /** The click a clickable element carries. */
    public static final class Clickable {
        public final boolean enabled;
        public final String label;
        public final Object role;
        public final Object onClick;

        public Clickable(boolean enabled, String label, Object role, Object onClick) {
            this.enabled = enabled;
            this.label = label;
            this.role = role;
            this.onClick = onClick;
        }

        /** Runs the handler when enabled; returns whether it ran. */
        public boolean click() {
            if (!enabled || onClick == null) return false;
            run(onClick);
            return true;
        }

        /** Runs a click handler of any of the function shapes the code passes (no argument, or one it ignores). */
        @SuppressWarnings("unchecked")
        public static void run(Object handler) {
            if (handler instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<Object>) handler).invoke();
            } else if (handler instanceof ValueFunction) {
                ((ValueFunction) handler).apply2(Unit.INSTANCE);
            } else if (handler instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(Unit.INSTANCE);
            } else if (handler instanceof Runnable) {
                ((Runnable) handler).run();
            } else {
                throw new IllegalArgumentException("not a click handler: " + handler);
            }
        }

        /** The handler as the no-argument function a node's click runs. */
        public static kotlin.jvm.functions.Function0<Object> asFunction(Object handler) {
            if (handler == null) return null;
            return () -> {
                run(handler);
                return kotlin.Unit.INSTANCE;
            };
        }

        @Override
        public String toString() {
            return "clickable(" + (label == null ? "" : label) + (enabled ? "" : ", disabled") + ")";
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModifierProperty && key.equals(((ModifierProperty) o).key) && Objects.equals(value, ((ModifierProperty) o).value);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
