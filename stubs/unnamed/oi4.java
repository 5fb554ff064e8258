// Stand-in for androidx.compose.foundation.gestures.Orientation (obfuscated oi4), same constants in the same order.
package unnamed;

public enum oi4 {
    Vertical, Horizontal;
}
