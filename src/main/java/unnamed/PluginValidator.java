/*
 * Checks plugin package paths and plugin ids, passing each condition to PluginChecks.ensure with a
 * message resource for its kind of failure. normalizePackagePath turns backslashes into slashes,
 * trims, checks the segments and joins them again with '/', so ' a\b/c.js ' becomes 'a/b/c.js'.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.util.Iterator;
import java.util.List;

public abstract class PluginValidator {
    public static final RegexPattern WINDOWS_DRIVE_PATTERN = new RegexPattern("^[A-Za-z]:.*");
    public static final RegexPattern ID_PATTERN = new RegexPattern("[A-Za-z0-9._-]+");
    public static final RegexPattern ALPHA_PATTERN = new RegexPattern("[A-Za-z]{1,32}");

    public static final String normalizePackagePath(String str) {
        // Length and NUL checks run on the raw input, before any normalising.
        PluginChecks.ensure(R.string.plugin_error_package_illegal_path, str.length() <= 1024 && !StringUtils.containsChar(str, (char) 0), "path");
        String trimmedPath = StringUtils.trim(str.replace('\\', '/')).toString();
        PluginChecks.ensure(R.string.plugin_error_package_blank_path, !StringUtils.isBlank(trimmedPath));
        // A leading '/' and a drive prefix such as 'C:' are both refused as absolute paths.
        PluginChecks.ensure(R.string.plugin_error_package_absolute_path,
                !StringMatchers.startsWith(trimmedPath, "/", false),
                str);
        PluginChecks.ensure(R.string.plugin_error_package_windows_drive_path,
                !WINDOWS_DRIVE_PATTERN.matches(trimmedPath),
                str);
        List segments = StringUtils.split(trimmedPath, new char[]{'/'}, 6);
        List list = segments;
        boolean allSegmentsValid = true;
        boolean noTraversal = true;
        // Any '..' segment is refused, as in 'a/../b'.
        if (!segments.isEmpty()) {
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (ScheduleUi.equalsNullSafe((String) it.next(), "..")) {
                    noTraversal = false;
                    break;
                }
            }
        }
        List list2 = segments;
        PluginChecks.ensure(R.string.plugin_error_package_path_traversal,
                noTraversal,
                str);
        List list3 = list2;
        boolean hasSegments = !list3.isEmpty();
        if (hasSegments) {
            // Blank and "." segments are not allowed
            for (String segment : (List<String>) list3) {
                // Empty segments, such as the one between the doubled slashes of 'a//b', fail
                // here.
                if (StringUtils.isBlank(segment) || segment.equals(".")) {
                    allSegmentsValid = false;
                    break;
                }
            }
        }
        boolean canonicalize = allSegmentsValid;
        PluginChecks.ensure(R.string.plugin_error_package_illegal_path, canonicalize, str);
        return CollectionUtils.joinToString(list2, "/", null, null, null, 62);
    }

    public static final void checkPluginId(String str) {
        // Ids need 1 to 128 characters from the ID_PATTERN set and may not be '.' or '..';
        // 'my.plugin-1' passes.
        PluginChecks.ensure(R.string.plugin_error_plugin_id_charset,
                1 <= str.length() && str.length() < 129 && !str.equals(".") && !str.equals("..") && ID_PATTERN.matches(str),
                str);
    }
}
