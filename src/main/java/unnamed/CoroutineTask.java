/*
 * Bundles thirty small coroutine bodies into one class, and stateIndex picks which one runs. They
 * cover theme and widget settings writes, listing, removing and sizing plugin files, an OkHttp
 * call, a blocking bridge, lifecycle binding, gallery and share-sheet export, a save through a
 * temp file, camera listing and capture-mode updates, web-session logout requests and widget
 * batching. A caller invokes o with a receiver and a completion. o asks r for a fresh instance
 * that copies capturedA and capturedB, putting the receiver into capturedA for the cases that take
 * one, and then runs that instance's u, which executes the chosen body once. o never reuses the
 * receiving instance, and the two captured fields are the only state a body reads from the task.
 */
package unnamed;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CaptureRequest;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.core.content.FileProvider;

import com.x500x.cursimple.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Every instance has the same three-part shape: o is the entry point, r is the factory that
 * carries the captured values into a new task bound to a completion, and u is the body. Adding a
 * case means extending all three switches with the same index and the same captured types.
 * Otherwise the casts in u fail with ClassCastException.
 */
public final class CoroutineTask extends kp6 implements do2 {
    /**
     * Selects the body in u and the constructor shape in r. Values 0 through 28 have their own
     * case, and r builds index 29 for everything else, which u handles in its default branch.
     */
    public final int stateIndex;
    /**
     * Not final, because r fills it after construction with the receiver for cases 0-3, 6-8, 11,
     * 22 and 23. In the remaining cases it holds the first captured value and the receiver is
     * ignored.
     */
    public Object capturedA;
    /**
     * The second captured value, fixed at construction. For the single-capture constructor it is
     * the only captured value.
     */
    public final Object capturedB;

    /**
     * Builds a new task through r and runs it at once. Cases that discard u's value return z87.a
     * instead. Case 13 returns u's value, which is null when the gallery was unavailable.
     */
    @Override
    public final Object o(Object obj, Object completion) {
        // Each case casts the receiver to the type its body expects (a74 for cases 0-2, m01 for
        // most others) before r sees it. A receiver of another type therefore fails here with
        // ClassCastException rather than inside u.
        switch (this.stateIndex) {
            case 0:
                ((CoroutineTask) r((ez0) completion, (a74) obj)).u(z87.a);
                return z87.a;
            case 1:
                ((CoroutineTask) r((ez0) completion, (a74) obj)).u(z87.a);
                return z87.a;
            case 2:
                ((CoroutineTask) r((ez0) completion, (a74) obj)).u(z87.a);
                return z87.a;
            case 3:
                return ((CoroutineTask) r((ez0) completion, (m01) obj)).u(z87.a);
            case 4:
                return ((CoroutineTask) r((ez0) completion, (m01) obj)).u(z87.a);
            case 5:
                return ((CoroutineTask) r((ez0) completion, (m01) obj)).u(z87.a);
            case 6:
                return ((CoroutineTask) r((ez0) completion, (m01) obj)).u(z87.a);
            case 7:
                return ((CoroutineTask) r((ez0) completion, (m01) obj)).u(z87.a);
            case 8:
                ((CoroutineTask) r((ez0) completion, (m01) obj)).u(z87.a);
                return z87.a;
            case 9:
                return ((CoroutineTask) r((ez0) completion, (m01) obj)).u(z87.a);
            case 10:
                return ((CoroutineTask) r((ez0) completion, (m01) obj)).u(z87.a);
            case 11:
                ((CoroutineTask) r((ez0) completion, (m01) obj)).u(z87.a);
                return z87.a;
            case 12:
                return ((CoroutineTask) r((ez0) completion, (m01) obj)).u(z87.a);
            case 13:
                return ((CoroutineTask) r((ez0) completion, (m01) obj)).u(z87.a);
            case 14:
                ((CoroutineTask) r((ez0) completion, (m01) obj)).u(z87.a);
                return z87.a;
            case 15:
                ((CoroutineTask) r((ez0) completion, (m01) obj)).u(z87.a);
                return z87.a;
            case 16:
                ((CoroutineTask) r((ez0) completion, (m01) obj)).u(z87.a);
                return z87.a;
            case 17:
                return ((CoroutineTask) r((ez0) completion, (m01) obj)).u(z87.a);
            case 18:
                ((CoroutineTask) r((ez0) completion, (m01) obj)).u(z87.a);
                return z87.a;
            case 19:
                return ((CoroutineTask) r((ez0) completion, (m01) obj)).u(z87.a);
            case 20:
                return ((CoroutineTask) r((ez0) completion, (m01) obj)).u(z87.a);
            case 21:
                ((CoroutineTask) r((ez0) completion, (m01) obj)).u(z87.a);
                return z87.a;
            case 22:
                ((CoroutineTask) r((ez0) completion, obj)).u(z87.a);
                return z87.a;
            case 23:
                return ((CoroutineTask) r((ez0) completion, (m01) obj)).u(z87.a);
            case 24:
                return ((CoroutineTask) r((ez0) completion, (m01) obj)).u(z87.a);
            case 25:
                return ((CoroutineTask) r((ez0) completion, (m01) obj)).u(z87.a);
            case 26:
                ((CoroutineTask) r((ez0) completion, (m01) obj)).u(z87.a);
                return z87.a;
            case 27:
                ((CoroutineTask) r((ez0) completion, (m01) obj)).u(z87.a);
                return z87.a;
            case 28:
                ((CoroutineTask) r((ez0) completion, (m01) obj)).u(z87.a);
                return z87.a;
            default:
                ((CoroutineTask) r((ez0) completion, (m01) obj)).u(z87.a);
                return z87.a;
        }
    }

    /**
     * Runs the body for stateIndex once, reading the captured fields through casts that must match
     * what r stored. Cases that produce data return it: a list, a Boolean, an Intent, a size
     * record or a handler result. Most others return z87.a, and cases 4, 13, 14 and 24 can return
     * null instead of throwing.
     */
    @Override
    public final Object u(Object result) {
        // The whole switch sits in one try, so any throwable, checked or not, leaves u through
        // sneakyThrow unchanged.
        try {
            switch (this.stateIndex) {
                case 0:
                    uy0.Y(result);
                    ((a74) this.capturedA).e(ApplicationContextHolder.themeKey, ((ThemeIdentity) this.capturedB).name());
                    return z87.a;
                case 1: {
                    uy0.Y(result);
                    a74 preferences = (a74) this.capturedA;
                    WidgetSettingsStore widgetSettingsStore = (WidgetSettingsStore) this.capturedB;
                    TimingProfileLibrary readWidgetSettings = widgetSettingsStore.readWidgetSettings(preferences);
                    TimingProfileEntry findTimingProfile = TimetableUtilsKt.selectedProfileOrFirst(readWidgetSettings);
                    // When there is no profile at all, the settings are written back as read.
                    // Otherwise the chosen entry is swapped for a TimingProfileEntry.copy of
                    // itself with the boolean argument set to false.
                    if (findTimingProfile != null) {
                        readWidgetSettings = TimetableUtilsKt.replaceProfile(readWidgetSettings, TimingProfileEntry.copy(findTimingProfile, null, null, null, null, false, 31));
                    }
                    widgetSettingsStore.writeWidgetSettings(preferences, readWidgetSettings);
                    return z87.a;
                }
                case 2:
                    uy0.Y(result);
                    ((a74) this.capturedA).e(WidgetSettingsStore.themeModeKey, ((ThemeIdentity) this.capturedB).name());
                    return z87.a;
                case 3: {
                    uy0.Y(result);
                    PluginStore pluginStore = (PluginStore) this.capturedB;
                    File directory = pluginStore.directory;
                    // mkdirs runs first and its result is not checked. A null from listFiles,
                    // which File returns when the path is not a readable directory, is treated
                    // like an empty directory.
                    directory.mkdirs();
                    File[] listFiles = directory.listFiles(new FileTypeFilter(0));
                    if (listFiles == null) {
                        listFiles = new File[0];
                    }
                    ArrayList arrayList = new ArrayList();
                    for (File file : listFiles) {
                        Object decoded;
                        // Each file is decoded on its own. A read or JSON failure is caught,
                        // wrapped in im5 and then turned into null, so one corrupt file is skipped
                        // without hiding the others.
                        try {
                            kotlinx.serialization.json.Json json = pluginStore.json;
                            decoded = (ExtensionData) json.decodeFromString(KotlinxSerializer.of(ExtensionData.Companion.serializer()), rf2.W(file));
                        } catch (Throwable th) {
                            decoded = new im5(th);
                        }
                        if (decoded instanceof im5) {
                            decoded = null;
                        }
                        ExtensionData extensionData = (ExtensionData) decoded;
                        if (extensionData != null) {
                            // Entries are paired with their pluginId in listFiles order, which
                            // File does not define. Two files carrying the same pluginId both
                            // appear in the list.
                            arrayList.add(new yl4(extensionData.pluginId, extensionData));
                        }
                    }
                    return arrayList;
                }
                case 4: {
                    uy0.Y(result);
                    PluginStore pluginStore2 = (PluginStore) this.capturedA;
                    String str = (String) this.capturedB;
                    // The delete result is ignored, so a missing plugin file is not an error. The
                    // download folder is resolved as extension-downloads/<id> under the parent of
                    // the plugin directory. When that parent is null, nothing more is done and the
                    // task returns null.
                    PluginStore.pluginFile(pluginStore2, str).delete();
                    File parentFile = pluginStore2.directory.getParentFile();
                    return parentFile != null ? rf2.T(new File(parentFile, "extension-downloads/".concat(str))) : null;
                }
                case 5: {
                    uy0.Y(result);
                    // OkHttp's execute blocks the current thread until the response arrives, so
                    // this task has to be started on a dispatcher that tolerates blocking.
                    okhttp3.Response response = ((okhttp3.internal.connection.RealCall) this.capturedA).execute();
                    pn2 handler = (pn2) this.capturedB;
                    Object handled;
                    try {
                        // The handler's result is computed before the response is closed below.
                        // Anything it returns that still reads the body afterwards will find it
                        // closed.
                        handled = handler.h(response);
                    } catch (Throwable th) {
                        try {
                            // On failure the response goes to e84.q together with the original
                            // throwable inside a finally, before the throwable is rethrown. The
                            // explicit close below is skipped on that path.
                            throw th;
                        } finally {
                            e84.q(response, th);
                        }
                    }
                    response.close();
                    return handled;
                }
                case 6: {
                    // Its lines stand in CoroutineTaskCommon.
                    return new CoroutineTaskCommon(this.capturedB, null, 6).u(result);
                }
                case 7: {
                    uy0.Y(result);
                    // The scope's context is read before blocking so that threadState can be tied
                    // to it through av0.D and av0.J.
                    d01 context = ((m01) this.capturedA).B();
                    nn2 block = (nn2) this.capturedB;
                    try {
                        // lets the compiler accept the InterruptedException handler below
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        i07 threadState = new i07();
                        threadState.a0 = av0.J(av0.D(context), true, threadState);
                        AtomicIntegerFieldUpdater stateUpdater = i07.b0;
                        // The loop re-reads the atomic state until the compare-and-set succeeds or
                        // the state is 2 or 3. Only then does block.a() run, on the calling
                        // thread. threadState.m() follows it in a finally whether the block
                        // returns or throws.
                        while (true) {
                            int state = stateUpdater.get(threadState);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    i07.n(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                                continue;
                            }
                            try {
                                return block.a();
                            } finally {
                                threadState.m();
                            }
                        }
                    } catch (InterruptedException e6) {
                        // An InterruptedException raised in the block becomes a
                        // CancellationException with the interrupt as its cause, so callers see
                        // cancellation rather than a checked exception.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e6);
                    }
                }
                case 8: {
                    uy0.Y(result);
                    m01 scope = (m01) this.capturedA;
                    BoundLifecycleScope binding = (BoundLifecycleScope) this.capturedB;
                    vi3 registry = binding.V;
                    // compareTo on the lifecycle state follows the enum's declaration order. Any
                    // state at or past INITIALIZED registers the binding through registry.a. An
                    // earlier state instead passes the scope's context to av0.l with null.
                    if (registry.d.compareTo(gi3.INITIALIZED) >= 0) {
                        registry.a(binding);
                    } else {
                        av0.l(scope.B(), null);
                    }
                    return z87.a;
                }
                case 9: {
                    uy0.Y(result);
                    // Its lines stand in CoroutineTaskCommon.compareBackups.
                    return CoroutineTaskCommon.compareBackups(this.capturedA, this.capturedB);
                }
                case 10: {
                    uy0.Y(result);
                    i96 rangeBuilder = new i96();
                    // Each config's o value is fed to the range builder. The task then returns
                    // whether the built range's upper bound, read as an int, is above 30: an upper
                    // of 30 gives false, 31 gives true.
                    for (xc7 config : (Iterable<xc7>) (List) this.capturedB) {
                        rangeBuilder.a(config.o);
                    }
                    return ((Number) rangeBuilder.b().g.a().getUpper()).intValue() > 30;
                }
                case 11: {
                    uy0.Y(result);
                    MarkdownEditor markdownEditor = (MarkdownEditor) this.capturedB;
                    // Nothing happens when no block was focused. Otherwise the cached layout for
                    // that id is released if present, and lastFocusedId is cleared afterwards even
                    // when the lookup or release threw.
                    Long focusedId = (Long) markdownEditor.lastFocusedId.getValue();
                    if (focusedId != null) {
                        long jLongValue = focusedId;
                        try {
                            BlockLayout blockLayout = (BlockLayout) markdownEditor.layoutCache.get(new Long(jLongValue));
                            if (blockLayout != null) {
                                BlockLayout.release(blockLayout);
                            }
                        } catch (Throwable th3) {
                            // a failed release is ignored
                        }
                        markdownEditor.lastFocusedId.setValue(null);
                    }
                    return z87.a;
                }
                case 12:
                    uy0.Y(result);
                    // The size argument and the captured image list go to loadNoteImages as given,
                    // and its result becomes the task's result.
                    return new TypedHolder((Context) this.capturedA).loadNoteImages(8388608, (List) this.capturedB);
                case 13: {
                    uy0.Y(result);
                    // Copies the memo image into the shared Pictures collection and returns TRUE.
                    // Every failure after the row is inserted deletes that row before rethrowing,
                    // so no half-written entry stays visible.
                    ContentResolver contentResolver = ((Context) this.capturedA).getContentResolver();
                    Uri contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    ContentValues contentValues = new ContentValues();
                    MemoImageFile imageExport = (MemoImageFile) this.capturedB;
                    File sourceFile = imageExport.file;
                    // The name is unique per millisecond: the fixed prefix, then
                    // System.currentTimeMillis(), a dot and rf2.U's result for the source file.
                    contentValues.put("_display_name", "cursimple-note-" + System.currentTimeMillis() + "." + rf2.U(sourceFile));
                    contentValues.put("mime_type", imageExport.mime);
                    contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + "/CurSimple");
                    // is_pending set to 1 keeps the new row hidden from other apps while bytes are
                    // copied. It is cleared only after the stream is closed.
                    contentValues.put("is_pending", new Integer(1));
                    // insert can return null when the provider refuses the row. That case reports
                    // gallery_unavailable and returns null instead of throwing.
                    Uri uriInsert = contentResolver.insert(contentUri, contentValues);
                    if (uriInsert != null) {
                        OutputStream outputStream;
                        try {
                            outputStream = contentResolver.openOutputStream(uriInsert);
                            // A null stream becomes an IOException so it takes the same
                            // delete-and-rethrow path as a thrown one.
                            if (outputStream == null) {
                                throw new IOException("gallery_unavailable");
                            }
                        } catch (Throwable th6) {
                            contentResolver.delete(uriInsert, null, null);
                            throw th6;
                        }
                        try {
                            FileInputStream fileInputStream = new FileInputStream(sourceFile);
                            try {
                                // A copy failure first goes to e84.q with the input stream. The
                                // outer catch then hands the output stream to e84.q and deletes
                                // the row, and both steps run before the throwable leaves.
                                i20.x(fileInputStream, outputStream);
                            } catch (Throwable th4) {
                                e84.q(fileInputStream, th4);
                                throw th4;
                            }
                            fileInputStream.close();
                        } catch (Throwable th5) {
                            try {
                                e84.q(outputStream, th5);
                            } finally {
                                contentResolver.delete(uriInsert, null, null);
                            }
                            throw th5;
                        }
                        // Closing flushes the last bytes, so the pending flag is cleared only
                        // after the close succeeds. A failure in either step deletes the row.
                        try {
                            outputStream.close();
                            ContentValues contentValues2 = new ContentValues();
                            contentValues2.put("is_pending", new Integer(0));
                            contentResolver.update(uriInsert, contentValues2, null, null);
                        } catch (Throwable th7) {
                            contentResolver.delete(uriInsert, null, null);
                            throw th7;
                        }
                        return Boolean.TRUE;
                    }
                    ErrorReporter.report("gallery_unavailable");
                    return null;
                }
                case 14: {
                    uy0.Y(result);
                    CoroutineScopeLike coroutineScopeLike = (CoroutineScopeLike) this.capturedA;
                    File file2 = (File) coroutineScopeLike.target;
                    File parentFile2 = file2.getParentFile();
                    // The parent is null for a bare relative name, and then no directories are
                    // created.
                    if (parentFile2 != null) {
                        parentFile2.mkdirs();
                    }
                    // The list is serialized into a sibling file named <name>.tmp, and that file
                    // is renamed over the target, so the target is only ever replaced by a
                    // completely written file. Only the rename result is checked: on false the
                    // error is logged and null returned. A failure while writing propagates.
                    File file3 = new File(file2.getParentFile(), HashUtils.concat(file2.getName(), ".tmp"));
                    rf2.Y(file3, ((ya3) coroutineScopeLike.subscriber).d((qt) coroutineScopeLike.serializer, (List) this.capturedB));
                    if (file3.renameTo(file2)) {
                        return z87.a;
                    }
                    Logger2.logError("通知记录保存失败");
                    return null;
                }
                case 15: {
                    FutureCompleter completer = (FutureCompleter) this.capturedB;
                    fp4 presenceSource = (fp4) this.capturedA;
                    uy0.Y(result);
                    try {
                        // getCameraIdList can throw. That failure, like any other Exception in
                        // this block, goes both to presenceSource.d as the error argument and to
                        // the completer.
                        String[] cameraIdList = presenceSource.e0.getCameraIdList();
                        ArrayList arrayList6 = new ArrayList();
                        for (String str3 : cameraIdList) {
                            nc0 cameraIdentifier;
                            try {
                                // An ID that cu.r rejects with IllegalArgumentException is logged
                                // and skipped, so one unusable camera does not empty the list.
                                cameraIdentifier = cu.r(str3, null, null);
                            } catch (IllegalArgumentException e7) {
                                Log.w("PipePresenceSrc", "Could not create CameraIdentifier for system ID: " + str3, e7);
                                cameraIdentifier = null;
                            }
                            if (cameraIdentifier != null) {
                                arrayList6.add(cameraIdentifier);
                            }
                        }
                        arrayList6.toString();
                        // presenceSource.d receives the list before completer.set runs, so
                        // anything waiting on the future resumes only after d has returned.
                        presenceSource.d(arrayList6, null);
                        completer.set(arrayList6);
                    } catch (Exception e8) {
                        Log.e("PipePresenceSrc", "[FetchData] Failed to refresh camera list from hardware.", e8);
                        presenceSource.d(null, e8);
                        completer.setException(e8);
                    }
                    return z87.a;
                }
                case 16: {
                    uy0.Y(result);
                    yl4 pair = (yl4) this.capturedA;
                    // A null pair means there is nothing to open; otherwise the URL is taken from
                    // the pair's W element. WebView calls must run on the thread that owns the
                    // view, so this task needs a dispatcher on that thread.
                    if (pair != null) {
                        ((WebView) this.capturedB).loadUrl((String) pair.W);
                    }
                    return z87.a;
                }
                case 17: {
                    uy0.Y(result);
                    // Its lines stand in CoroutineTaskCommon.
                    return CoroutineTaskCommon.loadEntry(this.capturedA, this.capturedB);
                }
                case 18:
                    uy0.Y(result);
                    // Switches the tab to Extensions only when a string was captured. A null
                    // leaves the tab unchanged.
                    if (((String) this.capturedA) != null) {
                        ((k74) this.capturedB).setValue(PluginTab.Extensions);
                    }
                    return z87.a;
                case 19: {
                    BridgeHandler bridgeHandler = (BridgeHandler) this.capturedB;
                    uy0.Y(result);
                    // Its lines stand in CoroutineTaskCommon.
                    return CoroutineTaskCommon.saveLogin(bridgeHandler.themeProvider, bridgeHandler.pluginInfo.pluginId, (LoginCapture) this.capturedA);
                }
                case 20: {
                    File filesDir = (File) this.capturedB;
                    uy0.Y(result);
                    InstalledPluginRecord installedPluginRecord2 = (InstalledPluginRecord) this.capturedA;
                    String str5 = installedPluginRecord2.pluginId;
                    // Every record is charged the size of its storagePath.
                    long jSizeOf = FileSizeCalculator.sizeOf(new File(installedPluginRecord2.storagePath));
                    long extensionSize;
                    // Extra storage is counted only for extension records whose id matches
                    // ID_PATTERN and for which lm6.R(id, ".", false) is false. Example: a 2 KB
                    // extensions-v1/<id>.json plus a 5 MB extension-downloads/<id> folder gives an
                    // extensionSize of 2 KB + 5 MB. Any other record gets 0.
                    if (installedPluginRecord2.isExtension() && PluginValidator.ID_PATTERN.matches(str5) && !lm6.R(str5, ".", false)) {
                        long manifestSize = FileSizeCalculator.sizeOf(new File(filesDir, HashUtils.concat3("extensions-v1/", str5, ".json")));
                        extensionSize = FileSizeCalculator.sizeOf(new File(filesDir, MessageUtils.join("extension-downloads/", str5))) + manifestSize;
                    } else {
                        extensionSize = 0L;
                    }
                    return new PluginStorageUsage(jSizeOf, extensionSize);
                }
                case 21: {
                    uy0.Y(result);
                    ArrayList arrayList7 = (ArrayList) this.capturedA;
                    // Sends one request per URL in the captured list; capturedB is not read by
                    // this case. A URL that cannot be parsed or opened is skipped without a log
                    // entry.
                    for (String str6 : (ArrayList<String>) arrayList7) {
                        Object opened;
                        try {
                            URLConnection openConnection = new URL(str6).openConnection();
                            opened = (HttpURLConnection) openConnection;
                        } catch (Throwable th) {
                            opened = new im5(th);
                        }
                        if (opened instanceof im5) {
                            opened = null;
                        }
                        HttpURLConnection httpURLConnection = (HttpURLConnection) opened;
                        if (httpURLConnection == null) {
                            continue;
                        }
                        Object responseCode;
                        try {
                            // Each request waits at most 5 seconds to connect and 5 to read. It
                            // does not follow redirects, bypasses the cache and carries the
                            // WebView's cookies for that URL when there are any.
                            httpURLConnection.setConnectTimeout(5000);
                            httpURLConnection.setReadTimeout(5000);
                            httpURLConnection.setInstanceFollowRedirects(false);
                            httpURLConnection.setUseCaches(false);
                            String cookie = CookieManager.getInstance().getCookie(str6);
                            if (cookie != null && !em6.g0(cookie)) {
                                httpURLConnection.setRequestProperty("Cookie", cookie);
                            }
                            // The status code is not compared with anything here. A failure is
                            // logged only when jm5.a returns a throwable for the result.
                            responseCode = httpURLConnection.getResponseCode();
                        } catch (Throwable th) {
                            responseCode = new im5(th);
                        }
                        Throwable failure = jm5.a(responseCode);
                        if (failure != null) {
                            // The log entry carries the sanitized URL and the error message. When
                            // the message is null, the exception's simple class name is used
                            // instead.
                            yl4 urlField = new yl4("url", Analytics.urlSanitizer.sanitizeUrl(str6));
                            String message = failure.getMessage();
                            if (message == null) {
                                message = failure.getClass().getSimpleName();
                            }
                            Map mapOf = as3.l0(urlField, new yl4("error", message));
                            Analytics.log(LogLevel.WARN, HostKind.Host, "plugin.web_session.logout_failed", mapOf, null);
                        }
                        // disconnect runs for every opened connection, failed or not, before the
                        // next URL.
                        httpURLConnection.disconnect();
                    }
                    return z87.a;
                }
                case 22: {
                    uy0.Y(result);
                    Object capturedElement = this.capturedA;
                    WidgetRefresher widgetRefresher = (WidgetRefresher) this.capturedB;
                    ot queue = (ot) widgetRefresher.queue;
                    // The captured element goes in first. Then everything channel.j hands back is
                    // appended after passing through di0.b, until it returns a ci0. The callback
                    // then receives the whole queue, so several pending items are handled as one
                    // batch.
                    queue.addLast(capturedElement);
                    p40 channel = (p40) widgetRefresher.channel;
                    for (Object received = channel.j(); !(received instanceof ci0); received = channel.j()) {
                        di0.b(received);
                        queue.addLast(received);
                    }
                    Objects.toString(queue);
                    ((pn2) widgetRefresher.callback).h(queue);
                    return z87.a;
                }
                case 23: {
                    uy0.Y(result);
                    // Reads the context element under yb5.F0 and uses it as the f01 dispatcher for
                    // both the launch and the waiting loop.
                    kotlin.coroutines.CoroutineContext.Element element = ((m01) this.capturedA).B().T(yb5.F0);
                    f01 dispatcher = (f01) element;
                    kq0 deferred = new kq0();
                    // The captured do2 runs inside a DeferredCompletionTask that is given
                    // deferred, started through u67.X with p01.UNDISPATCHED.
                    u67.X(is2.V, dispatcher, p01.UNDISPATCHED, new DeferredCompletionTask(deferred, (do2) this.capturedB, null, 23));
                    Object value;
                    // While deferred is unfinished, the loop waits through runWith and returns its
                    // value directly; an InterruptedException restarts the wait instead of
                    // failing. If deferred is already finished on entry, its value comes from
                    // deferred.K() without waiting.
                    while (!deferred.Z()) {
                        try {
                            // lets the compiler accept the InterruptedException handler below
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            value = CoroutineLaunchers.runWith(dispatcher, (kotlin.jvm.functions.Function2) (scope, cont) -> ResumableActionKt.resumableAction(4, deferred, (kotlin.coroutines.Continuation) cont));
                        } catch (InterruptedException unused) {
                            continue;
                        }
                        return value;
                    }
                    value = deferred.K();
                    return value;
                }
                case 24: {
                    uy0.Y(result);
                    Context context = (Context) this.capturedA;
                    ShareMetadata scheduleExportData = (ShareMetadata) this.capturedB;
                    Object exported;
                    try {
                        // The export goes to the app cache under metadata/. Its name uses a
                        // Locale.US timestamp (year, month, day, a dash, then hours, minutes and
                        // seconds), so the digits stay ASCII whatever the device locale.
                        File metadataDir = new File(context.getCacheDir(), "metadata");
                        metadataDir.mkdirs();
                        String timestamp = new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(new Date());
                        File exportFile = new File(metadataDir, "schedule-metadata-" + timestamp + ".json");
                        // exported points at the file before it is written. If building or writing
                        // the JSON throws, exported becomes the im5 wrapper and the task returns
                        // null, so no share intent is built for a failed write.
                        exported = exportFile;
                        // The same timestamp goes into the JSON so the file name and its content
                        // agree. toString(2) indents by two spaces.
                        String json = MetadataExporter.toJson(scheduleExportData, timestamp).toString(2);
                        rf2.Y(exportFile, json);
                    } catch (Throwable th) {
                        exported = new im5(th);
                    }
                    File file4 = (File) (exported instanceof im5 ? null : exported);
                    if (file4 != null) {
                        // getUriForFile throws IllegalArgumentException when no provider with this
                        // authority covers the cache path. That call sits outside the try, so the
                        // exception leaves the task through sneakyThrow.
                        Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file4);
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("application/json");
                        intent.putExtra("android.intent.extra.STREAM", uriForFile);
                        intent.putExtra("android.intent.extra.SUBJECT", context.getString(R.string.metadata_export_share_subject, file4.getName()));
                        // The ClipData repeats the URI so that the read grant from flag 1
                        // (FLAG_GRANT_READ_URI_PERMISSION) reaches the receiving app. 268435456 is
                        // FLAG_ACTIVITY_NEW_TASK, which starting an activity from a non-activity
                        // Context requires.
                        intent.setClipData(ClipData.newUri(context.getContentResolver(), file4.getName(), uriForFile));
                        intent.addFlags(1);
                        intent.addFlags(268435456);
                        return intent;
                    }
                    return null;
                }
                case 25:
                    // Its lines stand in CoroutineTaskCommon.
                    return new CoroutineTaskCommon(this.capturedA, this.capturedB, null, 25).u(result);
                case 26:
                    uy0.Y(result);
                    // An empty set leaves the session untouched. Otherwise the selector's range is
                    // used only if its i96 reports c(). mode defaults to 1 and takes bounds.c
                    // unless that is -1. Example: bounds.c of -1, or no range, gives 1; bounds.c
                    // of 3 gives 3.
                    if (!((Set) this.capturedA).isEmpty()) {
                        l96 rangeSelector = new l96((Collection) (Set) this.capturedA, true);
                        j96 rangeValue;
                        if (((i96) rangeSelector.e.getValue()).c()) {
                            rangeValue = (j96) rangeSelector.f.getValue();
                        } else {
                            rangeValue = null;
                        }
                        int mode = 1;
                        if (rangeValue != null) {
                            hg0 bounds = rangeValue.g;
                            if (bounds != null && bounds.c != -1) {
                                mode = bounds.c;
                            }
                        }
                        hk6 session = (hk6) this.capturedB;
                        boolean modeChanged;
                        // The comparison and assignment share the lock on session.d. session.f()
                        // runs after the lock is released and only when the value changed, so a
                        // repeated mode triggers nothing.
                        synchronized (session.d) {
                            if (session.i != mode) {
                                session.i = mode;
                                modeChanged = true;
                            } else {
                                modeChanged = false;
                            }
                        }
                        if (modeChanged) {
                            session.f();
                        }
                    }
                    return z87.a;
                case 27: {
                    uy0.Y(result);
                    hk6 cameraSession = (hk6) this.capturedA;
                    long requestId = ((qd5) this.capturedB).V;
                    fd7 cameraControl = cameraSession.e;
                    // Without an active control, the error goes to cameraSession.c and no request
                    // is built.
                    if (cameraControl == null) {
                        cameraSession.c(new db0("Camera is not active."));
                    } else {
                        boolean isCurrent;
                        // A request whose id no longer equals cameraSession.g is dropped without
                        // any report, so only the latest request reaches the camera.
                        synchronized (cameraSession.d) {
                            isCurrent = requestId == cameraSession.g;
                        }
                        if (isCurrent) {
                            int exposure;
                            int mode;
                            boolean lockEnabled;
                            Integer flashMode;
                            // The four settings are read in one locked block, so they form one
                            // consistent snapshot even if another thread updates them meanwhile.
                            synchronized (cameraSession.d) {
                                exposure = cameraSession.h;
                                mode = cameraSession.i;
                                lockEnabled = cameraSession.j;
                                flashMode = cameraSession.k;
                            }
                            int captureMode = cameraSession.d(exposure, lockEnabled, flashMode);
                            // These are Camera2 autofocus constants. 3 is CONTINUOUS_VIDEO and is
                            // chosen when mode is 3; otherwise 4, CONTINUOUS_PICTURE, is chosen.
                            // If the choice is unsupported, it falls back to 4, then 1 (AUTO),
                            // then 0 (OFF). Example: mode 3 with the set {0, 1, 4} gives 4, and a
                            // set of only {0} gives 0.
                            int desiredAfMode = mode == 3 ? 3 : 4;
                            Integer aeMode = k20.u(cameraSession.a.b, captureMode);
                            ad0 afCapabilities = cameraSession.a.b;
                            int afMode;
                            if (k20.s(afCapabilities).contains(desiredAfMode)) {
                                afMode = desiredAfMode;
                            } else if (!k20.s(afCapabilities).contains(4)) {
                                afMode = k20.s(afCapabilities).contains(1) ? 1 : 0;
                            } else {
                                afMode = 4;
                            }
                            ad0 awbCapabilities = cameraSession.a.b;
                            // Auto white balance (1) is requested when k20.t lists it, otherwise 0
                            // (OFF).
                            int awbMode = k20.t(awbCapabilities).contains(1) ? 1 : 0;
                            Map requestParameters = as3.l0(
                                    new yl4(CaptureRequest.CONTROL_AE_MODE, aeMode),
                                    new yl4(CaptureRequest.CONTROL_AF_MODE, afMode),
                                    new yl4(CaptureRequest.CONTROL_AWB_MODE, awbMode));
                            try {
                                // Exceptions from submitting are sent to cameraSession.c. The
                                // pending list is read under the lock and handed, with the
                                // session, to the callback registered through U.
                                rq1 submitted = cameraControl.g(requestParameters, ed7.DEFAULT, dd7.b);
                                List pendingRequests;
                                synchronized (cameraSession.d) {
                                    pendingRequests = so0.R0(cameraSession.f);
                                }
                                ((z93) submitted).U((kotlin.jvm.functions.Function1) new SwitchLambda(27, pendingRequests, cameraSession));
                            } catch (Exception e9) {
                                cameraSession.c(e9);
                            }
                        }
                    }
                    return z87.a;
                }
                case 28:
                    uy0.Y(result);
                    ((pn2) this.capturedA).h((Boolean) ((k74) this.capturedB).getValue());
                    return z87.a;
                default:
                    uy0.Y(result);
                    ((l96) this.capturedA).a(((pq1) this.capturedB).V);
                    return z87.a;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so the throw keyword here is only needed to satisfy
            // Java's return rules. The caller receives the original throwable, including checked
            // ones such as the IOException from case 13.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Single-capture form: capturedA stays null until r assigns the receiver. The 2 passed to
     * super is the same for every instance.
     */
    public CoroutineTask(Object captured, ez0 completion, int index) {
        super(2, completion);
        this.stateIndex = index;
        this.capturedB = captured;
    }

    /**
     * Completion-first form, used by r for cases 26 and 27. Apart from parameter order it matches
     * the completion-last form below.
     */
    public CoroutineTask(ez0 completion, Object first, Object second, int index) {
        super(2, completion);
        this.stateIndex = index;
        this.capturedA = first;
        this.capturedB = second;
    }

    /**
     * Builds a fresh task for every call, with the same index and captured values, so repeated or
     * concurrent calls never share an instance. The receiver obj is kept only by cases 0-3, 6-8,
     * 11, 22 and 23 and is ignored by the rest.
     */
    @Override
    public final ez0 r(ez0 completion, Object obj) {
        return switch (this.stateIndex) {
            case 0 -> {
                CoroutineTask coroutineTask = new CoroutineTask((ThemeIdentity) this.capturedB, completion, 0);
                coroutineTask.capturedA = obj;
                yield coroutineTask;
            }
            case 1 -> {
                CoroutineTask coroutineTask2 = new CoroutineTask((WidgetSettingsStore) this.capturedB, completion, 1);
                coroutineTask2.capturedA = obj;
                yield coroutineTask2;
            }
            case 2 -> {
                CoroutineTask coroutineTask3 = new CoroutineTask((ThemeIdentity) this.capturedB, completion, 2);
                coroutineTask3.capturedA = obj;
                yield coroutineTask3;
            }
            case 3 -> {
                CoroutineTask coroutineTask4 = new CoroutineTask((PluginStore) this.capturedB, completion, 3);
                coroutineTask4.capturedA = obj;
                yield coroutineTask4;
            }
            case 4 -> new CoroutineTask((PluginStore) this.capturedA, (String) this.capturedB, completion, 4);
            case 5 -> new CoroutineTask((okhttp3.internal.connection.RealCall) this.capturedA, (pn2) this.capturedB, completion, 5);
            case 6 -> {
                CoroutineTask coroutineTask5 = new CoroutineTask((CalendarSchedule) this.capturedB, completion, 6);
                coroutineTask5.capturedA = obj;
                yield coroutineTask5;
            }
            case 7 -> {
                CoroutineTask coroutineTask6 = new CoroutineTask((nn2) this.capturedB, completion, 7);
                coroutineTask6.capturedA = obj;
                yield coroutineTask6;
            }
            case 8 -> {
                CoroutineTask coroutineTask7 = new CoroutineTask((BoundLifecycleScope) this.capturedB, completion, 8);
                coroutineTask7.capturedA = obj;
                yield coroutineTask7;
            }
            case 9 -> new CoroutineTask((ParsedBackup) this.capturedA, (AppBackup) this.capturedB, completion, 9);
            case 10 -> new CoroutineTask((yn3) this.capturedA, (List) this.capturedB, completion, 10);
            case 11 -> {
                CoroutineTask coroutineTask8 = new CoroutineTask((MarkdownEditor) this.capturedB, completion, 11);
                coroutineTask8.capturedA = obj;
                yield coroutineTask8;
            }
            case 12 -> new CoroutineTask((Context) this.capturedA, (List) this.capturedB, completion, 12);
            case 13 -> new CoroutineTask((Context) this.capturedA, (MemoImageFile) this.capturedB, completion, 13);
            case 14 -> new CoroutineTask((CoroutineScopeLike) this.capturedA, (List) this.capturedB, completion, 14);
            case 15 -> new CoroutineTask((fp4) this.capturedA, (FutureCompleter) this.capturedB, completion, 15);
            case 16 -> new CoroutineTask((yl4) this.capturedA, (WebView) this.capturedB, completion, 16);
            case 17 -> new CoroutineTask((RemoteFetcher) this.capturedA, (InstalledPluginRecord) this.capturedB, completion, 17);
            case 18 -> new CoroutineTask((String) this.capturedA, (k74) this.capturedB, completion, 18);
            case 19 -> new CoroutineTask((LoginCapture) this.capturedA, (BridgeHandler) this.capturedB, completion, 19);
            case 20 -> new CoroutineTask((InstalledPluginRecord) this.capturedA, (File) this.capturedB, completion, 20);
            case 21 -> new CoroutineTask((ArrayList) this.capturedA, (WebSessionScopes) this.capturedB, completion, 21);
            case 22 -> {
                CoroutineTask coroutineTask9 = new CoroutineTask((WidgetRefresher) this.capturedB, completion, 22);
                coroutineTask9.capturedA = obj;
                yield coroutineTask9;
            }
            case 23 -> {
                CoroutineTask coroutineTask10 = new CoroutineTask((do2) this.capturedB, completion, 23);
                coroutineTask10.capturedA = obj;
                yield coroutineTask10;
            }
            case 24 -> new CoroutineTask((Context) this.capturedA, (ShareMetadata) this.capturedB, completion, 24);
            case 25 -> new CoroutineTask((Context) this.capturedA, (NotificationSettings) this.capturedB, completion, 25);
            case 26 -> new CoroutineTask(completion, (Set) this.capturedA, (hk6) this.capturedB, 26);
            case 27 -> new CoroutineTask(completion, (hk6) this.capturedA, (qd5) this.capturedB, 27);
            case 28 -> new CoroutineTask((pn2) this.capturedA, (k74) this.capturedB, completion, 28);
            // The default branch fixes the index at 29, which u handles in its default branch.
            default -> new CoroutineTask((l96) this.capturedA, (pq1) this.capturedB, completion, 29);
        };
    }

    /**
     * Completion-last two-capture form, used by r for most two-value cases.
     */
    public CoroutineTask(Object first, Object second, ez0 completion, int index) {
        super(2, completion);
        this.stateIndex = index;
        this.capturedA = first;
        this.capturedB = second;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable passes through as is. The declared
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
