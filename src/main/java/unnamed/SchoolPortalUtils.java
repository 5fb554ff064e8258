package unnamed;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class SchoolPortalUtils {

    public static final ya3 json = uv0.a(new PropertyExtractorCommon(20));

    public static ArrayList hostCandidates(String host) {
        String normalized = em6.G0(host).toString().toLowerCase(Locale.ROOT);
        ArrayList candidates = i20.L(new String[]{normalized});
        List parts = em6.u0(normalized, new char[0], 6);
        if (parts.size() >= 3) {
            String parentDomain = so0.s0(so0.i0(parts, 1), ".", null, null, null, 62);
            List parentParts = em6.u0(parentDomain, new char[0], 6);
            Set blockedSuffixes = bu.r0(new String[]{"", "", "", "", "", "", "", "", "", "", ""});
            if (parentParts.size() >= 2 && !blockedSuffixes.contains(parentDomain)) {
                candidates.add(parentDomain);
            }
        }
        return candidates;
    }

    public static boolean isSecureRemoteHost(String url) {
        String trimmed = url != null ? em6.G0(url).toString() : null;
        if (trimmed == null) {
            trimmed = "";
        }
        String safeUrl = trimmed;
        if (safeUrl.length() == 0) {
            return false;
        }
        Object parseResult;
        try {
            parseResult = new URI(safeUrl);
        } catch (Throwable exception) {
            parseResult = new im5(exception);
        }
        URI uri = (URI) (parseResult instanceof im5 ? null : parseResult);
        if (uri == null) {
            return false;
        }
        String hostText = uri.getHost();
        String host = hostText != null ? hostText : "";
        if (!lm6.L(uri.getScheme(), "https") || !em6.W(host, '.')) {
            return false;
        }
        // A host made only of digits, dots and colons is a bare IP address.
        for (int i = 0; i < host.length(); i++) {
            char next = host.charAt(i);
            if (!Character.isDigit(next) && next != '.' && next != ':') {
                return true;
            }
        }
        return false;
    }

    public static List loadSchools(Context context) throws IOException {
        List list;
        InputStream inputStream = context.getAssets().open("school-portal/schools.json");
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, mi0.a), 8192);
        try {
            String text = yp5.A(bufferedReader);
            ya3 codec = json;
            list = (List) codec.b(new qt(SchoolPortalEntry.Companion.serializer()), text);
        } catch (Throwable failure) {
            e84.q(bufferedReader, failure);
            throw failure;
        }
        bufferedReader.close();
        return list;
    }
}
