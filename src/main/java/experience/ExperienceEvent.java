package experience;

/** A one-time effect of the experience screen (ShowError, SelectedDate, ExperiencePersonalInfo, ExperienceDealExpired). */
public interface ExperienceEvent {
}
