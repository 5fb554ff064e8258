// Stand-ins for the interfaces CompatWrapper.kt (an R8 hub of adapters) implements under short names that no file declares. Two
// carry the members it overrides: e75 is CameraX's Preview.SurfaceProvider (m, onSurfaceRequested, for the preview view) and ph2
// OkHttp's exchange finder (c, find the connection; e, its route planner). The others (r32, fp5, qo2, mu2, ie7, jf7) are types only:
// no file calls a member through them. ap6 is the surface request TaskHolder (PreviewTransformHandler reads it so).
package unnamed

typealias ap6 = TaskHolder

interface e75 {
    fun m(request: TaskHolder)
}

interface ph2 {
    fun c(): oc5?

    fun e(): sc5
}

interface r32<T>

interface fp5

interface qo2

interface mu2

interface ie7

interface jf7
