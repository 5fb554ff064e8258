// Stand-in for androidx.compose.foundation.gestures.Orientation under the name the decompiled code uses.
package unnamed;

public enum Orientation implements ScrollOrientation {
    Vertical, Horizontal
}
