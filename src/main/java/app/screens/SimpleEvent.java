/*
 * Analytics request whose path is the event name itself and whose header map is the shared empty
 * map. As a result, events differ only by name.
 */
package app.screens;

import app.network.RequestInfo;
import checks.Intrinsics;
import collections.EmptyMap;
import java.util.Map;

public final class SimpleEvent implements RequestInfo {
	public final String eventName;

	public final Map properties;
	public SimpleEvent(String eventName) {
		// The only constructor always sets properties to EmptyMap.INSTANCE, so equals and hashCode
		// in effect depend on eventName alone.
		EmptyMap emptyProperties = EmptyMap.INSTANCE;
		Intrinsics.checkNotNullParameter("eventName", eventName);
		this.eventName = eventName;
		this.properties = emptyProperties;
	}

	@Override
	public final String getUrl() {
		return this.eventName;
	}

	@Override
	public final Map getHeaders() {
		return this.properties;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SimpleEvent)) {
			return false;
		}
		SimpleEvent other_ = (SimpleEvent)other;
		return Intrinsics.areEqual(this.eventName, other_.eventName) && Intrinsics.areEqual(this.properties, other_.properties);
	}

	@Override
	public final int hashCode() {
		int hash = this.eventName.hashCode() * 31;
		return hash + this.properties.hashCode();
	}

	@Override
	public final String toString() {
		return "SimpleEvent(eventName=" + this.eventName + ", properties=" + this.properties + ")";
	}
}
