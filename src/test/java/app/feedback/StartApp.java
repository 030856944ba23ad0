/*
 * Launches MainActivity once, prints the screen tree from dump to standard output, and fails
 * unless 手机号, 密码 and 登录 appear as exact texts.
 */
package app.feedback;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start command: MainActivity against the server stand-in; prints the screen it shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp extends AppTest {
    @Test
    public void startShowsTheLoginScreen() {
        launch();
        System.out.println(dump());
        assertNotNull(find("手机号"));
        assertNotNull(find("密码"));
        assertNotNull(find("登录"));
    }
}
