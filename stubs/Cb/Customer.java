// Stand-in: the owner of a stored-preferences flow (renamed alias Cb.Customer; FlowAdapter case 1 only hands it on)
package Cb;

public interface Customer {
}
