package app.cms.models;

/** One entry of a chef banner's yachtsIds list: the yacht id it applies to (may be absent). */
public final class YachtIdDto {
    public final String yachtId;

    public YachtIdDto(int seen, String yachtId) {
        this.yachtId = (seen & 1) == 0 ? null : yachtId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof YachtIdDto && java.util.Objects.equals(yachtId, ((YachtIdDto) other).yachtId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(yachtId);
    }

    @Override
    public String toString() {
        return "YachtIdDto(yachtId=" + yachtId + ')';
    }
}
