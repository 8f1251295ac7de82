package com.mineza.core.controller

/** The statements list. Its rows hold it but call nothing on it. */
interface StatementListPresenter
