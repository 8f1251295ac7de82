package com.mineza.core.util

/**
 * A [OneToManyJoinEditListener] whose new and edit actions open an edit screen and take the
 * entity it returns.
 */
interface NavigateForResultOneToManyJoinEditListener<T> : OneToManyJoinEditListener<T>
