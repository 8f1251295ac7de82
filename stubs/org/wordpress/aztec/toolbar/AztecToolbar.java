// Stand-in for AztecToolbar, the formatting toolbar of WordPress Aztec (org.wordpress:aztec), which no registry here serves.
package org.wordpress.aztec.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Empty FrameLayout here; shows no formatting buttons.
 */
public class AztecToolbar extends FrameLayout {

    public AztecToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
