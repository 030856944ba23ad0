/*
 * Rule tests with no activity: each builds its input directly, as preference JSON, files with
 * chosen times in a TemporaryFolder, an error body with a status, or list intervals, and checks
 * one result. Robolectric supplies only the Application that UserPreferences and UserViewModel
 * need.
 */
package app.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlin.Unit;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import app.feedback.model.PdfItem;
import storage.UserPreferences;
import util.DateUtils;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File file(String name, long modified) throws Exception {
        File f = tmp.newFile(name);
        // Times are millis since the epoch; only their order matters here.
        f.setLastModified(modified);
        return f;
    }

    @Test
    public void expiryComparesAgainstToday() {
        assertTrue(DateUtils.compareToToday(LocalDate.now().minusDays(1).toString()) < 0);
        assertEquals(0, DateUtils.compareToToday(LocalDate.now().toString()));
        assertTrue(DateUtils.compareToToday(LocalDate.now().plusDays(1).toString()) > 0);
    }

    @Test
    public void savedUserIsRestoredActiveThroughTodayAndExpiredAfter() throws Exception {
        UserPreferences prefs = new UserPreferences(RuntimeEnvironment.getApplication());
        String today = LocalDate.now().toString();
        // Expiry today, where compareToToday gives 0, must still restore as an ActiveState equal
        // to this user.
        PdfItem user = new PdfItem("王老师", "南山小学", "13800000000", today, 0, "t", true);
        prefs.prefs.edit().putString("user", new JSONObject().put("name", user.name).put("org", user.org)
                .put("phone", user.phone).put("expiry", today).put("daysLeft", 0).put("token", "t")
                .put("renewalReminder", true).toString()).commit();
        assertEquals(new ActiveState(user), new UserViewModel(RuntimeEnvironment.getApplication()).loginState.getValue());
        String yesterday = LocalDate.now().minusDays(1).toString();
        // Saved through saveUser with yesterday's date, a new view model must restore ExpiredState
        // with that date.
        UserViewModel.saveUser(new UserViewModel(RuntimeEnvironment.getApplication()),
                new PdfItem("王老师", "南山小学", "13800000000", yesterday, -1, "t", true));
        Object restored = new UserViewModel(RuntimeEnvironment.getApplication()).loginState.getValue();
        assertTrue(restored instanceof ExpiredState);
        assertEquals(yesterday, ((ExpiredState) restored).user.expiry);
        // Only name is present, so loadUser's getString("phone") throws and returns null, and the
        // view model starts in IdleState.
        prefs.prefs.edit().putString("user", "{\"name\":\"x\"}").commit();
        assertSame(IdleState.INSTANCE, new UserViewModel(RuntimeEnvironment.getApplication()).loginState.getValue());
    }

    @Test
    public void historyListsOnlyPdfFilesNewestFirst() throws Exception {
        File a = file("a.pdf", 1_000_000L);
        File b = file("b.pdf", 3_000_000L);
        File c = file("c.pdf", 2_000_000L);
        file("notes.txt", 4_000_000L);
        file("upper.PDF", 5_000_000L);
        tmp.newFolder("dir.pdf");
        // Only b, c and a qualify: notes.txt has another suffix, upper.PDF differs in case,
        // dir.pdf is a folder; times 3,000,000 > 2,000,000 > 1,000,000 give b, c, a.
        assertEquals(Arrays.asList(b, c, a), f2.PdfFolder.listPdfs(tmp.getRoot()));
        // A folder that does not exist gives an empty list, not an exception.
        assertTrue(f2.PdfFolder.listPdfs(new File(tmp.getRoot(), "missing")).isEmpty());
    }

    @Test
    public void olderThanFilterKeepsOnlyFilesBeforeTheCutoff() throws Exception {
        OlderThanFilter filter = new OlderThanFilter(2_000_000L);
        assertTrue(filter.accept(file("old.pdf", 1_000_000L)));
        // The cutoff is exclusive: a file modified exactly at 2,000,000 is not accepted.
        assertFalse(filter.accept(file("cut.pdf", 2_000_000L)));
        assertFalse(filter.accept(file("new.pdf", 3_000_000L)));
        assertFalse(filter.accept(tmp.newFolder("old")));
    }

    @Test
    public void apiErrorsCarryTheServerTextOrTheStatus() {
        try {
            E0.ApiClient.throwApiError("{\"error\":\"账号已过期\"}", 403);
            fail();
        } catch (ApiException e) {
            // The JSON body's error text becomes the message, and the HTTP status stays in code.
            assertEquals(403, e.code);
            assertEquals("账号已过期", e.getMessage());
        }
        try {
            E0.ApiClient.throwApiError("<html>Bad Gateway</html>", 502);
            fail();
        } catch (ApiException e) {
            assertEquals(502, e.code);
            // A body that is not JSON only has to yield a message naming the status, here 502.
            assertTrue(e.getMessage().contains("502"));
        }
    }

    @Test
    public void lazyListIntervalsMapIndexesToKeys() {
        List<String> first = Arrays.asList("a", "b", "c");
        List<String> second = Arrays.asList("d", "e");
        r.f_2 scope = new r.f_2(s -> {
            ((r.f_2) s).a(first.size(), new app.channel.ListItemKey(x -> x + "!", 1, first), new ListItemAccessor(0, first), null);
            ((r.f_2) s).a(0, null, new ListItemAccessor(0, first), null);
            ((r.f_2) s).a(second.size(), null, new ListItemAccessor(0, second), null);
            return Unit.INSTANCE;
        });
        r.h_2 provider = new r.h_2(new r.u_2(), scope, null, new P.u_2(0));
        // The count sums the sizes, 3 + 0 + 2 = 5; index 2 is the first interval's "c" keyed "c!",
        // and index 4 lands in the last interval, which has no key function, so its key must be an
        // s.f_2.
        assertEquals(5, provider.c());
        assertEquals("c!", provider.d(2));
        assertTrue(provider.d(4) instanceof s.f_2);
        try {
            // A negative item count must be refused with IllegalArgumentException.
            scope.a(-1, null, null, null);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
