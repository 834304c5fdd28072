// Stand-in: Dispatchers.IO (renamed alias schedulers.IoScope), the same dispatcher as gh.d_2
package schedulers;

public class IoScope extends gh.d_2 {
}
