/*
 * Base for the UI tests: each test gets a new FeedbackServer in @Before, launches MainActivity
 * with launch(), then reaches views only by the text they show. Every reading or acting helper
 * first runs the main looper, and until also polls in real time because network and file work runs
 * on other threads. Views are found by a depth-first walk of the content view with all, and dump
 * prints that same tree when a wait fails.
 */
package app.feedback;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.nanshan.classfeedback.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.lang.reflect.Field;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import server.FeedbackServer;

/** Drives MainActivity against the server stand-in by reading, typing and clicking its views. */
public abstract class AppTest {
    protected FeedbackServer server;
    /**
     * Set by launch, so after a relaunch every helper reads the newest activity's views.
     */
    protected ActivityController<MainActivity> controller;

    @Before
    public void startServer() throws Exception {
        server = new FeedbackServer();
        // FileProvider caches its roots statically; each test has new app folders.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    protected static String inDays(int days) {
        // ISO yyyy-MM-dd, the form DateUtils.compareToToday parses; inDays(-1) is yesterday,
        // inDays(30) thirty days ahead.
        return LocalDate.now().plusDays(days).toString();
    }

    protected MainActivity launch() {
        // setup takes the activity through create, start, resume and visible; idle then runs
        // whatever those steps posted.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller.get();
    }

    protected void loggedIn() {
        server.addAccount("13800000000", "secret1", "王老师", "南山小学", inDays(30));
        launch();
        login("13800000000", "secret1");
        waitFor("生成 PDF");
    }

    protected File pdfDir() {
        return new File(controller.get().getFilesDir(), "pdf");
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds; IO work runs on real threads. */
    protected void until(BooleanSupplier condition, String what) {
        // Fifteen seconds of wall time; each round idles, checks, then sleeps 20 ms, so a
        // condition already true returns without sleeping.
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("never: " + what + "\n" + dump());
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    protected TextView waitFor(String text) {
        until(() -> find(text) != null, "shows " + text);
        return find(text);
    }

    protected boolean shows(String text) {
        idle();
        return find(text) != null;
    }

    protected void click(String text) {
        View v = waitFor(text);
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        idle();
    }

    /** Clicks the last view showing the text (a dialog's button comes after the screen's). */
    protected void clickLast(String text) {
        waitFor(text);
        View v = null;
        for (TextView t : all(root(), TextView.class)) {
            // Unlike find it keeps overwriting v, so the last match in depth-first order wins.
            if (!(t instanceof EditText) && text.contentEquals(t.getText())) v = t;
        }
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        idle();
    }

    protected File generate(String notes) {
        type("粘贴本节课课堂内容", notes);
        click("生成 PDF");
        waitFor("分享到微信");
        File[] files = pdfDir().listFiles();
        File newest = files[0];
        // Keeps the largest lastModified; the strict comparison keeps the earlier file among equal
        // times.
        for (File f : files) if (f.lastModified() > newest.lastModified()) newest = f;
        return newest;
    }

    protected EditText field(String label) {
        // The input is the first EditText under the label's parent, so label and field must share
        // that parent.
        ViewGroup field = (ViewGroup) waitFor(label).getParent();
        return all(field, EditText.class).get(0);
    }

    protected void type(String label, String value) {
        field(label).setText(value);
        idle();
    }

    protected void login(String phone, String password) {
        type("手机号", phone);
        type("密码", password);
        click("登录");
    }

    protected View root() {
        return controller.get().findViewById(android.R.id.content);
    }

    protected TextView find(String text) {
        for (TextView v : all(root(), TextView.class)) {
            // contentEquals needs the whole text to match, so 登录 does not match 退出登录; EditTexts
            // are skipped so typed text never counts as shown.
            if (!(v instanceof EditText) && text.contentEquals(v.getText())) return v;
        }
        return null;
    }

    protected static <T extends View> List<T> all(View v, Class<T> type) {
        List<T> out = new ArrayList<>();
        // Pre-order: a parent comes before its children, which keep index order, so list position
        // on screen follows list position here.
        if (type.isInstance(v)) out.add(type.cast(v));
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(all(((ViewGroup) v).getChildAt(i), type));
        }
        return out;
    }

    /** The screen as indented lines: texts, fields, buttons and images. */
    protected String dump() {
        StringBuilder out = new StringBuilder();
        dump(root(), "", out);
        return out.toString();
    }

    private static void dump(View v, String indent, StringBuilder out) {
        // Fields print in brackets, other texts as is, clickable non-text views as <button>, plain
        // groups not at all, other views by class name; children indent two spaces deeper.
        String line = v instanceof EditText ? "[" + ((EditText) v).getText() + "]"
                : v instanceof TextView ? ((TextView) v).getText().toString()
                : v.isClickable() ? "<button>" : v instanceof ViewGroup ? null : v.getClass().getSimpleName();
        if (line != null) out.append(indent).append(line).append('\n');
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), indent + "  ", out);
        }
    }
}
