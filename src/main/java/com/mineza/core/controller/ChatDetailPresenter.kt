package com.mineza.core.controller

/** The chat screen. Its message rows hold it but call nothing on it. */
interface ChatDetailPresenter
