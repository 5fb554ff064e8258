package unnamed;

/**
 * Created with b false; of the four hooks only b() acts, forwarding to owner.c.a().
 */
public final class SessionCallback extends r84 {
    public final du0 owner;

    public SessionCallback(du0 owner, fy info) {
        this.owner = owner;
        this.a = info;
        b = false;
    }

    @Override
    public final void a() {}

    @Override
    public final void b() {
        owner.c.a();
    }

    @Override
    public final void c(p84 backEvent) {}

    @Override
    public final void d(p84 backEvent) {
        backEvent.getClass();
    }
}
