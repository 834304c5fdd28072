// Stand-in: Dispatchers.Main (renamed alias maindispatch.MainScope), the same dispatcher as ah.d_2
package maindispatch;

public class MainScope extends ah.d_2 {
}
