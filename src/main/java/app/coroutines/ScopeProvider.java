package app.coroutines;

/**
 * A singleton that ModuleDefinitions registers under this type and binds as a ScheduleProvider; nothing in the tree calls it beyond the registration.
 */
public final class ScopeProvider implements app.schedule.ScheduleProvider {
}
