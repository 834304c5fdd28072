package app.cms.models;

import java.util.Objects;

/** A CMS video entry: its id and its attributes (the video data, with the url); either may be absent. */
public final class VideoWithIdDto {
    public final Integer id;
    public final VideoAttributesDto attributes;

    public VideoWithIdDto(int seen, Integer id, VideoAttributesDto attributes) {
        this.id = (seen & 1) == 0 ? null : id;
        this.attributes = (seen & 2) == 0 ? null : attributes;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof VideoWithIdDto && Objects.equals(id, ((VideoWithIdDto) other).id) && Objects.equals(attributes, ((VideoWithIdDto) other).attributes);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id) * 31 + Objects.hashCode(attributes);
    }

    @Override
    public String toString() {
        return "VideoWithIdDto(id=" + id + ", attributes=" + attributes + ')';
    }
}
