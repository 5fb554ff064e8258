package unnamed;

/** The widget row styles Palette.applyTheme takes: a plain row, and the live next-course row (WidgetHelpers.kt calls it RowVariant). */
public enum ViewStyle {
    Row,
    RowVariant
}
