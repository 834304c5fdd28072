package app.domain;

/**
 * The customer (driver) details of a customer-info update request
 * (PutCustomerInfoRequestDomain.customer); the request only carries, compares and prints it.
 * DealViewModel passes a DriverDomain here (not written yet; it should implement this).
 */
public interface Customer {
}
