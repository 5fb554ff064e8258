// Stand-in for material3's ShapeKeyTokens (internal to Kotlin callers) under the obfuscated name ne6: the shape roles the code names.
package unnamed;

public enum ne6 {
    CornerExtraSmall,
    CornerFull,
    CornerSmall
}
