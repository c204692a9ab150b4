/*
 * Acts as a one-argument callback tied to a ChatNavState, with caseIndex choosing the action: 0
 * fills a ContentBuilder with sections, any other value starts a fetch for a given text.
 */
package app.ui4;

import chat.simplex.common.platform.CoreKt;

import app.image.ComposeUtils;
import app.model.ChatNavState;
import app.model.DetailsViewModel;
import app.ui5.FetchEntryJob;

public final class InfoCardLambda implements p7.c_2 {
    public final int caseIndex;
    public final ChatNavState navState;

    public InfoCardLambda(ChatNavState chatNavState, int i) {
        this.caseIndex = i;
        this.navState = chatNavState;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.caseIndex) {
            case 0:
                ContentBuilder contentBuilder = (ContentBuilder) arg;
                q7.k_2.f(contentBuilder, "$this$DralelioInfoCard");
                final ChatNavState chatNavState = this.navState;
                // Adds three sections built from ChatNavContent with indexes 0, 1 and 2, in that
                // order, each wrapped with its own fixed key and true.
                contentBuilder.addContent(new K0.g_2(new ChatNavContent(chatNavState, 0), true, -13422617));
                contentBuilder.addContent(new K0.g_2(new ChatNavContent(chatNavState, 1), true, 1418806494));
                contentBuilder.addContent(new K0.g_2(new ChatNavContent(chatNavState, 2), true, -1495277153));
                return a7.x_2.a;
            default:
                String text = (String) arg;
                q7.k_2.f(text, "it");
                DetailsViewModel viewModel = CoreKt.getDetailsViewModel();
                // The job receives the nav state, the details view model and the passed text; the
                // callback returns Unit after handing the job to ComposeUtils.launchJob.
                ComposeUtils.launchJob(new FetchEntryJob(this.navState, viewModel, text, null));
                return a7.x_2.a;
        }
    }
}
