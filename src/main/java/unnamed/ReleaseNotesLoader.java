/*
 * Runs one of two coroutine bodies chosen by branch. Branch 0 returns a ReleasePreview. It takes
 * the newest generated file in the app's release-preview folder, derives a version from its name
 * and reads that version's language-specific or plain markdown. When no such file exists it falls
 * back to bundled assets, localized first, and I/O failures give null. Any other branch returns
 * SchoolPortalUtils.loadSchools, or an empty list if that throws. invoke builds a fresh instance
 * through create and runs invokeSuspend on it.
 */
package unnamed;

// Failure here is kotlin.Result.Failure (runCatching's failed value), not the project's unnamed.Failure.
import kotlin.Result.Failure;

import android.content.Context;

import com.x500x.cursimple.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.Objects;

/**
 * Loads the newest release preview from the app's files, falling back to the bundled asset.
 */
public final class ReleaseNotesLoader extends SuspendLambda implements Function2 {
    public final Context context;
    public Object scope;
    /**
     * 0 selects the preview body; any other value selects the school body and is normalized to 1
     * by create.
     */
    public final int branch;


    public ReleaseNotesLoader(int branch, Continuation continuation, Context context) {
        super(2, continuation);
        this.branch = branch;
        this.context = context;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = branch;
        Unit3 unit = Unit3.INSTANCE;
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        // Both cases do the same thing; the cast to ReleaseNotesLoader holds because create always
        // returns one.
        switch (i) {
            case 0:
                return ((ReleaseNotesLoader)
                        create(continuation, scope)).invokeSuspend(unit);
            default:
                return ((ReleaseNotesLoader)
                        create(continuation, scope)).invokeSuspend(unit);
        }

    }

    @Override
    public final Continuation create(Continuation continuation, Object p2) {
        switch (branch) {
            case 0:
                ReleaseNotesLoader tempInstance = new ReleaseNotesLoader(0, continuation, context);
                tempInstance.scope = p2;
                return tempInstance;
            default:
                ReleaseNotesLoader tempInstance1 = new ReleaseNotesLoader(1, continuation, context);
                tempInstance1.scope = p2;
                return tempInstance1;
        }
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        int i = branch;
        Context context = this.context;
        CoroutineScope scope = (CoroutineScope) this.scope;
        switch (i) {
            case 0: {
                // Rethrows if the coroutine was resumed with a failure result.
                ResultKt.throwOnFailure(p1);

                File generatedPreviewDirectory = new File(context.getFilesDir(), "release-preview");
                String languageCode = ComposableLambdas.getAppLanguage(context);
                // Only en and zh-TW get a suffix; other languages read the unsuffixed files.
                String suffix = languageCode.equals("en") ? ".en" : languageCode.equals("zh-TW") ? ".zh-TW" : "";

                // The most recently modified generated preview wins.
                File[] previewFiles = generatedPreviewDirectory.listFiles(new FileTypeFilter(1));
                File generatedPreviewFile = null;
                // listFiles returns null when the folder is absent or unreadable, which leaves
                // version null and leads to the asset fallback.
                if (previewFiles != null && previewFiles.length != 0) {
                    generatedPreviewFile = previewFiles[0];
                    if (previewFiles.length > 1) {
                        long latestModified = generatedPreviewFile.lastModified();
                        for (int index = 1; index < previewFiles.length; index++) {
                            File candidate = previewFiles[index];
                            long candidateModified = candidate.lastModified();
                            // The strict comparison keeps the earlier file when timestamps are
                            // equal.
                            if (latestModified < candidateModified) {
                                generatedPreviewFile = candidate;
                                latestModified = candidateModified;
                            }
                        }
                    }
                }

                String version = null;
                if (generatedPreviewFile != null) {
                    String name = generatedPreviewFile.getName();
                    int extensionIndex = StringUtils.lastIndexOf(name, 6, ".");
                    // Example: v1.2.0.zh-TW.md loses .md at the last dot, then its language
                    // suffix, giving version v1.2.0.
                    version = StringUtils.removeSuffix(StringUtils.removeSuffix(
                            extensionIndex != -1 ? name.substring(0, extensionIndex) : name, ".en"), ".zh-TW");
                }

                // Prefer the localized file, then the default one.
                File localizedGeneratedPreviewFile = null;
                if (version != null) {
                    // On a zh-TW device the candidates are v1.2.0.zh-TW.md then v1.2.0.md; the
                    // first one that is an existing regular file wins.
                    Iterator candidates = ListUtils.listOf(new File[]{
                            new File(generatedPreviewDirectory, StringUtils2.concat(version, suffix, ".md")),
                            new File(generatedPreviewDirectory, version.concat(".md"))}).iterator();
                    while (candidates.hasNext()) {
                        File candidate = (File) candidates.next();
                        if (candidate.isFile()) {
                            localizedGeneratedPreviewFile = candidate;
                            break;
                        }
                    }
                }

                ReleasePreview releasePreview = null;
                if (localizedGeneratedPreviewFile != null) {
                    try {
                        // The leading v is removed, so v1.2.0 becomes 1.2.0.
                        releasePreview = new ReleasePreview(StringUtils.removePrefix(version != null ? version : "", "v"),
                                FileUtils.readText(localizedGeneratedPreviewFile), generatedPreviewDirectory, 8);
                    } catch (Exception exception) {
                        // Only IOException is absorbed, leaving releasePreview null; other
                        // exceptions propagate.
                        if (!(exception instanceof IOException)) {
                            throw exception;
                        }
                    }
                    // Once a generated file was chosen, a failed read returns null without trying
                    // the bundled assets.
                    return releasePreview;
                }

                Object result;
                try {
                    // An open failure is captured as a Failure value instead of propagating, so
                    // the default asset can be tried next.
                    result = context.getAssets().open("release-preview/next-local" + suffix + ".md");
                } catch (Throwable throwable) {
                    result = new Failure(throwable);
                }
                BufferedReader reader;
                try {
                    // For languages with an empty suffix, both paths name the same asset.
                    if (ResultUtils.exceptionOrNull(result) != null) {
                        result = context.getAssets().open("release-preview/next-local.md");
                    }
                    reader = new BufferedReader(new InputStreamReader((InputStream) result, Charsets.a), 8192);
                } catch (IOException ignored) {
                    return null;
                }
                String content;
                try {
                    content = CloseUtils.readText(reader);
                } catch (Throwable throwable) {
                    // Close the reader without hiding the read failure.
                    CloseableUtils.closeFinally(reader, throwable);
                    // After closing, IO read errors become null while other throwables are
                    // rethrown.
                    if (throwable instanceof IOException) {
                        return null;
                    }
                    throw throwable;
                }
                try {
                    // The preview is built only after close succeeds; an IOException from close
                    // leaves releasePreview null.
                    reader.close();
                    // Bundled previews take their version label from a string resource and carry
                    // no directory.
                    releasePreview = new ReleasePreview(Objects.requireNonNull(context.getString(R.string.settings_dev_release_preview_local_version)),
                            content, null, 4);
                } catch (IOException ignored) {
                }
                return releasePreview;
            }

            default:
                ResultKt.throwOnFailure(p1);
                Object obj3;
                try {
                    // Any throwable, not only IOException, is captured, so this branch yields
                    // EmptyList.V instead of failing.
                    obj3 = SchoolPortalUtils.loadSchools(context);
                } catch (Throwable throwable) {
                    obj3 = new Failure(throwable);
                }
                return obj3 instanceof Failure ? EmptyList.V : obj3;
        }

    }

}
