/*
 * Holds a message's Long timestamp and its nullable sender.
 */
package com.mineza.lib.db.entities

/** A chat message with the person who sent it. */
class MessageWithPerson {

    var messagePerson: Person? = null
    var messageTimestamp: Long = 0L

}
