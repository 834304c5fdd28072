package app.schedule;

/**
 * The type under which ModuleDefinitions also binds the ScopeProvider singleton.
 */
public interface ScheduleProvider {
}
