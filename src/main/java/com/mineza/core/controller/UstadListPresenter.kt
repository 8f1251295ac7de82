package com.mineza.core.controller

/** A list screen. The list layout holds it but calls nothing on it. */
interface UstadListPresenter
