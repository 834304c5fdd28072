package com.obrator.beno.data.models.externalServicesModels

/** The device's public address and what the who-is service tells of it. */
data class IpUserLocation(
    val userIp: UserIp,
    val locationData: UserWhoIsRemote
)
