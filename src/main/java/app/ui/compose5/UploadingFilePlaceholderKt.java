package app.ui.compose5;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.account.AccountDocument;
import app.account.Image;
import app.account.PDFFile;

import e0.W;
import e0.r_2;

/**
 * UploadingFilePlaceholder: a document slot. A tap shows the file picker dialogue (onShowFilePickerDialogue), which starts the
 * document picker (images and PDFs, StoragePermissionRequest); the picked file closes it and its Uri goes on to onUri, a
 * cancelled pick only closes it (handleUri). The slot shows its document: a picked file (uri) or the document on file, an
 * image as an image and a PDF through the PDF viewer (UriContent, EncodedBytesContent). While loading it shows progress and
 * takes no taps.
 */
public final class UploadingFilePlaceholderKt {
    private UploadingFilePlaceholderKt() {
    }

    public static void UploadingFilePlaceholder(Uri uri, AccountDocument document, Object modifier, boolean loading,
            Jg.c_2 onUri, Object composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.c0(-1164370593);
        Object remembered = composerImpl.R();
        if (remembered == e0.m_2.a) {
            remembered = e0.d_2.S(Boolean.FALSE, null);
            composerImpl.m0(remembered);
        }
        W showFilePickerDialogue = (W) remembered;
        d.h_2 picker = ck.g_2.f0(new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(),
                new UploadUriHandler(showFilePickerDialogue, onUri, 0), composerImpl, 0);
        composerImpl.c0(1921387302);
        if (Boolean.TRUE.equals(showFilePickerDialogue.getValue())) {
            e0.d_2.g(new app.ui.compose4.StoragePermissionRequest(new H8.g_2("android.permission.READ_EXTERNAL_STORAGE"), picker, null),
                    composerImpl, kotlin.Unit.INSTANCE);
        }
        composerImpl.s(false);
        Context context = (Context) composerImpl.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean pdf = uri != null ? "application/pdf".equals(contentType(context, uri)) : document instanceof PDFFile;
        boolean sourceChanged = composerImpl.h(uri != null ? uri : document);
        Object bitmap = composerImpl.R();
        if (sourceChanged || bitmap == e0.m_2.a) {
            bitmap = pdf ? null : decode(context, uri, document);
            composerImpl.m0(bitmap);
        }
        Object image = bitmap;
        Jg.e_2 content = (c, f) -> {
            r_2 slot = (r_2) c;
            slot.c0(loading ? 1 : pdf ? 2 : 3);
            if (loading) {
                foundhost.Mat.progress(c, null);
            } else if (pdf) {
                (uri != null ? new UriContent(uri, 1) : new EncodedBytesContent((PDFFile) document, 1)).invoke(c, 0);
            } else if (uri != null || document instanceof Image) {
                foundhost.Mat.image(c, null, (android.graphics.Bitmap) image, null);
            }
            slot.s(false);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composerImpl, new DialogueStateAction(showFilePickerDialogue, 1), modifier, !loading, content, null, false);
        composerImpl.s(false);
    }

    /** The picked file's type: the content resolver's, else the one its name implies. */
    private static String contentType(Context context, Uri uri) {
        String type = context.getContentResolver().getType(uri);
        return type != null ? type : java.net.URLConnection.guessContentTypeFromName(uri.getLastPathSegment());
    }

    /** The image of the picked file or of the image on file; null when it can't be read. */
    private static android.graphics.Bitmap decode(Context context, Uri uri, AccountDocument document) {
        if (uri == null) {
            byte[] bytes = document instanceof Image ? ((Image) document).content : null;
            return bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in);
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
