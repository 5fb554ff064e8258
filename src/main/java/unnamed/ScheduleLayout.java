package unnamed;

/**
 * Where the market's install preview came from (PluginMarketUiState.installPreviewOrigin), handed on with the
 * preview to its dialog: the record's repository and shown name, the asset's origin, whether it is trusted, the
 * checksum and signature the install checks (null when blank) and the downloaded size.
 */
public final class ScheduleLayout {
    public final String repository;
    public final Object origin;
    public final boolean trusted;
    public final String sha256;
    public final String displayName;
    public final String signature;
    public final Long size;

    public ScheduleLayout(String repository, Object origin, boolean trusted, String sha256, String displayName, String signature, Long size) {
        this.repository = repository;
        this.origin = origin;
        this.trusted = trusted;
        this.sha256 = sha256;
        this.displayName = displayName;
        this.signature = signature;
        this.size = size;
    }
}
