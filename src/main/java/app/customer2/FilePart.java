/*
 * Adds one file to a multipart form: when invoked with the form builder, it attaches the stored
 * bytes under the quoted file name, with Content-Type and Content-Disposition headers built from
 * the stored MIME type and file name.
 */
package app.customer2;

import Hf.a_2;

import Kg.Intrinsics;

import Lf.o_2;
import Lf.p_2;
import Lf.q;
import Lf.u_2;

import d.j;

import java.util.List;

import kotlin.Unit;

public final class FilePart implements Jg.c_2 {
    public final String fileName;
    public final byte[] fileBytes;
    public final ApiService apiService;
    public final String mimeType;

    public FilePart(String str, byte[] bArr, ApiService apiService, String str2) {
        this.fileName = str;
        this.fileBytes = bArr;
        this.apiService = apiService;
        this.mimeType = str2;
    }

    @Override
    public final Object h(Object obj) {
        a_2 form = (a_2) obj;
        Intrinsics.f("$this$formData", form);
        String quotedName = j.l(new StringBuilder("\""), this.fileName, '\"');
        o_2 httpHeaders = p_2.a;
        q headers = new q();
        List list = u_2.a;
        // The raw mimeType is not sent as is; the header value is whatever storage.contentTypeOf
        // returns for it on the shared ApiService.
        headers.j("Content-Type", this.apiService.storage.contentTypeOf(this.mimeType));
        headers.j("Content-Disposition", "filename=\"" + this.fileName + "\"");
        form.a(quotedName, this.fileBytes, headers.B());
        return Unit.INSTANCE;
    }
}
