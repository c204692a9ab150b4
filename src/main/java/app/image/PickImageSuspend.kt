package app.image

import e5.M_2

suspend fun PickImageSuspend(owner: M_2) {
    owner.w("image/*")
}
