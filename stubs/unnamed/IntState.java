// Stand-in for Compose's MutableIntState (a snapshot int state) under the name IntState the decompiled code uses; the same state as im4.
package unnamed;

public class IntState extends im4 {
    public IntState(int value) {
        super(value);
    }

    public int intValue() {
        return getIntValue();
    }
}
