package app.domain;

import Kg.l_2;

/**
 * An experience listing (buggy, water activity, aerial tour): the common deal data and the
 * experience product. The deal is read as deal, dealDomain and offer.
 */
public final class ExperienceDomain {
    public final domain.DealDomain deal;
    public final domain.DealDomain dealDomain;
    public final domain.DealDomain offer;
    public final ExperienceProductDomain product;

    public ExperienceDomain(domain.DealDomain deal, ExperienceProductDomain product) {
        l_2.f("deal", deal);
        l_2.f("product", product);
        this.deal = deal;
        this.dealDomain = deal;
        this.offer = deal;
        this.product = product;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExperienceDomain)) {
            return false;
        }
        ExperienceDomain that = (ExperienceDomain) other;
        return l_2.a(this.deal, that.deal) && l_2.a(this.product, that.product);
    }

    @Override
    public final int hashCode() {
        return this.product.hashCode() + this.deal.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ExperienceDomain(deal=" + this.deal + ", product=" + this.product + ')';
    }
}
