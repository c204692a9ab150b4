package app.ui.compose;

/**
 * The generated resource accessors that the code reads under this name (imported from several
 * packages; their imports point here). Each resource's id is pinned in res/values/public.xml.
 */
public final class ComposeHelper {
    /** A sheet's layout (ui6/ModalContentLambda kind 1): its title, its content, then a close button that runs close. */
    public static void modalLayout(kotlin.jvm.functions.Function0 close, kotlin.jvm.functions.Function2 content, lambdas.ComposableLambda title,
            androidx.compose.runtime.Composer composer, int changed) {
        title.invoke(composer, 0);
        content.invoke(composer, 0);
        HubViews.closeButton(close, composer, 0);
    }

    /** A chat entity's header (ui/settings/ChatRowLambda kind 1): its avatar and name. */
    public static void EntityHeader(app.model.ChatEntity entity, float size, C0.p_2 composer, int changed, int defaults) {
        app.ui.settings.SettingsViews.entityHeader(entity.displayName, composer, 0);
    }

    /** The proxy form under the name ProxySettingsContent calls it by: its callbacks as the form reads them. */
    public static void proxySettings(app.settings.ui.SettingsModel model, app.settings.ui.ProxySettingsCallbacks callbacks, C0.p_2 composer, int changed) {
        settingsForm(model, callbacks.settingsCallbacks(), composer, changed);
    }

    /** A settings choice's row (SettingsRowContent kinds 0 and 1): the choice dialog of its fields. */
    public static void renderChoice(app.settings.ui.SettingsChoice choice, androidx.compose.runtime.Composer composer, int changed) {
        app.forms.ProgressHelper.choiceDialog(choice.title, choice.value, choice.options, choice.selectedIndex, choice.onSelect, choice.icon, true,
                composer, 0, 0);
    }

    /** Waits for the next change of the state's value (a suspend function; ui/settings/ChatRowContinuation is its continuation). */
    public static Object awaitState(Object state, Object value, kotlin.coroutines.Continuation continuation) {
        return app.ui.settings.SettingsViews.awaitChange((C0.c1_2) state, continuation);
    }

    /** An image of a request, loaded by the loader, the placeholder shown while it loads (ui6/ImageLoader.showImage). */
    public static app.asyncimage.AsyncImageState rememberImageState(app.request.ImageRequest request, app.imaging.ImageLoaderConfig loader,
            androidx.compose.ui.graphics.painter.Painter placeholder, androidx.compose.runtime.Composer composer) {
        return app.asyncimage.AsyncImageStateKt.rememberAsyncImageState(request, loader, placeholder, composer, 0);
    }

    private ComposeHelper() {
    }

    public static O6.c_2 confirmLabel() {
        return app.strings.ResourceStrings.confirmLabel();
    }

    public static O6.b_2 dangerIcon() {
        return new O6.b_2(2131231675);
    }

    public static O6.b_2 moreIcon() {
        return new O6.b_2(2131231676);
    }

    public static O6.b_2 defaultIcon() {
        return new O6.b_2(2131231677);
    }

    public static O6.c_2 defaultTitle() {
        return new O6.c_2(2131890664);
    }

    public static O6.c_2 iconDescription() {
        return new O6.c_2(2131890665);
    }

    public static O6.c_2 descriptionResource() {
        return new O6.c_2(2131890666);
    }

    public static O6.c_2 defaultValue() {
        return new O6.c_2(2131890667);
    }

    /** painterResource of a drawable resource: the painter holder that the screens pass to Icon / Image. */
    public static a1.b_2 painter(O6.b_2 resource, androidx.compose.runtime.Composer composer) {
        return x8.a_2.c0(resource, composer);
    }

    public static a1.b_2 toPainter(O6.b_2 resource, androidx.compose.runtime.Composer composer) {
        return x8.a_2.c0(resource, composer);
    }

    public static a1.b_2 rememberPainter(O6.b_2 resource, androidx.compose.runtime.Composer composer) {
        return x8.a_2.c0(resource, composer);
    }

    public static a1.b_2 painterFor(O6.b_2 resource, androidx.compose.runtime.Composer composer) {
        return x8.a_2.c0(resource, composer);
    }

    public static a1.b_2 painterOf(O6.b_2 resource, androidx.compose.runtime.Composer composer) {
        return x8.a_2.c0(resource, composer);
    }

    public static a1.b_2 rememberIcon(O6.b_2 resource, androidx.compose.runtime.Composer composer) {
        return x8.a_2.c0(resource, composer);
    }

    public static a1.b_2 rememberModifierBox(O6.b_2 resource, androidx.compose.runtime.Composer composer) {
        return x8.a_2.c0(resource, composer);
    }

    public static a1.b_2 resolveIcon(O6.b_2 resource, androidx.compose.runtime.Composer composer) {
        return x8.a_2.c0(resource, composer);
    }

    public static a1.b_2 resolve(O6.b_2 resource, androidx.compose.runtime.Composer composer) {
        return x8.a_2.c0(resource, composer);
    }

    public static a1.b_2 createBox(O6.b_2 resource, androidx.compose.runtime.Composer composer) {
        return x8.a_2.c0(resource, composer);
    }

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static O6.b_2 disabledIcon() {
        return new O6.b_2(2131232513);
    }

    public static O6.b_2 footerIcon() {
        return new O6.b_2(2131231725);
    }
    public static O6.b_2 bodyIcon() {
        return new O6.b_2(2131231726);
    }
    public static O6.b_2 searchIcon() {
        return new O6.b_2(2131231727);
    }

    public static O6.b_2 flagIcon() {
        return new O6.b_2(2131231761);
    }

    /** A switch showing the value (SmallViews.toggle), in the outlined order: changed, composer, value. */
    public static void Toggle(int changed, androidx.compose.runtime.Composer composer, boolean value) {
        SmallViews.toggle(value, composer, 0);
    }

    /** DispatchFunction kind 18's view: the proxy settings form (its sections and buttons, SettingsScreenContent). */
    public static void settingsForm(app.settings.ui.SettingsModel model, app.settings.ui.SettingsCallbacks callbacks, C0.p_2 composer, int changed) {
        app.ui.settings.SettingsViews.settingsScreen(model, callbacks, composer, 0);
    }

    /** DispatchFunction kind 19's view: the profile editor; its state carries nothing to show. */
    public static void profileEditor(app.profile.ProfileEditState state, app.dralelio.ui.ProfileEditCallbacks callbacks, C0.p_2 composer, int changed) {
    }

    /** DispatchFunction's default kind: a slot whose click runs the action (ScreenViews). */
    public static void slotWithAction(p7.e_2 slot, p7.a_2 action, C0.p_2 composer, int changed) {
        app.screens.ScreenViews.slotWithAction(slot, action, composer, changed);
    }

    /** A thread's badge (ComposeContentLambda kind 9): a round avatar of the size handed (defaults bit 1: CommonChrome.badgeSize). */
    public static void threadBadge(app.model.ThreadRef thread, float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        HubViews.avatarCircle((defaults & 2) != 0 || size <= 0f ? app.ui4.CommonChrome.badgeSize : size, 0L, composer, 0);
    }

    /** A dialog around content; dismissing it runs onDismiss (actions/ComposeLambda kind 12; ComposeLambdaViews.dialog). */
    public static void showDialog(p7.e_2 content, p7.a_2 onDismiss, C0.p_2 composer, int changed) {
        app.actions.ComposeLambdaViews.dialog(content, onDismiss, composer, 0);
    }

    /** Opens a message's link (ActionRunner kind 18): through the screen's handler when it has one, else in the browser. */
    public static void openLink(app.model.LinkSource link, p7.c_2 onOpen, e5.M_2 handler) {
        if (handler != null) {
            handler.w(link.getUri());
        } else {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link.getUri()));
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            app.context.AppContext.get().startActivity(intent);
        }
    }

    /** A clickable container of the body (dralelio/ui/ScreenComposable kind 7; the body draws the icon it is handed): HubViews.clickableBox. */
    public static void Container(p7.a_2 onClick, p7.e_2 icon, K0.g_2 body, C0.p_2 composer, int changed) {
        HubViews.clickableBox(onClick, body, composer, 0);
    }

    /** The action area with the content handed (dralelio/ui/ActionAreaWrapper kind 0): DralelioViews.actionArea. */
    public static void RenderContent(kotlin.jvm.functions.Function3 content, C0.p_2 composer, int changed) {
        app.dralelio.ui.DralelioViews.actionArea(content, composer, 0);
    }

    /** A request's title as its alert shows it (ui6 ShareActionRunner, ShareDialogAction); the request code picks no other text. */
    public static String threadTitle(app.model.ShareRequest request, int requestCode) {
        return request.title;
    }

    /** A request's dialog (ui6/ComposeWrapper's share variant): RequestDialogs.requestDialog; content is not drawn by it. */
    public static void showShareDialog(app.model.ShareRequest request, int requestCode, app.model.ThreadRef chat, app.model.ThreadOptions options,
            p7.c_2 onSelect, p7.e_2 onBack, p7.c_2 content, p7.e_2 onDismiss, p7.c_2 onConfirm, p7.c_2 onOption, C0.p_2 composer, int changed) {
        app.ui6.RequestDialogs.requestDialog(request, chat, options, onSelect, onBack, onDismiss, onConfirm, onOption, composer, 0);
    }

    /** An icon in a chat's info card, tinted (ui4/ChatNavContent kinds 6-8): HubViews.tintedIconView. */
    public static void IconRow(a1.b_2 icon, long tint, C0.p_2 composer, int changed) {
        HubViews.tintedIconView(icon, tint, 0.0F, composer, 0);
    }

    /** A chat's summary as body text in the style handed (ui4/ChatNavContent kind 20). */
    public static void BodyText(app.model.ThreadRef entry, androidx.compose.ui.text.TextStyle style, C0.p_2 composer, int changed, int defaults) {
        app.ui4.ChatNavViews.bodyText(entry, style, composer, 0);
    }

    /** A sheet's content known only by its call (dralelio/ui/ScreenLambda); nothing names what it draws, so it emits nothing. */
    public static void Content(int changed, C0.p_2 composer) {
    }

    /** A dot in the colour (ui/settings/ChatRowLayout's mark of a chat's mentions, pending items or active flag). */
    public static void IndicatorDot(long color, C0.p_2 composer, int changed) {
        app.ui.settings.SettingsViews.indicatorDot(color, composer, 0);
    }

    /** A count as a chat row's badge writes it (ui/settings/ChatRowLayout). */
    public static String formatCount(int count, C0.p_2 composer) {
        return String.valueOf(count);
    }

    /** A chat's last activity time (ui/settings/ChatRowLayout), in the order changed, composer, time; none while it has none. */
    public static void TimestampLabel(int changed, C0.p_2 composer, Long time) {
        if (time != null) {
            app.ui.settings.SettingsViews.timestampText(time, null, composer, 0);
        }
    }
}
