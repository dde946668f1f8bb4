@file:JvmName("AppPermissionStateKt")

package framework.presentation.permission.model

import dev.icerock.moko.permissions.PermissionState

/**
 * Exhaustive with no else branch, so a new library state breaks the build until it is mapped.
 */
internal fun PermissionState.permissionStateToAppPermissionState(): AppPermissionState =
    when (this) {
        PermissionState.NotDetermined -> AppPermissionState.NotDetermined
        PermissionState.NotGranted -> AppPermissionState.NotGranted
        PermissionState.Granted -> AppPermissionState.Granted
        PermissionState.Denied -> AppPermissionState.Denied
        PermissionState.DeniedAlways -> AppPermissionState.DeniedAlways
    }
