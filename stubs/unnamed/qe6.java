// Stand-in for material3's LocalShapes (ShapesKt) under its obfuscated holder name qe6: the composition local of the theme's
// Shapes (pe6), whose default is material3's default Shapes (LazyInit 1 makes the same). ScheduleContentLambda2 13 reads its extra-large shape.
package unnamed;

public final class qe6 {
    private qe6() {
    }

    public static final wk6 a = new wk6((kotlin.jvm.functions.Function0<Object>) () ->
            new DefaultSettingsHolder(Defaults4.firstSetting, Defaults4.secondSetting, Defaults4.thirdSetting, Defaults4.fourthSetting, Defaults4.fifthSetting));
}
