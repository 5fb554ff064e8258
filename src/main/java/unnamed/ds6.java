/*
 * Sets j0 true in H0 and false in I0; toString always returns "<tail>".
 */
package unnamed;

public final class ds6 extends l44 {

    public boolean j0;

    @Override
    public final void H0() {
        this.j0 = true;
    }

    @Override
    public final void I0() {
        this.j0 = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
