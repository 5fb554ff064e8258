package unnamed;

/** The launcher family a device runs, as CompatUtils.detectLauncherVendor tells it; pinning and guides differ by family. */
public enum LauncherVendor {
    Miui,
    Huawei,
    Oppo,
    Vivo,
    Samsung,
    Other
}
