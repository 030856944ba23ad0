/*
 * Stateless UserState variant with no equals override; use the shared INSTANCE.
 */
package app.feedback;

public final class IdleState extends UserState {
    public static final IdleState INSTANCE = new IdleState();
}
