// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name ye3 (the scope a lazy list item's content receives).
package unnamed;

public interface ye3 {
    /** Modifier.fillParentMaxHeight(fraction): the item takes that part of the list's height. */
    default m44 a(m44 modifier, float fraction) {
        return ModifierProperty.with(modifier, "fillParentMaxHeight", fraction);
    }

    /** Modifier.fillParentMaxWidth(): the item spans the list's width. */
    static m44 b(ye3 scope) {
        return ModifierProperty.with(j44.a, "fillParentMaxWidth", 1f);
    }
}
