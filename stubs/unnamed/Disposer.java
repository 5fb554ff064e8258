// Stand-in for kotlinx.coroutines.DisposableHandle as the decompiled job node (JobAwareNode) names it: its dispose is
// onCancelled. The same name stands for a merged DisposableEffectResult class at DispatchingFunction 27, which Java
// can't create from an interface: that site names the nested Effect.
package unnamed;

public interface Disposer extends kotlinx.coroutines.DisposableHandle {
    void onCancelled();

    @Override
    default void dispose() {
        onCancelled();
    }

    /** The effect results merged under this name; kind 9 ends a view binding. */
    final class Effect implements DisposableEffect {
        public final int kind;
        public final Object target;

        public Effect(int kind, Object target) {
            this.kind = kind;
            this.target = target;
        }

        @Override
        public void dispose() {
            if (kind == 9) {
                ((ViewCallbackBinding) target).dispose();
                return;
            }
            throw new IllegalStateException("Disposer kind " + kind + " not written");
        }
    }
}
