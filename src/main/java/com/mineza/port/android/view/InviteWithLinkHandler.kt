package com.mineza.port.android.view

/**
 * Handles the invite-with-link row. Its bindings only hold it: the row click goes to the presenter.
 */
interface InviteWithLinkHandler
