package com.obrator.beno.domain.models

/** The location's name for analytics and search parameters: locationName (empty for a null name). */
fun BenoLocation.getLocationName(): String = locationName
