// Stand-in for libsardine's com.xayah.libsardine.model.Prop (not served on Maven Central): the <D:prop> values a backup
// listing reads (size, last-modified text, content type, and whether <D:resourcetype> holds <D:collection/>).
package com.xayah.libsardine.model;

public class Prop {
    public String getcontentlength;
    public String getlastmodified;
    public String getcontenttype;
    public boolean collection;
}
