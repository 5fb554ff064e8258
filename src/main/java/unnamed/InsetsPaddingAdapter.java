/*
 * Insets builder that forwards each inset type and its value to the platform builder, converting
 * both to their platform forms first.
 */
package unnamed;

public class InsetsPaddingAdapter extends PlatformInsetsBuilder {
    public InsetsPaddingAdapter() {}

    @Override
    public void applyInsets(int type, androidx.core.graphics.Insets insets) {
        this.platformBuilder.setInsets(
                InsetsTypes.toPlatformType(type),
                insets.toPlatformInsets()
        );
    }

    public InsetsPaddingAdapter(InsetsSnapshot snapshot) {
        super(snapshot);
    }
}
