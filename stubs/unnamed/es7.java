// Stand-in for androidx.compose.foundation.layout.WrapContentNode under its obfuscated name es7 (wrapContentSize and
// its kin): l0 is its alignment callback, (free space, layout direction) -> offset, that PlaceOffsetBlock places the
// child with.
package unnamed;

public final class es7 {
    public do2 l0;
}
