package unnamed;

/**
 * The main screen's notice (UserPreferences.notice): the stored update notice, the version code and name that
 * DataStore2.setUpdateNotice keeps, shown by NoticeScreens.NoticeSheet.
 */
public final class Notice {
    public final int versionCode;
    public final String versionName;

    public Notice(int versionCode, String versionName) {
        this.versionCode = versionCode;
        this.versionName = versionName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Notice && ((Notice) other).versionCode == versionCode
                && java.util.Objects.equals(((Notice) other).versionName, versionName);
    }

    @Override
    public int hashCode() {
        return versionCode * 31 + (versionName == null ? 0 : versionName.hashCode());
    }
}
