// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name the decompiled code uses.
package unnamed;

public interface ColumnScope {
    /** The scope a column (or a card, whose content is a column) hands its content: ColumnScopeInstance. */
    ColumnScope INSTANCE = NoticeScope.instance();

    /** Modifier.weight(weight, fill) inside a column. */
    default UiModifier weight(Modifier2 modifier, float weight, boolean fill) {
        if (!(weight > 0f)) throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        return ModifierChain.join(modifier, new FillModifier(weight, fill));
    }
}
