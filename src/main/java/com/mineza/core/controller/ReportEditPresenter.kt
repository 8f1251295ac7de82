package com.mineza.core.controller

/** The report edit screen. Its rows hold it but call nothing on it. */
interface ReportEditPresenter
