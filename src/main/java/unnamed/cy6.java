package unnamed;

public final class cy6 {
    public final yx6 a;
    public final uq4 b;

    public cy6(yx6 a, uq4 b) {
        this.a = a;
        this.b = b;
    }

    // Forwards the update only while this session is still the active one.
    public final void a(TextValue before, TextValue after) {
        if (m83.K((cy6) a.b.get(), this)) {
            // A superseded instance drops the update without any error.
            b.f(before, after);
        }
    }
}
