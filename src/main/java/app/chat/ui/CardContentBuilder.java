/*
 * Fills a card scope with section contents when invoked. The variant picks a fixed list of
 * CardSectionContent kinds, and each one is wrapped in K0.g_2 with its own integer key before it
 * is added.
 */
package app.chat.ui;

import app.image.CardScope;

public final class CardContentBuilder implements p7.c_2 {
	
	public final CardActions first;
    public final CardState second;
	public final int variant;

	public CardContentBuilder(CardActions actions, CardState state, int variant) {
		this.variant = variant;
		this.first = actions;
		this.second = state;
	}

	/**
	 * This constructor always builds variant 1, while the three-argument one takes any variant,
	 * and values other than 0 and 1 fall to the default branch.
	 */
	public CardContentBuilder(CardState state, CardActions actions) {
		this.variant = 1;
		this.second = state;
		this.first = actions;
	}

	@Override
	public final Object b(Object obj) {
		int variant = this.variant;
		CardScope receiver = (CardScope) obj;
		switch (variant){

			case 0 :{
				CardScope scope = receiver;
				q7.k_2.f(scope, "$this$DralelioCard");
				CardActions actions = this.first;
				CardState state = this.second;
				// Kind 0 is built with actions first while kind 1 takes state first, each through
				// its matching CardSectionContent constructor.
				CardSectionContent content = new CardSectionContent(actions, state, 0);
				scope.addItem(new K0.g_2(content, true, -390640702));
				CardSectionContent content2 = new CardSectionContent(state, actions, 1);
				scope.addItem(new K0.g_2(content2, true, -1342365205));
				return a7.x_2.a;

			}
			case 1:{
				CardScope scope = receiver;
				q7.k_2.f(scope, "$this$DralelioCard");
				CardState state = this.second;
				CardActions actions = this.first;
				CardSectionContent content3 = new CardSectionContent(state, actions, 2);
				scope.addItem(new K0.g_2(content3, true, -1331699235));
				CardSectionContent content4 = new CardSectionContent(state, actions, 3);
				scope.addItem(new K0.g_2(content4, true, -340600634));
				// Kind 4 goes between kinds 3 and 5 only when showExtraSection is true, giving
				// four or five added items.
				if (state.showExtraSection) {
					CardSectionContent content5 = new CardSectionContent(state, actions, 4);
					scope.addItem(new K0.g_2(content5, true, -1508023774));
				}
				CardSectionContent content6 = new CardSectionContent(state, actions, 5);
				scope.addItem(new K0.g_2(content6, true, 860540709));
				CardSectionContent content7 = new CardSectionContent(state, actions, 6);
				scope.addItem(new K0.g_2(content7, true, 2061682052));
				return a7.x_2.a;

			}

			default:{
				CardScope scope = receiver;
				q7.k_2.f(scope, "$this$DralelioCard");
				// The default branch adds a single item of kind 7.
				CardSectionContent content8 = new CardSectionContent(this.first, this.second, 7);
				scope.addItem(new K0.g_2(content8, true, 1762388665));
				return a7.x_2.a;

			}

		}
		
	}
}
