// Stand-in for material3's TypographyKeyTokens (internal to Kotlin callers) under the obfuscated name l77: the type roles the code names.
package unnamed;

public enum l77 {
    BodySmall,
    LabelLarge,
    DisplayMedium,
    TitleLarge
}
