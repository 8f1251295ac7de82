/*
 * Adds a nullable PersonParentJoin to a Person, null until set.
 */
package com.mineza.lib.db.entities

/** A person with the link to their parent. */
class PersonWithPersonParentJoin : Person() {

    var parentJoin: PersonParentJoin? = null

}
