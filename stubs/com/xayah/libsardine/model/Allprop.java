// Stand-in for libsardine's com.xayah.libsardine.model.Allprop (not served on Maven Central): the empty <D:allprop/> element of a PROPFIND body.
package com.xayah.libsardine.model;

public class Allprop {
}
