/*
 * Wraps raw image bytes as an AccountDocument. Equality and hashing use the array contents through
 * Arrays, so two Images holding the same bytes are equal even when they are separate arrays.
 */
package app.account;

import Kg.l_2;

import java.util.Arrays;

public final class Image extends AccountDocument {
    public final byte[] content;

    public Image(byte[] bArr) {
        l_2.f("content", bArr);
        this.content = bArr;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class check means an Image never equals a PDFFile, even when both hold
        // identical bytes.
        if (obj == null || Image.class != obj.getClass()) {
            return false;
        }
        return Arrays.equals(this.content, ((Image) obj).content);
    }

    public final int hashCode() {
        return Arrays.hashCode(this.content);
    }

    public final String toString() {
        // Every byte is printed, so the string grows with the size of the image.
        return "Image(content=" + Arrays.toString(this.content) + ")";
    }
}
