package tracking;

/** The analytics service that view models resolve from Koin before they log a request to analytics. */
public class AnalyticsService {
}
