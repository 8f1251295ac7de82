package com.mineza.core.controller

/** The report filter edit screen. The bindings hold it but call nothing on it. */
interface ReportFilterEditPresenter
