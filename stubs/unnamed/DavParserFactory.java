// Stand-in for libsardine's XML serializer (not served): WebDavClient.listFiles writes its Propfind with it and
// ScheduleWidgetUpdater's PROPFIND handler reads the Multistatus answer (each response's hrefs) with the platform's pull parser.
package unnamed;

import com.xayah.libsardine.model.Multistatus;
import com.xayah.libsardine.model.Propfind;
import com.xayah.libsardine.model.Response;
import android.util.Xml;
import java.io.InputStream;
import java.io.Writer;
import org.xmlpull.v1.XmlPullParser;

public final class DavParserFactory {
    public static final String[] NAMES = {"propfind", "allprop", "multistatus", "response", "href"};

    public static DavParserFactory createSerializer() {
        return new DavParserFactory();
    }

    public void write(Object value, Writer out) throws Exception {
        Propfind propfind = (Propfind) value;
        out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?><D:" + NAMES[0] + " xmlns:D=\"DAV:\">");
        if (propfind.getAllprop() != null) out.write("<D:" + NAMES[1] + "/>");
        out.write("</D:" + NAMES[0] + ">");
        out.flush();
    }

    public <T> T read(Class<T> type, InputStream in) throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
        parser.setInput(in, null);
        parser.nextTag();
        if (!"DAV:".equals(parser.getNamespace()) || !NAMES[2].equals(parser.getName())) throw new IllegalArgumentException("Not a multistatus: " + parser.getName());
        Multistatus multistatus = new Multistatus();
        Response response = null;
        for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event != XmlPullParser.START_TAG || !"DAV:".equals(parser.getNamespace())) continue;
            if (NAMES[3].equals(parser.getName())) multistatus.getResponse().add(response = new Response());
            else if (NAMES[4].equals(parser.getName()) && response != null && parser.getDepth() == 3) response.getHref().add(parser.nextText().trim());
        }
        return type.cast(multistatus);
    }
}
