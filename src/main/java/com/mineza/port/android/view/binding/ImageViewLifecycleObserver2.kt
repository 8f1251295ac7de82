/*
 * Opens the system content picker for images and passes the chosen URI back through a callback.
 * The launcher is registered with the screen's ActivityResultRegistry on ON_CREATE, which meets
 * the rule that lifecycle-bound registration happen before the owner is started. pickImage does
 * nothing until then, and onImageResult passes only non-null results on to onImagePicked, which
 * the image view binding sets.
 */
package com.mineza.port.android.view.binding

import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Picks an image for an editable picture. Observing the lifecycle of the screen that shows the
 * picture, it registers an image request with [registry] when the screen is created; [pickImage]
 * opens the picker, and the URI of the image picked goes to [onImagePicked], which the picture's
 * binding adapter sets to show the image and tell the picture's two-way imageUri binding.
 */
class ImageViewLifecycleObserver2(
    private val registry: ActivityResultRegistry,
    private val registryKey: String = "imageViewLifecycleObserver"
) : LifecycleEventObserver {

    /**
     * Null until ON_CREATE registers it.
     */
    private var launcher: ActivityResultLauncher<String>? = null

    /** Given the URI of each image picked. */
    var onImagePicked: ((Uri) -> Unit)? = null

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            // A registry takes one registration per key, so screens that need two pickers must
            // pass different keys.
            launcher = registry.register(
                registryKey, source, ActivityResultContracts.GetContent(), ::onImageResult
            )
        }
    }

    /** Opens the image picker; nothing happens before the screen is created. */
    fun pickImage() {
        launcher?.launch("image/*")
    }

    /** Hands the image picked to [onImagePicked]; a cancelled pick (null) changes nothing. */
    fun onImageResult(uri: Uri?) {
        if (uri != null) onImagePicked?.invoke(uri)
    }
}
