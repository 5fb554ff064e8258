// Stand-in for androidx.compose.foundation.text.selection.CrossStatus under its obfuscated name y81 (SelectionInfo,
// WidgetSettingsKt): the real enum is internal to compose-foundation, so neither Kotlin here nor Java can name it as is.
package unnamed;

public enum y81 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
