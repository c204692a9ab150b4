/*
 * Packs four unrelated one-argument callbacks into one class: each constructor stores its
 * arguments in the shared Object fields and sets kind, and b casts its argument and those fields
 * back according to kind. Kind 0 fills a CardScope with a session entry, a divider and, when flag
 * is set, two more entries. Kinds 2 and 3 add rows to a ContentBuilder. Kind 1 tests one
 * ActionHandler against a set of thread ids, updating the caller's lists and counter as it goes.
 */
package app.dralelio.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.image.CardScope;
import app.model.ActionHandler;
import contacts.ContactInfo;
import app.model.ContextHolder;
import app.model.DetailsViewModel;
import app.model.InfoEntry;
import app.model.ItemMeta;
import app.model.ThreadModel;

import app.threads.InfoEntryRow;
import app.ui.compose.ContactActionLambda;
import app.ui.compose.GroupActionLambda;
import app.ui.compose.ScreenLambda1;
import app.ui4.ContentBuilder;

public final class CardLambda implements p7.c_2{
	/**
	 * Set by each constructor to 0, 1, 2 or 3 and read only by the switch in b; 3 has no case of
	 * its own and is handled by default.
	 */
	public final int kind;
    public final boolean flag;
    /**
     * These fields hold different types for each kind, so b must cast each one back to the type
     * that kind's constructor stored.
     */
    public final Object items;
    public final Object group;
   public final Object  content;
    public final Object extra;
    public final Object state;
public CardLambda(boolean flag, DetailsViewModel items, ContextHolder group, ContextHolder content,
		C0.c0_2 state, ContextHolder extra)
{
	this.kind= 0;
	this.flag= flag;
	this.items= items;
	this.group= group;
	this.content= content;
	this.state= state;
	this.extra= extra;
	}
public  CardLambda(Set items, boolean flag, ArrayList group, ArrayList content,
		q7.v_2 extra, q7.t_2 state){
	this.kind= 1;
	this.items= items;
		this.flag= flag;
		this.group = group;
		this.content= content;
		this.extra= extra;
		this.state= state;
		}
	public CardLambda(boolean flag, ContactInfo items, ThreadModel group,
      java.lang.String content, o1.n0_2 extra, p7.c_2  state){
		this.kind= 3;
		this.flag= flag;
		this.items= items;
		this.group= group;
		this.content= content;
		this.extra= extra;
		this.state= state;
		}
	   public CardLambda(List items, ThreadModel group, p7.c_2  content, p7.c_2  extra,
	   M0.t_2 state, boolean flag){
	this.kind= 2;
	this.items= items;
	this.group= group;
	this.content= content;
	this.extra= extra;
	this.state= state;
this.flag= flag;
	}
	@Override
	public java.lang.Object b(Object $this$_1)
	{
	    switch( kind) {
	        case 0: {
	    	CardScope cardScope = (CardScope) $this$_1;
				DetailsViewModel model = (DetailsViewModel)items;
				ContextHolder trhrads = (ContextHolder)group;
				ContextHolder myInvitations = (ContextHolder)content;

				cardScope.entry(new K0.g_2(new ReloadSession( flag,  model,
				   trhrads,  myInvitations), true, 295854521));

				cardScope.entry(CardSingletons.divider);

				// With flag false the scope gets only the session entry and the divider; with flag
				// true two more entries follow, in this order.
				if(flag) {

					C0.c0_2 invitationModel=(C0.c0_2)state;
					ContextHolder inviter=(ContextHolder)extra;

						ScreenLambda1  content= new ScreenLambda1( invitationModel,  5,  inviter);

						cardScope.entry(new K0.g_2(content, true, -541010604));

						DetailsActionLambda threads=new DetailsActionLambda( model,  trhrads,  2);
						 cardScope.entry(new K0.g_2(threads, true, 795766539));
							}
				return a7.x_2.a;
	        }

			 case 1: {
				java.util.Set selectedThreads = (Set)items;
				ActionHandler threadHandler = (ActionHandler)$this$_1;
				ItemMeta thread = threadHandler.key;
				boolean exists = selectedThreads.contains(thread.id);


				// Only a flagged call for an id in the set touches the lists: an id queued in
				// threadIdsToRemove is moved to threadIds, e.g. id 7 with group [7] and content []
				// leaves [] and [7].
				if(flag && exists)
			{
				long threadId= thread.id;
				java.util.ArrayList threadIdsToRemove = (java.util.ArrayList)group;
				java.util.ArrayList threadIds = (java.util.ArrayList)content;

				// Casting to Long makes contains, remove and add act on the boxed id, so
				// remove(Object) is used rather than the index-based overload.
				if(threadIdsToRemove.contains((Long)threadId)){
                threadIdsToRemove.remove((Long)threadId);
                threadIds.add((Long)threadId);}
                else{ q7.v_2 lastClickedId = (q7.v_2)extra;
                // Otherwise the id is recorded only if none is recorded yet and nothing is queued
                // for removal.
                if(lastClickedId.T == null && threadIdsToRemove.isEmpty())
                        lastClickedId.T = (Long)threadId;
    			}
			}

			// Runs whether or not flag is set, lowering the counter by one for each unread handler
			// whose id is in the set.
			if(exists && threadHandler.isUnread()) {
				q7.t_2 unreadCount= (q7.t_2)state;
				 unreadCount.U-=1;

				}

			 return exists;
			 }
			case 2: {
			 ContentBuilder $this$DralelioInfoCard = (ContentBuilder)$this$_1;

			 // Adds one row per entry in list order; an empty list adds nothing.
			 for(InfoEntry info : (List<InfoEntry>) items) {

			M0.t_2 clipboardItems=(M0.t_2)state;
			ThreadModel threadModel = (ThreadModel)group;
			p7.c_2 openId= (p7.c_2) content;
			p7.c_2 onStartMessaging =(p7.c_2) extra;
			boolean isAuthorized=flag;
			InfoEntryRow clipEntry = new InfoEntryRow(info,  threadModel,  openId,  onStartMessaging,  clipboardItems,  isAuthorized,  0);
			$this$DralelioInfoCard.add(new K0.g_2( clipEntry, true, -1742777819));
			}
			return a7.x_2.a;
			}
			 default: {
			ContentBuilder $this$DralelioInfoCard = (ContentBuilder)$this$_1;
			java.lang.String name = (java.lang.String)content;
			o1.n0_2 info= (o1.n0_2)extra;
		    boolean isAuthorized=flag;
			ContactInfo friendContact= (ContactInfo)items;
			p7.c_2 startMessaging= (p7.c_2) state;
			ContactEntryLambda contactEntry = new ContactEntryLambda(name,   info,  isAuthorized,   friendContact,  startMessaging,  2);
			$this$DralelioInfoCard.add(new K0.g_2( contactEntry, true, -992321315));
			// The ContactActionLambda entry appears only for unauthorised calls where C.e_2.o0
			// accepts the contact, and it gets the same startMessaging callback as the contact
			// row.
			if (!isAuthorized && C.e_2.o0(friendContact)) {
         ContactActionLambda removeContact= new ContactActionLambda(24, startMessaging);
         $this$DralelioInfoCard.add(new K0.g_2( removeContact, true, 1392699042));
         }

         ThreadModel groupModel = (ThreadModel)group;
         // group may be null here; the GroupActionLambda entry needs both a model and flag set.
         if (groupModel != null && isAuthorized) {
         GroupActionLambda threadDetails = new GroupActionLambda(5, groupModel);
         $this$DralelioInfoCard.add(new K0.g_2( threadDetails, true, 1042568139));
         }
         return a7.x_2.a;
			}
	    }

	}

}
