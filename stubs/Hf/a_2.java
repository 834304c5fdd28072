// Stand-in: io.ktor.client.request.forms.FormBuilder (obfuscated alias Hf.a_2): a = append(key, bytes, headers);
// build() gives the real PartData list
package Hf;

public final class a_2 extends forms.MultipartBuilder {
    public void a(String key, byte[] value, io.ktor.http.Headers headers) { addPart(key, value, headers); }
}
