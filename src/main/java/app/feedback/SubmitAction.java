/*
 * At click time, reads the phone and password states and passes them to onSubmit as its first and
 * second arguments. Both values are cast to String, so a state holding another type throws
 * ClassCastException before onSubmit runs.
 */
package app.feedback;

import F.d0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class SubmitAction implements Function0 {
    public final Function2 onSubmit;
    public final d0_2 phoneState;
    public final d0_2 passwordState;

    public SubmitAction(Function2 onSubmit, d0_2 phoneState, d0_2 passwordState) {
        this.onSubmit = onSubmit;
        this.phoneState = phoneState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke() {
        // Only the phone goes through StringsKt.trim; the password reaches onSubmit as stored.
        String phone = StringsKt.trim((String) this.phoneState.getValue()).toString();
        String password = (String) this.passwordState.getValue();
        this.onSubmit.invoke(phone, password);
        return Unit.INSTANCE;
    }
}
