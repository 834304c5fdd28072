/*
 * Wraps raw PDF bytes as an AccountDocument. Equality and hashing use the array contents, not the
 * array's identity, so separate arrays with the same bytes compare equal.
 */
package app.account;

import Kg.l_2;

import java.util.Arrays;

public final class PDFFile extends AccountDocument {
    public final byte[] content;

    public PDFFile(byte[] bArr) {
        l_2.f("content", bArr);
        this.content = bArr;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class check means a PDFFile never equals an Image holding identical bytes.
        if (obj == null || PDFFile.class != obj.getClass()) {
            return false;
        }
        return Arrays.equals(this.content, ((PDFFile) obj).content);
    }

    public final int hashCode() {
        return Arrays.hashCode(this.content);
    }

    public final String toString() {
        // Every byte is printed, so large files produce very long strings.
        return "PDFFile(content=" + Arrays.toString(this.content) + ")";
    }
}
