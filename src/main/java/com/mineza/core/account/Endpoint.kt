package com.mineza.core.account

/** The server an account belongs to. */
data class Endpoint(val url: String)
