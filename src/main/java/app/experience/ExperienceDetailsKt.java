package app.experience;

import app.domain.ExperienceDomain;
import app.tour.booking.TourScreensKt;

/**
 * The experience details composable under the name the composable invoker calls; it is TourScreensKt's
 * showExperienceDetails.
 */
public final class ExperienceDetailsKt {
    private ExperienceDetailsKt() {
    }

    public static final void ExperienceDetails(ExperienceDomain experienceDomain, Jg.e_2 content, e0.n_2 composer, int changed, int defaults) {
        TourScreensKt.showExperienceDetails(experienceDomain, content, composer, changed, defaults);
    }
}
