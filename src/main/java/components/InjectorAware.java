package components;

/** A class that reaches the app's Koin instance itself (a KoinComponent): view models resolve their services through it. */
public interface InjectorAware extends di.KoinComponent {
    @Override
    injection.Injector getKoin();
}
