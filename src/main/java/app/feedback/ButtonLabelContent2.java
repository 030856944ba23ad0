/*
 * Renders one fixed text label for a button, picked by the id each instance is built with. invoke
 * takes a button receiver scope, a p_2 composer and an int, and switches on the id. Each branch
 * follows one pattern: it casts the three arguments, null-checks the receiver, then either emits
 * the label through U0_2.b or calls skipToGroupEnd, and returns Unit.INSTANCE. The seventeen
 * public constants hold ids 0 through 16, and the ScreenLambdas classes pass them to b_2
 * constructors. Only ids 5, 6 and 7 read an extra value from the composer.
 */
package app.feedback;

import C.H_2;
import C.J_2;
import C.U0_2;
import kotlin.jvm.functions.Function3;
import F.p_2;
import kotlin.jvm.internal.Intrinsics;
import q.Q_2;
import kotlin.Unit;

// Each id renders one button label; when the composer may skip, the label is not recomposed.
public final class ButtonLabelContent2 implements Function3 {

    /**
     * Some constants draw the same label with the same checks: BACK_TEXT and HISTORY_BACK_TEXT,
     * DELETE_TEXT and ITEM_DELETE_TEXT, CANCEL_TEXT and DIALOG_CANCEL_TEXT,
     * HISTORY_SHARE_WECHAT_TEXT and SHARE_WECHAT_TEXT. They stay separate ids, so editing one
     * branch leaves its twin unchanged.
     */
    public static final ButtonLabelContent2 BACK_TEXT = new ButtonLabelContent2(0);
    public static final ButtonLabelContent2 DELETE_TEXT = new ButtonLabelContent2(1);
    public static final ButtonLabelContent2 CANCEL_TEXT = new ButtonLabelContent2(2);
    public static final ButtonLabelContent2 VIEW_TEXT = new ButtonLabelContent2(3);
    public static final ButtonLabelContent2 ITEM_DELETE_TEXT = new ButtonLabelContent2(4);
    public static final ButtonLabelContent2 HISTORY_TEXT = new ButtonLabelContent2(5);
    public static final ButtonLabelContent2 CHANGE_PASSWORD_SHORT_TEXT = new ButtonLabelContent2(6);
    public static final ButtonLabelContent2 EXIT_TEXT = new ButtonLabelContent2(7);
    public static final ButtonLabelContent2 CHANGE_PASSWORD_TEXT = new ButtonLabelContent2(8);
    public static final ButtonLabelContent2 LOGOUT_TEXT = new ButtonLabelContent2(9);
    public static final ButtonLabelContent2 CONFIRM_TEXT = new ButtonLabelContent2(10);
    public static final ButtonLabelContent2 DIALOG_CANCEL_TEXT = new ButtonLabelContent2(11);
    public static final ButtonLabelContent2 HISTORY_BACK_TEXT = new ButtonLabelContent2(12);
    public static final ButtonLabelContent2 HISTORY_SHARE_WECHAT_TEXT = new ButtonLabelContent2(13);
    public static final ButtonLabelContent2 SHARE_WECHAT_TEXT = new ButtonLabelContent2(14);
    public static final ButtonLabelContent2 PREVIEW_PDF_TEXT = new ButtonLabelContent2(15);
    /**
     * No case 16 exists, so REGENERATE_TEXT reaches the default branch. Any other id outside 0 to
     * 15, negative ones included, draws that same label.
     */
    public static final ButtonLabelContent2 REGENERATE_TEXT = new ButtonLabelContent2(16);

    /**
     * This is the only state an instance holds. It is set once in the constructor and read only by
     * the switch in invoke, so two instances with equal ids behave the same.
     */
    public final int id;

    /**
     * The constructor is public, so callers can build ids beyond the listed constants; those fall
     * to the default branch.
     */
    public ButtonLabelContent2(int i) {
        this.id = i;
    }

    /**
     * The arguments arrive untyped. obj must be a Q_2 and obj2 a p_2, or the cast throws
     * ClassCastException; obj3 must be a non-null Number. A null receiver fails the Intrinsics
     * check with an exception before anything is drawn. Every branch returns Unit.INSTANCE.
     */
    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int iIntValue;
        // The branches differ only in the label, the receiver name given to the null check, and,
        // for ids 5 to 7, the third and last arguments to U0_2.b.
        switch (this.id) {
            case 0:
                Q_2 buttonScope = (Q_2) obj;
                p_2 composer = (p_2) obj2;
                iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The label is drawn unless obj3 masked with 17 (the bits of value 1 and 16)
                // equals 16 and the composer also reports skipping. For example, obj3 = 16 masks
                // to 16 and skips when getSkipping is true. obj3 = 17 or 0 masks to 17 or 0, so
                // the label is drawn and getSkipping is not even called.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // Only the label, the composer and the values 6, 0 and 131070 are set. Every
                    // other slot is null, 0L, 0 or false, the same in every branch that passes
                    // 131070.
                    U0_2.b("返回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // This path replaces drawing, so the label emitted on an earlier pass is left
                    // in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Case 1 draws the same label with the same $this$TextButton check as case 4.
            case 1:
                Q_2 buttonScope2 = (Q_2) obj;
                p_2 composer2 = (p_2) obj2;
                iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((iIntValue & 17) != 16 || !composer2.getSkipping()) {
                    U0_2.b("删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Case 2 draws the same label as case 11.
            case 2:
                Q_2 buttonScope3 = (Q_2) obj;
                p_2 composer3 = (p_2) obj2;
                iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((iIntValue & 17) != 16 || !composer3.getSkipping()) {
                    U0_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Q_2 buttonScope4 = (Q_2) obj;
                p_2 composer4 = (p_2) obj2;
                iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((iIntValue & 17) != 16 || !composer4.getSkipping()) {
                    U0_2.b("查看", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Q_2 buttonScope5 = (Q_2) obj;
                p_2 composer5 = (p_2) obj2;
                iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((iIntValue & 17) != 16 || !composer5.getSkipping()) {
                    U0_2.b("删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Q_2 buttonScope6 = (Q_2) obj;
                p_2 composer6 = (p_2) obj2;
                iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((iIntValue & 17) != 16 || !composer6.getSkipping()) {
                    // Unlike the other cases, ids 5 to 7 pass composer.consume(J_2.a).s as the
                    // third argument where the rest pass 0L. Their last argument is 131066 instead
                    // of 131070; the two differ only in the bit of value 4.
                    U0_2.b("历史", null, ((H_2) composer6.consume(J_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131066);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Q_2 buttonScope7 = (Q_2) obj;
                p_2 composer7 = (p_2) obj2;
                iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if ((iIntValue & 17) != 16 || !composer7.getSkipping()) {
                    U0_2.b("改密码", null, ((H_2) composer7.consume(J_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131066);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Q_2 buttonScope8 = (Q_2) obj;
                p_2 composer8 = (p_2) obj2;
                iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if ((iIntValue & 17) != 16 || !composer8.getSkipping()) {
                    U0_2.b("退出", null, ((H_2) composer8.consume(J_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131066);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Q_2 buttonScope9 = (Q_2) obj;
                p_2 composer9 = (p_2) obj2;
                iIntValue = ((Number) obj3).intValue();
                // From id 8 on, the null-check message names the receiver $this$Button or
                // $this$OutlinedButton rather than the $this$TextButton used by ids 0 to 7.
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$Button");
                if ((iIntValue & 17) != 16 || !composer9.getSkipping()) {
                    U0_2.b("修改密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Q_2 buttonScope10 = (Q_2) obj;
                p_2 composer10 = (p_2) obj2;
                iIntValue = ((Number) obj3).intValue();
                // The $this$OutlinedButton name is shared with ids 15 and 16.
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$OutlinedButton");
                if ((iIntValue & 17) != 16 || !composer10.getSkipping()) {
                    U0_2.b("退出登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Q_2 buttonScope11 = (Q_2) obj;
                p_2 composer11 = (p_2) obj2;
                iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if ((iIntValue & 17) != 16 || !composer11.getSkipping()) {
                    U0_2.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Q_2 buttonScope12 = (Q_2) obj;
                p_2 composer12 = (p_2) obj2;
                iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if ((iIntValue & 17) != 16 || !composer12.getSkipping()) {
                    U0_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Case 12 draws the same label with the same check as case 0.
            case 12:
                Q_2 buttonScope13 = (Q_2) obj;
                p_2 composer13 = (p_2) obj2;
                iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                if ((iIntValue & 17) != 16 || !composer13.getSkipping()) {
                    U0_2.b("返回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Ids 13 and 14 draw the same label with the same $this$Button check.
            case 13:
                Q_2 buttonScope14 = (Q_2) obj;
                p_2 composer14 = (p_2) obj2;
                iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$Button");
                if ((iIntValue & 17) != 16 || !composer14.getSkipping()) {
                    U0_2.b("分享到微信", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Q_2 buttonScope15 = (Q_2) obj;
                p_2 composer15 = (p_2) obj2;
                iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$Button");
                if ((iIntValue & 17) != 16 || !composer15.getSkipping()) {
                    U0_2.b("分享到微信", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Q_2 buttonScope16 = (Q_2) obj;
                p_2 composer16 = (p_2) obj2;
                iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$OutlinedButton");
                if ((iIntValue & 17) != 16 || !composer16.getSkipping()) {
                    U0_2.b("预览 PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The default branch serves id 16 and every id not matched above.
            default:
                Q_2 buttonScope17 = (Q_2) obj;
                p_2 composer17 = (p_2) obj2;
                iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope17, "$this$OutlinedButton");
                if ((iIntValue & 17) != 16 || !composer17.getSkipping()) {
                    U0_2.b("再生成一份", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
