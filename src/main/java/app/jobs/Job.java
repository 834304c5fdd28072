package app.jobs;

import app.domain.PriceItemDomain;

import java.util.List;

import offer.CounterOfferStatus;

/**
 * A booked job as the booking request screen reads it: the summary card's fields, its price and
 * pricing input, the optional extra amount, the counter offer's status, an incoming new booking and
 * the cancellation data (null when the job cannot be cancelled).
 */
public final class Job {
    public String title;
    public String subtitle;
    public String imageUrl;
    public String address;
    public Object startTime;
    public Object endTime;
    public Object category;
    public CounterOfferStatus status;
    public PriceItemDomain price;
    public String currency;
    public PriceInput priceInput;
    public Number extraAmount;
    public String description;
    public String notes;
    public List photos;
    public Object cancellation;
    public Job newBooking;
}
