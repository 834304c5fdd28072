/*
 * Four options: ABOUT, CONTACT, PRIVACY and SETTINGS.
 */
package com.obrator.beno.presentation.models

enum class MoreDirection {
 ABOUT,CONTACT,PRIVACY,SETTINGS
}
