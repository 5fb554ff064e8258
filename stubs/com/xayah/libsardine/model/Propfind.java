// Stand-in for libsardine's com.xayah.libsardine.model.Propfind (not served on Maven Central): the <D:propfind> request body; with
// allprop set it asks the server for all properties.
package com.xayah.libsardine.model;

public class Propfind {
    protected Allprop allprop;

    public Allprop getAllprop() {
        return allprop;
    }

    public void setAllprop(Allprop value) {
        this.allprop = value;
    }
}
