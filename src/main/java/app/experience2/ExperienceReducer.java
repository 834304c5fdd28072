/*
 * Replaces only the experience held in one of three screen states and keeps every other field.
 * Kind 0 treats the input as ExperienceState, kind 1 as ScreenState, and any other kind as
 * CalendarUiState.
 */
package app.experience2;

import app.calendar.state.CalendarUiState;
import app.domain.ExperienceDomain;
import app.experience3.ScreenState;

public final class ExperienceReducer implements Jg.Function1 {
    public final int kind;
    public final ExperienceDomain $experience;

    public ExperienceReducer(ExperienceDomain experienceDomain, int i) {
        this.kind = i;
        this.$experience = experienceDomain;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                // Mask 3583 is 4095 - 512, leaving only bit 9 clear, so only the tenth argument,
                // $experience, takes effect; the nulls and zeros are ignored.
                return ExperienceState.copy$default((ExperienceState) obj, null, null, null, null, null, 0.0, false, null, null, this.$experience, false, null, 3583);
            case 1:
                return ScreenState.copy$default((ScreenState) obj, null, null, null, null, 0.0, false, null, this.$experience, false, null, 895);
            default:
                return CalendarUiState.copy$default((CalendarUiState) obj, null, null, null, null, 0.0, false, null, null, this.$experience, false, null, 1791);
        }
    }
}
