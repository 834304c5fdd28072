package video;

import form.YoutubeVideoLink;

/**
 * The app's video block (R8 class video.PainterRes): the video's title over a player placeholder
 * (no playback here); the placeholder's description is the YouTube link it would play.
 */
public final class PainterRes {
    private PainterRes() {}

    public static void Content(Object modifier, String title, YoutubeVideoLink link, Object composer, int changed, int defaults) {
        if ((defaults & 1) != 0) modifier = q0.o_2.E;
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        c.startReplaceGroup(1510245315);
        foundhost.Emit.layout(c, I.w_2.a(I.l_2.c, q0.b_2.R, c, 48), modifier, () -> {
            foundhost.Mat.text(c, title, null, null, null, null);
            foundhost.Mat.leaf(c, androidx.compose.foundation.layout.d_2.d(q0.o_2.E, 1.0F), link.value, "YouTubePlayer");
        });
        c.endReplaceGroup();
    }
}
