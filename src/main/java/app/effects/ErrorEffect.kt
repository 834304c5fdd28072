package app.effects

/** A booking failure's message effect, by kind, under the name the view models' jobs send it (ServiceFactory). */
typealias ErrorEffect = app.booking.flow.ServiceFactory
