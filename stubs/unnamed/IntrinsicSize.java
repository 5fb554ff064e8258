// Stand-in for androidx.compose.foundation.layout.IntrinsicSize under the unimported name the decompiled code uses.
package unnamed;

public enum IntrinsicSize {
    Min,
    Max
}
