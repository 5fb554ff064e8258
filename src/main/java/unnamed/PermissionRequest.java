package unnamed;

/**
 * A runtime permission the screen asks for, by its manifest name (MappingFunction 13 makes one from
 * each name of a permission list; ComposeBlock3 4 hands it to the permission switch row).
 */
public final class PermissionRequest {
    public final String permission;

    public PermissionRequest(String permission) {
        this.permission = permission;
    }
}
