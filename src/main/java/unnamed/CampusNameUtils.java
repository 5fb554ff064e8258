/*
 * Finds school names in a string and strips the ones tied to a campus. extractCampusNames looks
 * for each institution keyword, extends each hit backwards over Chinese characters and forwards
 * over an optional campus suffix, and collects every candidate span in insertion order.
 * trimCampusName removes the candidates related to the campus, longest first, then tidies spaces
 * and separator characters, and returns null when nothing meaningful is left.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.regex.Pattern;

public abstract class CampusNameUtils {
    /**
     * Keywords are tried in this order, which sets the order of the returned set.
     */
    public static final List<String> campusKeywords = ListFactory.J(new String[]{"大学", "学院", "学校", "中学", "小学", "职院", "研究院"});
    /**
     * Matches up to four Chinese characters followed by the campus suffix, anchored to the text
     * right after a keyword.
     */
    public static final RegexPattern campusSuffixPattern = new RegexPattern("^[\\u4e00-\\u9fa5]{0,4}校区");

    public static final LinkedHashSet<String> extractCampusNames(String str) {
        List<String> campusKeywords2 = campusKeywords;
        LinkedHashSet<String> linkedHashSet = new LinkedHashSet<>();
        for (String keyword : campusKeywords2) {
            // Any negative result ends the search for this keyword.
            int e0 = StringUtils.e0(str, keyword, 0, false, 6);
            while (e0 >= 0) {
                int length = keyword.length() + e0;
                RegexMatchResult b = RegexPattern.b(campusSuffixPattern, str.substring(length));
                String value = b != null ? b.getValue() : null;
                if (value == null) {
                    value = "";
                }
                // length ends at the keyword and length2 also covers the suffix; with no suffix
                // the two are equal.
                int length2 = value.length() + length;
                // 向前最多取 6 个汉字作为名称前缀
                for (int i = 1; i < 7; i++) {
                    int i2 = e0 - i;
                    // Stops at the start of the string or at the first character outside 19968 to
                    // 40869, the same range as the regex class, so names never run across
                    // punctuation or Latin text; a keyword at index 0 yields nothing.
                    if (i2 < 0 || str.charAt(i2) < 19968 || str.charAt(i2) >= 40870) {
                        break;
                    }
                    // Example: in 北京大学东校区 the keyword 大学 sits at 2 and the suffix 东校区 gives
                    // length2 7, so steps 1 and 2 add 京大学东校区, 京大学, 北京大学东校区 and 北京大学, and index -1
                    // then stops the loop.
                    linkedHashSet.add(str.substring(i2, length2));
                    if (value.length() > 0) {
                        linkedHashSet.add(str.substring(i2, length));
                    }
                }
                // Restarting at e0 + 1 finds later and overlapping hits, and the set absorbs
                // duplicates.
                e0 = StringUtils.e0(str, keyword, e0 + 1, false, 4);
            }
        }
        return linkedHashSet;
    }

    public static final String trimCampusName(String str, String campus) {
        // Throws NullPointerException if either argument is null.
        str.getClass();
        campus.getClass();
        if (StringUtils.g0(str)) {
            return null;
        }
        String str2 = str;
        // An empty campus skips both passes, so str comes back unchanged.
        if (campus.length() != 0) {
            Iterable<String> extractCampusNames = extractCampusNames(str);
            ArrayList arrayList = new ArrayList();
            for (Object obj : extractCampusNames) {
                String str3 = (String) obj;
                // Keeps the candidates related to campus through ScheduleUi.K or through
                // StringEquals.R in either direction.
                if (ScheduleUi.K(str3, campus) || StringEquals.R(str3, campus, false) || StringEquals.R(campus, str3, false)) {
                    arrayList.add(obj);
                }
            }
            // Sorted longest first, so a long name is handled before any shorter name it contains.
            List sortedNames = CollectionUtils.K0(arrayList, (java.util.Comparator) (first, second) -> Integer.valueOf(((String) second).length()).compareTo(Integer.valueOf(((String) first).length())));
            if (sortedNames.isEmpty()) {
                str2 = str;
            } else {
                Iterator it = sortedNames.iterator();
                String str4 = str;
                while (it.hasNext()) {
                    String str5 = (String) it.next();
                    // Each kept name goes to StringEquals.P with a single space, in sorted order.
                    str4 = StringEquals.P(str4, str5, " ");
                }
                Pattern compile = Pattern.compile("\\s{2,}");
                compile.getClass();
                // Runs of two or more whitespace characters become one space.
                String replaceAll = compile.matcher(str4).replaceAll(" ");
                replaceAll.getClass();
                char[] charArray = " 　-—·,，()（）".toCharArray();
                charArray.getClass();
                // H0 gets the separators: ASCII and full-width spaces, hyphen, dash, middle dot,
                // ASCII and full-width commas, and parentheses.
                String trimmed = StringUtils.H0(replaceAll, Arrays.copyOf(charArray, charArray.length));
                // If nothing is left, the original str is kept rather than an empty result.
                str2 = StringUtils.g0(trimmed) ? str : trimmed;
            }
        }
        // Second pass, for when no candidate matched the campus or the trim gave back str. It runs
        // on every extracted name, but its text only decides whether to return null; otherwise
        // str2, still the original string, is returned.
        if (campus.length() > 0 && str2.equals(str) && !extractCampusNames(str).isEmpty()) {
            Iterator it2 = CollectionUtils.K0(extractCampusNames(str), (java.util.Comparator) (first, second) -> Integer.valueOf(((String) second).length()).compareTo(Integer.valueOf(((String) first).length()))).iterator();
            while (it2.hasNext()) {
                String str6 = (String) it2.next();
                str = StringEquals.P(str, str6, " ");
            }
            Pattern compile2 = Pattern.compile("\\s{2,}");
            compile2.getClass();
            String replaceAll2 = compile2.matcher(str).replaceAll(" ");
            replaceAll2.getClass();
            char[] charArray2 = " 　-—·,，()（）".toCharArray();
            charArray2.getClass();
            // 去掉所有学校名后若为空，则返回 null
            if (StringUtils.g0(StringUtils.H0(replaceAll2, Arrays.copyOf(charArray2, charArray2.length)))) {
                return null;
            }
        }
        if (StringUtils.g0(str2)) {
            return null;
        }
        return str2;
    }
}
