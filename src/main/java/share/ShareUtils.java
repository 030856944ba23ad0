/*
 * Draws the card for an expired account: name with organisation, then phone, then the expiry date
 * in the scheme's error colour, after which each callback and its label lambda go to z0_2.b. If
 * composer.r() returns an object, its d field gets a FileContentLambda holding the same user,
 * callbacks and changed, with 2 as last argument.
 */
package share;

import C.U0_2;
import C.z0_2;

import app.feedback.FileContentLambda;
import app.feedback.LoginScreenLambdas;
import app.feedback.model.PdfItem;
import kotlin.jvm.functions.Function0;

/**
 * The card of an expired account, with 修改密码 and 退出登录.
 */
public final class ShareUtils {
    public static void userCard(PdfItem user, Function0 onChangePassword, Function0 onLogout, F.p_2 composer, int changed) {
        composer.R(-502377117);
        composer.T();
        composer.l(p0.i_2.b);
        F.d_2.O(p0.i_2.e, composer, q.O_2.a(q.k_2.a, R.b_2.m, composer, 0));
        long color = ((C.H_2) composer.k(C.J_2.a)).w;
        // Name and organisation join in full-width brackets, so 王老师 and 南山小学 give 王老师（南山小学）, while
        // an empty org, which loadUser allows, gives 王老师（）.
        U0_2.b(user.name + "（" + user.org + "）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        U0_2.b(user.phone, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // 131066 is 131070 with the 4 bit cleared, the bit of the third parameter, color, so this
        // call's colour counts as passed rather than defaulted.
        U0_2.b("账号已于 " + user.expiry + " 到期", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131066);
        z0_2.b(onChangePassword, null, false, null, null, null, null, null, null, LoginScreenLambdas.changePasswordText, composer,
                805306368, 508);
        z0_2.b(onLogout, null, false, null, null, null, null, null, null, LoginScreenLambdas.logoutText, composer, 805306368, 508);
        composer.p(true);
        F.t0_2 end = composer.r();
        if (end != null) {
            end.d = new FileContentLambda(user, onChangePassword, onLogout, changed, 2);
        }
    }
}
