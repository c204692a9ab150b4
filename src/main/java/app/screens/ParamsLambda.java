/*
 * Holds the arguments of one composable call so the call can be repeated. Each constructor sets
 * kind and stores its parameters in the generic fields. m() casts them back and calls the matching
 * function with the composer it receives. Which field holds which parameter differs per kind, so a
 * constructor and its m() branch must change together. The second argument of m() is unboxed and
 * otherwise unused.
 */
package app.screens;

import m4.Entry;
import m4.Grouping;
import m4.ItemFilter;
import m4.Listing;
import m4.Page;
import m4.Paging;
import m4.Position;
import m4.Snapshot;
import m4.Sorter;
import m4.UserRepository;

public final class ParamsLambda implements p7.e_2 {

    /**
     * Set by the constructor chosen. The seventh constructor sets 6 and the last sets 5, and m()
     * sends every kind outside 0 to 5 to the SettingsRow branch.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Passed as-is to every target function, in the position that function expects.
     */
    public final boolean flag;

    public final Object fourth;

    public final Object fifth;

    /**
     * For kinds 0 to 4 and 6 this is the constructor's changed value. For kind 5 it is the number
     * argument for ChatItem.
     */
    public final int intArg;

    public ParamsLambda(String text, z4.Option option, boolean flag, Paging paging, Sorter sorter, p7.a_2 action, int changed) {
        kind = 0;
        first = text;
        second = option;
        this.flag = flag;
        third = paging;
        fourth = sorter;
        fifth = action;
        this.intArg = changed;
    }

    /**
     * Parameters are stored out of order, with state in second and selection in fifth. The kind 1
     * branch reads them back from those same fields.
     */
    public ParamsLambda(C0.c0_2 state, z4.Selection selection, String text, boolean flag, Paging paging, Sorter sorter, int changed) {
        kind = 1;
        second = state;
        fifth = selection;
        first = text;
        this.flag = flag;
        third = paging;
        fourth = sorter;
        this.intArg = changed;
    }

    public ParamsLambda(UserRepository repository, Long id, Listing listing, Page page, boolean flag, p7.a_2 action, int changed) {
        kind = 2;
        first = repository;
        second = id;
        third = listing;
        fourth = page;
        this.flag = flag;
        fifth = action;
        this.intArg = changed;
    }

    public ParamsLambda(l0.SectionScope scope, o1.Storage storage, String text, k9.Options options, boolean flag, p7.a_2 action, int changed) {
        kind = 3;
        second = scope;
        third = storage;
        first = text;
        fourth = options;
        this.flag = flag;
        fifth = action;
        this.intArg = changed;
    }

    public ParamsLambda(p7.a_2 action, ItemFilter filter, Grouping grouping, p7.c_2 firstCallback, p7.c_2 secondCallback, boolean flag, int changed) {
        kind = 4;
        fifth = action;
        first = filter;
        second = grouping;
        third = firstCallback;
        fourth = secondCallback;
        this.flag = flag;
        this.intArg = changed;
    }

    /**
     * Three holders go into second, fourth and fifth, and text goes into first. The default branch
     * of m() reads them in that layout.
     */
    public ParamsLambda(C0.c0_2 state, Boolean value, C0.c0_2 otherState, String text, C0.c0_2 thirdState, boolean flag, int changed) {
        kind = 6;
        this.second = state;
        this.third = value;
        this.fourth = otherState;
        this.flag = flag;
        this.first = text;
        this.fifth = thirdState;
        this.intArg = changed;
    }

    /**
     * The changed parameter is not stored, because intArg holds number. The kind 5 branch
     * therefore always passes C0.b_2.D(1).
     */
    public ParamsLambda(Snapshot snapshot, Entry entry, Position position, int number, boolean flag, p7.c_2 callback, Integer index, int changed) {
        kind = 5;
        first = snapshot;
        second = entry;
        third = position;
        this.intArg = number;
        this.flag = flag;
        fourth = callback;
        fifth = index;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                C0.p_2 composable = (C0.p_2) composer;
                ((Integer) changed).intValue();
                // The lowest bit of the stored value is set before it goes through C0.b_2.D. The
                // result becomes the last argument of the call.
                int flags = C0.b_2.D(intArg | 1);
                g8.SettingsKt.Section((String) first, (z4.Option) second, flag, (Paging) third, (Sorter) fourth, (p7.a_2) fifth, composable, flags);
                return a7.x_2.a;
            }
            case 1: {
                C0.p_2 composable = (C0.p_2) composer;
                ((Integer) changed).intValue();
                int flags = C0.b_2.D(intArg | 1);
                g8.SettingsKt.SectionItem((C0.c0_2) second, (z4.Selection) fifth, (String) first, flag, (Paging) third, (Sorter) fourth, composable, flags);
                return a7.x_2.a;
            }
            case 2: {
                C0.p_2 composable = (C0.p_2) composer;
                ((Integer) changed).intValue();
                int flags = C0.b_2.D(intArg | 1);
                // Passes the stored repository, id, listing, page, flag and action in constructor
                // order.
                C4.RowTools.show((UserRepository) first, (Long) second, (Listing) third, (Page) fourth, flag, (p7.a_2) fifth, composable, flags);
                return a7.x_2.a;
            }
            case 3: {
                C0.p_2 composable = (C0.p_2) composer;
                ((Integer) changed).intValue();
                int flags = C0.b_2.D(intArg | 1);
                // Scope and storage come from second and third, and text from first, matching the
                // kind 3 constructor.
                app.dralelio.ChatScreens.show((l0.SectionScope) second, (o1.Storage) third, (String) first, (k9.Options) fourth, flag, (p7.a_2) fifth, composable, flags);
                return a7.x_2.a;
            }
            case 4: {
                C0.p_2 composable = (C0.p_2) composer;
                ((Integer) changed).intValue();
                int flags = C0.b_2.D(intArg | 1);
                // The action stored in fifth is passed first, followed by the filter, grouping and
                // both callbacks.
                g8.SettingsKt.Item((p7.a_2) fifth, (ItemFilter) first, (Grouping) second, (p7.c_2) third, (p7.c_2) fourth, flag, composable, flags);
                return a7.x_2.a;
            }
            case 5: {
                C0.p_2 composable = (C0.p_2) composer;
                ((Integer) changed).intValue();
                // Unlike the other branches, no stored changed value exists for this kind, so only
                // the constant 1 is used.
                int flags = C0.b_2.D(1);
                a.Appearance.ChatItem((Snapshot) first, (Entry) second, (Position) third, intArg, flag, (p7.c_2) fourth, (Integer) fifth, composable, flags);
                return a7.x_2.a;
            }
            default: {
                C0.p_2 composable = (C0.p_2) composer;
                ((Integer) changed).intValue();
                int flags = C0.b_2.D(intArg | 1);
                // Any kind other than 0 to 5 reaches here, with the holder fields laid out as in
                // the kind 6 constructor.
                b7.Utils.SettingsRow((C0.c0_2) second, (Boolean) third, (C0.c0_2) fourth, (String) first, (C0.c0_2) fifth, flag, composable, flags);
                return a7.x_2.a;
            }
        }
    }
}
