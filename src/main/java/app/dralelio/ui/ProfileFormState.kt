/*
 * What the profile form shows (chatui NameValidationScreen builds it each pass, screens.ProgressHelper.r
 * draws it): the typed display name, the extra text and the short description, whether the name is
 * one the core's name check gives back unchanged, whether the description's JSON fits, and whether
 * the form may be saved (a non-blank valid name and a fitting description).
 */
package app.dralelio.ui

class ProfileFormState(
    @JvmField val displayName: String?,
    @JvmField val extra: String?,
    @JvmField val shortDescr: String?,
    @JvmField val nameValid: Boolean,
    @JvmField val shortDescrValid: Boolean,
    @JvmField val canSave: Boolean,
)
