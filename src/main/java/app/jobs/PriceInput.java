package app.jobs;

import app.domain.PriceItemDomain;

/** How a job's price was entered: the pricing method and, for an entered price, that price. */
public final class PriceInput {
    private final PriceMethod method;
    private final PriceItemDomain price;

    public PriceInput(PriceMethod method, PriceItemDomain price) {
        this.method = method;
        this.price = price;
    }

    public final PriceMethod getMethod() {
        return this.method;
    }

    public final PriceItemDomain getPrice() {
        return this.price;
    }
}
