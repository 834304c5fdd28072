package app.customer.repository;

import app.customer2.ApiService;

/**
 * Dependency that the app.di2 Koin definitions build from ApiService.
 */
public final class CustomerRepository {
    public final ApiService apiService;

    public CustomerRepository(ApiService apiService) {
        this.apiService = apiService;
    }
}
