package app.screens2;

import app.domain.ExperienceDomain;
import app.screens3.ExperienceScreenKt;

/**
 * The schedule screen's content restart lambda (kind 1 of the merged lambda): ExperienceContent is
 * composed again with its experience, modifier, content and masks.
 */
public final class ExperienceContent2 implements Jg.e_2 {
    public final Object experienceDomain;
    public final Object modifier;
    public final Object content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ExperienceContent2(Object experienceDomain, Object modifier, Object content, int changed, int defaults, int kind) {
        this.experienceDomain = experienceDomain;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ExperienceScreenKt.ExperienceContent((ExperienceDomain) this.experienceDomain, (q0.r_2) this.modifier, (Jg.e_2) this.content,
                (e0.n_2) composer, e0.d_2.g0(this.changed | 1), this.defaults);
        return vg.A_2.a;
    }
}
