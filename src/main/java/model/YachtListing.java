package model;

import java.util.List;

/** A yacht of the yachts list as its card reads it: the yacht's media (its images) and its details. */
public final class YachtListing {
    public final Media media;
    public final YachtDetails details;

    public YachtListing(Media media, YachtDetails details) {
        this.media = media;
        this.details = details;
    }

    /** A yacht's images. */
    public static final class Media {
        public final List images;

        public Media(List images) {
            this.images = images;
        }
    }
}
