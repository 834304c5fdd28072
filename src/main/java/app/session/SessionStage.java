package app.session;

/**
 * The stage a session call has reached, kept in its suspended frame (app.fetch2's
 * SessionResumeContinuation and SessionStepContinuation hold one between suspensions).
 */
public final class SessionStage {
    public SessionStage() {
    }
}
