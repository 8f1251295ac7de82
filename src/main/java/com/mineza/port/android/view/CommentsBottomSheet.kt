package com.mineza.port.android.view

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The bottom sheet in which a comment is written and sent.
 */
open class CommentsBottomSheet : BottomSheetDialogFragment()
