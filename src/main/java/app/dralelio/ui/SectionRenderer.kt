/*
 * Draws one settings row chosen by an integer kind. Values are read from the card state, and the
 * card actions are wired in as the row's handlers. Kinds 0, 1 and 3, and any other value, produce
 * toggle rows with a resolved title and icon. Kind 2 produces a labeled switch whose value text
 * depends on useAlt. The class builds the composable body once per instance and hands it to
 * drawBody when m is called.
 */
package app.dralelio.ui

import androidx.compose.runtime.Composable
import app.components.LabeledSwitch
import app.components.ToggleRow
import app.drawables.secondToggleIcon
import app.resources.IconItemRegistry
import app.resources.IconRegistry
import app.resources.ResourceRefs
import app.resources.SectionStrings
import app.resources.SettingsLabels
import app.resources.StringKeyTableB
import app.chat.startup.StringResolver
import app.ui.settings.AppInfo
import app.ui4.DefaultSpec
import app.vectors.firstToggleIcon

@Composable
private fun SectionRenderer(kind: Int, config: SectionConfig, host: SectionHost) {
    // Any kind outside 0 to 3, including negative values, falls through to the fourth toggle row.
    when (kind) {
        0 -> {
            ToggleRow(StringResolver.resolve(SettingsLabels.firstToggleTitle.value), config.checked0, host.onFirst, firstToggleIcon())
        }
        1 -> {
            // Kind 1 uses labelValue as the toggle's value and passes checked1 as its disabled
            // argument.
            ToggleRow(
                StringResolver.resolve(SettingsLabels.secondToggleTitle.value),
                config.labelValue,
                host.onSecond,
                secondToggleIcon(),
                disabled = config.checked1,
            )
        }
        2 -> {
            val label = StringResolver.resolve(SectionStrings.settingsRowTitle.value)
            val icon = IconItemRegistry.settingsRowIcon.value
            // When useAlt is true, altValueText is shown; otherwise defaultValueText is shown.
            val labelText = StringResolver.resolve(
                if (config.useAlt) ResourceRefs.altValueText.value else SettingsLabels.defaultValueText.value,
            )
            // The switch gets only the settings handler and its value text. No checked value from
            // config is passed to it.
            LabeledSwitch(label, host.onSettings, icon, valueText = labelText)
        }
        3 -> {
            val label = StringResolver.resolve(IconRegistry.thirdToggleTitle.value)
            // Title shown with its first letter in upper case
            ToggleRow(
                label.replaceFirstChar { it.uppercase() },
                config.value3,
                host.onThird,
                DefaultSpec.thirdToggleIcon(),
            )
        }
        else -> {
            ToggleRow(StringResolver.resolve(StringKeyTableB.fourthToggleTitle.value), config.value4, host.onFourth, AppInfo.fourthToggleIcon())
        }
    }
}

/** The card's state and actions under the names this body reads them by. */
typealias SectionConfig = CardState
typealias SectionHost = CardActions

/**
 * The section row that CardContentAction builds: [SectionRenderer] of kind over the card's state and
 * actions; the two-argument form is kind 2, the labeled row.
 */
class SectionRenderer(private val state: CardState, private val actions: CardActions, private val kind: Int) : p7.e_2 {
    /**
     * This constructor fixes kind to 2 and takes actions before state.
     */
    constructor(actions: CardActions, state: CardState) : this(state, actions, 2)

    /**
     * The lambda is created once per instance, so every call to m draws with the same captured
     * kind, state and actions.
     */
    private val body: @Composable () -> Unit = { SectionRenderer(kind, state, actions) }

    /**
     * Passes the stored body and the composer to drawBody and returns whatever it gives back.
     */
    override fun m(composer: Any?, changed: Any?): Any = app.image.drawBody(body, composer)
}
