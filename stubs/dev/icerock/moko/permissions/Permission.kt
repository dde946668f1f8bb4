// Stand-in for moko-permissions (dev.icerock.moko:permissions), whose Compose Android variant is not
// served: the permissions the app maps to, each with the Android permissions it stands for.
package dev.icerock.moko.permissions

import android.Manifest.permission as P

enum class Permission(vararg val manifestNames: String) {
    CAMERA(P.CAMERA),
    GALLERY(P.READ_EXTERNAL_STORAGE),
    STORAGE(P.READ_EXTERNAL_STORAGE),
    WRITE_STORAGE(P.WRITE_EXTERNAL_STORAGE),
    LOCATION(P.ACCESS_FINE_LOCATION, P.ACCESS_COARSE_LOCATION),
    COARSE_LOCATION(P.ACCESS_COARSE_LOCATION),
    BACKGROUND_LOCATION(P.ACCESS_BACKGROUND_LOCATION),
    BLUETOOTH_LE(P.BLUETOOTH_SCAN, P.BLUETOOTH_CONNECT),
    REMOTE_NOTIFICATION(P.POST_NOTIFICATIONS),
    RECORD_AUDIO(P.RECORD_AUDIO),
    BLUETOOTH_SCAN(P.BLUETOOTH_SCAN),
    BLUETOOTH_ADVERTISE(P.BLUETOOTH_ADVERTISE),
    BLUETOOTH_CONNECT(P.BLUETOOTH_CONNECT),
    CONTACTS(P.READ_CONTACTS, P.WRITE_CONTACTS),
    MOTION(P.ACTIVITY_RECOGNITION),
}

enum class PermissionState { NotDetermined, NotGranted, Granted, Denied, DeniedAlways }

/** The user denied the permission; asking again may show the prompt. */
open class DeniedException(val permission: Permission, message: String? = null) : Exception(message)

/** The user denied the permission for good; only the app's settings can grant it now. */
class DeniedAlwaysException(permission: Permission, message: String? = null) : DeniedException(permission, message)

/** The prompt was dismissed without an answer. */
class RequestCanceledException(val permission: Permission, message: String? = null) : Exception(message)
