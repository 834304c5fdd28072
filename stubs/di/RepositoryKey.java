// Stand-in: org.koin.core.component.KoinComponent as the repository names its class for the Koin lookup (renamed
// alias di.RepositoryKey), a di.KoinComponent
package di;

public interface RepositoryKey extends KoinComponent {
}
