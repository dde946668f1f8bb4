/*
 * Holds a permissions controller so it can be passed to PermissionHandler.
 */
package framework.presentation.permission.model

import dev.icerock.moko.permissions.PermissionsController

data class PermissionControllerWrapper(val permissionsController: PermissionsController)
