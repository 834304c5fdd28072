// Stand-in: Rc.j under the renamed alias Rc.Product (FlowAdapter case 3 casts its block to this name, the collector to Rc.j)
package Rc;

public interface Product extends j {
}
