/*
 * Alias name of a coil decoder factory that ui6/ImageLoader adds to its loader (Decoder.Factory, made with no
 * argument). Which of the library's decoders the merged name stood for, the tree does not say: the library's
 * bitmap decoder (BitmapFactoryDecoder.Factory).
 */
package app.cache

import coil.decode.BitmapFactoryDecoder
import coil.decode.Decoder

class Entry : Decoder.Factory by BitmapFactoryDecoder.Factory()
