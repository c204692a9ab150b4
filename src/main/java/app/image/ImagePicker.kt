package app.image

suspend fun imagePicker(launcher: MediaPicker) {
    launcher.open("image/*")
}
