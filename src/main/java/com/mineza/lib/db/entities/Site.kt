/*
 * Holds the site name and two Boolean switches, both false by default.
 */
package com.mineza.lib.db.entities

/** The site's settings. */
class Site {

    var guestLogin: Boolean = false
    var registrationAllowed: Boolean = false
    var siteName: String? = null

}
