package app.domain;

import Kg.l_2;

/**
 * An exotic-car listing: the common deal data and the car, built together by ExoticDealMapper from
 * one DTO. The deal is read as deal (the card) and as dealDomain (the view models).
 */
public final class ExoticDomain {
    public final domain.DealDomain deal;
    public final domain.DealDomain dealDomain;
    public final ExoticProductDomain product;

    public ExoticDomain(domain.DealDomain deal, ExoticProductDomain product) {
        l_2.f("deal", deal);
        l_2.f("product", product);
        this.deal = deal;
        this.dealDomain = deal;
        this.product = product;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExoticDomain)) {
            return false;
        }
        ExoticDomain that = (ExoticDomain) other;
        return l_2.a(this.deal, that.deal) && l_2.a(this.product, that.product);
    }

    @Override
    public final int hashCode() {
        return this.product.hashCode() + this.deal.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ExoticDomain(deal=" + this.deal + ", product=" + this.product + ')';
    }
}
