package com.mineza.core.controller

/** The person edit screen. Its enrolment rows hold it but call nothing on it. */
interface PersonEditPresenter
