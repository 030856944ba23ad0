package app.feedback;

/**
 * Login state: IdleState (logged out), ActiveState or ExpiredState.
 */
public abstract class UserState {
}
