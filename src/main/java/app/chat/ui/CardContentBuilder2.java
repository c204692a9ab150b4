/*
 * Fills a CardScope with three SettingsRowContent rows that share one RowActions. Kind 0 adds rows
 * 0, 1 and 2, and any other kind adds rows 3, 4 and 5. Each row is wrapped in a ComposableLambda
 * before being passed to item, and item is called in row order.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambda;
import app.image.CardScope;

/**
 * Adds three rows of the given actions to a card, selected by kind.
 */
public final class CardContentBuilder2 implements Function1 {

	public final int kind;
	public final RowActions builder;

	public CardContentBuilder2(RowActions builder, int i) {
		this.kind = i;
		this.builder = builder;
	}

	@Override
	public final Object invoke(Object obj) {
		int kind = this.kind;
		CardScope $this$DralelioCard = (CardScope) obj;
		switch (kind) {
			case 0: {
				RowActions actions = builder;
				SettingsRowContent first = new SettingsRowContent(actions, 0);
				// Each wrapper gets its own fixed key literal. The six keys are distinct across
				// both kinds, and every wrapper is created with true as its second argument.
				$this$DralelioCard.item(new ComposableLambda(first, true, 1960559505));
				SettingsRowContent second = new SettingsRowContent(actions, 1);
				$this$DralelioCard.item(new ComposableLambda(second, true, -260268422));
				SettingsRowContent third = new SettingsRowContent(actions, 2);
				$this$DralelioCard.item(new ComposableLambda(third, true, -431107879));
				return Unit.INSTANCE;
			}
			default: {
				RowActions actions = builder;
				SettingsRowContent first = new SettingsRowContent(actions, 3);
				$this$DralelioCard.item(new ComposableLambda(first, true, 264536146));
				SettingsRowContent second = new SettingsRowContent(actions, 4);
				$this$DralelioCard.item(new ComposableLambda(second, true, -1956291781));
				SettingsRowContent third = new SettingsRowContent(actions, 5);
				$this$DralelioCard.item(new ComposableLambda(third, true, -2127131238));
				return Unit.INSTANCE;
			}
		}
	}

}
