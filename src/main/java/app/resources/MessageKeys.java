/*
 * Registers MessageEntryFactory and StringResourceSupplier instances with Registry and keeps every
 * returned Registration as a public constant. All the work happens in field initializers, which
 * Java runs one by one in textual order when the class is first initialized, so the order of these
 * lines is the order of registration. Each messageIndexN field wraps StringResourceSupplier(N),
 * whose create method maps N to one string resource.
 */
package app.resources;

import registry.Registration;
import registry.Registry;

/**
 * There is no static block and there are no blank finals: each constant is initialized on its own
 * line. Adding one is a single line, placed where it should register.
 */
public abstract class MessageKeys {
    public static final Registration messageEntry2 = Registry.register(new MessageEntryFactory(2));
    public static final Registration messageEntry4 = Registry.register(new MessageEntryFactory(4));
    public static final Registration messageEntry16 = Registry.register(new MessageEntryFactory(16));
    public static final Registration messageEntry28 = Registry.register(new MessageEntryFactory(28));
    /**
     * Index ids 10 to 15 are registered ahead of the lower ones. For example, messageIndex10
     * registers a supplier whose create returns a StringResource for R.string.refresh, and
     * messageIndex11 registers one for R.string.page_search.
     */
    public static final Registration messageIndex10 = Registry.register(new StringResourceSupplier(10));
    public static final Registration messageIndex11 = Registry.register(new StringResourceSupplier(11));
    public static final Registration messageIndex12 = Registry.register(new StringResourceSupplier(12));
    public static final Registration messageIndex13 = Registry.register(new StringResourceSupplier(13));
    public static final Registration messageIndex14 = Registry.register(new StringResourceSupplier(14));
    public static final Registration messageIndex15 = Registry.register(new StringResourceSupplier(15));
    public static final Registration messageEntry13 = Registry.register(new MessageEntryFactory(13));
    public static final Registration messageEntry24 = Registry.register(new MessageEntryFactory(24));
    /**
     * messageIndex5 sits apart from ids 0 to 4 and 6 to 9. Its supplier resolves to
     * R.string.menu_all_apps.
     */
    public static final Registration messageIndex5 = Registry.register(new StringResourceSupplier(5));
    /**
     * Ids 16 to 21 follow here. For example, messageIndex18 resolves to
     * R.string.toast_thanks_for_vote and messageIndex19 to R.string.toast_thanks_for_feedback.
     */
    public static final Registration messageIndex16 = Registry.register(new StringResourceSupplier(16));
    public static final Registration messageIndex17 = Registry.register(new StringResourceSupplier(17));
    public static final Registration messageIndex18 = Registry.register(new StringResourceSupplier(18));
    public static final Registration messageIndex19 = Registry.register(new StringResourceSupplier(19));
    public static final Registration messageIndex20 = Registry.register(new StringResourceSupplier(20));
    public static final Registration messageIndex21 = Registry.register(new StringResourceSupplier(21));
    /**
     * The entry ids from 3 to 29 that were not registered above follow in ascending order.
     * Together with 2, 4, 13, 16, 24 and 28, they cover every entry id from 2 to 29 once.
     */
    public static final Registration messageEntry3 = Registry.register(new MessageEntryFactory(3));
    public static final Registration messageEntry5 = Registry.register(new MessageEntryFactory(5));
    public static final Registration messageEntry6 = Registry.register(new MessageEntryFactory(6));
    public static final Registration messageEntry7 = Registry.register(new MessageEntryFactory(7));
    public static final Registration messageEntry8 = Registry.register(new MessageEntryFactory(8));
    public static final Registration messageEntry9 = Registry.register(new MessageEntryFactory(9));
    public static final Registration messageEntry10 = Registry.register(new MessageEntryFactory(10));
    public static final Registration messageEntry11 = Registry.register(new MessageEntryFactory(11));
    public static final Registration messageEntry12 = Registry.register(new MessageEntryFactory(12));
    public static final Registration messageEntry14 = Registry.register(new MessageEntryFactory(14));
    public static final Registration messageEntry15 = Registry.register(new MessageEntryFactory(15));
    public static final Registration messageEntry17 = Registry.register(new MessageEntryFactory(17));
    public static final Registration messageEntry18 = Registry.register(new MessageEntryFactory(18));
    public static final Registration messageEntry19 = Registry.register(new MessageEntryFactory(19));
    public static final Registration messageEntry20 = Registry.register(new MessageEntryFactory(20));
    public static final Registration messageEntry21 = Registry.register(new MessageEntryFactory(21));
    public static final Registration messageEntry22 = Registry.register(new MessageEntryFactory(22));
    public static final Registration messageEntry23 = Registry.register(new MessageEntryFactory(23));
    public static final Registration messageEntry25 = Registry.register(new MessageEntryFactory(25));
    public static final Registration messageEntry26 = Registry.register(new MessageEntryFactory(26));
    public static final Registration messageEntry27 = Registry.register(new MessageEntryFactory(27));
    public static final Registration messageEntry29 = Registry.register(new MessageEntryFactory(29));
    /**
     * Every index id in this class stays at or below 21, so no supplier here reaches the default
     * branch of StringResourceSupplier.create.
     */
    public static final Registration messageIndex0 = Registry.register(new StringResourceSupplier(0));
    public static final Registration messageIndex1 = Registry.register(new StringResourceSupplier(1));
    public static final Registration messageIndex2 = Registry.register(new StringResourceSupplier(2));
    public static final Registration messageIndex3 = Registry.register(new StringResourceSupplier(3));
    public static final Registration messageIndex4 = Registry.register(new StringResourceSupplier(4));
    public static final Registration messageIndex6 = Registry.register(new StringResourceSupplier(6));
    public static final Registration messageIndex7 = Registry.register(new StringResourceSupplier(7));
    public static final Registration messageIndex8 = Registry.register(new StringResourceSupplier(8));
    public static final Registration messageIndex9 = Registry.register(new StringResourceSupplier(9));
}
