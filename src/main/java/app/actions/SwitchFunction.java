/*
 * Bundles many small two-argument callbacks into one class: m switches on caseId and applies the
 * matching body to the captured value. Most cases render a view, taking p1 as the composer and p2
 * as an Integer, and pass captured plus a value from C0.b_2.D to one view function. Case 7 settles
 * a seek, case 14 applies an action to chat items by id, cases 24 and 25 find the next delimiter
 * for a ranges sequence, and the default case moves a dragged list item.
 */
package app.actions;

import app.ui3.ProfileActions;

import apps.AppListViews;

import cards.CardViews;

import chat.simplex.common.platform.CoreKt;

import chats.ChatViews;

import config.HeaderConfig;

import containers.Containers;

import details.DetailsViews;
import details.UiSettingsViews;

import app.ui6.FeatureInfo;

import featureviews.FeatureViews;

import header.HeaderViews;

import image.ContactsState;
import app.image.TimelineState;

import java.util.Iterator;
import java.util.List;

import lambdas.LambdaFunction;

import media.ChangeListener;
import media.SeekState;

import model.AppListState;
import model.AppUpdateState;
import app.model.ChatDetails;
import app.model.ChatItemRef;
import model.ChatItemsState;
import model.ItemProcessor;
import model.ItemsLambda;
import model.ListItemModel;
import app.model.ThreadInfo;
import app.model.UiSettings;

import app.ui3.OnboardingStep2;
import onboarding.OnboardingViews;
import onboarding.TextViews;

import app.settings.ui.SettingsChoice;

import profile.ProfileViews;

import selection.ChatSelection;

import settings.CardData;
import settings.ItemRefViews;
import settings.SettingsViews;
import app.ui.settings.TitledAction;

import app.image.ToolbarState;

import update.UpdateViews;

import app.dralelio.ui.ComposeHelpers;
import views.ScreenContent;

import widgets.Widgets;

public final class SwitchFunction implements p7.e_2 {
	/**
	 * Picks the branch of m; 0 to 25 have their own bodies, and any other value, negatives
	 * included, runs the drag handler.
	 */
	public final int caseId;
	/**
	 * Cast inside m to the type the chosen branch expects, so a mismatched caseId and captured
	 * value fails with ClassCastException only when m is called.
	 */
	public final Object captured;

	public SwitchFunction(int caseId, Object captured) {
		this.caseId = caseId;
		this.captured = captured;
	}

	/**
	 * Fixes caseId to 6, the top bar case; flags is ignored and the ItemProcessor.INSTANCE read
	 * has no other use here.
	 */
	public SwitchFunction(HeaderConfig config, int flags) {
		caseId = 6;
		ItemProcessor unused = ItemProcessor.INSTANCE;
		this.captured = config;
	}

	/**
	 * Ignores flags; unlike the first constructor, caseId comes last.
	 */
	public SwitchFunction(Object captured, int flags, int caseId) {
		this.caseId = caseId;
		this.captured = captured;
	}

	/**
	 * Fixes caseId to 0, the contacts section case; flags is ignored.
	 */
	public SwitchFunction(ContactsState state, int flags) {
		caseId = 0;
		ItemProcessor unused = ItemProcessor.INSTANCE;
		this.captured = state;
	}

	// Runs the lambda body selected by caseId against the captured value.
	@Override
	public final Object m(Object p1, Object p2) {
		a7.x_2 unit = a7.x_2.a;
		Object p0 = captured;
		switch (caseId) {
			case 0: {
				// Each view case casts p2 to Integer and calls getClass on it, so a null p2 throws
				// NullPointerException before anything renders; the Integer's value itself is
				// never used.
				C0.p_2 composer = (C0.p_2) p1;
				((Integer) p2).getClass();
				int changed = C0.b_2.D(7);
				ItemProcessor unused = ItemProcessor.INSTANCE;
				ComposeHelpers.ContactsSection((ContactsState) p0, composer, changed);
				return unit;
			}
			case 1: {
				C0.p_2 composer = (C0.p_2) p1;
				((Integer) p2).getClass();
				int changed = C0.b_2.D(1);
				((ScreenContent) p0).Render(changed, composer);
				return unit;
			}
			case 2: {
				C0.p_2 composer = (C0.p_2) p1;
				((Integer) p2).getClass();
				int changed = C0.b_2.D(1);
				Widgets.ContentSlot((p7.f_2) p0, composer, changed);
				return unit;
			}
			case 3: {
				C0.p_2 composer = (C0.p_2) p1;
				((Integer) p2).getClass();
				int changed = C0.b_2.D(1);
				ProfileViews.ProfileActionsView((ProfileActions) p0, composer, changed);
				return unit;
			}
			case 4: {
				C0.p_2 composer = (C0.p_2) p1;
				((Integer) p2).getClass();
				int changed = C0.b_2.D(1);
				UpdateViews.AppUpdateView((AppUpdateState) p0, composer, changed);
				return unit;
			}
			case 5: {
				C0.p_2 composer = (C0.p_2) p1;
				((Integer) p2).getClass();
				int changed = C0.b_2.D(1);
				Widgets.SettingsChoiceView((SettingsChoice) p0, composer, changed);
				return unit;
			}
			case 6: {
				C0.p_2 composer = (C0.p_2) p1;
				((Integer) p2).getClass();
				int changed = C0.b_2.D(49);
				ItemProcessor unused = ItemProcessor.INSTANCE;
				HeaderViews.AppTopBar((HeaderConfig) p0, composer, changed);
				return unit;
			}
			case 7: {
				// p1 is the position a seek finished at, possibly null; p2 is only passed to
				// q7.k_2.f and not otherwise used.
				Long position = (Long) p1;
				q7.k_2.f((ChangeListener) p2, "<unused var>");
				SeekState seekState = (SeekState) p0;
				// A non-null position becomes the seek target at once, before it is compared with
				// currentPosition.
				if (position != null) {
					seekState.seekTarget.setValue(position);
				}
				// While currentPosition differs from the target the method returns with isSeeking
				// unchanged; target 5000 with currentPosition 4000 leaves the seek open until a
				// later call sees 5000.
				if (position != null) {
					long positionValue = ((Number) seekState.currentPosition.getValue()).longValue();
					if (position.longValue() != positionValue) {
						return unit;
					}
				}
				seekState.isSeeking.setValue(Boolean.FALSE);
				long positionValue = ((Number) seekState.currentPosition.getValue()).longValue();
				// Once the target is reached it is reset to 0; a null position ends the seek but
				// leaves seekTarget as it was.
				if (position != null && position.longValue() == positionValue) {
					Long reset = 0L;
					seekState.seekTarget.setValue(reset);
				}
				return unit;
			}
			case 8: {
				C0.p_2 composer = (C0.p_2) p1;
				((Integer) p2).getClass();
				int changed = C0.b_2.D(1);
				TextViews.ResourceText((O6.c_2) p0, composer, changed);
				return unit;
			}
			case 9: {
				C0.p_2 composer = (C0.p_2) p1;
				((Integer) p2).getClass();
				int changed = C0.b_2.D(1);
				OnboardingViews.OnboardingStepView((OnboardingStep2) p0, composer, changed);
				return unit;
			}
			case 10: {
				C0.p_2 composer = (C0.p_2) p1;
				((Integer) p2).getClass();
				int changed = C0.b_2.D(1);
				ChatViews.ThreadInfoView((ThreadInfo) p0, composer, changed);
				return unit;
			}
			case 11: {
				C0.p_2 composer = (C0.p_2) p1;
				((Integer) p2).getClass();
				int changed = C0.b_2.D(1);
				ChatViews.ToolbarView((ToolbarState) p0, composer, changed);
				return unit;
			}
			case 12: {
				C0.p_2 composer = (C0.p_2) p1;
				((Integer) p2).getClass();
				int changed = C0.b_2.D(1);
				DetailsViews.ChatSelectionView((ChatSelection) p0, composer, changed);
				return unit;
			}
			case 13: {
				C0.p_2 composer = (C0.p_2) p1;
				((Integer) p2).getClass();
				int changed = C0.b_2.D(1);
				AppListViews.AppListView((AppListState) p0, composer, changed);
				return unit;
			}
			case 14: {
				List ids = (List) p1;
				boolean flag = (Boolean) p2;
				q7.k_2.f(ids, "ids");
				// getClass on the core model makes a null result throw before any item is touched.
				CoreKt.getCoreModel().getClass();
				ChatViews.applyToItems(ItemProcessor.current(), new ItemsLambda((ChatItemsState) p0, null), ids, flag, new LambdaFunction(24));
				return unit;
			}
			case 15: {
				C0.p_2 composer = (C0.p_2) p1;
				((Integer) p2).getClass();
				int changed = C0.b_2.D(1);
				Containers.Container((O0.h_2) p0, composer, changed);
				return unit;
			}
			case 16: {
				C0.p_2 composer = (C0.p_2) p1;
				((Integer) p2).getClass();
				int changed = C0.b_2.D(1);
				FeatureViews.FeatureInfoView((FeatureInfo) p0, composer, changed);
				return unit;
			}
			case 17: {
				C0.p_2 composer = (C0.p_2) p1;
				((Integer) p2).getClass();
				int changed = C0.b_2.D(1);
				ItemRefViews.ChatItemRefView((ChatItemRef) p0, composer, changed);
				return unit;
			}
			case 18: {
				C0.p_2 composer = (C0.p_2) p1;
				((Integer) p2).getClass();
				int changed = C0.b_2.D(1);
				Widgets.ListItemView((ListItemModel) p0, composer, changed);
				return unit;
			}
			case 19: {
				C0.p_2 composer = (C0.p_2) p1;
				((Integer) p2).getClass();
				int changed = C0.b_2.D(1);
				UiSettingsViews.UiSettingsView((UiSettings) p0, composer, changed);
				return unit;
			}
			case 20: {
				C0.p_2 composer = (C0.p_2) p1;
				((Integer) p2).getClass();
				int changed = C0.b_2.D(1);
				DetailsViews.ChatDetailsView((ChatDetails) p0, composer, changed);
				return unit;
			}
			case 21: {
				C0.p_2 composer = (C0.p_2) p1;
				((Integer) p2).getClass();
				int changed = C0.b_2.D(1);
				b7.I_2.y((TitledAction) p0, composer, changed);
				return unit;
			}
			case 22: {
				C0.p_2 composer = (C0.p_2) p1;
				((Integer) p2).getClass();
				int changed = C0.b_2.D(1);
				SettingsViews.SettingsSection((O0.n_2) p0, composer, changed);
				return unit;
			}
			case 23: {
				C0.p_2 composer = (C0.p_2) p1;
				((Integer) p2).getClass();
				int changed = C0.b_2.D(1);
				CardViews.CardView((CardData) p0, composer, changed);
				return unit;
			}
			case 24: {
				// Finds the next delimiter from startIndex: p0 is the list of delimiter strings,
				// and the result is a pair of the match index and its length, or null when none is
				// found.
				CharSequence text = (CharSequence) p1;
				int startIndex = (Integer) p2;
				q7.k_2.f(text, "$this$DelimitedRangesSequence");
				List delimiters = (List) p0;
				a7.h_2 match;
				search: {
					// A single delimiter skips the position scan and uses one search call from
					// startIndex; a negative result gives null.
					if (delimiters.size() == 1) {
						String delimiter = (String) b7.o_2.k1(delimiters);
						int index = y7.k_2.V0(text, delimiter, startIndex, 4);
						if (index >= 0) {
							Integer found = index;
							match = new a7.h_2(found, delimiter);
						} else {
							match = null;
						}
					} else {
						// The multi-delimiter scan first clamps startIndex to at least 0, so -3
						// becomes 0, then builds a range from there to text.length() with step 1.
						v7.c_2 indices = new v7.e_2(startIndex = startIndex < 0 ? 0 : startIndex, text.length(), 1);
						boolean isString = text instanceof String;
						int step = indices.V;
						int last = indices.U;
						if (isString) {
							// An empty range, with startIndex already past last for the step
							// direction, gives null without testing any delimiter.
							if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
								// At each position the delimiters are tried in list order and the
								// first whose region check passes wins, so when two match at the
								// same position the earlier one in the list is reported.
								while (true) {
									Iterator iterator = delimiters.iterator();
									String current;
									Object found;
									do {
										if (!iterator.hasNext()) {
											found = null;
											break;
										}
										found = iterator.next();
										current = (String) found;
									} while (!y7.r_2.z0(0, startIndex, current.length(), current, (String) text, false));
									String matched = (String) found;
									if (matched != null) {
										Integer position = startIndex;
										match = new a7.h_2(position, matched);
										break search;
									}
									// The scan stops after testing last itself; comparing before
									// adding step keeps startIndex from running past last.
									if (startIndex == last) {
										break;
									}
									startIndex += step;
								}
								match = null;
							} else {
								match = null;
							}
						} else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
							while (true) {
								Iterator iterator = delimiters.iterator();
								Object found;
								String current;
								do {
									if (!iterator.hasNext()) {
										found = null;
										break;
									}
									found = iterator.next();
									current = (String) found;
								} while (!y7.k_2.d1(current, 0, text, startIndex, current.length(), false));
								String matched = (String) found;
								if (matched != null) {
									Integer position = startIndex;
									match = new a7.h_2(position, matched);
									break search;
								}
								if (startIndex == last) {
									break;
								}
								startIndex += step;
							}
							match = null;
						} else {
							match = null;
						}
					}
				}
				a7.h_2 rangeResult;
				// The match pair holds the index and the delimiter string; it becomes index and
				// delimiter length, so a two-character delimiter found at 7 yields 7 and 2.
				if (match != null) {
					Integer matchLength = ((String) match.U).length();
					rangeResult = new a7.h_2(match.T, matchLength);
				} else {
					rangeResult = null;
				}
				return rangeResult;
			}
			case 25: {
				CharSequence text = (CharSequence) p1;
				int startIndex = (Integer) p2;
				q7.k_2.f(text, "$this$DelimitedRangesSequence");
				// Searches for any of the captured chars from startIndex; a hit always has length
				// 1, so a char found at 4 yields 4 and 1, and a negative index yields null.
				int foundIndex = y7.k_2.W0(text, (char[]) p0, startIndex, false);
				a7.h_2 rangeResult;
				if (foundIndex < 0) {
					rangeResult = null;
				} else {
					Integer position = foundIndex;
					Integer length = 1;
					rangeResult = new a7.h_2(position, length);
				}
				return rangeResult;
			}
			default: {
				// Handles one drag step: p1 is the pointer change and p2 holds the packed drag
				// amount.
				h1.q_2 change = (h1.q_2) p1;
				U0.b_2 dragAmount = (U0.b_2) p2;
				q7.k_2.f(change, "change");
				change.a();
				long packedDrag = dragAmount.a;
				TimelineState stateHolder = (TimelineState) p0;
				C0.h0_2 scrollOffset = stateHolder.scrollOffset;
				float offset = scrollOffset.k();
				// The low 32 bits of the packed offset hold the vertical drag.
				scrollOffset.l(Float.intBitsToFloat((int) (packedDrag & 0xffffffffL)) + offset);
				// Without a selected item only the scroll offset moves and nothing is reordered.
				n0.s_2 selectedItem = stateHolder.selectedItem();
				if (selectedItem != null) {
					float itemOffset = selectedItem.p;
					// The selected item spans from the current offset plus its p, for length q;
					// with offset 30, p 100 and q 40 it runs from 130 to 170 with center 150.
					float startY = stateHolder.currentOffset() + itemOffset;
					float endY = selectedItem.q + startY;
					float centerY = (endY - startY) / 2.0F + startY;
					n0.C_2 listState = stateHolder.stateHolder;
					Iterator iterator = ((Iterable) listState.h().k).iterator();
					int selectedIndex;
					Object next;
					n0.s_2 itemLayout;
					int itemStart;
					int itemEnd;
					int center;
					// Looks for the first visible item whose span from p to p plus q contains the
					// truncated center and whose index differs from the selected one, so the
					// selected item is never its own swap target.
					do {
						boolean hasNext = iterator.hasNext();
						selectedIndex = selectedItem.a;
						if (!hasNext) {
							next = null;
							break;
						}
						next = iterator.next();
						itemLayout = (n0.s_2) next;
						itemStart = itemLayout.p;
						itemEnd = itemLayout.q + itemStart;
						center = (int) centerY;
					} while (itemStart > center || center > itemEnd || selectedIndex == itemLayout.a);
					n0.s_2 hovered = (n0.s_2) next;
					if (hovered != null) {
						n0.t_2 scrollPosition = listState.d;
						int firstIndex = scrollPosition.b.k();
						C0.i0_2 indexState = scrollPosition.b;
						// Runs only when the selected or the hovered index equals the index in
						// scrollPosition.b; the list is then set back to the index and offset it
						// already reports before the swap is announced.
						keepPosition: {
							if (selectedIndex != firstIndex) {
								int currentIndex = indexState.k();
								if (hovered.a != currentIndex) {
									break keepPosition;
								}
							}
							int centerIndex = indexState.k();
							int centerOffset = scrollPosition.c.k();
							if (listState.h.c()) {
								E7.F_2.w(((n0.r_2) listState.e.getValue()).h, null, new n0.z_2(listState, null), 3);
							}
							listState.k(centerIndex, centerOffset, false);
						}
						// The listener gets the selected index first and the hovered index second,
						// and selectedId is then set to the hovered index.
						Integer fromIndex = selectedIndex;
						int hoveredIndex = hovered.a;
						Integer toIndex = hoveredIndex;
						stateHolder.listener.m(fromIndex, toIndex);
						Integer selectedId = hoveredIndex;
						stateHolder.selectedId.setValue(selectedId);
						return unit;
					}
					// With no item to swap, the overlap past the list bounds in the drag direction
					// is computed: a positive offset with endY 170 and h().m at 150 gives 20,
					// while an item short of that bound gives 0.
					float swapOverlap;
					if (scrollOffset.k() > 0.0F) {
						swapOverlap = endY - listState.h().m;
						if (swapOverlap < 0.0F) {
							swapOverlap = 0.0F;
						}
					} else if (scrollOffset.k() < 0.0F) {
						swapOverlap = startY - listState.h().l;
						if (swapOverlap > 0.0F) {
							swapOverlap = 0.0F;
						}
					} else {
						swapOverlap = 0.0F;
					}
					// A zero overlap, including a zero offset, returns without touching
					// animatedOffset; otherwise the overlap goes to animatedOffset.q.
					if (swapOverlap == 0.0F) {
						return unit;
					}
					stateHolder.animatedOffset.q(swapOverlap);
					return unit;
				}
				return unit;
			}
		}
	}
}
