package app.actions

/** The image types a file preview can show (ui6/PreviewScreenKt.kt supportedImageTypes). */
enum class ImageType { JPEG, PNG }
