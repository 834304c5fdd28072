package app.listing.ui;

import app.domain.ExperienceDomain;

/**
 * The experience listing's event for a tapped item; equality depends only on the experience.
 */
public final class ExperienceListItemClicked extends UiEvent {
    public final ExperienceDomain experienceDomain;

    public ExperienceListItemClicked(ExperienceDomain experienceDomain) {
        this.experienceDomain = experienceDomain;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ExperienceListItemClicked && java.util.Objects.equals(this.experienceDomain, ((ExperienceListItemClicked) obj).experienceDomain));
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.experienceDomain);
    }

    @Override
    public final String toString() {
        return "ExperienceListItemClicked(experienceDomain=" + this.experienceDomain + ")";
    }
}
