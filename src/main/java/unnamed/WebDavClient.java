package unnamed;

import com.x500x.cursimple.R;
import com.xayah.libsardine.model.Allprop;
import com.xayah.libsardine.model.Propfind;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.net.URI;
import java.time.Duration;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class WebDavClient {
    public final HttpClient2 client;

    public WebDavClient() {
        RequestBuilder builder = new RequestBuilder();
        Duration timeout = Duration.ofSeconds(25L);
        timeout.getClass();
        // 25 seconds becomes 25000 ms. Sessions are built from this client.
        builder.timeout(timeout.toMillis(), TimeUnit.MILLISECONDS);
        this.client = new HttpClient2(builder);
    }

    public final void deleteFile(SemesterKey config, String relativePath) throws ErrorResponseException {
        relativePath.getClass();
        hp5.Q(R.string.webdav_config_incomplete, config.isComplete());
        String baseUrl = normalizeUrl(config.url);
        String fileUrl = resolveUrl(relativePath, baseUrl);
        // These checks run on the resolved URL, not the raw path. Resolution can swap scheme or
        // host when the path is itself a full URL.
        SettingsScreens.requireHttps(fileUrl);
        SettingsScreens.validateBackupUrl(baseUrl, fileUrl);
        try {
            createSession(config).delete(fileUrl);
        } catch (IOException e) {
            throw toWebDavException(e);
        }
    }

    public final byte[] readFile(SemesterKey config, String relativePath) throws ErrorResponseException {
        relativePath.getClass();
        hp5.Q(R.string.webdav_config_incomplete, config.isComplete());
        String baseUrl = normalizeUrl(config.url);
        String fileUrl = resolveUrl(relativePath, baseUrl);
        SettingsScreens.requireHttps(fileUrl);
        SettingsScreens.validateBackupUrl(baseUrl, fileUrl);
        try {
            InputStream inputStream = createSession(config).get(fileUrl);
            byte[] bytes;
            try {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                while (true) {
                    // Reads at most one byte past the 50 MiB cap so an oversized file is detected
                    int limit = Math.min(8192, 52428801 - byteArrayOutputStream.size());
                    int read = inputStream.read(buffer, 0, limit);
                    if (read == -1) {
                        bytes = byteArrayOutputStream.toByteArray();
                        bytes.getClass();
                        break;
                    }
                    // Exactly 52428800 bytes (50 MiB) is accepted. The first byte beyond that
                    // throws before it is buffered. This IllegalArgumentException is not an
                    // IOException, so it escapes the conversion below.
                    if (byteArrayOutputStream.size() + read > 52428800) {
                        throw new IllegalArgumentException("\u5bfc\u5165\u6587\u4ef6\u8fc7\u5927");
                    }
                    byteArrayOutputStream.write(buffer, 0, read);
                }
            } catch (Throwable e) {
                CloseUtils.closeFinally(inputStream, e);
                throw e;
            }
            inputStream.close();
            return bytes;
        } catch (IOException e) {
            throw toWebDavException(e);
        }
    }

    public final DavSession createSession(SemesterKey config) {
        DavSession sardine = new DavSession(25, false);
        HttpClient2 baseClient = this.client;
        sardine.client = baseClient;
        String username = config.username;
        String password = config.password;
        // Each session gets its own client with a basic-auth interceptor for this config's
        // credentials. The client assigned above is replaced before returning.
        RequestBuilder builder = baseClient.newBuilder();
        BasicAuthInterceptor authInterceptor = new BasicAuthInterceptor();
        authInterceptor.username = username;
        authInterceptor.password = password;
        builder.interceptors.add(authInterceptor);
        sardine.client = new HttpClient2(builder);
        return sardine;
    }

    /**
     * Returns null for any entry whose name does not end in ".json". For
     * "/dav/cursimple/backups/a.json/" the trailing slash is dropped, giving "a.json". The
     * collection itself yields "backups" and is skipped.
     */
    public static BackupFileEntry toBackupFile(WebDavClient webDavClient, String baseUrl, DavResourceItem davResourceItem) {
        String jsonName = null;
        davResourceItem.getClass();
        URI resource = davResourceItem.href;
        VersionCandidate resourceProperties = davResourceItem.properties;
        String path = resource.getPath();
        String modified = null;
        String fileName = null;
        try {
            if (path.endsWith("/")) {
                path = path.substring(0, path.length() - 1);
            }
            fileName = path.substring(path.lastIndexOf('/') + 1);
        } catch (StringIndexOutOfBoundsException e) {
            DavResourceItem.LOG.warning("Failed to parse name from path " + path);
        }
        if (fileName != null && StringEquals.endsWith(fileName, ".json", true)) {
            jsonName = fileName;
        }
        if (jsonName == null) {
            return null;
        }
        String uri = resource.toString();
        uri.getClass();
        // A server-absolute href such as "/dav/cursimple/backups/a.json" keeps the base's scheme
        // and host.
        String fileUrl = resolveUrl(uri, baseUrl);
        Long l = (Long) resourceProperties.contentLength;
        // A missing content length is reported as 0. A missing date leaves modified null. A
        // present date is formatted in UTC as RFC 1123.
        long length = l != null ? l.longValue() : 0L;
        Date date = (Date) resourceProperties.modified;
        if (date != null) {
            modified = DateTimeFormatter.RFC_1123_DATE_TIME.format(date.toInstant().atZone(ZoneOffset.UTC));
            modified.getClass();
        }
        return new BackupFileEntry(length, jsonName, fileUrl, modified);
    }

    public final List listFiles(SemesterKey config) throws ErrorResponseException {
        try {
            DavSession sardine = createSession(config);
            // The directories are created before listing, so a fresh server lists its empty folder
            // instead of failing on a missing collection.
            String backupUrl = ensureBackupDir(sardine, config);
            Propfind allProp = new Propfind();
            allProp.setAllprop(new Allprop());
            okhttp3.MediaType xmlType = null;
            try {
                xmlType = okhttp3.MediaType.get("text/xml");
            } catch (IllegalArgumentException e) {
            }
            String[] names = DavParserFactory.NAMES;
            StringWriter buffer = new StringWriter();
            try {
                DavParserFactory.createSerializer().write(allProp, buffer);
            } catch (Exception e2) {
                throw new RuntimeException(e2.getMessage(), e2);
            }
            String body = buffer.toString();
            body.getClass();
            TimelineSource requestBody = DispatcherProvider2.createRequestBody(body, xmlType);
            RequestBuilder2 requestBuilder = new RequestBuilder2(8);
            requestBuilder.url(backupUrl);
            // Depth 1 returns the collection and its direct children, not deeper levels.
            requestBuilder.header("Depth", Integer.toString(1));
            requestBuilder.method("PROPFIND", requestBody);
            List resources = (List) sardine.execute(new HttpRequest(requestBuilder), new ScheduleWidgetUpdater(21));
            resources.getClass();
            SequenceAdapter resourceSequence = new SequenceAdapter(1, resources);
            // Entries mapped to null are dropped, so only .json files reach the sort.
            MappedIterable2 backupFiles = SequencesCommon.mapNotNull(new MappedIterable2(resourceSequence, false, ResourceFilter.INSTANCE), new RecordUpdateAction(16, this, backupUrl));
            SelectorSequence selected = new SelectorSequence(backupFiles, EntrySelector.INSTANCE, 0);
            SortComparator3 comparator = new SortComparator3(22);
            return SequencesCommon.toList(new WordMatches(2, selected, comparator));
        } catch (IOException e3) {
            throw toWebDavException(e3);
        }
    }

    public final BackupFileEntry uploadFile(SemesterKey config, String fileName, byte[] data) throws ErrorResponseException {
        config.getClass();
        fileName.getClass();
        try {
            DavSession sardine = createSession(config);
            // The name passes through joinPath, so "/a//b.json" becomes "a/b.json".
            String fileUrl = normalizeUrl(ensureBackupDir(sardine, config)).concat(joinPath(fileName));
            sardine.put(fileUrl, data);
            // The modified time stays null, since the PUT response is not read for it.
            return new BackupFileEntry(data.length, fileName, fileUrl, null);
        } catch (IOException e) {
            throw toWebDavException(e);
        }
    }

    /**
     * An ErrorResponseException passes through unchanged. Statuses 400, 401, 403 and 404 add a
     * hint string, and any other status gets the status text only. A non-blank detail is appended
     * after a space, as in "404 Not Found". A null message falls back to a generic string
     * resource.
     */
    public static ErrorResponseException toWebDavException(IOException iOException) {
        if (iOException instanceof ErrorResponseException) {
            return (ErrorResponseException) iOException;
        }
        if (iOException instanceof ErrorCodeException2) {
            ErrorCodeException2 errorCodeException2 = (ErrorCodeException2) iOException;
            int i = errorCodeException2.code;
            String detail = null;
            Object hintRes = i != 400 ? i != 401 ? i != 403 ? i != 404 ? null : Integer.valueOf(R.string.webdav_hint_not_found) : Integer.valueOf(R.string.webdav_hint_forbidden) : Integer.valueOf(R.string.webdav_hint_unauthorized) : Integer.valueOf(R.string.webdav_hint_bad_request);
            StringBuilder sb = new StringBuilder();
            sb.append(i);
            String rawDetail = errorCodeException2.detail;
            if (rawDetail != null) {
                if (!StringUtils.isBlank(rawDetail)) {
                    detail = rawDetail;
                }
                if (detail != null) {
                    sb.append(" ");
                    sb.append(detail);
                }
            }
            String text = sb.toString();
            if (hintRes == null) {
                return new ErrorResponseException(R.string.webdav_request_failed_status, ListFactory.listOfOne(text), iOException);
            }
            return new ErrorResponseException(R.string.webdav_request_failed_status_hint, ListFactory.listOfTwo(text, new StringArg(((Integer) hintRes).intValue())), iOException);
        }
        String message2 = iOException.getMessage();
        return new ErrorResponseException(R.string.webdav_request_failed_reason, ListFactory.listOfOne(message2 == null ? new StringArg(R.string.webdav_generic_failure) : message2), iOException);
    }

    public static String ensureBackupDir(DavSession sardine, SemesterKey config) throws ErrorCodeException2 {
        hp5.Q(R.string.webdav_config_incomplete, config.isComplete());
        // The parent is created before backups, because MKCOL needs an existing parent collection.
        // A base ending in "/dav" yields ".../dav/cursimple/" and then
        // ".../dav/cursimple/backups/".
        String appDir = StringConcat.concat(normalizeUrl(normalizeUrl(config.url)), joinPath("cursimple"), "/");
        String backupUrl = normalizeUrl(appDir) + joinPath("backups") + "/";
        createDirectory(sardine, appDir);
        createDirectory(sardine, backupUrl);
        return backupUrl;
    }

    public static void createDirectory(DavSession sardine, String url) throws ErrorCodeException2 {
        try {
            RequestBuilder2 requestBuilder = new RequestBuilder2(8);
            requestBuilder.url(url);
            requestBuilder.method("MKCOL", null);
            HttpRequest request = new HttpRequest(requestBuilder);
            HttpClient2 httpClient = (HttpClient2) sardine.client;
            httpClient.getClass();
            ComposeHelpers.checkHttpResponse(new RealCall(httpClient, request, false).execute());
        } catch (ErrorCodeException2 e) {
            // MKCOL answers 405 when the collection already exists
            if (e.code != 405) {
                throw e;
            }
        }
    }

    /**
     * Trims slashes and drops blank segments. "/a//b/" becomes "a/b", and an all-slash input
     * becomes "".
     */
    public static String joinPath(String relativePath) {
        Iterable segments = StringUtils.split(StringUtils.trimChar(relativePath, '/'), new char[]{'/'}, 6);
        ArrayList list = new ArrayList<>();
        for (Object segment : segments) {
            if (!StringUtils.isBlank((String) segment)) {
                list.add(segment);
            }
        }
        return CollectionUtils.joinToString(list, "/", null, null, new ConverterDispatch(15), 30);
    }

    /**
     * If the URL cannot be parsed or resolved, the path is returned unchanged instead of throwing.
     */
    public static String resolveUrl(String path, String baseUrl) {
        Object fallback = path;
        Object resolved;
        try {
            resolved = new URI(baseUrl).resolve(path).toString();
        } catch (Throwable th) {
            resolved = new FailureResult(th);
        }
        return (String) (resolved instanceof FailureResult ? fallback : resolved);
    }

    public static String normalizeUrl(String baseUrl) {
        baseUrl.getClass();
        String url = StringUtils.trim(baseUrl).toString();
        if (StringUtils.isBlank(url)) {
            Object[] objArr = new Object[0];
            throw new LocalizedException(R.string.webdav_url_blank, AppUtils.toImmutableList(objArr));
        }
        if (!StringUtils.contains(url, "://", false)) {
            url = "https://".concat(url);
        }
        SettingsScreens.requireHttps(url);
        if (!StringEquals.endsWith(url, "/", false)) {
            return url.concat("/");
        }
        return url;
    }
}
