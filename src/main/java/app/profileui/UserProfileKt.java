// The signed-in user's profile header (app.profileui.UserProfileKt, restarted through app.ui.callbacks.ProfileSectionLambda)
package app.profileui;

import app.profile.UserProfile;

public final class UserProfileKt {
    private UserProfileKt() {}

    /** The user's picture (its address as the image's source) then the user's name. */
    public static void UserProfileHeader(UserProfile userProfile, Object composer, int changed) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        c.startReplaceGroup(-1602715131);
        foundhost.Emit.layout(c, I.r0_2.b(I.l_2.a, q0.b_2.N, c, 0), q0.o_2.E, () -> {
            foundhost.Mat.leaf(c, null, userProfile.getPictureUrl(), "Image");
            if (userProfile.getName() != null) foundhost.Mat.text(c, userProfile.getName(), null, null, null, theme.AppTypography.title);
        });
        c.endReplaceGroup();
    }
}
