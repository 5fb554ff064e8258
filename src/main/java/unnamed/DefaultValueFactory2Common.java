package unnamed;

import java.util.List;

/**
 * DefaultValueFactory2's kinds 13 to 15 (the DefaultHolder and CoursePalettes locals' defaults) and 17 to 19
 * (ScheduleDraftCourse's weeks, category and details serializers), moved unchanged out of DefaultValueFactory2
 * (still excluded), which hands on to them.
 */
public final class DefaultValueFactory2Common implements ValueProvider4 {
    public final int kind;

    public DefaultValueFactory2Common(int i) {
        this.kind = i;
    }

    @Override
    public final Object getValue2() {
        switch (kind) {
            case 13:
                BooleanLocal booleanLocal = DefaultHolder.DEFAULT;
                return null;
            case 14:
                return CoursePalettes.defaultCourseTheme;
            case 15:
                List swatches = CoursePalettes.swatchSet0Dark;
                return "";
            case 17:
                return new ElementListSerializer(IntSerializer.INSTANCE);
            case 18:
                return ItemKind.Companion.serializer();
            case 19:
                return new ElementListSerializer(CourseDetailFieldSerializer.INSTANCE);
            default:
                throw new IllegalStateException("DefaultValueFactory2Common kind " + kind + " is not written");
        }
    }
}
