package com.mineza.core.controller

/** A report's chart screen. The bindings hold it but call nothing on it. */
interface ReportDetailPresenter
