// Stand-in for androidx.compose.runtime.RememberObserver under its R8 name sf5 (a = onAbandoned, b = onForgotten, c = onRemembered).
package unnamed;

import androidx.compose.runtime.RememberObserver;

public interface sf5 extends RememberObserver {
    void a();

    void b();

    void c();

    @Override
    default void onAbandoned() {
        a();
    }

    @Override
    default void onForgotten() {
        b();
    }

    @Override
    default void onRemembered() {
        c();
    }
}
