package com.mineza.lib.db.entities

/** A chat between people. */
open class Chat
