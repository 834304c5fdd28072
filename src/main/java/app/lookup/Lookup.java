/*
 * Thin wrapper over a LookupService that resolves an Identifier to a String.
 */
package app.lookup;

import app.font.init.LookupService;

import checks.ParamChecks;

import collections.EmptyValue;

import ids.Identifier;

public final class Lookup {
    public final LookupService service;

    public Lookup(LookupService service) {
        this.service = service;
    }

    /**
     * Checks id with ParamChecks, then resolves it with EmptyValue.INSTANCE as the second argument
     * and returns the service's string.
     */
    public final String loadById(Identifier id) {
        ParamChecks.checkParameter("id", id);
        EmptyValue empty = EmptyValue.INSTANCE;
        return this.service.resolve(id, empty);
    }
}
