/*
 * The two styles a text field can take: Filled or Outlined.
 */
package unnamed;

public enum FieldStyle {
    Filled,
    Outlined;

    FieldStyle() {
    }
}
