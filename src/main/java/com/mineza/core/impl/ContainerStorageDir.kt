package com.mineza.core.impl

/** A place content can be stored in: its name, its location and the space free there. */
class ContainerStorageDir(
    val name: String,
    val dirUri: String,
    val usableSpace: Long,
) {

    override fun toString(): String = name
}
