/*
 * Binder stub that receives map camera callbacks and mirrors them into the host map node's camera
 * state. The kind fixes both the listener descriptor and the handler. Move-started stores the
 * reason and sets moving, move stores the current position, canceled clears moving, and idle
 * clears moving and stores the settled position. Each handler accepts only transaction code 1 and
 * returns false for any other code.
 */
package app.firebase.bridge;

import work.scheduling.ApiEndpoints;

import binder.BinderStub;

import mapstate.CameraState;
import mapstate.MapNode;
import mapstate.MoveStartReason;

import parcel.ParcelChecks;

import android.os.Parcel;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraMoveStub extends BinderStub {
    public final int kind;
    public final ApiEndpoints owner;

    public CameraMoveStub(ApiEndpoints owner, int kind) {
        // The descriptor is chosen from the same kind stored below, so a stub's descriptor and
        // handler are fixed together at construction.
        super(1, listenerName(kind));
        this.kind = kind;
        this.owner = owner;
    }

    // The descriptor has to be known before the super constructor runs.
    private static String listenerName(int kind) {
        // Kind 0, and any kind other than 1, 2 or 3, gets the move-started descriptor.
        switch (kind) {
            case 1:
                return "com.google.android.gms.maps.internal.IOnCameraMoveListener";
            case 2:
                return "com.google.android.gms.maps.internal.IOnCameraMoveCanceledListener";
            case 3:
                return "com.google.android.gms.maps.internal.IOnCameraIdleListener";
            default:
                return "com.google.android.gms.maps.internal.IOnCameraMoveStartedListener";
        }
    }

    @Override // BinderStub
    public final boolean onTransact(int code, Parcel parcel, final Parcel reply) {
        int index = 0;
        switch (this.kind) {
            case 0:
                if (code != 1) {
                    return false;
                }
                // The parcel carries a single int reason code, and the read is finished before the
                // reason is looked up.
                int reasonCode = parcel.readInt();
                ParcelChecks.finishRead(parcel);
                MoveStartReason[] reasons = MoveStartReason.values();
                int length = reasons.length;
                MoveStartReason reason;
                // Linear search of the enum values by code. For example, with a code that matches
                // no value, the loop stops once index equals length, leaving reason null.
                while (true) {
                    if (index >= length) {
                        reason = null;
                        break;
                    }
                    reason = reasons[index];
                    if (reason.code == reasonCode) {
                        break;
                    }
                    index++;
                }
                // An unrecognised code becomes UNKNOWN, so moveReason is never set to null.
                if (reason == null) {
                    reason = MoveStartReason.UNKNOWN;
                }
                MapNode startedNode = (MapNode) this.owner.host;
                CameraState startedState = startedNode.cameraState;
                startedState.getClass();
                // The reason is stored before isMoving turns true, so an observer reacting to the
                // moving flag can already read the reason.
                startedState.moveReason.setValue(reason);
                startedNode.cameraState.isMoving.setValue(Boolean.TRUE);
                reply.writeNoException();
                return true;
            case 1:
                if (code != 1) {
                    return false;
                }
                MapNode movedNode = (MapNode) this.owner.host;
                CameraState movedState = movedNode.cameraState;
                // Nothing is read from the parcel here; the position is queried from the map at
                // callback time.
                CameraPosition movedPosition = movedNode.map.a();
                Kg.l_2.e("getCameraPosition(...)", movedPosition);
                movedState.position.setValue(movedPosition);
                reply.writeNoException();
                return true;
            case 2:
                if (code != 1) {
                    return false;
                }
                MapNode canceledNode = (MapNode) this.owner.host;
                canceledNode.getClass();
                // Cancel only clears the moving flag and leaves the last stored position in place.
                canceledNode.cameraState.isMoving.setValue(Boolean.FALSE);
                reply.writeNoException();
                return true;
            default:
                if (code != 1) {
                    return false;
                }
                MapNode idleNode = (MapNode) this.owner.host;
                CameraState idleState = idleNode.cameraState;
                Boolean notMoving = Boolean.FALSE;
                // Idle clears the moving flag first, then stores the position read from the map.
                idleState.isMoving.setValue(notMoving);
                CameraState idlePositionState = idleNode.cameraState;
                CameraPosition idlePosition = idleNode.map.a();
                Kg.l_2.e("getCameraPosition(...)", idlePosition);
                idlePositionState.position.setValue(idlePosition);
                // Writing no exception marks the reply as a successful call before true is
                // returned.
                reply.writeNoException();
                return true;
        }
    }
}
