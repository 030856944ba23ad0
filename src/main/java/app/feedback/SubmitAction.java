package app.feedback;

import F.d0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class SubmitAction implements Function0 {
    public final Function2 onSubmit;
    public final d0_2 nameState;
    public final d0_2 input;

    public SubmitAction(Function2 onSubmit, d0_2 nameState, d0_2 input) {
        this.onSubmit = onSubmit;
        this.nameState = nameState;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        // Only the name goes through StringsKt.w0; the second value reaches onSubmit as stored.
        String name = StringsKt.trim((String) this.nameState.getValue()).toString();
        String str = (String) this.input.getValue();
        this.onSubmit.invoke(name, str);
        return Unit.INSTANCE;
    }
}
