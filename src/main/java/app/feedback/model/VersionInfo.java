/*
 * versionCode is compared with the installed code to decide on an update, and url is where
 * DownloadTask fetches the APK.
 */
package app.feedback.model;

/**
 * The latest version the server offers.
 */
public final class VersionInfo {
    public final int versionCode;
    public final String versionName;
    public final String url;

    public VersionInfo(int versionCode, String versionName, String url) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.url = url;
    }
}
