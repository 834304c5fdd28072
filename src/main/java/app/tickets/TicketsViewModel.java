/*
 * Keeps the three dependencies it is built with in public final fields, assigned once in the
 * constructor. The class declares no methods of its own.
 */
package app.tickets;

import androidx.lifecycle.n0_2;
import app.cache2.CacheGetter;
import app.support.TicketRepository;
import app.support.TicketService;

/**
 * View model that the app.di2 Koin definitions build from TicketRepository, CacheGetter, TicketService.
 */
public final class TicketsViewModel extends n0_2 {
    public final TicketRepository ticketRepository;
    public final CacheGetter cacheGetter;
    public final TicketService ticketService;

    /**
     * Stores each argument as given, with no null check.
     */
    public TicketsViewModel(TicketRepository ticketRepository, CacheGetter cacheGetter, TicketService ticketService) {
        this.ticketRepository = ticketRepository;
        this.cacheGetter = cacheGetter;
        this.ticketService = ticketService;
    }
}
