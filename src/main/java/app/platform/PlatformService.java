/*
 * The link opener a text section hands its text renderer (ui6/ModalContentLambda kind 4, read from
 * PlatformLocals.localService): the library's UriHandler under this name; o1.Z0_2 (the library's own,
 * seen through O0.Bridge.wrap) is one.
 */
package app.platform;

public interface PlatformService extends androidx.compose.ui.platform.UriHandler {
}
