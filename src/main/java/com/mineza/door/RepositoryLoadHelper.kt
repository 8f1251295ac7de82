/*
 * Holds only the nested status holder; loadStatus is mutable, starts at STATUS_NONE and takes one
 * of the codes 0 to 5 below, which nothing here checks.
 */
package com.mineza.door

/** Loads data from a repository for a screen. */
class RepositoryLoadHelper {

    /**
     * How far loading a list has got; a list shows it as a progress bar, an empty state or an
     * error.
     */
    class RepoLoadStatus(var loadStatus: Int = STATUS_NONE) {

        companion object {

            const val STATUS_NONE = 0

            const val STATUS_LOADING = 1

            const val STATUS_LOADED_WITH_DATA = 2

            const val STATUS_LOADED_NO_DATA = 3

            const val STATUS_FAILED_NO_CONNECTION = 4

            const val STATUS_FAILED_CONNECTION_ERROR = 5
        }
    }
}
