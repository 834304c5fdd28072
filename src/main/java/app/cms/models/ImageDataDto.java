/*
 * Holds sixteen image fields decoded by ImageDataDtoSerializer, of which only url is mandatory.
 * The constructor takes a presence mask in which bit 1<<n marks descriptor slot n as read. Bit 14
 * (16384, url) must be set, and any other field whose bit is clear becomes null. equals, hashCode
 * and toString each cover every field in declaration order. All fields are final, so a built
 * instance does not change.
 */
package app.cms.models;

@nh.i_2
public final class ImageDataDto {
    /**
     * Exposes the serializer through ImageDataDtoCompanion.serializer().
     */
    public static final ImageDataDtoCompanion Companion = new ImageDataDtoCompanion();
    public final String alternativeText;
    public final String caption;
    public final String createdAt;
    public final String ext;
    public final FormatsDto formats;
    public final String hash;
    /**
     * height and width are boxed, so an absent value is null rather than 0.
     */
    public final Integer height;
    public final String mime;
    public final String name;
    public final String previewUrl;
    public final String provider;
    /**
     * Read from and written to the key provider_metadata, not providerMetadata.
     */
    public final String providerMetadata;
    public final Double size;
    public final String updatedAt;
    public final String url;
    public final Integer width;

    /**
     * Arguments follow descriptor slot order 0 to 15, which is also the field declaration order.
     * For a payload holding only url and width, seen = 16384 | 32768 = 49152: the url check
     * passes, url and width are kept, and the other fourteen fields are null.
     */
    public ImageDataDto(int seen, String alternativeText, String caption, String createdAt, String ext, FormatsDto formats, String hash, Integer height, String mime, String name, String previewUrl, String provider, String providerMetadata, Double size, String updatedAt, String url, Integer width) {
        // Without bit 14, rh.b0_2.k is handed the mask, the required bits and the descriptor, and
        // the throw null after it means construction never completes. For example, seen = 32768
        // fails because 32768 & 16384 is 0.
        if ((seen & 16384) != 16384) {
            rh.b0_2.k(seen, 16384, ImageDataDtoSerializer.descriptor);
            throw null;
        }
        // The bit decides each optional field, not the argument: with its bit clear the field is
        // null even if a value was passed.
        if ((seen & 1) == 0) {
            this.alternativeText = null;
        } else {
            this.alternativeText = alternativeText;
        }
        if ((seen & 2) == 0) {
            this.caption = null;
        } else {
            this.caption = caption;
        }
        if ((seen & 4) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 8) == 0) {
            this.ext = null;
        } else {
            this.ext = ext;
        }
        if ((seen & 16) == 0) {
            this.formats = null;
        } else {
            this.formats = formats;
        }
        if ((seen & 32) == 0) {
            this.hash = null;
        } else {
            this.hash = hash;
        }
        if ((seen & 64) == 0) {
            this.height = null;
        } else {
            this.height = height;
        }
        if ((seen & 128) == 0) {
            this.mime = null;
        } else {
            this.mime = mime;
        }
        if ((seen & 256) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 512) == 0) {
            this.previewUrl = null;
        } else {
            this.previewUrl = previewUrl;
        }
        if ((seen & 1024) == 0) {
            this.provider = null;
        } else {
            this.provider = provider;
        }
        if ((seen & 2048) == 0) {
            this.providerMetadata = null;
        } else {
            this.providerMetadata = providerMetadata;
        }
        if ((seen & 4096) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        if ((seen & 8192) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        // url needs no bit test because bit 14 was enforced above.
        this.url = url;
        if ((seen & 32768) == 0) {
            this.width = null;
        } else {
            this.width = width;
        }
    }

    /**
     * Compares all sixteen fields through Kg.l_2.a and stops at the first mismatch.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageDataDto)) {
            return false;
        }
        ImageDataDto imageDataDto = (ImageDataDto) other;
        return Kg.l_2.a(this.alternativeText, imageDataDto.alternativeText) && Kg.l_2.a(this.caption, imageDataDto.caption) && Kg.l_2.a(this.createdAt, imageDataDto.createdAt) && Kg.l_2.a(this.ext, imageDataDto.ext) && Kg.l_2.a(this.formats, imageDataDto.formats) && Kg.l_2.a(this.hash, imageDataDto.hash) && Kg.l_2.a(this.height, imageDataDto.height) && Kg.l_2.a(this.mime, imageDataDto.mime) && Kg.l_2.a(this.name, imageDataDto.name) && Kg.l_2.a(this.previewUrl, imageDataDto.previewUrl) && Kg.l_2.a(this.provider, imageDataDto.provider) && Kg.l_2.a(this.providerMetadata, imageDataDto.providerMetadata) && Kg.l_2.a(this.size, imageDataDto.size) && Kg.l_2.a(this.updatedAt, imageDataDto.updatedAt) && Kg.l_2.a(this.url, imageDataDto.url) && Kg.l_2.a(this.width, imageDataDto.width);
    }

    /**
     * Multiplies the running sum by 31 before adding each next field, counting a null field as 0.
     * The url step goes through Ja.l_2.e, and width is added last with no final multiply.
     */
    @Override
    public int hashCode() {
        String alternativeText = this.alternativeText;
        int result = (alternativeText == null ? 0 : alternativeText.hashCode()) * 31;
        String caption = this.caption;
        result = (result + (caption == null ? 0 : caption.hashCode())) * 31;
        String createdAt = this.createdAt;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String ext = this.ext;
        result = (result + (ext == null ? 0 : ext.hashCode())) * 31;
        FormatsDto formatsDto = this.formats;
        result = (result + (formatsDto == null ? 0 : formatsDto.hashCode())) * 31;
        String hash = this.hash;
        result = (result + (hash == null ? 0 : hash.hashCode())) * 31;
        Integer height = this.height;
        result = (result + (height == null ? 0 : height.hashCode())) * 31;
        String mime = this.mime;
        result = (result + (mime == null ? 0 : mime.hashCode())) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String previewUrl = this.previewUrl;
        result = (result + (previewUrl == null ? 0 : previewUrl.hashCode())) * 31;
        String provider = this.provider;
        result = (result + (provider == null ? 0 : provider.hashCode())) * 31;
        String providerMetadata = this.providerMetadata;
        result = (result + (providerMetadata == null ? 0 : providerMetadata.hashCode())) * 31;
        Double d = this.size;
        result = (result + (d == null ? 0 : d.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        result = Ja.l_2.e((result + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31, 31, this.url);
        Integer width = this.width;
        return result + (width != null ? width.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints every field in declaration order; a null field appears as the text null.
        return "ImageDataDto(alternativeText=" + this.alternativeText + ", caption=" + this.caption + ", createdAt=" + this.createdAt + ", ext=" + this.ext + ", formats=" + this.formats + ", hash=" + this.hash + ", height=" + this.height + ", mime=" + this.mime + ", name=" + this.name + ", previewUrl=" + this.previewUrl + ", provider=" + this.provider + ", providerMetadata=" + this.providerMetadata + ", size=" + this.size + ", updatedAt=" + this.updatedAt + ", url=" + this.url + ", width=" + this.width + ")";
    }
}
