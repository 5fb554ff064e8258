package unnamed;

/** Below API 26 the bars are left as they are. */
public final class SystemBarsControllerBase extends SystemBarsController {
}
