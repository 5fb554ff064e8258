/*
 * Keeps locale-specific markdown documents in one directory. fileFor turns a document name and a
 * locale into a path, and it rejects names outside a small character set or names that start with
 * a dot; reading and writing both go through it. A write goes to a temporary file, which is then
 * renamed into place. After that, deleteStaleFiles keeps the files of only the first four document
 * groups in SortComparator2(15) order and deletes every other file that the filter lists.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class MarkdownFileCache {
    /**
     * Names must be 1 to 64 letters, digits, dots, underscores or hyphens.
     */
    public static final RegexPattern FILE_NAME_PATTERN = new RegexPattern("[A-Za-z0-9._-]{1,64}");
    public final File directory;

    public MarkdownFileCache(File directory) {
        this.directory = directory;
    }

    public final File fileFor(String fileName, String locale) {
        String safeName = StringUtils.trim(fileName).toString();
        if (FILE_NAME_PATTERN.matches(safeName)) {
            // Names that begin with a dot, such as ".hidden", are refused even though the pattern
            // allows dots.
            if (StringEquals.startsWith(safeName, ".", false)) {
                return null;
            } else {
                String localeTag = AppUiUtilsCommon.languageTag(locale);

                String localeSuffix;
                // Only en and zh-TW get a suffix; any other tag uses the bare name. For example,
                // guide with tag en gives guide.en.md, and with tag fr it gives guide.md.
                if (localeTag.equals("en")) {
                    localeSuffix = ".en";
                } else if (localeTag.equals("zh-TW")) {
                    localeSuffix = ".zh-TW";
                } else {
                    localeSuffix = "";
                }

                String fullName = TextJoin.concat(safeName, localeSuffix, ".md");
                File dir = this.directory;
                return new File(dir, fullName);
            }
        } else {
            return null;
        }
    }

    public final void deleteStaleFiles() {
        FileTypeFilter filter = new FileTypeFilter(2);
        File[] files = this.directory.listFiles(filter);
        // listFiles returns null when the directory is missing or unreadable, and that case is
        // treated as an empty listing.
        if (files == null) {
            files = new File[0];
        }

        LinkedHashMap grouped = new LinkedHashMap<>();

        int arrayLen = files.length;
        for (int index = 0; index < arrayLen; ++index) {
            File f = files[index];
            String name = f.getName();
            name.getClass();
            // Files of one document share the name without the ".md" and locale suffixes.
            String baseName = StringUtils.removeSuffix(StringUtils.removeSuffix(StringUtils.removeSuffix(name, ".md"), ".en"), ".zh-TW");
            Object entry = grouped.get(baseName);
            if (entry == null) {
                entry = new ArrayList<>();
                grouped.put(baseName, entry);
            }

            ((List) entry).add(f);
        }

        // Sorts the groups with SortComparator2(15) and keeps the first four; the files of every
        // other group count as stale.
        Iterable kept = CollectionUtils.take(
                CollectionUtils.sortedWith((Iterable) grouped.entrySet(), new SortComparator2(15)), 4);
        LinkedHashSet<String> keepBaseNames = new LinkedHashSet<>();
        for (Map.Entry entry : (Iterable<Map.Entry>) kept) {
            keepBaseNames.add((String) entry.getKey());
        }

        ArrayList<File> staleFiles = new ArrayList<>();
        int altArrayLen = files.length;
        for (int i = 0; i < altArrayLen; ++i) {
            File safeFile = files[i];
            String name = safeFile.getName();
            name.getClass();
            // The base name is computed the same way as in the grouping pass, so both passes agree
            // on each file's group.
            String newName = StringUtils.removeSuffix(StringUtils.removeSuffix(StringUtils.removeSuffix(name, ".md"), ".en"), ".zh-TW");
            if (!keepBaseNames.contains(newName)) {
                staleFiles.add(safeFile);
            }
        }

        for (File staleFile : staleFiles) {
            staleFile.delete();
        }

    }

    public final String readDocument(String fileName, String locale) {
        String text = null;
        Object result;

        File file = this.fileFor(fileName, locale);
        if (file == null) {
            return null;
        } else {
            File readable = file;
            // A missing, non-regular or empty file reads as null, the same as a rejected name.
            if (!file.isFile() || file.length() <= 0L) {
                readable = null;
            }

            if (readable != null) {
                try {
                    // A read failure is caught and returned as null instead of being thrown.
                    result = FileUtils.readText(readable);
                } catch (Throwable e) {
                    result = new FailureResult(e);
                }
                text = (String) (result instanceof FailureResult ? null : result);
                return text;
            } else {
                return null;
            }
        }
    }

    public final void writeDocument(String fileName, String content, String locale) {
        File dir = this.directory;

        File target = this.fileFor(fileName, locale);
        if (target == null) {
            return;
        } else if (StringUtils.isBlank(content)) {
            return;
        } else {
            try {
                dir.mkdirs();
                // The content is first written to the target name plus .tmp, for example
                // guide.en.md.tmp, and only then renamed onto the target.
                File tempFile = new File(dir, target.getName() + ".tmp");
                FileUtils.writeText(tempFile, content);
                // If the rename fails, the temporary file is deleted and stale-file cleanup does
                // not run.
                if (!tempFile.renameTo(target)) {
                    tempFile.delete();
                    return;
                }

                this.deleteStaleFiles();
                return;
            } catch (Throwable e) {
                return;
            }
        }
    }
}
