// Stand-in for libsardine's com.xayah.libsardine.model.Multistatus (not served on Maven Central): the <D:multistatus> answer to a
// PROPFIND, one Response per resource.
package com.xayah.libsardine.model;

import java.util.ArrayList;
import java.util.List;

public class Multistatus {
    protected List<Response> response;

    public List<Response> getResponse() {
        if (response == null) response = new ArrayList<>();
        return response;
    }
}
