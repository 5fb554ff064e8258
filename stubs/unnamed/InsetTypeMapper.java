// Stand-in for androidx core's package-private mapping of WindowInsetsCompat.Type masks to android.view.WindowInsets.Type
// masks (API 30), under the name InsetTypeMapper; the same mapping as InsetsTypes, which does the work.
package unnamed;

public final class InsetTypeMapper {
    private InsetTypeMapper() {
    }

    public static int toPlatformTypes(int typeMask) {
        return InsetsTypes.toPlatformType(typeMask);
    }
}
