// Stand-in: a Stripe address-element interactor (obfuscated alias Rc.j): b(selection) the state for the selected address; Rc.Product is its other name
package Rc;

public interface j {
    /** the state for the selected address */
    Object b(Uc.b_2 selection);
}
