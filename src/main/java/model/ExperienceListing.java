package model;

import java.util.List;

/** An experience of the experiences list as its card reads it: the experience's media (its images) and its details. */
public final class ExperienceListing {
    public final Media media;
    public final ExperienceDetails details;

    public ExperienceListing(Media media, ExperienceDetails details) {
        this.media = media;
        this.details = details;
    }

    /** An experience's images. */
    public static final class Media {
        public final List images;

        public Media(List images) {
            this.images = images;
        }
    }
}
