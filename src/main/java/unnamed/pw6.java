/*
 * Holds every argument of a dn5.a call, including its two change-flag words. When invoked, it
 * replays that call with the composer taken from its first argument, then returns z87.a.
 */
package unnamed;

import androidx.compose.material3.TextFieldColors;

public final class pw6 implements do2 {
    public final CharSequence V;
    public final do2 W;
    public final zw6 X;
    public final eo2 Y;
    public final do2 Z;
    public final do2 a0;
    public final do2 b0;
    public final do2 c0;
    public final do2 d0;
    public final boolean e0;
    public final boolean f0;
    public final boolean g0;
    public final k64 h0;
    public final tk4 i0;
    public final TextFieldColors j0;
    public final js0 k0;
    public final int l0;
    public final int m0;

    /**
     * Stores its eighteen arguments as given, to be replayed by o.
     */
    public pw6(CharSequence text, do2 content, zw6 position, eo2 scopedSlot, do2 firstSlot, do2 secondSlot, do2 thirdSlot, do2 fourthSlot, do2 fifthSlot, boolean firstFlag, boolean secondFlag, boolean thirdFlag, k64 state, tk4 values, TextFieldColors style, js0 container, int changed, int changedHigh) {
        this.V = text;
        this.W = content;
        this.X = position;
        this.Y = scopedSlot;
        this.Z = firstSlot;
        this.a0 = secondSlot;
        this.b0 = thirdSlot;
        this.c0 = fourthSlot;
        this.d0 = fifthSlot;
        this.e0 = firstFlag;
        this.f0 = secondFlag;
        this.g0 = thirdFlag;
        this.h0 = state;
        this.i0 = values;
        this.j0 = style;
        this.k0 = container;
        this.l0 = changed;
        this.m0 = changedHigh;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        // The low flag word goes through uv0.H after bit 1 is forced on, while the high word goes
        // through uv0.H as it is.
        int changed = uv0.H(this.l0 | 1);
        int changedHigh = uv0.H(this.m0);
        // Arguments are passed in the order the constructor received them, with the composer
        // inserted just before the two flag words.
        dn5.a(this.V, this.W, this.X, this.Y, this.Z, this.a0, this.b0, this.c0, this.d0, this.e0, this.f0, this.g0, this.h0, this.i0, this.j0, this.k0, (ep2) composerArg, changed, changedHigh);
        return z87.a;
    }
}
