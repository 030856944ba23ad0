package app.feedback;

/**
 * Single shared instance. equals is not overridden, so compare by identity.
 */
public final class LoadingState extends TaskState {
    public static final LoadingState INSTANCE = new LoadingState();
}
