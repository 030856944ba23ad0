/*
 * Stateless TaskState variant; with no equals override, compare against INSTANCE by identity.
 */
package app.feedback;

public final class InitialState extends TaskState {
    public static final InitialState INSTANCE = new InitialState();
}
