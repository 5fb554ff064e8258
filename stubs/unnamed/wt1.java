// Stand-in for androidx.compose.runtime.DisposableEffectResult under its R8 name wt1 (a = dispose); the same thing as DisposableEffect.
package unnamed;

public interface wt1 extends DisposableEffect {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
