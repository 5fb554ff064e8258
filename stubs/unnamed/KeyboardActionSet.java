// Stand-in for Compose's KeyboardActions under the R8 name the decompiled code uses: new KeyboardActionSet(null, onNext, null, mask),
// the Next key's action of a text field (TimeInputComposables' hour field, MemoEditor's title); the other actions stay at their
// defaults in every call, and a set mask bit 2 keeps onNext at its default too.
package unnamed;

public final class KeyboardActionSet {
    /** The action the field runs when the keyboard's Next key is pressed, or null for the default. */
    public final Object onNext;

    public KeyboardActionSet(Object otherAction, Object onNext, Object anotherAction, int mask) {
        this.onNext = (mask & 4) != 0 ? null : onNext;
    }
}
