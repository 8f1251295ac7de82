package com.mineza.core.impl

/** A place content can be stored in, by its name. */
class ContainerStorageDir(val name: String)
