package listing;

import app.domain.BudgetProductDomain;

import java.util.ArrayList;
import java.util.List;

/**
 * The budget car's items row (R8-merged LazyRow content; kind 3): one item per fact of the car (seats, doors, fuel,
 * transmission, trunk capacity, air condition), each shown as its text.
 */
public final class ProductItemsContent implements functions.Function1<Object, Object> {
    public final int kind;
    public final BudgetProductDomain product;

    public ProductItemsContent(int kind, BudgetProductDomain product) {
        this.kind = kind;
        this.product = product;
    }

    @Override
    public final Object invoke(Object scope) {
        List<String> facts = new ArrayList<>();
        facts.add(this.product.seats + " seats");
        facts.add(this.product.doors + " doors");
        if (this.product.fuel != null) facts.add(this.product.fuel);
        if (this.product.transmission != null) facts.add(String.valueOf(this.product.transmission));
        facts.add(this.product.trunkCapacity + " bags");
        if (this.product.airCondition) facts.add("A/C");
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> {
            foundhost.Mat.text(composer, facts.get(((Number) index).intValue()), null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        ((J.h_2) scope).o(facts.size(), null, null, item);
        return kotlin.Unit.INSTANCE;
    }
}
