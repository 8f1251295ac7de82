package com.mineza.core.controller

/** The attendance recording screen. Its rows hold it but call nothing on it. */
interface ClazzLogEditAttendancePresenter
