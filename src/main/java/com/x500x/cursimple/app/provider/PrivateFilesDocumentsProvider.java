package com.x500x.cursimple.app.provider;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;
import android.provider.DocumentsContract.Root;
import android.provider.DocumentsProvider;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;
import android.system.StructStat;
import android.webkit.MimeTypeMap;

import com.x500x.cursimple.R;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import unnamed.AppUtilsCommon;
import unnamed.ArrayIterator;
import unnamed.CollectionUtils;
import unnamed.Comparator2;
import unnamed.ConcatUtils;
import unnamed.FailureResult;
import unnamed.FileUtils;
import unnamed.Logger2;
import unnamed.PrefixUtils;
import unnamed.PrivateFilesRoot;
import unnamed.ResultUtils;
import unnamed.ScheduleUi;
import unnamed.SortComparator2;
import unnamed.StringUtils;
import unnamed.UnitValue;
import unnamed.Unreachable;

/** Exposes the app's private storage roots through the Android Storage Access Framework. */
public final class PrivateFilesDocumentsProvider extends DocumentsProvider {
    private static final String SECTION_PREF = "private_files_provider";
    private static final String KEY_ENABLED = "private_files_provider_enabled";
    private static final String MODESET_SEPARATOR = "mt:";
    private static final String MT_CREATE_SYMLINK = "mt:createSymlink";
    private static final String MT_SET_LAST_MODIFIED = "mt:setLastModified";
    private static final String MT_SET_PERMISSIONS = "mt:setPermissions";
    private static final String MT_PATH = "mt_path";
    private static final String MT_EXTRAS = "mt_extras";
    private static final char UNIX_SEPARATOR = 47;
    private static final String MT_VND_DIR = "vnd.android.document/directory";
    public static final String[] ROOT_PROJECTION = {
            Root.COLUMN_ROOT_ID,
            Root.COLUMN_DOCUMENT_ID,
            Root.COLUMN_TITLE,
            Root.COLUMN_SUMMARY,
            Root.COLUMN_ICON,
            Root.COLUMN_FLAGS,
            Root.COLUMN_MIME_TYPES,
            Root.COLUMN_AVAILABLE_BYTES
    };
    public static final String[] DOCUMENT_PROJECTION = {
            Document.COLUMN_DOCUMENT_ID,
            Document.COLUMN_DISPLAY_NAME,
            Document.COLUMN_MIME_TYPE,
            Document.COLUMN_FLAGS,
            Document.COLUMN_SIZE,
            Document.COLUMN_LAST_MODIFIED,
            MT_PATH,
            MT_EXTRAS
    };

    public String authority;
    public String packageName;
    public ApplicationInfo applicationInfo;
    public File dataDir;
    public File deviceProtectedDataDir;
    public File externalDataDir;
    public File obbDir;

    @Override
    public final void attachInfo(Context context, ProviderInfo info) {
        super.attachInfo(context, info);
        authority = info.authority;
        packageName = context.getPackageName();
        applicationInfo = context.getApplicationInfo();
        File filesDirParent = context.getFilesDir().getParentFile();
        if (filesDirParent == null) {
            Logger2.fail("Required value was null.");
            return;
        }
        dataDir = filesDirParent;
        String absoluteDataDir = filesDirParent.getPath();
        String userDataPrefix = "/data/user/";
        if (PrefixUtils.startsWith(absoluteDataDir, userDataPrefix, false)) {
            deviceProtectedDataDir = new File("/data/user_de/".concat(StringUtils.removePrefix(absoluteDataDir, userDataPrefix)));
        }
        File externalFilesDir = context.getExternalFilesDir(null);
        externalDataDir = externalFilesDir == null ? null : externalFilesDir.getParentFile();
        obbDir = context.getObbDir();
    }

    @Override
    public final boolean onCreate() {
        return true;
    }

    @Override
    public final Cursor queryRoots(String[] projection) {
        if (projection == null) projection = ROOT_PROJECTION;
        MatrixCursor cursor = new MatrixCursor(projection);
        SharedPreferences preferences =
                getAppContext().getSharedPreferences(SECTION_PREF, Context.MODE_PRIVATE);
        boolean enabled = preferences.getBoolean(KEY_ENABLED, false);
        if (!enabled) return cursor;

        ApplicationInfo streamscard = this.applicationInfo;
        if (streamscard == null) streamscard = getAppContext().getApplicationInfo();
        MatrixCursor.RowBuilder row = cursor.newRow();
        addIfColumnExists(row, cursor, Root.COLUMN_ROOT_ID, packageName);
        addIfColumnExists(row, cursor, Root.COLUMN_DOCUMENT_ID, packageName);
        addIfColumnExists(row, cursor, Root.COLUMN_TITLE, getAppContext().getString(R.string.app_name));
        addIfColumnExists(row, cursor, Root.COLUMN_SUMMARY, packageName);
        addIfColumnExists(row, cursor, Root.COLUMN_ICON, streamscard.icon);
        addIfColumnExists(row, cursor, Root.COLUMN_FLAGS, Root.FLAG_SUPPORTS_CREATE | Root.FLAG_SUPPORTS_IS_CHILD);
        addIfColumnExists(row, cursor, Root.COLUMN_MIME_TYPES, "*/*");
        addIfColumnExists(row, cursor, Root.COLUMN_AVAILABLE_BYTES, dataDir.getFreeSpace());
        return cursor;
    }

    @Override
    public final Cursor queryDocument(String documentId, String[] projection) {
        ensureProviderEnabled();
        if (projection == null) projection = DOCUMENT_PROJECTION;
        MatrixCursor cursor = new MatrixCursor(projection);
        includeFile(cursor, documentId, null);
        return cursor;
    }

    @Override
    public final Cursor queryChildDocuments(String parentDocumentId, String[] projection, String sortOrder)
            throws FileNotFoundException {
        ensureProviderEnabled();
        if (projection == null) projection = DOCUMENT_PROJECTION;
        MatrixCursor cursor = new MatrixCursor(projection);
        String cleanParentId = StringUtils.trimEnd(parentDocumentId, UNIX_SEPARATOR);
        File parent = resolveDocumentFile(this, cleanParentId);

        if (parent == null) {
            ArrayIterator rootIterator = new ArrayIterator(0, PrivateFilesRoot.entries);
            while (rootIterator.hasNext()) {
                PrivateFilesRoot root = (PrivateFilesRoot) rootIterator.next();
                File rootFile = getRootFile(root);
                if (rootFile == null) continue;
                if (!rootFile.exists()) rootFile = null;
                if (rootFile == null) continue;
                includeFile(cursor, ConcatUtils.concat(packageName, "/", root.key), rootFile);
            }
        } else {
            if (!parent.isDirectory()) throw new FileNotFoundException(parentDocumentId);
            Object children = parent.listFiles();
            if (children == null) children = new File[0];
            SortComparator2 sortKey = new SortComparator2(14);
            Comparator2 comparator = new Comparator2(23, sortKey);
            if (((File[]) children).length != 0) {
                children = Arrays.copyOf((File[]) children, ((File[]) children).length);
                if (((File[]) children).length > 1)
                    Arrays.sort((File[]) children, comparator);
            }
            for (File childDocument : (File[]) children) {
                String childDocumentId = childDocument.getName();
                childDocumentId = ScheduleUi.equalsNullSafe(cleanParentId, packageName) ?
                        ConcatUtils.concat(packageName, "/", childDocumentId) :
                        ConcatUtils.concat(cleanParentId, "/", childDocumentId);
                Object resolvedChild = null;
                try {
                    resolvedChild = resolveDocumentFile(this, childDocumentId);
                } catch (Throwable throwable) {
                    resolvedChild = new FailureResult(throwable);
                }
                if (resolvedChild instanceof FailureResult) resolvedChild = null;
                File resolvedChildFile = (File) resolvedChild;
                if (resolvedChildFile == null) continue;
                includeFile(cursor, childDocumentId, resolvedChildFile);
            }
        }
        return cursor;
    }

    @Override
    public final String createDocument(String parentDocumentId, String mimeType, String displayName) throws FileNotFoundException {
        try {
            ensureProviderEnabled();
            File parent = resolveDocumentFile(this, parentDocumentId);
            if (parent == null) throw new FileNotFoundException(parentDocumentId);
            if (!parent.isDirectory()) throw new FileNotFoundException(parentDocumentId);
            String cleanDisplayName = sanitizeFileName(displayName);
            File target = getUniqueFile(parent, cleanDisplayName);
            boolean created = ScheduleUi.equalsNullSafe(mimeType, MT_VND_DIR) ?
                    target.mkdirs() : target.createNewFile();
            if (created) {
                return ConcatUtils.concat(StringUtils.trimEnd(parentDocumentId, UNIX_SEPARATOR), "/", target.getName());
            }
            String failedMessage = getAppContext().getString(R.string.provider_root_create_failed);
            Unreachable.failIo(failedMessage);
            return null;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final boolean isChildDocument(String parentDocumentId, String documentId) {
        ensureProviderEnabled();
        Object result = null;
        try {
            resolveDocumentFile(this, parentDocumentId);
        } catch (Throwable throwable) {
            result = new FailureResult(throwable);
        }
        if (result instanceof FailureResult) return false;
        try {
            resolveDocumentFile(this, documentId);
        } catch (Throwable throwable) {
            result = new FailureResult(throwable);
        }
        if (result instanceof FailureResult) return false;
        return ScheduleUi.equalsNullSafe(documentId, parentDocumentId) ||
                PrefixUtils.startsWith(documentId, parentDocumentId + "/", false);
    }

    @Override
    public final String moveDocument(String sourceDocumentId, String sourceParentDocumentId, String targetParentDocumentId) throws FileNotFoundException {
        ensureProviderEnabled();
        File source = resolveDocumentFile(this, sourceDocumentId);
        if (source == null) throw new FileNotFoundException(sourceDocumentId);
        ensureNotRoot(source);
        File target = resolveDocumentFile(this, targetParentDocumentId);
        if (target == null) throw new FileNotFoundException(targetParentDocumentId);
        if (!target.isDirectory()) throw new FileNotFoundException(targetParentDocumentId);
        File destination = new File(target, source.getName());
        if (!destination.exists() && source.renameTo(destination)) {
            return ConcatUtils.concat(StringUtils.trimEnd(targetParentDocumentId, UNIX_SEPARATOR), "/", destination.getName());
        }
        String failedMessage = getAppContext().getString(R.string.provider_move_failed);
        Unreachable.failIo(failedMessage);
        return null;
    }

    @Override
    public final String renameDocument(String documentId, String displayName) throws FileNotFoundException {
        ensureProviderEnabled();
        File source = resolveDocumentFile(this, documentId);
        if (source == null) throw new FileNotFoundException(getAppContext().getString(R.string.provider_root_rename_denied));
        ensureNotRoot(source);
        File parent = source.getParentFile();
        if (parent == null) throw new FileNotFoundException(documentId);
        String cleanDisplayName = sanitizeFileName(displayName);
        if (StringUtils.isBlank(cleanDisplayName)) cleanDisplayName = source.getName();
        File destination = getUniqueFile(parent, cleanDisplayName);
        if (source.renameTo(destination)) {
            return ConcatUtils.concat(StringUtils.substringBeforeLast(UNIX_SEPARATOR, documentId, packageName), "/", destination.getName());
        }
        String failedMessage = getAppContext().getString(R.string.provider_rename_failed);
        Unreachable.failIo(failedMessage);
        return null;
    }

    @Override
    public final void deleteDocument(String documentId) throws FileNotFoundException {
        ensureProviderEnabled();
        File source = resolveDocumentFile(this, documentId);
        if (source == null) throw new FileNotFoundException(getAppContext().getString(R.string.provider_root_delete_denied));
        ensureNotRoot(source);
        if (deleteRecursively(source)) return;
        String failedMessage = getAppContext().getString(R.string.provider_delete_failed);
        Unreachable.failIo(failedMessage);
    }

    @Override
    public final void removeDocument(String documentId, String parentDocumentId) throws FileNotFoundException {
        deleteDocument(documentId);
    }

    @Override
    public final String getDocumentType(String documentId) {
        ensureProviderEnabled();
        File file = resolveDocumentFile(this, documentId);
        if (file != null) return getMimeType(file);
        return MT_VND_DIR;
    }

    @Override
    public final Bundle call(String method, String arg, Bundle extras) {
        if (!PrefixUtils.startsWith(method, MODESET_SEPARATOR, false)) {
            return super.call(method, arg, extras);
        }
        ensureProviderEnabled();
        Uri uri = extras == null ? null : extras.getParcelable("uri");
        uri = uri != null && ScheduleUi.equalsNullSafe(uri.getScheme(), "content") &&
                ScheduleUi.equalsNullSafe(uri.getAuthority(), authority) &&
                DocumentsContract.isDocumentUri(getAppContext(), uri) ? uri : null;
        if (uri == null) throw new SecurityException("Invalid document URI");

        int callingUid = Binder.getCallingUid();
        if (callingUid != android.os.Process.myUid()) {
            boolean granted = getAppContext().checkCallingPermission(
                    Manifest.permission.MANAGE_DOCUMENTS) == PackageManager.PERMISSION_GRANTED;
            if (!granted) {
                granted = getAppContext().checkUriPermission(
                        uri,
                        Binder.getCallingPid(),
                        callingUid,
                        Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                ) == PackageManager.PERMISSION_GRANTED;
            }
            if (!granted) throw new SecurityException("Write permission required");
        }

        String documentId = DocumentsContract.getDocumentId(uri);
        if (ScheduleUi.equalsNullSafe(method, MT_CREATE_SYMLINK)) {
            Bundle resultBundle = new Bundle();
            String message = "Symbolic links are not supported";
            putFailureResult(message, resultBundle);
            return resultBundle;
        }

        File targetFile = resolveDocumentFile(this, documentId);
        if (targetFile != null) ensureNotRoot(targetFile);
        Bundle output = new Bundle();
        if (ScheduleUi.equalsNullSafe(method, MT_SET_LAST_MODIFIED)) {
            long time = extras.getLong("time");
            boolean success = targetFile != null && targetFile.setLastModified(time);
            output.putBoolean("result", success);
            return output;
        }
        if (ScheduleUi.equalsNullSafe(method, MT_SET_PERMISSIONS)) {
            if (targetFile == null) {
                String message = getAppContext().getString(R.string.provider_file_missing);
                putFailureResult(message, output);
                return output;
            }
            Object permissionResult = null;
            try {
                int permissions = extras.getInt("permissions");
                if (permissions < 0 ||
                        (permissions & OsConstants.S_IRWXU) != permissions) {
                    throw new IllegalArgumentException("Only owner permissions are supported");
                }
                Os.chmod(targetFile.getPath(), permissions);
                permissionResult = UnitValue.INSTANCE;
            } catch (Throwable failure) {
                permissionResult = new FailureResult(failure);
            }
            if (!(permissionResult instanceof FailureResult)) {
                boolean success = true;
                output.putBoolean("result", success);
            }
            Throwable failure = ResultUtils.exceptionOrNull(permissionResult);
            if (failure != null) {
                String message = failure.getMessage();
                String errorMessage = message == null ? "" : message;
                putFailureResult(errorMessage, output);
            }
            return output;
        }
        String message = getAppContext().getString(R.string.provider_method_unsupported, method);
        putFailureResult(message, output);
        return output;
    }

    @Override
    public final ParcelFileDescriptor openDocument(String documentId, String mode, CancellationSignal signal) {
        try {
            ensureProviderEnabled();
            File file = resolveDocumentFile(this, documentId);
            if (file == null) throw new FileNotFoundException(documentId);
            if (!file.isFile()) throw new FileNotFoundException(documentId);
            int modeBits = ParcelFileDescriptor.parseMode(mode);
            int flags;
            if ((modeBits & ParcelFileDescriptor.MODE_READ_WRITE) ==
                    ParcelFileDescriptor.MODE_READ_ONLY) {
                flags = OsConstants.O_RDONLY;
            } else if ((modeBits & ParcelFileDescriptor.MODE_READ_WRITE) ==
                    ParcelFileDescriptor.MODE_WRITE_ONLY) {
                flags = OsConstants.O_WRONLY;
            } else {
                flags = OsConstants.O_RDWR;
            }
            if ((modeBits & ParcelFileDescriptor.MODE_TRUNCATE) != 0) flags |= OsConstants.O_TRUNC;
            if ((modeBits & ParcelFileDescriptor.MODE_APPEND) != 0) flags |= OsConstants.O_APPEND;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) flags |= OsConstants.O_CLOEXEC;
            if (signal != null) signal.throwIfCanceled();
            try {
                // O_NOFOLLOW refuses to open the file through a symbolic link.
                FileDescriptor fd = Os.open(file.getPath(), flags | OsConstants.O_NOFOLLOW, 0);
                try {
                    ParcelFileDescriptor parcelFileDescriptor = ParcelFileDescriptor.dup(fd);
                    return parcelFileDescriptor;
                } finally {
                    Os.close(fd);
                }
            } catch (ErrnoException cause) {
                FileNotFoundException streamscard = new FileNotFoundException(documentId);
                streamscard.initCause(cause);
                throw streamscard;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Resolves a document id of the form {@code packageName/rootKey/path...} to a file inside that root.
     * Returns null for the package root itself; rejects invalid segments, symbolic links and paths
     * that escape the root.
     */
    public static File resolveDocumentFile(PrivateFilesDocumentsProvider provider, String documentId) {
        try {
            if (ScheduleUi.equalsNullSafe(documentId, provider.packageName)) return null;
            List<String> parts = StringUtils.split(documentId, new char[]{'/'}, 6);
            Object firstPart = CollectionUtils.first(parts);
            if (!ScheduleUi.equalsNullSafe(firstPart, provider.packageName)) throw new FileNotFoundException(documentId);
            if (parts.size() < 2) throw new FileNotFoundException(documentId);

            for (String part : parts) {
                boolean isInvalidPart = StringUtils.isBlank(part) ||
                        part.equals(".") ||
                        part.equals("..") ||
                        StringUtils.contains(part, '\u0000') ||
                        StringUtils.contains(part, '\\');
                if (isInvalidPart) throw new FileNotFoundException(documentId);
            }

            Object matchingRoot = null;
            Iterator rootIterator = PrivateFilesRoot.entries.iterator();
            while (rootIterator.hasNext()) {
                Object item = rootIterator.next();
                if (((PrivateFilesRoot) item).key.equals(parts.get(1))) {
                    matchingRoot = item;
                    break;
                }
            }

            PrivateFilesRoot root = (PrivateFilesRoot) matchingRoot;
            if (root == null) throw new FileNotFoundException(documentId);
            File file = provider.getRootFile(root);
            if (file == null) throw new FileNotFoundException(documentId);
            file = file.getCanonicalFile();
            if (file == null) throw new FileNotFoundException(documentId);
            File resolvedFile = file;

            for (Object segment : CollectionUtils.drop(parts, 2)) {
                String pathSegment = (String) segment;
                resolvedFile = new File(resolvedFile, pathSegment);
                Object statResult = null;
                try {
                    statResult = Os.lstat(resolvedFile.getPath());
                } catch (Throwable throwable) {
                    statResult = new FailureResult(throwable);
                }
                StructStat stat = statResult instanceof FailureResult ? null : (StructStat) statResult;
                if (stat != null && OsConstants.S_ISLNK(stat.st_mode)) {
                    throw new FileNotFoundException(documentId);
                }
                if (stat == null) throw new FileNotFoundException(documentId);
            }

            File canonicalFile = resolvedFile.getCanonicalFile();
            if (!ScheduleUi.equalsNullSafe(canonicalFile, file) &&
                    !PrefixUtils.startsWith(canonicalFile.getPath(), file.getPath() + File.separator, false)) {
                throw new FileNotFoundException(documentId);
            }
            if (resolvedFile.exists()) return resolvedFile;
            throw new FileNotFoundException(documentId);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public final File getRootFile(PrivateFilesRoot root) {
        switch (root.ordinal()) {
            case 0:
                return dataDir;
            case 1:
                return getAppContext().getFilesDir();
            case 2:
                return getAppContext().getCacheDir();
            case 3:
                return new File(dataDir, "shared_prefs");
            case 4: {
                // The app's DataStores (preferencesDataStore) live in files/datastore, not beside files.
                return new File(getAppContext().getFilesDir(), "datastore");
            }
            case 5:
                return getAppContext().getDatabasePath("placeholder").getParentFile();
            case 6:
                return externalDataDir;
            case 7:
                return obbDir;
            case 8:
                return deviceProtectedDataDir;
            default:
                Unreachable.noBranch();
                return null;
        }
    }

    public final void includeFile(MatrixCursor cursor, String documentId, File file) {
        if (file == null) {
            file = resolveDocumentFile(this, documentId);
        }
        if (file == null) {
            if (this.applicationInfo == null) getAppContext().getApplicationInfo();
            MatrixCursor.RowBuilder row = cursor.newRow();
            addIfColumnExists(row, cursor, Document.COLUMN_DOCUMENT_ID, packageName);
            addIfColumnExists(row, cursor, Document.COLUMN_DISPLAY_NAME, getAppContext().getString(R.string.app_name));
            addIfColumnExists(row, cursor, Document.COLUMN_MIME_TYPE, MT_VND_DIR);
            addIfColumnExists(row, cursor, Document.COLUMN_FLAGS, 0);
            addIfColumnExists(row, cursor, Document.COLUMN_SIZE, 0L);
            addIfColumnExists(row, cursor, Document.COLUMN_LAST_MODIFIED, 0L);
            return;
        }

        String rootId = getRootIdOf(file);
        int flags = 0;
        if (rootId != null) {
            if (file.isDirectory() && file.canWrite()) flags |= Document.FLAG_DIR_SUPPORTS_CREATE;
        } else {
            if (file.isDirectory()) {
                if (file.canWrite()) flags |= Document.FLAG_DIR_SUPPORTS_CREATE;
                if (file.getParentFile() != null && file.getParentFile().canWrite()) {
                    flags |= Document.FLAG_SUPPORTS_DELETE | Document.FLAG_SUPPORTS_RENAME;
                }
            } else {
                if (file.canWrite()) flags |= Document.FLAG_SUPPORTS_WRITE;
                if (file.getParentFile() != null && file.getParentFile().canWrite()) {
                    flags |= Document.FLAG_SUPPORTS_DELETE | Document.FLAG_SUPPORTS_RENAME;
                }
            }
        }

        String absolutePath = file.getPath();
        MatrixCursor.RowBuilder row = cursor.newRow();
        addIfColumnExists(row, cursor, Document.COLUMN_DOCUMENT_ID, documentId);
        addIfColumnExists(row, cursor, Document.COLUMN_DISPLAY_NAME, rootId == null ? file.getName() : rootId);
        addIfColumnExists(row, cursor, Document.COLUMN_MIME_TYPE, getMimeType(file));
        addIfColumnExists(row, cursor, Document.COLUMN_FLAGS, flags);
        addIfColumnExists(row, cursor, Document.COLUMN_SIZE, file.isFile() ? file.length() : 0L);
        addIfColumnExists(row, cursor, Document.COLUMN_LAST_MODIFIED, file.lastModified());
        addIfColumnExists(row, cursor, MT_PATH, file.getAbsolutePath());
        Object extras = null;
        if (rootId == null) {
            // mode|uid|gid, followed by |target for symbolic links
            Object metadata = null;
            try {
                StructStat stat = Os.lstat(absolutePath);
                StringBuilder builder = new StringBuilder();
                builder.append(stat.st_mode).append('|').append(stat.st_uid).append('|').append(stat.st_gid);
                if ((stat.st_mode & OsConstants.S_IFMT) == OsConstants.S_IFLNK) {
                    builder.append('|').append(Os.readlink(absolutePath));
                }
                metadata = builder.toString();
            } catch (Throwable throwable) {
                metadata = new FailureResult(throwable);
            }
            if (metadata instanceof FailureResult) metadata = null;
            extras = (String) metadata;
        }
        addIfColumnExists(row, cursor, MT_EXTRAS, extras);
    }

    public final String getRootIdOf(File file) {
        Object matchedRoot = null;
        ArrayIterator rootIterator = new ArrayIterator(0, PrivateFilesRoot.entries);
        while (rootIterator.hasNext()) {
            PrivateFilesRoot item = (PrivateFilesRoot) rootIterator.next();
            File rootFile = getRootFile(item);
            Object canonicalRootPath = null;
            if (rootFile != null) {
                try {
                    canonicalRootPath = rootFile.getCanonicalPath();
                } catch (Throwable throwable) {
                    canonicalRootPath = new FailureResult(throwable);
                }
            }
            String canonicalRoot = canonicalRootPath instanceof FailureResult ? null : (String) canonicalRootPath;
            if (canonicalRoot == null) continue;
            Object canonicalPath = null;
            try {
                canonicalPath = file.getCanonicalPath();
            } catch (Throwable throwable) {
                canonicalPath = new FailureResult(throwable);
            }
            if (canonicalPath instanceof FailureResult) canonicalPath = null;
            if (ScheduleUi.equalsNullSafe(canonicalRoot, canonicalPath)) {
                matchedRoot = item;
                break;
            }
        }
        PrivateFilesRoot matchingRoot = (PrivateFilesRoot) matchedRoot;
        return matchingRoot == null ? null : matchingRoot.title;
    }

    public static String getMimeType(File file) {
        if (file.isDirectory()) return MT_VND_DIR;
        String extension = FileUtils.getExtension(file).toLowerCase(Locale.ROOT);
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        return mimeType != null ? mimeType : "application/octet-stream";
    }

    public final Context getAppContext() {
        Context context = getContext();
        if (context == null) {
            Logger2.fail("Required value was null.");
            return null;
        }
        context = context.getApplicationContext();
        return context;
    }

    public final void ensureProviderEnabled() {
        try {
            boolean enabled = getAppContext()
                    .getSharedPreferences(SECTION_PREF, Context.MODE_PRIVATE)
                    .getBoolean(KEY_ENABLED, false);
            if (enabled) return;
            String message = getAppContext().getString(R.string.provider_access_disabled);
            throw new FileNotFoundException(message);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public final void ensureNotRoot(File file) {
        try {
            if (getRootIdOf(file) == null) return;
            throw new FileNotFoundException("Root modification denied");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static File getUniqueFile(File parent, String displayName) {
        File file = new File(parent, displayName);
        if (!file.exists()) return file;
        String baseName = StringUtils.substringBeforeLast('.', displayName, displayName);
        String extension = StringUtils.substringAfterLast('.', displayName, "");
        for (int suffix = 2; file.exists(); suffix++) {
            String name;
            if (StringUtils.isBlank(extension)) {
                name = baseName + " (" + suffix + ")";
            } else {
                name = baseName + " (" + suffix + ")." + extension;
            }
            file = new File(parent, name);
        }
        return file;
    }

    public static String sanitizeFileName(String displayName) {
        if (displayName.equals(".") ||
                displayName.equals("..") ||
                StringUtils.contains(displayName, '\u0000') ||
                displayName.length() > 255) {
            Logger2.fail("Invalid file name");
            return null;
        }
        String windowsSafeName = displayName.replace('/', '_');
        windowsSafeName = windowsSafeName.replace('\\', '_');
        return StringUtils.isBlank(windowsSafeName) ? "untitled" : windowsSafeName;
    }

    public static boolean deleteRecursively(File file) {
        try {
            if (OsConstants.S_ISDIR(Os.lstat(file.getPath()).st_mode)) {
                Object children = file.listFiles();
                if (children == null) return false;
                for (File child : (File[]) children) {
                    if (!deleteRecursively(child)) return false;
                }
            }
            return file.delete();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static void addIfColumnExists(MatrixCursor.RowBuilder row, MatrixCursor cursor, String columnName, Object value) {
        if (AppUtilsCommon.containsElement(columnName, cursor.getColumnNames())) row.add(columnName, value);
    }

    public static void putFailureResult(String message, Bundle output) {
        output.putBoolean("result", false);
        if (message != null && !StringUtils.isBlank(message)) output.putString("message", message);
    }

    /** Throws any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
