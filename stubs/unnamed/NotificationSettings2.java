// Stand-in for the icon holder the decompiled code calls NotificationSettings2: previewIcon is the class notice settings'
// preview row icon (ComposeLambdaContent, settings_class_notice_preview), no file holds its art: the icon library's
// Rounded.Preview, built once.
package unnamed;

public final class NotificationSettings2 {
    private static VectorImage previewIcon;

    private NotificationSettings2() {
    }

    public static synchronized VectorGraphic previewIcon() {
        return previewIcon != null ? previewIcon : (previewIcon = MathUtils.icon("Rounded.Preview",
                androidx.compose.material.icons.rounded.PreviewKt.getPreview(androidx.compose.material.icons.Icons.Rounded.INSTANCE)));
    }
}
