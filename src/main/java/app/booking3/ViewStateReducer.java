/*
 * Six small lambdas share one boolean and are picked by which. Cases 0 and 2 copy a RentalUiState
 * or a booking MyUiState with mask 262015 and flag in the isMinimumRentalDurationValid slot. Case
 * 3 passes flag into a chatbot state copy, and case 4 adds a row built from flag to a LazyRow
 * scope. The default copies a checkout state with flag in its enabled slot. Case 1 is a module
 * builder that registers one DataSource singleton: PrimaryDataSource when flag is true,
 * AlternateDataSource otherwise.
 */
package app.booking3;

import Jg.Function1;

import Kg.Intrinsics;
import Kg.Reflection;

import app.booking.state.MyUiState;
import app.data.AlternateDataSource;
import app.data.DataSource;
import app.data.PrimaryDataSource;
import app.di2.ModuleDefinitions;
import app.checkout.payment.CheckoutUiState;
import app.checkout.payment.PriceState;
import app.ui.RowItemContent;

import java.util.Collection;
import java.util.HashMap;

import kotlin.Unit;

public final class ViewStateReducer implements Function1 {
    public final int which;
    public final boolean flag;

    public ViewStateReducer(int which, boolean flag) {
        this.which = which;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (which) {
            case 0:
                {
                    RentalUiState rentalUiState = (RentalUiState) obj;
                    Intrinsics.f("$this$emitViewState", rentalUiState);
                    // Mask 262015 clears only bit 128, so flag becomes
                    // isMinimumRentalDurationValid and the false, 0 and null arguments are
                    // ignored.
                    return RentalUiState.copy$default(rentalUiState, null, null, null, null, null, null, 0.0d, flag,
                            false, 0, null, null, null, null, false, null, false, null, 262015);
                }
            case 1:
                {
                    Tj.a_2 module = (Tj.a_2) obj;
                    Intrinsics.f("$this$module", module);
                    Wj.a_2 rootQualifier = Xj.a_2.c;
                    HashMap mappings = module.d;
                    boolean usePrimary = flag;
                    boolean createdAtStart = module.a;
                    // Both branches run the same steps and differ only in the implementation class
                    // and the ModuleDefinitions arguments, so a change to one must be mirrored in
                    // the other.
                    if (usePrimary) {
                        ModuleDefinitions definition = new ModuleDefinitions(2, 5);
                        Pj.c_2 kind = Pj.c_2.Singleton;
                        Rj.b_2 factory = V.a_2.j(new Pj.b_2(rootQualifier, Reflection.a(PrimaryDataSource.class),
                                definition, kind), module);
                        // When the module's a field (held as createdAtStart) is true, the factory
                        // is also added to module.c, in addition to the mappings entry made below.
                        if (createdAtStart) {
                            module.c.add(factory);
                        }
                        Kg.f_2 boundClass = Reflection.a(DataSource.class);
                        Pj.b_2 beanDefinition = factory.a;
                        // DataSource is appended to the definition's e collection, and the map key
                        // is then built from DataSource and the definition's a. The factory is
                        // therefore filed under the interface, not under the concrete class.
                        beanDefinition.e = wg.l_2.U((Collection) beanDefinition.e, boundClass);
                        beanDefinition.getClass();
                        String mapping = c4.e_2.C(boundClass, null, beanDefinition.a);
                        Intrinsics.f("mapping", mapping);
                        // HashMap.put replaces any factory already stored under the same key, so
                        // registering twice keeps only the last one.
                        mappings.put(mapping, factory);
                    } else {
                        ModuleDefinitions definition = new ModuleDefinitions(2, 6);
                        Pj.c_2 kind = Pj.c_2.Singleton;
                        Rj.b_2 factory = V.a_2.j(new Pj.b_2(rootQualifier, Reflection.a(AlternateDataSource.class),
                                definition, kind), module);
                        if (createdAtStart) {
                            module.c.add(factory);
                        }
                        Kg.f_2 boundClass = Reflection.a(DataSource.class);
                        Pj.b_2 beanDefinition = factory.a;
                        beanDefinition.e = wg.l_2.U((Collection) beanDefinition.e, boundClass);
                        beanDefinition.getClass();
                        String mapping = c4.e_2.C(boundClass, null, beanDefinition.a);
                        Intrinsics.f("mapping", mapping);
                        mappings.put(mapping, factory);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    MyUiState myUiState = (MyUiState) obj;
                    Intrinsics.f("$this$emitViewState", myUiState);
                    return MyUiState.copy(myUiState, null, null, null, null, null, null, 0.0d, flag, false, 0,
                            null, null, null, null, false, null, false, null, 262015);
                }
            case 3:
                // Mask 15 and the argument slots belong to the chatbot MyUiState's copy$default,
                // with flag in its third slot.
                return app.chatbot.state.MyUiState.copy$default((app.chatbot.state.MyUiState) obj, null, false, flag, 15);
            case 4:
                {
                    J.h_2 rowScope = (J.h_2) obj;
                    Intrinsics.f("$this$LazyRow", rowScope);
                    RowItemContent content = new RowItemContent(flag);
                    // Adds content built from flag to the LazyRow scope through J.h_2.p.
                    J.h_2.p(rowScope, 5, null, new m0.b_2(761721236, true, content), 6);
                    return Unit.INSTANCE;
                }
            default:
                {
                    CheckoutUiState tripUiState = (CheckoutUiState) obj;
                    Intrinsics.f("$this$emitViewState", tripUiState);
                    PriceState price = tripUiState.priceState;
                    // The price state is rebuilt from its own totalPrice, with 0.0 and mask 14
                    // passed to PriceState.copy. flag goes into the slot named enabled of
                    // CheckoutUiState.copy, with mask 3951.
                    double basePrice = price.totalPrice;
                    boolean enabled = flag;
                    return CheckoutUiState.copy(tripUiState, null, null, null, null,
                            PriceState.copy(price, basePrice, 0.0d, 14), false,
                            null, enabled, false, null, null, false, 3951);
                }
        }
    }
}
