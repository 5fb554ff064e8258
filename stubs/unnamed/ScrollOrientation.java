// Stand-in for androidx.compose.foundation.gestures.Orientation under a second name the decompiled code uses (the Orientation enum implements it; the constants are its values).
package unnamed;

public interface ScrollOrientation {
    Orientation Vertical = Orientation.Vertical, Horizontal = Orientation.Horizontal;
}
