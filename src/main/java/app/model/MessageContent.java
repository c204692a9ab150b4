/*
 * Turns a message's content object into a short summary string by testing its runtime type in a
 * long instanceof chain. Each branch then looks up text through TextResolver and, where needed,
 * fills it with String.format. Most branches unwrap a nested value (expiry, progress, media,
 * contact, call, group, system or privacy) and dispatch again on it. A few branches hand off to
 * MessageContentCompanion or MessageTextFormatter. An unmatched type at the outer level, or in any
 * nested type dispatch, ends in UnmatchedEnumException, so a new subclass needs its own branch.
 * The class also keeps a companion and a serializer delegate shared by all instances.
 */
package app.model;

import app.chat.IndexedFallback;
import app.errors.UnmatchedEnumException;
import app.modal.PromptKeys;
import app.resources.AssetProviders;
import app.resources.ContactStrings;
import app.resources.DelegateTableTwo;
import app.res.LabelStrings;
import app.resources.ResourceProvidersAlt;
import app.resources.ResourceRefsB;
import app.resources.StringHandles2;
import app.resources.StringHandlesC;
import app.resources.StringIdsMain;
import app.resources.StyleKeys;
import app.resources.TextResourcesPrimary;
import app.resources.ToggleStrings;
import app.text.TextResolver;
import app.ui.ProgressLabels;
import app.util.StringConcat;
import java.util.Arrays;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public abstract class MessageContent {
    /**
     * Single companion instance, created when the class loads; describe calls static helpers on
     * its class for the named, sourced and empty-text kinds.
     */
    public static final MessageContentCompanion Companion = new MessageContentCompanion();
    /**
     * Resolved once, when the class is first loaded. describe resolves the same text on each call
     * for end-to-end encryption content whose enabled flag is not TRUE.
     */
    public static final String defaultText = TextResolver.resolve((O6.c_2) StringIdsMain.defaultText.getValue());
    /**
     * Holds a kotlin Lazy whose initializer runs on the first getValue. In PUBLICATION mode,
     * racing threads may each run it, but every caller gets the first value stored. The field is
     * typed as Object, so readers must cast it to Lazy.
     */
    public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(12));

    /**
     * Each concrete subclass reports its own MessageType; this class keeps no type field of its
     * own.
     */
    public abstract MessageType contentType();

    /**
     * True only for instances of the ten types tested below, subclasses included, since instanceof
     * also matches subtypes; every other content gives false. This set is kept apart from
     * describe, so a new type must be added here separately.
     */
    public final boolean isSpecialType() {
        if (this instanceof PlainTextContent) return true;
        if (this instanceof PendingContent) return true;
        if (this instanceof FormattedContent) return true;
        if (this instanceof ExpiryContent) return true;
        if (this instanceof ProgressContent) return true;
        if (this instanceof MediaContent) return true;
        if (this instanceof FileContent) return true;
        if (this instanceof UnknownContentB) return true;
        if (this instanceof PromptContent) return true;
        if (this instanceof InvalidContent) return true;
        return false;
    }

    /** Builds a short readable summary of this content; {@code self} selects the wording for the own user. */
    public final String describe(boolean self) {
        // Branches are tried in order and the first instanceof match wins, so moving a branch can
        // change which text a subtype gets. The self flag only affects the call reaction,
        // transfer, incoming and outgoing wording, and the group member change, name change and
        // invite link wording.
        MessageContent content = this;
        // Plain text returns the wrapped value's own text as is, with no lookup; PlainTextContent
        // below does the same.
        if (content instanceof PlainTextWrapper) {
            PlainTextWrapper wrapper = (PlainTextWrapper) content;
            return wrapper.value.text();
        }
        if (content instanceof PlainTextContent) {
            PlainTextContent text = (PlainTextContent) content;
            return text.value.text();
        }
        // Both pending kinds give the same fixed pending text, whatever they hold.
        if (content instanceof PendingTextContent) {
            return TextResolver.resolve(IndexedFallback.pendingText());
        }
        if (content instanceof PendingContent) {
            return TextResolver.resolve(IndexedFallback.pendingText());
        }
        // Listed and formatted content pass their arg to the value, which builds the text itself.
        if (content instanceof ListedContent) {
            ListedContent listed = (ListedContent) content;
            return listed.value.text(listed.arg);
        }
        if (content instanceof FormattedContent) {
            FormattedContent formatted = (FormattedContent) content;
            return formatted.value.text(formatted.arg);
        }
        if (content instanceof ExpiryContent) {
            ExpiryInfo expiry = ((ExpiryContent) content).value;
            // Expiry info must be one of the four kinds tested here; any other type throws rather
            // than returning a fallback.
            if (expiry instanceof ExpiryRange) {
                ExpiryRange range = (ExpiryRange) expiry;
                String format = TextResolver.resolve((O6.c_2) TextResourcesPrimary.expiryRangeFormat.getValue());
                // The range is inclusive, so both ends count: start 3 and end 7 give 7 - 3 + 1 = 5
                // for the format's single placeholder.
                Object[] args = {Long.valueOf((range.end - range.start) + 1L)};
                return String.format(format, Arrays.copyOf(args, args.length));
            }
            if (expiry instanceof ExpiryForever) {
                return TextResolver.resolve((O6.c_2) TextResourcesPrimary.expiryForeverText.getValue());
            }
            if (expiry instanceof ExpiryDeleted) {
                return TextResolver.resolve((O6.c_2) TextResourcesPrimary.expiryDeletedText.getValue());
            }
            if (!(expiry instanceof ExpiryOther)) {
                throw new UnmatchedEnumException(0);
            }
            return TextResolver.resolve((O6.c_2) TextResourcesPrimary.expiryOtherText.getValue());
        }
        if (content instanceof ProgressContent) {
            ProgressPhase phase = ((ProgressContent) content).value;
            // Dispatch is on the phase's declaration position. Positions 0 to 3 share one progress
            // text and position 4 has its own. A phase at any other position throws, so adding or
            // reordering constants changes the output.
            switch (phase.ordinal()) {
                case 0:
                case 1:
                case 2:
                case 3:
                    return TextResolver.resolve(ProgressLabels.progressText());
                case 4:
                    return TextResolver.resolve((O6.c_2) StyleKeys.lastPhaseText.getValue());
                default:
                    throw new UnmatchedEnumException(0);
            }
        }
        if (content instanceof MediaContent) {
            MediaInfo media = ((MediaContent) content).value;
            // A count fills the format with an int and a name fills it with the media name; any
            // other media kind throws.
            if (media instanceof MediaCount) {
                MediaCount count = (MediaCount) media;
                String format = TextResolver.resolve((O6.c_2) ResourceRefsB.mediaCountFormat.getValue());
                Object[] args = {Integer.valueOf(count.count)};
                return String.format(format, Arrays.copyOf(args, args.length));
            }
            if (!(media instanceof MediaName)) {
                throw new UnmatchedEnumException(0);
            }
            MediaName name = (MediaName) media;
            String format = TextResolver.resolve((O6.c_2) ResourceRefsB.mediaNameFormat.getValue());
            Object[] args = {name.name};
            return String.format(format, Arrays.copyOf(args, args.length));
        }
        // File and document content share one format, filled with the file arg's name.
        if (content instanceof FileContent) {
            Object[] args = new Object[1];
            FileInfo file = ((FileContent) content).value;
            String format = TextResolver.resolve((O6.c_2) DelegateTableTwo.fileNameFormat.getValue());
            args[0] = file.arg.name;
            return String.format(format, Arrays.copyOf(args, 1));
        }
        if (content instanceof DocumentContent) {
            Object[] args = new Object[1];
            DocumentContent document = (DocumentContent) content;
            FileInfo file = document.value;
            String format = TextResolver.resolve((O6.c_2) DelegateTableTwo.fileNameFormat.getValue());
            args[0] = file.arg.name;
            return String.format(format, Arrays.copyOf(args, 1));
        }
        if (content instanceof ContactContent) {
            ContactChange change = ((ContactContent) content).value;
            if (change instanceof ContactAdded) {
                return TextResolver.resolve((O6.c_2) StringHandles2.contactAddedText.getValue());
            }
            if (change instanceof ContactUpdated) {
                ContactUpdated updated = (ContactUpdated) change;
                ContactDetails current = updated.current;
                ContactDetails previous = updated.previous;
                // Checks run in a fixed order: a name or number change wins over a label change,
                // which wins over an email change, so only the first difference is reported. For
                // example, with the same name and number, a label changed from L1 to L2 and a
                // changed email, the result is the changed-label text alone.
                if (!Intrinsics.areEqual(previous.name, current.name) || !Intrinsics.areEqual(previous.number, current.number)) {
                    String format = TextResolver.resolve((O6.c_2) ContactStrings.bothChanged.getValue());
                    // The format receives the current display name first, then the previous one.
                    Object[] args = {current.displayName(), previous.displayName()};
                    return String.format(format, Arrays.copyOf(args, args.length));
                }
                if (!Intrinsics.areEqual(previous.label, current.label)) {
                    // The null test is on the previous label: an absent previous label picks
                    // clearedLabel, and a present one picks changedLabel.
                    if (previous.label == null) {
                        return TextResolver.resolve((O6.c_2) ContactStrings.clearedLabel.getValue());
                    }
                    return TextResolver.resolve((O6.c_2) ContactStrings.changedLabel.getValue());
                }
                if (!Intrinsics.areEqual(previous.email, current.email)) {
                    if (previous.email == null) {
                        return TextResolver.resolve((O6.c_2) ContactStrings.clearedValue.getValue());
                    }
                    return TextResolver.resolve((O6.c_2) ContactStrings.changedValue.getValue());
                }
                // Reached only when name, number, label and email are all equal.
                return TextResolver.resolve((O6.c_2) ContactStrings.noChange.getValue());
            }
            if (!(change instanceof ContactRemoved)) {
                throw new UnmatchedEnumException(0);
            }
            ContactRemoved removed = (ContactRemoved) change;
            String format = TextResolver.resolve((O6.c_2) StringHandles2.contactRemovedFormat.getValue());
            // Uses the contact's raw name field, not displayName as the other contact branches do.
            Object[] args = {removed.contact.name};
            return String.format(format, Arrays.copyOf(args, args.length));
        }
        if (content instanceof CallContent) {
            CallInfo call = ((CallContent) content).value;
            if (call instanceof CallStarted) {
                CallStarted started = (CallStarted) call;
                String format = TextResolver.resolve((O6.c_2) StringHandles2.callStartedFormat.getValue());
                Object[] args = {started.extra.displayName()};
                return String.format(format, Arrays.copyOf(args, args.length));
            }
            if (call instanceof CallMissed) {
                return TextResolver.resolve((O6.c_2) StringHandles2.callMissedText.getValue());
            }
            if (call instanceof CallEnded) {
                CallEnded ended = (CallEnded) call;
                String format = TextResolver.resolve((O6.c_2) StringHandles2.callEndedFormat.getValue());
                Object[] args = {ended.extra.displayName()};
                return String.format(format, Arrays.copyOf(args, args.length));
            }
            if (call instanceof CallRinging) {
                return TextResolver.resolve((O6.c_2) ResourceRefsB.callRingingText.getValue());
            }
            if (call instanceof CallDeclined) {
                return TextResolver.resolve((O6.c_2) StringHandles2.callDeclinedText.getValue());
            }
            if (call instanceof CallReaction) {
                CallReaction reaction = (CallReaction) call;
                String format = TextResolver.resolve((O6.c_2) StringHandles2.callReactionFormat.getValue());
                // Two placeholders: the reacting contact's display name, then the reaction text
                // produced for the self flag.
                Object[] args = {reaction.value.displayName(), reaction.arg.text(self)};
                return String.format(format, Arrays.copyOf(args, args.length));
            }
            if (call instanceof CallGroupEvent) {
                CallGroupEvent groupEvent = (CallGroupEvent) call;
                // The flag picks the joined or left wording for the same contact.
                boolean joined = groupEvent.flag;
                ContactDetails contact = groupEvent.value;
                if (joined) {
                    String format = TextResolver.resolve((O6.c_2) StringHandles2.callJoinedFormat.getValue());
                    Object[] args = {contact.displayName()};
                    return String.format(format, Arrays.copyOf(args, args.length));
                }
                String format = TextResolver.resolve((O6.c_2) StringHandles2.callLeftFormat.getValue());
                Object[] args = {contact.displayName()};
                return String.format(format, Arrays.copyOf(args, args.length));
            }
            if (call instanceof CallTransferred) {
                CallTransferred transferred = (CallTransferred) call;
                String format = TextResolver.resolve((O6.c_2) StringHandles2.callTransferredFormat.getValue());
                Object[] args = {transferred.other.text(self)};
                return String.format(format, Arrays.copyOf(args, args.length));
            }
            if (call instanceof CallBusy) {
                CallBusy busy = (CallBusy) call;
                String format = TextResolver.resolve((O6.c_2) StringHandles2.callBusyFormat.getValue());
                Object[] args = {busy.value.displayName()};
                return String.format(format, Arrays.copyOf(args, args.length));
            }
            if (call instanceof CallFailed) {
                return TextResolver.resolve((O6.c_2) ResourceRefsB.callFailedText.getValue());
            }
            if (call instanceof CallIncoming) {
                // Incoming and outgoing calls each choose between two fixed texts by self.
                return TextResolver.resolve(self
                        ? (O6.c_2) StringHandles2.callIncomingSelfText.getValue()
                        : (O6.c_2) StringHandles2.callIncomingText.getValue());
            }
            if (call instanceof CallOutgoing) {
                return TextResolver.resolve(self
                        ? (O6.c_2) StringHandles2.callOutgoingSelfText.getValue()
                        : (O6.c_2) StringHandles2.callOutgoingText.getValue());
            }
            if (call instanceof CallHeld) {
                return TextResolver.resolve((O6.c_2) StringHandles2.callHeldText.getValue());
            }
            if (call instanceof CallPaused) {
                return TextResolver.resolve((O6.c_2) StringHandles2.callPausedText.getValue());
            }
            if (call instanceof CallParticipantChange) {
                CallParticipantChange change2 = (CallParticipantChange) call;
                ContactDetails extra = change2.value;
                ContactDetails contact2 = change2.other;
                // Same order as a contact update, but comparing value against other and never
                // looking at email: name or number first, then label, else no change. The format
                // gets other's display name first, then value's.
                if (!Intrinsics.areEqual(extra.name, contact2.name) || !Intrinsics.areEqual(extra.number, contact2.number)) {
                    String format = TextResolver.resolve((O6.c_2) ContactStrings.changedContactAlt.getValue());
                    Object[] args = {contact2.displayName(), extra.displayName()};
                    return String.format(format, Arrays.copyOf(args, args.length));
                }
                if (!Intrinsics.areEqual(extra.label, contact2.label)) {
                    if (extra.label == null) {
                        return TextResolver.resolve((O6.c_2) ContactStrings.clearedLabel.getValue());
                    }
                    return TextResolver.resolve((O6.c_2) ContactStrings.changedLabel.getValue());
                }
                return TextResolver.resolve((O6.c_2) ContactStrings.noChange.getValue());
            }
            if (call instanceof CallRecorded) {
                return TextResolver.resolve((O6.c_2) StringHandles2.callRecordedText.getValue());
            }
            // Any call kind not listed above throws.
            if (!(call instanceof CallUnknown)) {
                throw new UnmatchedEnumException(0);
            }
            return TextResolver.resolve((O6.c_2) StringHandles2.callUnknownText.getValue());
        }
        if (content instanceof GroupContent) {
            GroupInfo group = ((GroupContent) content).value;
            if (group instanceof GroupMemberChange) {
                GroupMemberChange memberChange = (GroupMemberChange) group;
                String format = TextResolver.resolve((O6.c_2) ResourceProvidersAlt.groupMemberChangeFormat.getValue());
                // Member change fills in the member's display name and the arg text for the self
                // flag.
                Object[] args = {memberChange.value.displayName(), memberChange.arg.text(self)};
                return String.format(format, Arrays.copyOf(args, args.length));
            }
            if (group instanceof GroupNameChange) {
                GroupNameChange nameChange = (GroupNameChange) group;
                String format = TextResolver.resolve((O6.c_2) ResourceProvidersAlt.groupNameChangeFormat.getValue());
                Object[] args = {nameChange.other.text(self)};
                return String.format(format, Arrays.copyOf(args, args.length));
            }
            if (group instanceof GroupMemberJoin) {
                GroupMemberJoin memberJoin = (GroupMemberJoin) group;
                // The flag picks the added or removed wording for the same contact.
                boolean isAdd = memberJoin.flag;
                ContactDetails contact = memberJoin.value;
                if (isAdd) {
                    String format = TextResolver.resolve((O6.c_2) ResourceProvidersAlt.groupMemberAddedFormat.getValue());
                    Object[] args = {contact.displayName()};
                    return String.format(format, Arrays.copyOf(args, args.length));
                }
                String format = TextResolver.resolve((O6.c_2) ResourceProvidersAlt.groupMemberRemovedFormat.getValue());
                Object[] args = {contact.displayName()};
                return String.format(format, Arrays.copyOf(args, args.length));
            }
            if (group instanceof GroupAction) {
                GroupAction action = (GroupAction) group;
                String format = TextResolver.resolve((O6.c_2) ResourceProvidersAlt.groupActionFormat.getValue());
                Object[] args = {action.value.displayName()};
                return String.format(format, Arrays.copyOf(args, args.length));
            }
            if (group instanceof GroupCreated) {
                return TextResolver.resolve((O6.c_2) ResourceProvidersAlt.groupCreatedText.getValue());
            }
            if (group instanceof GroupInviteLink) {
                // The invite link text comes from two different resource holders depending on
                // self.
                return TextResolver.resolve(self
                        ? (O6.c_2) AssetProviders.groupInviteLinkSelfText.getValue()
                        : (O6.c_2) ResourceProvidersAlt.groupInviteLinkText.getValue());
            }
            if (group instanceof GroupLeft) {
                return TextResolver.resolve((O6.c_2) ResourceProvidersAlt.groupLeftText.getValue());
            }
            if (!(group instanceof GroupUnknown)) {
                throw new UnmatchedEnumException(0);
            }
            return TextResolver.resolve((O6.c_2) ResourceProvidersAlt.groupUnknownText.getValue());
        }
        if (content instanceof SystemContent) {
            SystemEvent event = ((SystemContent) content).value;
            if (event instanceof SystemStatus) {
                SystemStatus status = (SystemStatus) event;
                // The status setting goes through a switch map table. Only table value 1 selects
                // the special text, and every other setting falls to the plain status text, so a
                // new setting needs no change here.
                switch (SystemStatusSwitchMap.$SwitchMap$app$model$PrivacySettings[status.other.ordinal()]) {
                    case 1:
                        return TextResolver.resolve((O6.c_2) StringHandles2.statusSpecialText.getValue());
                    default:
                        return TextResolver.resolve((O6.c_2) StringHandles2.statusText.getValue());
                }
            }
            if (event instanceof SystemText) {
                // Text events take their label from MessageTextFormatter.
                return MessageTextFormatter.toLabel(((SystemText) event).other);
            }
            if (event instanceof SystemMissing) {
                return TextResolver.resolve((O6.c_2) StringHandles2.systemMissingText.getValue());
            }
            // Any other system event type throws; a toggle then picks the enabled or disabled
            // text.
            if (!(event instanceof SystemToggle)) {
                throw new UnmatchedEnumException(0);
            }
            SystemToggle toggle = (SystemToggle) event;
            if (toggle.enabled) {
                return TextResolver.resolve((O6.c_2) ToggleStrings.enabledText.getValue());
            }
            return TextResolver.resolve((O6.c_2) ToggleStrings.disabledText.getValue());
        }
        if (content instanceof PrivacyContent) {
            PrivacyChange privacyChange = ((PrivacyContent) content).value;
            if (privacyChange instanceof PrivacySettingChange) {
                PrivacySettingChange change3 = (PrivacySettingChange) privacyChange;
                PrivacySettings setting = change3.settings;
                PrivacyTarget target = change3.target;
                // The named wording needs a target, a contact on it and a non-null display name.
                // If any of these is null, control falls through to the unnamed wording below
                // instead of failing.
                if (target != null) {
                    ContactDetails contact = target.contact;
                    if (contact != null) {
                        String name = contact.displayName();
                        if (name != null) {
                            // Table value 1 picks the special variant in both the named and
                            // unnamed forms; all other settings use the plain one.
                            switch (PrivacyChangeSwitchMap.$SwitchMap$app$model$PrivacySettings[setting.ordinal()]) {
                                case 1: {
                                    String format = TextResolver.resolve((O6.c_2) ResourceProvidersAlt.privacySpecialNamedFormat.getValue());
                                    Object[] args = {name};
                                    return String.format(format, Arrays.copyOf(args, args.length));
                                }
                                default: {
                                    String format = TextResolver.resolve((O6.c_2) ResourceProvidersAlt.privacyNamedFormat.getValue());
                                    Object[] args = {name};
                                    return String.format(format, Arrays.copyOf(args, args.length));
                                }
                            }
                        }
                    }
                }
                switch (PrivacyChangeSwitchMap.$SwitchMap$app$model$PrivacySettings[setting.ordinal()]) {
                    case 1:
                        return TextResolver.resolve((O6.c_2) ResourceProvidersAlt.privacySpecialText.getValue());
                    default:
                        return TextResolver.resolve((O6.c_2) ResourceProvidersAlt.privacyText.getValue());
                }
            }
            if (privacyChange instanceof PrivacyStatusChange) {
                PrivacyStatusChange change4 = (PrivacyStatusChange) privacyChange;
                PrivacyStatus status2 = change4.status;
                PrivacyTarget target2 = change4.target;
                if (target2 != null) {
                    ContactDetails contact2 = target2.contact;
                    if (contact2 != null) {
                        String name2 = contact2.displayName();
                        if (name2 != null) {
                            // With a name, each of the five status positions 0 to 4 has its own
                            // format, and any other position throws. Without a name, control skips
                            // this switch and MessageTextFormatter labels the status instead.
                            switch (status2.ordinal()) {
                                case 0: {
                                    String format = TextResolver.resolve((O6.c_2) ResourceProvidersAlt.firstStatusFormat.getValue());
                                    Object[] args = {name2};
                                    return String.format(format, Arrays.copyOf(args, args.length));
                                }
                                case 1: {
                                    String format = TextResolver.resolve((O6.c_2) ResourceProvidersAlt.secondStatusFormat.getValue());
                                    Object[] args = {name2};
                                    return String.format(format, Arrays.copyOf(args, args.length));
                                }
                                case 2: {
                                    String format = TextResolver.resolve((O6.c_2) ResourceProvidersAlt.thirdStatusFormat.getValue());
                                    Object[] args = {name2};
                                    return String.format(format, Arrays.copyOf(args, args.length));
                                }
                                case 3: {
                                    String format = TextResolver.resolve((O6.c_2) ResourceProvidersAlt.fourthStatusFormat.getValue());
                                    Object[] args = {name2};
                                    return String.format(format, Arrays.copyOf(args, args.length));
                                }
                                case 4: {
                                    String format = TextResolver.resolve((O6.c_2) AssetProviders.fifthStatusFormat.getValue());
                                    Object[] args = {name2};
                                    return String.format(format, Arrays.copyOf(args, args.length));
                                }
                                default:
                                    throw new UnmatchedEnumException(0);
                            }
                        }
                    }
                }
                return MessageTextFormatter.toLabel(status2);
            }
            // A privacy toggle reuses the same enabled and disabled texts as a system toggle.
            if (!(privacyChange instanceof PrivacyToggle)) {
                throw new UnmatchedEnumException(0);
            }
            PrivacyToggle toggle2 = (PrivacyToggle) privacyChange;
            if (toggle2.enabled) {
                return TextResolver.resolve((O6.c_2) ToggleStrings.enabledText.getValue());
            }
            return TextResolver.resolve((O6.c_2) ToggleStrings.disabledText.getValue());
        }
        // Named content takes the sender from arg's text and passes no tail. The sourced kinds
        // below take the sender from arg's name and pass their tail.
        if (content instanceof NamedContent) {
            NamedContent named = (NamedContent) content;
            String sender = named.arg.text();
            return MessageContentCompanion.describeWithSender(named.value, sender, named.extra, null);
        }
        if (content instanceof NamedContentB) {
            NamedContentB named = (NamedContentB) content;
            String sender = named.arg.text();
            return MessageContentCompanion.describeWithSender(named.value, sender, named.extra, null);
        }
        // Content without a source hands its three fields to describeTriple unchanged.
        if (content instanceof ContentWithoutSource) {
            ContentWithoutSource withoutSource = (ContentWithoutSource) content;
            return MessageContentCompanion.describeTriple(withoutSource.value, withoutSource.arg, withoutSource.extra);
        }
        if (content instanceof ContentWithoutSourceB) {
            ContentWithoutSourceB withoutSource = (ContentWithoutSourceB) content;
            return MessageContentCompanion.describeTriple(withoutSource.value, withoutSource.arg, withoutSource.extra);
        }
        if (content instanceof ContentWithSource) {
            ContentWithSource withSource = (ContentWithSource) content;
            String sender = withSource.arg.name.text();
            return MessageContentCompanion.describeWithSender(withSource.value, sender, withSource.extra, withSource.tail);
        }
        if (content instanceof ContentWithSourceB) {
            ContentWithSourceB withSource = (ContentWithSourceB) content;
            String sender = withSource.arg.name.text();
            return MessageContentCompanion.describeWithSender(withSource.value, sender, withSource.extra, withSource.tail);
        }
        if (content instanceof DescribedContent) {
            // Joins the label, a colon and a space, and a fixed suffix: a label L gives "L: "
            // followed by the resolved suffix. The B variant always asks its value for text with
            // false, whatever self is.
            DescribedContent described = (DescribedContent) content;
            String label = described.value.text();
            return StringConcat.concat(label, ": ", TextResolver.resolve((O6.c_2) LabelStrings.describedSuffix.getValue()));
        }
        if (content instanceof DescribedContentB) {
            DescribedContentB described = (DescribedContentB) content;
            String label = described.value.text(false);
            return StringConcat.concat(label, ": ", TextResolver.resolve((O6.c_2) LabelStrings.describedSuffix.getValue()));
        }
        // Both unknown kinds give the same unsupported text.
        if (content instanceof UnknownContent) {
            return TextResolver.resolve((O6.c_2) StringHandlesC.unsupportedText.getValue());
        }
        if (content instanceof UnknownContentB) {
            return TextResolver.resolve((O6.c_2) StringHandlesC.unsupportedText.getValue());
        }
        if (content instanceof PromptContent) {
            return TextResolver.resolve(PromptKeys.promptLabel());
        }
        // Empty text content is described by describeText applied to its value.
        if (content instanceof EmptyTextContent) {
            EmptyTextContent emptyText = (EmptyTextContent) content;
            return MessageContentCompanion.describeText(emptyText.value);
        }
        if (content instanceof EmptyTextContentB) {
            EmptyTextContentB emptyText = (EmptyTextContentB) content;
            return MessageContentCompanion.describeText(emptyText.value);
        }
        if (content instanceof E2eeContent) {
            E2eeContent e2ee = (E2eeContent) content;
            E2eeInfo info = e2ee.value;
            // Fails with an exception if the info is null. The enabled flag is compared with
            // Boolean.TRUE, so a null flag takes the same path as false instead of throwing.
            Intrinsics.checkNotNullParameter(info, "e2EEInfo");
            if (Intrinsics.areEqual(info.enabled, Boolean.TRUE)) {
                return TextResolver.resolve((O6.c_2) StringIdsMain.encryptedLabel.getValue());
            }
            return TextResolver.resolve((O6.c_2) StringIdsMain.defaultText.getValue());
        }
        if (content instanceof E2eeContentB) {
            E2eeContentB e2ee = (E2eeContentB) content;
            E2eeInfo info = e2ee.value;
            Intrinsics.checkNotNullParameter(info, "e2EEInfo");
            if (Intrinsics.areEqual(info.enabled, Boolean.TRUE)) {
                return TextResolver.resolve((O6.c_2) StringIdsMain.encryptedLabel.getValue());
            }
            return TextResolver.resolve((O6.c_2) StringIdsMain.defaultText.getValue());
        }
        // Empty content returns an empty string with no lookup; invalid content returns a fixed
        // literal that is not looked up.
        if (content instanceof EmptyContent) {
            return "";
        }
        // Reached only by a type that none of the branches above match.
        if (!(content instanceof InvalidContent)) {
            throw new UnmatchedEnumException(0);
        }
        return "invalid data";
    }
}
