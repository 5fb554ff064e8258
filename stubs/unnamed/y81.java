// Stand-in for androidx.compose.foundation.text.selection.CrossStatus under its obfuscated name y81 (SelectionInfo,
// WidgetSettingsKt): the real enum is internal to compose-foundation, so the Kotlin file
// can't name it, and SelectionInfo shares this one with it.
package unnamed;

public enum y81 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
