// Stand-in for moko-permissions' PermissionsController: checks and requests Android runtime
// permissions through the activity bound with BindEffect.
package dev.icerock.moko.permissions

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions
import androidx.core.content.ContextCompat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

class PermissionsController(private val context: Context) {
    private var activity: ComponentActivity? = null
    private val asked = mutableSetOf<Permission>()

    fun bind(activity: ComponentActivity) {
        this.activity = activity
    }

    // Notifications need no runtime permission before API 33.
    private fun Permission.names() = manifestNames.filter {
        Build.VERSION.SDK_INT >= 33 || it != Manifest.permission.POST_NOTIFICATIONS
    }

    private fun showsRationale(permission: Permission) =
        permission.names().any { activity?.shouldShowRequestPermissionRationale(it) == true }

    suspend fun isPermissionGranted(permission: Permission): Boolean = permission.names().all {
        ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * The asked set lets this stub answer DeniedAlways or NotDetermined for a permission that is
     * not granted and shows no rationale, where moko-permissions on Android answers NotGranted;
     * the set lasts only as long as this controller.
     */
    suspend fun getPermissionState(permission: Permission): PermissionState = when {
        isPermissionGranted(permission) -> PermissionState.Granted
        showsRationale(permission) -> PermissionState.Denied
        permission in asked -> PermissionState.DeniedAlways
        else -> PermissionState.NotDetermined
    }

    /**
     * Returns when granted; throws DeniedException, DeniedAlwaysException (denied with no rationale
     * left to show) or RequestCanceledException, and IllegalStateException with no bound activity.
     */
    suspend fun providePermission(permission: Permission) {
        if (isPermissionGranted(permission)) return
        val activity = checkNotNull(activity) { "No activity bound to the PermissionsController" }
        val result = withContext(Dispatchers.Main.immediate) {
            suspendCancellableCoroutine { cont ->
                var launcher: ActivityResultLauncher<Array<String>>? = null
                launcher = activity.activityResultRegistry.register(
                    "permission-${permission.name}", RequestMultiplePermissions()
                ) { granted ->
                    launcher?.unregister()
                    cont.resume(granted)
                }
                launcher.launch(permission.names().toTypedArray())
            }
        }
        asked += permission
        when {
            result.isEmpty() -> throw RequestCanceledException(permission)
            result.values.all { it } -> return
            showsRationale(permission) -> throw DeniedException(permission)
            else -> throw DeniedAlwaysException(permission)
        }
    }

    fun openAppSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
