/*
 * Checks the account flow end to end: each test puts accounts on AppTest's server, launches
 * MainActivity and acts only through visible texts. Several destroy the activity and launch a new
 * one to see what survives through the saved preferences.
 */
package app.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.text.InputType;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import storage.UserPreferences;

@RunWith(RobolectricTestRunner.class)
public class AccountTest extends AppTest {
    private static boolean userSaved() {
        // Reads the preference file itself, so the answer does not depend on what the screen
        // shows; contains only asks whether the key exists.
        return new UserPreferences(RuntimeEnvironment.getApplication()).prefs.contains("user");
    }

    @Test
    public void loginShowsHomeAndSurvivesARestart() {
        loggedIn();
        waitFor("王老师（南山小学）· 剩 30 天");
        // A new activity is built after this one is destroyed, so the home text must come back
        // without this activity's state.
        controller.pause().stop().destroy();
        launch();
        waitFor("王老师（南山小学）· 剩 30 天");
        assertFalse(shows("登录"));
    }

    @Test
    public void loginFailuresShowTheServerMessageOrTheNetworkError() {
        server.addAccount("13800000000", "secret1", "王老师", "南山小学", inDays(30));
        launch();
        login("13800000000", "wrong");
        waitFor("手机号或密码错误");
        // With the server gone the next attempt cannot connect, which must show the network error,
        // not a server message.
        server.stop();
        click("登录");
        waitFor("网络错误，请检查网络后重试");
        assertTrue(shows("登录"));
    }

    @Test
    public void passwordToggleRedrawsTheField() {
        launch();
        // The password variation bit hides the text; pressing 显示 flips the label to 隐藏 and clears
        // that bit.
        assertTrue((field("密码").getInputType() & InputType.TYPE_TEXT_VARIATION_PASSWORD) != 0);
        click("显示");
        waitFor("隐藏");
        assertEquals(0, field("密码").getInputType() & InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }

    @Test
    public void changePasswordThenLogInWithTheNewOne() {
        loggedIn();
        click("改密码");
        waitFor("修改密码");
        type("旧密码", "bad");
        type("新密码", "secret2");
        click("确定");
        waitFor("旧密码错误");
        type("旧密码", "secret1");
        click("确定");
        waitFor("修改成功");
        // After 修改成功 the dialog stays open, so it is cancelled and its fields awaited gone before
        // logging out.
        click("取消");
        until(() -> !shows("旧密码"), "dialog closed");
        click("退出");
        login("13800000000", "secret2");
        waitFor("生成 PDF");
    }

    @Test
    public void logoutForgetsTheSavedUser() {
        loggedIn();
        assertTrue(userSaved());
        click("退出");
        waitFor("登录");
        assertFalse(userSaved());
        controller.pause().stop().destroy();
        launch();
        assertTrue(shows("登录"));
    }

    @Test
    public void expiredAccountShowsItsCardAndLogsOut() {
        server.addAccount("13900000000", "pw", "李老师", "北山中学", inDays(-1));
        launch();
        login("13900000000", "pw");
        // inDays(-1) is yesterday, so the line reads 账号已于 plus yesterday's date plus 到期, as
        // ShareUtils.userCard builds it.
        waitFor("账号已于 " + inDays(-1) + " 到期");
        assertTrue(shows("修改密码"));
        assertFalse(shows("生成 PDF"));
        controller.pause().stop().destroy();
        launch();
        waitFor("李老师（北山中学）");
        click("退出登录");
        waitFor("登录");
        assertNull(find("李老师（北山中学）"));
    }
}
