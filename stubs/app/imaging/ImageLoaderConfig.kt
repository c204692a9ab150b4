/*
 * Alias name of coil.ImageLoader (an interface in the library) under which ui6/ImageLoader keeps its one loader:
 * every member hands on to the library's loader that the builder (app.account.SessionManager.createConfig) made.
 */
package app.imaging

class ImageLoaderConfig(real: coil.ImageLoader) : coil.ImageLoader by real
