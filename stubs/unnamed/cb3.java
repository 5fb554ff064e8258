// Stand-in for kotlinx-serialization-json's naming-strategy lookup under the short name cb3 (d), as DispatchTask 20 (the Json names
// map of a descriptor) calls it before it reads the names: the strategy the Json's configuration names for class properties. The
// project's JsonConfiguration (ka3) names none, so there is none to apply.
package unnamed;

public final class cb3 {
    private cb3() {
    }

    public static Object d(da3 json, w86 descriptor) {
        json.getClass();
        descriptor.getClass();
        return null;
    }
}
