/*
 * Supplier whose c() returns the payload as a UiAction for case 0. For any other index, it builds
 * a new UserInfoEntity from the details of a UserInfo payload.
 */
package app.booking.viewmodel;

import app.user.UserInfo;
import app.user.entity.UserInfoEntity;

public final class ProjectionSupplier implements Jg.a_2 {
    public final int caseIndex;
    public final Object payload;

    public ProjectionSupplier(int i8, Object obj) {
        this.caseIndex = i8;
        this.payload = obj;
    }

    @Override
    public final Object c() {
        switch (this.caseIndex) {
            case 0:
                return (UiAction) this.payload;
            // Every index other than 0, including a negative one, lands here and needs a UserInfo
            // payload.
            default:
                return new UserInfoEntity(((UserInfo) this.payload).details);
        }
    }
}
