package unnamed;

/** The host whose three providers ProviderSupplier asks by kind (0 primary, 1 secondary, else tertiary); nothing fills it in any file. */
public final class ProviderHost {
    public CameraProvider primaryProvider;
    public CameraProvider secondaryProvider;
    public CameraProvider tertiaryProvider;
}
