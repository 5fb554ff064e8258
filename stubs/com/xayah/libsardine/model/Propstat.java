// Stand-in for libsardine's com.xayah.libsardine.model.Propstat (not served on Maven Central): one <D:propstat> of a
// response and the properties it holds.
package com.xayah.libsardine.model;

public class Propstat {
    protected Prop prop = new Prop();

    public Prop getProp() {
        return prop;
    }
}
