// Stand-in for libsardine's com.xayah.libsardine.model.Response (not served on Maven Central): one <D:response> of a multistatus,
// naming its resource by href.
package com.xayah.libsardine.model;

import java.util.ArrayList;
import java.util.List;

public class Response {
    protected List<String> href;

    public List<String> getHref() {
        if (href == null) href = new ArrayList<>();
        return href;
    }
}
