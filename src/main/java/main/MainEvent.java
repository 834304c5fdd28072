package main;

/** A one-time event of the main screen: navigate (NavigateEvent), report the chosen language (LanguageEvent), or nothing (IdleEvent). */
public abstract class MainEvent {
}
