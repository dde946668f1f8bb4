/*
 * Keeps the app's own list of permission kinds apart from the permissions library and converts
 * each entry to the library's Permission of the same name through one exhaustive when.
 */
package framework.presentation.permission.model

import dev.icerock.moko.permissions.Permission

/**
 * The app's permissions; toPermission maps each one to the library's Permission.
 */
enum class AppPermission {
    /**
     * Entries match the library's permissions by name alone; their order and ordinals play no part
     * in the conversion.
     */
    CAMERA, GALLERY, STORAGE, WRITE_STORAGE, LOCATION, COARSE_LOCATION, BACKGROUND_LOCATION,
    BLUETOOTH_LE, REMOTE_NOTIFICATION, RECORD_AUDIO, BLUETOOTH_SCAN, BLUETOOTH_ADVERTISE,
    BLUETOOTH_CONNECT, CONTACTS, MOTION
}

/**
 * The when has no else branch, so a new entry without a matching arm fails to compile instead of
 * falling through; internal keeps the conversion inside this module.
 */
internal fun AppPermission.toPermission(): Permission {
    return when (this) {
        AppPermission.CAMERA -> Permission.CAMERA
        AppPermission.GALLERY -> Permission.GALLERY
        AppPermission.STORAGE -> Permission.STORAGE
        AppPermission.WRITE_STORAGE -> Permission.WRITE_STORAGE
        AppPermission.LOCATION -> Permission.LOCATION
        AppPermission.COARSE_LOCATION -> Permission.COARSE_LOCATION
        AppPermission.BACKGROUND_LOCATION -> Permission.BACKGROUND_LOCATION
        AppPermission.BLUETOOTH_LE -> Permission.BLUETOOTH_LE
        AppPermission.REMOTE_NOTIFICATION -> Permission.REMOTE_NOTIFICATION
        AppPermission.RECORD_AUDIO -> Permission.RECORD_AUDIO
        AppPermission.BLUETOOTH_SCAN -> Permission.BLUETOOTH_SCAN
        AppPermission.BLUETOOTH_ADVERTISE -> Permission.BLUETOOTH_ADVERTISE
        AppPermission.BLUETOOTH_CONNECT -> Permission.BLUETOOTH_CONNECT
        AppPermission.CONTACTS -> Permission.CONTACTS
        AppPermission.MOTION -> Permission.MOTION
    }
}
