package framework.presentation.permission

// No-op on this platform.
fun requestTrackingPermission() {}
