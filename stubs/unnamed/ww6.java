// Stand-in for the text field label's animation progress under its obfuscated name ww6 (WidgetHelpers.textFieldLayout): a() is the
// progress from 0 (label in the field) to 1 (label above it).
package unnamed;

public interface ww6 {
    float a();
}
