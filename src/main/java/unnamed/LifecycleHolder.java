/*
 * Keeps one wt1 obtained from provider.h(d71.l1) in c(), and in b() calls its a() and clears the
 * field; a() does nothing.
 */
package unnamed;

public final class LifecycleHolder implements sf5 {
    public wt1 controller;
    public final pn2 provider;

    public LifecycleHolder(pn2 scopeFactory) {
        this.provider = scopeFactory;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b() {
        // Release the current controller, if any, and forget it.
        wt1 disposableEffect = this.controller;
        if (disposableEffect != null) {
            disposableEffect.a();
        }
        this.controller = null;
    }

    @Override
    public final void c() {
        // A repeated c() overwrites the field without releasing the old value.
        this.controller = (wt1) this.provider.h(d71.l1);
    }
}
