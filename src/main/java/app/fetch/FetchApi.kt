package app.fetch

import app.api.PaymentSource

/** The payment API under the name Koin hands out (the fetch2 loaders and RequestGateway take it); its calls are PaymentSource's. */
interface FetchApi : PaymentSource
