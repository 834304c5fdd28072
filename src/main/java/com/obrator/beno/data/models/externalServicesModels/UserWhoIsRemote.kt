/*
 * Holds the result of a remote lookup keyed by an IP address, covering network owner, location,
 * country, currency and timezone details plus a success flag. Only latitude, longitude and success
 * have typed values; all other values, including currency rates, neighbours and offsets, stay as
 * raw strings that callers must parse themselves.
 */
package com.obrator.beno.data.models.externalServicesModels

import hg.b_2

/**
 * Every property is non-nullable with no default, so each key must have a value when an instance
 * is built. As a data class, equality and copy cover all properties.
 */
data class UserWhoIsRemote(
    @b_2("asn")
    val asn: String,
    @b_2("city")
    val city: String,
    @b_2("completed_requests")
    val completedRequests: String,
    @b_2("continent")
    val continent: String,
    @b_2("continent_code")
    val continentCode: String,
    @b_2("country")
    val country: String,
    @b_2("country_capital")
    val countryCapital: String,
    @b_2("country_code")
    val countryCode: String,
    @b_2("country_flag")
    val countryFlag: String,
    @b_2("country_neighbours")
    val countryNeighbours: String,
    @b_2("country_phone")
    val countryPhone: String,
    @b_2("currency")
    val currency: String,
    @b_2("currency_code")
    val currencyCode: String,
    @b_2("currency_plural")
    val currencyPlural: String,
    @b_2("currency_rates")
    val currencyRates: String,
    @b_2("currency_symbol")
    val currencySymbol: String,
    @b_2("ip")
    val ip: String,
    @b_2("isp")
    val isp: String,
    @b_2("latitude")
    val latitude: Double,
    @b_2("longitude")
    val longitude: Double,
    @b_2("org")
    val org: String,
    @b_2("region")
    val region: String,
    @b_2("success")
    val success: Boolean,
    @b_2("timezone")
    val timezone: String,
    @b_2("timezone_dstOffset")
    val timezoneDstOffset: String,
    @b_2("timezone_gmt")
    val timezoneGmt: String,
    @b_2("timezone_gmtOffset")
    val timezoneGmtOffset: String,
    @b_2("timezone_name")
    val timezoneName: String,
    @b_2("type")
    val type: String
)
