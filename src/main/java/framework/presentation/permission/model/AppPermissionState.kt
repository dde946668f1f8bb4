/*
 * Mirrors the library's five permission states one to one as an app enum, so callers never depend
 * on the library type. The mapping is an exhaustive when, so a new library state stops
 * compilation.
 */
package framework.presentation.permission.model

import dev.icerock.moko.permissions.PermissionState

enum class AppPermissionState {
    NotDetermined,
    NotGranted,
    Granted,
    Denied,
    DeniedAlways;
}

internal fun PermissionState.permissionStateToAppPermissionState(): AppPermissionState =
    when (this) {
        PermissionState.NotDetermined -> AppPermissionState.NotDetermined
        PermissionState.NotGranted -> AppPermissionState.NotGranted
        PermissionState.Granted -> AppPermissionState.Granted
        PermissionState.Denied -> AppPermissionState.Denied
        PermissionState.DeniedAlways -> AppPermissionState.DeniedAlways
    }
