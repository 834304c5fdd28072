package app.experience2;

/**
 * Which kind of tour the user has picked on the experience screen: none yet, a seat on a shared
 * tour, or the whole vehicle as a private tour.
 */
public enum SelectionStatus {
    NotSelected,
    SharedTour,
    Private;

    public final boolean isSharingBasisSelected() {
        return this == SharedTour;
    }

    public final boolean isPrivateTourSelected() {
        return this == Private;
    }
}
