package app.call

import java.io.InputStream
import java.io.OutputStream

/** Copies the rest of input into output. */
fun copyStream(input: InputStream, output: OutputStream) {
    input.copyTo(output)
}
