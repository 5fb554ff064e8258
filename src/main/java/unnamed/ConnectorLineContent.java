package unnamed;

/**
 * The content of ComposeUtilCommon.ConnectorLine's full-width BoxWithConstraints: one row holding the start content, a line of
 * the given thickness that takes the width left between the two ends, and the end content. Either end may be null
 * (ConnectorLine draws nothing when both are); the line is a horizontal divider in its default colour.
 */
public final class ConnectorLineContent implements ComposableFunction3 {
    public final eo2 startContent;
    public final eo2 endContent;
    public final float thickness;

    public ConnectorLineContent(eo2 startContent, eo2 endContent, float thickness) {
        this.startContent = startContent;
        this.endContent = endContent;
        this.thickness = thickness;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ContentFunction row = (rowComposer, rowChanged) -> {
            Composer c = (Composer) rowComposer;
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            if (startContent != null) {
                startContent.invoke(rowScope, c, 0);
            }
            // Mask 4: the divider's default colour.
            Dividers.horizontal(rowScope.weight(LayoutDefaults.INSTANCE, 1.0F, true), thickness, Color2.UNSPECIFIED, c, 0, 4);
            if (endContent != null) {
                endContent.invoke(rowScope, c, 0);
            }
            return Unit.INSTANCE;
        };
        UiElements.container(composer, "Row", null, row, RowScopeImpl.INSTANCE);
        return Unit.INSTANCE;
    }
}
