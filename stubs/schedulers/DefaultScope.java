// Stand-in: Dispatchers.Default (renamed alias schedulers.DefaultScope), the same dispatcher as gh.e_2
package schedulers;

public class DefaultScope extends gh.e_2 {
}
