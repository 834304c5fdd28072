/*
 * Only ac is a Boolean; every other car feature is stored as a String.
 */
package com.obrator.beno.domain.models

data class CarFeatures(
  val ac: Boolean,
  val doors: String,
  val drive: String,
  val fuel: String,
  val size: String,
  val sizeLargeSuitecCase: String,
  val sizeSmallSuitecCase: String,
  val transmission: String,
  val seats: String,
)
