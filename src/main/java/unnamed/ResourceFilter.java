package unnamed;

/**
 * WebDavClient.listFiles' filter over the PROPFIND listing, applied with sendWhen false: it drops the collections (the
 * backup folder itself, which a Depth 1 listing includes, and any sub-folder), so only files reach toBackupFile.
 */
public final class ResourceFilter implements ValueFunction {
    public static final ResourceFilter INSTANCE = new ResourceFilter();

    @Override
    public Object apply2(Object item) {
        return ((DavResourceItem) item).isDirectory();
    }
}
