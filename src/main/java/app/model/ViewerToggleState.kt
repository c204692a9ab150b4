package app.model

/** A user's profile as its edit form saves it (dralelio/ui/MessageSender): names, the two descriptions and the image. */
data class ViewerToggleState(
    val displayName: String,
    val fullName: String,
    val shortDescr: String?,
    val description: String?,
    val image: String?,
)
