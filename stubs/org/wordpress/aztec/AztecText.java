// Stand-in for AztecText, the rich-text editor of WordPress Aztec (org.wordpress:aztec), which no registry here serves.
package org.wordpress.aztec;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Plain EditText here, with no rich-text formatting.
 */
public class AztecText extends EditText {

    public AztecText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
