// Stand-in: maps-compose's CameraMoveStartedReason (renamed alias mapstate.MoveStartReason), by the Maps SDK reason code.
package mapstate;

public enum MoveStartReason {
    UNKNOWN(-2),
    NO_MOVEMENT_YET(-1),
    GESTURE(1),
    API_ANIMATION(2),
    DEVELOPER_ANIMATION(3);

    public final int code;

    MoveStartReason(int code) {
        this.code = code;
    }
}
