package app.feedback;

/**
 * State of the PDF generation on the home screen: LoadingState (ready), InitialState (running),
 * SuccessState or ErrorState.
 */
public abstract class TaskState {
}
