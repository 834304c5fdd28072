// The yacht's evaluation section: the overall rating, then each rated aspect with its score and comment
package app.evaluation;

import app.domain.EvaluationAttributeDomain;
import app.domain.EvaluationDomain;

/**
 * Holds only static emitters for the evaluation section, and the private constructor stops
 * instances from being made.
 */
public final class PainterRes {
    private PainterRes() {}

    public static void EvaluationContent(EvaluationDomain evaluation, Object composer, int changed) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(1331520155);
        // Everything is emitted inside one column layout: the overall rating first in the title
        // style, then the nine aspects in the fixed order below, which is the order shown.
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), null, () -> {
            foundhost.Mat.text(c, support.SharedFunctions.formatAmount(evaluation.totalRating, false), null, null, null, theme.AppTypography.title);
            aspect(c, "Safety", evaluation.safety);
            aspect(c, "Cleanliness", evaluation.cleanliness);
            aspect(c, "Crew professionalism", evaluation.crewProfessionalism);
            aspect(c, "Sound quality", evaluation.soundQuality);
            aspect(c, "Tools", evaluation.toolHealth);
            aspect(c, "Engine", evaluation.engineHealth);
            aspect(c, "Machinery", evaluation.machineryHealth);
            aspect(c, "Vehicle", evaluation.vehicleHealth);
            aspect(c, "Safety gear", evaluation.safetyGearHealth);
        });
        c.s(false);
    }

    private static void aspect(e0.r_2 c, String label, EvaluationAttributeDomain attribute) {
        // A missing score shows as a dash, so a null safety score gives the line "Safety: -".
        String score = attribute.score == null ? "-" : support.SharedFunctions.formatAmount(attribute.score, false);
        foundhost.Mat.text(c, label + ": " + score, null, null, null, theme.AppTypography.body);
        // The comment line is added only for a non-null, non-empty comment, so a comment made only
        // of spaces still gets a line.
        if (attribute.comment != null && !attribute.comment.isEmpty()) {
            foundhost.Mat.text(c, attribute.comment, null, theme.AppColors.textSecondary, null, theme.AppTypography.captionStyle);
        }
    }
}
