/*
 * Analytics request sent to the fixed path "user_info". It carries a user's name, email, phone
 * number and product title as headers, and equality, hashing and the text form cover all four
 * fields.
 */
package app.screens;

import app.network.RequestInfo;
import checks.Intrinsics;
import collections.Maps;
import hashing.HashUtils;
import java.util.Map;
import text.StringBuilderHelper;
import tuples.Pair;

public final class UserInfoEvent implements RequestInfo {
	public final String name;
	public final String email;
	public final String phoneNumber;
	public final String productTitle;

	public UserInfoEvent(String name, String email, String phoneNumber, String productTitle) {
		// Only productTitle is null-checked; name, email and phoneNumber may be null and are
		// stored as passed.
		Intrinsics.checkNotNullParameter("productTitle", productTitle);
		this.name = name;
		this.email = email;
		this.phoneNumber = phoneNumber;
		this.productTitle = productTitle;
	}

	@Override
	public final String getUrl() {
		return "user_info";
	}

	@Override
	public final Map getHeaders() {
		// Each header value is the raw field, so a null name, email or phone number is paired with
		// its key as null.
		return Maps.mapOf(new Pair("name",  name), new Pair("email", email),
				new Pair("phone_number", phoneNumber), new Pair("product_title",  productTitle));
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof UserInfoEvent)) {
			return false;
		}
		UserInfoEvent _event = (UserInfoEvent)other;
		return Intrinsics.areEqual(this.name, _event.name) && Intrinsics.areEqual(this.email, _event.email) && Intrinsics.areEqual(this.phoneNumber, _event.phoneNumber) &&
				Intrinsics.areEqual(this.productTitle, _event.productTitle);
	}

	@Override
	public final int hashCode() {
		// name is not null-checked in the constructor, so a null name hashes as 0; email and
		// phoneNumber go through combine instead.
		int hash = (name == null ? 0 : name.hashCode()) * 31;
		hash = HashUtils.combine(hash, 31, email);
		hash = HashUtils.combine(hash, 31, phoneNumber);
		// productTitle is hashed directly without a guard, which is possible only because the
		// constructor rejects a null title.
		return hash + this.productTitle.hashCode();
	}

	@Override
	public final String toString() {
		// The builder produces "UserInfoAnalyticsEvent(name=…, email=…, phoneNumber=…,
		// productTitle=" and hands productTitle and ')' to appendAndClose to complete the text.
		return StringBuilderHelper.appendAndClose(new StringBuilder("UserInfoAnalyticsEvent(name=").append(this.name).append(", email=").append(
						this.email).append(", phoneNumber=").
				append(this.phoneNumber).append(", productTitle="), this.productTitle, ')');
	}
}
