// Stand-in for libsardine's XML serializer (not served): WebDavClient.listFiles writes its Propfind with it and
// the PROPFIND handler (MultistatusResponseHandler, ScheduleWidgetUpdater kind 21) reads the Multistatus answer (each
// response's hrefs and the listed properties of its propstats) with the platform's pull parser.
package unnamed;

import com.xayah.libsardine.model.Multistatus;
import com.xayah.libsardine.model.Prop;
import com.xayah.libsardine.model.Propfind;
import com.xayah.libsardine.model.Propstat;
import com.xayah.libsardine.model.Response;
import android.util.Xml;
import java.io.InputStream;
import java.io.Writer;
import org.xmlpull.v1.XmlPullParser;

/**
 * Writes a PROPFIND body and reads a DAV: multistatus answer with the platform pull parser,
 * placing each href, propstat and property by element depth. Only allprop is written, and only
 * content length, last modified, content type and the collection flag are read; any other property
 * is dropped.
 */
public final class DavParserFactory {
    public static final String[] NAMES = {"propfind", "allprop", "multistatus", "response", "href", "propstat",
            "getcontentlength", "getlastmodified", "getcontenttype", "collection"};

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
        Propstat propstat = null;
        for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event != XmlPullParser.START_TAG || !"DAV:".equals(parser.getNamespace())) continue;
            String name = parser.getName();
            int depth = parser.getDepth();
            if (NAMES[3].equals(name)) {
                multistatus.getResponse().add(response = new Response());
                propstat = null;
            } else if (response == null) {
                continue;
            } else if (NAMES[4].equals(name) && depth == 3) response.getHref().add(parser.nextText().trim());
            else if (NAMES[5].equals(name) && depth == 3) response.getPropstat().add(propstat = new Propstat());
            else if (propstat == null) continue;
            else if (depth == 5 || depth == 6) readProp(propstat.getProp(), name, parser);
        }
        return type.cast(multistatus);
    }

    private static void readProp(Prop prop, String name, XmlPullParser parser) throws Exception {
        // Depth 6 is a child of a property, so only a DAV: collection element sets the flag.
        if (parser.getDepth() == 6) prop.collection |= NAMES[9].equals(name);
        else if (NAMES[6].equals(name)) prop.getcontentlength = parser.nextText().trim();
        else if (NAMES[7].equals(name)) prop.getlastmodified = parser.nextText().trim();
        else if (NAMES[8].equals(name)) prop.getcontenttype = parser.nextText().trim();
    }
}
