// Stand-in for libsardine's com.xayah.libsardine.model.Response (not served on Maven Central): one <D:response> of a multistatus,
// naming its resource by href, with its property sets.
package com.xayah.libsardine.model;

import java.util.ArrayList;
import java.util.List;

public class Response {
    protected List<String> href;
    protected List<Propstat> propstat;

    public List<String> getHref() {
        if (href == null) href = new ArrayList<>();
        return href;
    }

    public List<Propstat> getPropstat() {
        if (propstat == null) propstat = new ArrayList<>();
        return propstat;
    }
}
