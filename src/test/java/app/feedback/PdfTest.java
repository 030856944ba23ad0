/*
 * Each test logs in through AppTest, pastes notes and presses 生成 PDF, then checks the file written
 * under files/pdf and what the screen and started intents show. Failures come from stopping or
 * replacing the server, a missing path, or a file that is not a PDF, and the history screen is fed
 * extra files with chosen modification times.
 */
package app.feedback;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;

import server.FeedbackServer;

@RunWith(RobolectricTestRunner.class)
public class PdfTest extends AppTest {
    private static final String NOTES = "今天学习了分数的加减法，同学们积极发言。";

    private void assertSharedAsContentUri(File file) throws Exception {
        // getNextStartedActivity removes the intent it returns, so a second share in one test is
        // checked against its own intent.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("application/pdf", intent.getType());
        assertEquals("com.tencent.mm", intent.getPackage());
        assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The file goes out as a FileProvider content URI, not a path; reading it back through the
        // resolver must give the file's exact bytes.
        Uri uri = intent.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals("com.nanshan.classfeedback.fileprovider", uri.getAuthority());
        try (InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(uri)) {
            assertArrayEquals(Files.readAllBytes(file.toPath()), in.readAllBytes());
        }
    }

    @Test
    public void generateWritesAPdfAndShowsTheCard() throws Exception {
        loggedIn();
        File pdf = generate(NOTES);
        assertEquals(1, pdfDir().listFiles().length);
        // 课堂反馈_ then eight date digits and six time digits, as in 课堂反馈_20200101_080000.pdf, which
        // the history tests write by hand.
        assertTrue(pdf.getName().matches("课堂反馈_\\d{8}_\\d{6}\\.pdf"));
        // Every PDF starts with %PDF; ISO-8859-1 turns each byte into one char, so the first four
        // bytes compare directly.
        assertEquals("%PDF", new String(Files.readAllBytes(pdf.toPath()), 0, 4, "ISO-8859-1"));
        assertTrue(shows("已生成：" + pdf.getName()));
        assertTrue(shows("预览 PDF"));
    }

    @Test
    public void blankNotesAskForContent() {
        loggedIn();
        type("粘贴本节课课堂内容", "  ");
        click("生成 PDF");
        waitFor("请输入课堂内容");
        // The folder may never have been made, so a missing folder counts as no files.
        assertEquals(0, pdfDir().exists() ? pdfDir().list().length : 0);
    }

    @Test
    public void failedGenerationShowsTheErrorAndKeepsTheNotes() {
        loggedIn();
        server.stop();
        type("粘贴本节课课堂内容", NOTES);
        click("生成 PDF");
        until(() -> all(root(), android.widget.TextView.class).stream()
                .anyMatch(v -> v.getText().toString().startsWith("网络错误：")), "network error shown");
        assertEquals(NOTES, field("粘贴本节课课堂内容").getText().toString());
        assertTrue(shows("生成 PDF"));
    }

    @Test
    public void rejectedTokenLogsOutAndExpiredAccountIsShownExpired() throws Exception {
        loggedIn();
        // The same phone is added again with yesterday as expiry, and the next generation must end
        // on the expired card with 退出登录, not the form.
        server.addAccount("13800000000", "secret1", "王老师", "南山小学", inDays(-1));
        type("粘贴本节课课堂内容", NOTES);
        click("生成 PDF");
        waitFor("退出登录");
        assertFalse(shows("生成 PDF"));
        click("退出登录");
        server.addAccount("13800000000", "secret1", "王老师", "南山小学", inDays(30));
        login("13800000000", "secret1");
        waitFor("生成 PDF");
        server.stop();
        // The token came from the stopped server; against the new one, generating must end at 登录
        // rather than the network error.
        server = new FeedbackServer();
        type("粘贴本节课课堂内容", NOTES);
        click("生成 PDF");
        waitFor("登录");
    }

    @Test
    public void regenerateGoesBackToTheReadyState() {
        loggedIn();
        generate(NOTES);
        click("再生成一份");
        until(() -> !shows("分享到微信"), "card gone");
        assertTrue(shows("生成 PDF"));
    }

    @Test
    public void shareFromTheCardAndFromThePreview() throws Exception {
        loggedIn();
        File pdf = generate(NOTES);
        click("分享到微信");
        assertSharedAsContentUri(pdf);
        click("预览 PDF");
        waitFor("PDF 预览");
        click("分享到微信");
        assertSharedAsContentUri(pdf);
        // A path that does not exist makes the share fail, shown as a toast starting 无法分享：.
        new ShareAction(controller.get(), new File("/nonexistent/other.pdf"), 0).invoke();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("无法分享："));
    }

    @Test
    public void previewShowsEveryPageAndGoesBack() throws Exception {
        loggedIn();
        StringBuilder notes = new StringBuilder();
        // Sixty lines need a second page, so the preview must reach exactly two page images, the
        // first 1080 pixels wide.
        for (int i = 0; i < 60; i++) notes.append("第").append(i).append("条：课堂表现良好。\n");
        generate(notes.toString());
        click("预览 PDF");
        waitFor("PDF 预览");
        until(() -> all(root(), ImageView.class).size() == 2, "two pages");
        List<ImageView> pages = all(root(), ImageView.class);
        assertEquals(1080, ((BitmapDrawable) pages.get(0).getDrawable()).getBitmap().getWidth());
        click("返回");
        waitFor("再生成一份");
        assertFalse(shows("PDF 预览"));
        File broken = new File(pdfDir(), "课堂反馈_20200101_080000.pdf");
        Files.write(broken.toPath(), "not a pdf".getBytes());
        // Modified time 0 makes the broken file the oldest, so it lists last in the newest-first
        // history and clickLast opens it.
        broken.setLastModified(0);
        click("历史");
        clickLast("查看");
        waitFor("PDF 预览");
        until(() -> all(root(), android.widget.ProgressBar.class).isEmpty(), "spinner gone");
        // Once the spinner is gone, the unreadable file must leave no page image.
        assertTrue(all(root(), ImageView.class).isEmpty());
    }

    @Test
    public void historyListsNewestFirstOpensAndDeletes() throws Exception {
        loggedIn();
        click("历史");
        waitFor("还没有生成过文件");
        click("返回");
        File newest = generate(NOTES);
        File older = new File(pdfDir(), "课堂反馈_20200101_080000.pdf");
        Files.copy(newest.toPath(), older.toPath());
        // A copy of the real PDF one minute older, so the list must put the generated file above
        // it.
        older.setLastModified(newest.lastModified() - 60_000);
        click("历史");
        waitFor("历史文件");
        List<android.widget.TextView> texts = all(root(), android.widget.TextView.class);
        // Index in the pre-order walk is position on screen, so a lower index means higher in the
        // list.
        assertTrue(texts.indexOf(find(newest.getName())) < texts.indexOf(find(older.getName())));
        click("查看");
        waitFor("PDF 预览");
        click("返回");
        waitFor("历史文件");
        click("删除");
        waitFor("删除该文件？");
        click("取消");
        until(() -> !shows("删除该文件？"), "dialog closed");
        assertTrue(newest.exists());
        click("删除");
        // The row button and the dialog's confirm both read 删除; the dialog's comes later in the
        // tree, so clickLast confirms.
        clickLast("删除");
        until(() -> find(newest.getName()) == null, "row removed");
        assertFalse(newest.exists());
        assertTrue(shows(older.getName()));
    }
}
