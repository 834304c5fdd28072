/*
 * Sets only the fifth ExperienceState field to $value; mask 4079 (4095 - 16) keeps every other
 * field.
 */
package app.experience2;

public final class SetIntFieldReducer implements Jg.Function1 {
    public final int $value;

    public SetIntFieldReducer(int i) {
        this.$value = i;
    }

    @Override
    public final Object h(Object obj) {
        return ExperienceState.copy$default((ExperienceState) obj, null, null, null, null, this.$value, 0.0, false, null, null, null, false, null, 4079);
    }
}
