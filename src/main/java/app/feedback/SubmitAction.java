package app.feedback;

import F.d0_2;

public final class SubmitAction implements E1.a_2 {
    public final E1.e_2 onSubmit;
    public final d0_2 nameState;
    public final d0_2 input;

    public SubmitAction(E1.e_2 onSubmit, d0_2 nameState, d0_2 input) {
        this.onSubmit = onSubmit;
        this.nameState = nameState;
        this.input = input;
    }

    @Override
    public final Object c() {
        // Only the name goes through N1.e_2.w0; the second value reaches onSubmit as stored.
        String name = N1.e_2.w0((String) this.nameState.getValue()).toString();
        String str = (String) this.input.getValue();
        this.onSubmit.j(name, str);
        return s1.m_2.a;
    }
}
