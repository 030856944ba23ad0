package app.feedback;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest extends AppTest {
    private static final byte[] APK = "PK\u0003\u0004 update package".getBytes(StandardCharsets.ISO_8859_1);

    @Test
    public void newerVersionDownloadsAndStartsTheInstaller() throws Exception {
        server.setLatestVersion(2, "1.1", APK);
        launch();
        waitFor("发现新版本 1.1");
        click("更新");
        waitFor("安装");
        assertTrue(shows("已下载 100%"));
        assertFalse(shows("暂不"));
        click("安装");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("application/vnd.android.package-archive", intent.getType());
        assertEquals("content", intent.getData().getScheme());
        assertTrue(intent.getData().getPath().endsWith("cf-update.apk"));
        try (InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(intent.getData())) {
            assertArrayEquals(APK, in.readAllBytes());
        }
    }

    @Test
    public void sameVersionKeepsTheDialogClosedAndLaterClosesIt() {
        server.setLatestVersion(1, "1.0", APK);
        launch();
        long end = System.currentTimeMillis() + 1500;
        until(() -> System.currentTimeMillis() > end, "time passes");
        assertFalse(shows("发现新版本 1.0"));
        server.setLatestVersion(3, "1.2", APK);
        controller.pause().stop().destroy();
        launch();
        waitFor("发现新版本 1.2");
        click("暂不");
        until(() -> !shows("发现新版本 1.2"), "dialog closed");
    }

    @Test
    public void failedDownloadShowsItsTextAndOffersUpdateAgain() {
        server.setLatestVersion(2, "1.1", null);
        launch();
        waitFor("发现新版本 1.1");
        click("更新");
        until(() -> all(root(), TextView.class).stream().anyMatch(v -> v.getText().toString().startsWith("下载失败")),
                "failure shown");
        assertTrue(shows("更新"));
        assertTrue(shows("暂不"));
    }
}
