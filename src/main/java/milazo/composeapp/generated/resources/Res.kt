/*
 * Roots resource access at one folder: readBytes and getUri prepend
 * composeResources/milazo.composeapp.generated.resources/ to a relative path before calling the
 * library, and the nested objects act as receivers for extension properties such as
 * Res.font.Poppins_Bold.
 */
package milazo.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal object Res {
  @ExperimentalResourceApi
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/milazo.composeapp.generated.resources/" + path)

  @ExperimentalResourceApi
  public fun getUri(path: String): String =
      getResourceUri("composeResources/milazo.composeapp.generated.resources/" + path)

  internal object array

  internal object drawable

  /**
   * font declares no members; every font accessor is an extension property on it.
   */
  internal object font

  internal object plurals

  internal object string
}
