/*
 * Makes a7.a_2.d calls with ResourceIdTableFive, StringIdSwitchC and StringIdSwitchF instances,
 * and with fifteen lambdas that each build an O6.c_2, keeping most results in static a7.m_2
 * fields. entry1 to entry4 are set at their declarations. The static block then sets entry5 to
 * entry41 and drops nine results, and the lambda fields follow. Java runs all of this in textual
 * order on the first access to any static field. If any call throws, that access fails with
 * ExceptionInInitializerError and the class stays unusable.
 */
package app.resources;

// Lazily created string resources.
public abstract class StringKeyTableC {
    /**
     * Across the file, ResourceIdTableFive is handed each index 11 to 29 once and StringIdSwitchC
     * each index 0 to 29 once; the entry numbers do not follow these indices.
     */
    public static final a7.m_2 entry1 = a7.a_2.d(new ResourceIdTableFive(11));
    public static final a7.m_2 entry2 = a7.a_2.d(new ResourceIdTableFive(13));
    public static final a7.m_2 entry3 = a7.a_2.d(new ResourceIdTableFive(25));
    public static final a7.m_2 entry4 = a7.a_2.d(new StringIdSwitchC(7));
    /**
     * Blank finals: each of entry5 to entry41 must be assigned exactly once in the static block
     * below, or the class fails to compile.
     */
    public static final a7.m_2 entry5;
    public static final a7.m_2 entry6;
    public static final a7.m_2 entry7;
    public static final a7.m_2 entry8;
    public static final a7.m_2 entry9;
    public static final a7.m_2 entry10;
    public static final a7.m_2 entry11;
    public static final a7.m_2 entry12;
    public static final a7.m_2 entry13;
    public static final a7.m_2 entry14;
    public static final a7.m_2 entry15;
    public static final a7.m_2 entry16;
    public static final a7.m_2 entry17;
    public static final a7.m_2 entry18;
    public static final a7.m_2 entry19;
    public static final a7.m_2 entry20;
    public static final a7.m_2 entry21;
    public static final a7.m_2 entry22;
    public static final a7.m_2 entry23;
    public static final a7.m_2 entry24;
    public static final a7.m_2 entry25;
    public static final a7.m_2 entry26;
    public static final a7.m_2 entry27;
    public static final a7.m_2 entry28;
    public static final a7.m_2 entry29;
    public static final a7.m_2 entry30;
    public static final a7.m_2 entry31;
    public static final a7.m_2 entry32;
    public static final a7.m_2 entry33;
    public static final a7.m_2 entry34;
    public static final a7.m_2 entry35;
    public static final a7.m_2 entry36;
    public static final a7.m_2 entry37;
    public static final a7.m_2 entry38;
    public static final a7.m_2 entry39;
    public static final a7.m_2 entry40;
    public static final a7.m_2 entry41;

    static {
        // StringIdSwitchC 19, 20 and 22 are called without keeping the result, interleaved with
        // the assignment of entry5. Moving these lines changes the order of the d calls.
        a7.a_2.d(new StringIdSwitchC(19));
        a7.a_2.d(new StringIdSwitchC(20));
        entry5 = a7.a_2.d(new StringIdSwitchC(21));
        a7.a_2.d(new StringIdSwitchC(22));
        entry6 = a7.a_2.d(new StringIdSwitchC(23));
        entry7 = a7.a_2.d(new StringIdSwitchC(24));
        entry8 = a7.a_2.d(new ResourceIdTableFive(22));
        entry9 = a7.a_2.d(new StringIdSwitchC(3));
        entry10 = a7.a_2.d(new StringIdSwitchC(14));
        entry11 = a7.a_2.d(new StringIdSwitchC(25));
        entry12 = a7.a_2.d(new StringIdSwitchC(26));
        entry13 = a7.a_2.d(new StringIdSwitchC(27));
        entry14 = a7.a_2.d(new StringIdSwitchC(28));
        entry15 = a7.a_2.d(new StringIdSwitchC(29));
        // StringIdSwitchF appears only here, once, with index 0.
        entry16 = a7.a_2.d(new StringIdSwitchF(0));
        entry17 = a7.a_2.d(new ResourceIdTableFive(12));
        entry18 = a7.a_2.d(new ResourceIdTableFive(14));
        // ResourceIdTableFive 15 to 18, 21 and 23 are called without storing the result; entry19
        // and entry20 take indices 19 and 20 in between.
        a7.a_2.d(new ResourceIdTableFive(15));
        a7.a_2.d(new ResourceIdTableFive(16));
        a7.a_2.d(new ResourceIdTableFive(17));
        a7.a_2.d(new ResourceIdTableFive(18));
        entry19 = a7.a_2.d(new ResourceIdTableFive(19));
        entry20 = a7.a_2.d(new ResourceIdTableFive(20));
        a7.a_2.d(new ResourceIdTableFive(21));
        a7.a_2.d(new ResourceIdTableFive(23));
        entry21 = a7.a_2.d(new ResourceIdTableFive(24));
        entry22 = a7.a_2.d(new ResourceIdTableFive(26));
        entry23 = a7.a_2.d(new ResourceIdTableFive(27));
        entry24 = a7.a_2.d(new ResourceIdTableFive(28));
        entry25 = a7.a_2.d(new ResourceIdTableFive(29));
        // From here on, the entry numbers rise while the StringIdSwitchC index climbs from 0. It
        // skips 3, 7 and 14, which entry9, entry4 and entry10 already took, and it stops at 18
        // because 19 to 29 were used above.
        entry26 = a7.a_2.d(new StringIdSwitchC(0));
        entry27 = a7.a_2.d(new StringIdSwitchC(1));
        entry28 = a7.a_2.d(new StringIdSwitchC(2));
        entry29 = a7.a_2.d(new StringIdSwitchC(4));
        entry30 = a7.a_2.d(new StringIdSwitchC(5));
        entry31 = a7.a_2.d(new StringIdSwitchC(6));
        entry32 = a7.a_2.d(new StringIdSwitchC(8));
        entry33 = a7.a_2.d(new StringIdSwitchC(9));
        entry34 = a7.a_2.d(new StringIdSwitchC(10));
        entry35 = a7.a_2.d(new StringIdSwitchC(11));
        entry36 = a7.a_2.d(new StringIdSwitchC(12));
        entry37 = a7.a_2.d(new StringIdSwitchC(13));
        entry38 = a7.a_2.d(new StringIdSwitchC(15));
        entry39 = a7.a_2.d(new StringIdSwitchC(16));
        entry40 = a7.a_2.d(new StringIdSwitchC(17));
        entry41 = a7.a_2.d(new StringIdSwitchC(18));
    }

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 first = a7.a_2.d(() -> new O6.c_2(2131890083));
    /**
     * The fifteen lambda fields from first to title use the consecutive ints 2131890083 to
     * 2131890097 in declaration order. Each invocation of a lambda builds a new O6.c_2.
     */
    public static final a7.m_2 second = a7.a_2.d(() -> new O6.c_2(2131890084));
    public static final a7.m_2 third = a7.a_2.d(() -> new O6.c_2(2131890085));
    public static final a7.m_2 fourth = a7.a_2.d(() -> new O6.c_2(2131890086));
    public static final a7.m_2 fifth = a7.a_2.d(() -> new O6.c_2(2131890087));
    public static final a7.m_2 sixth = a7.a_2.d(() -> new O6.c_2(2131890088));
    public static final a7.m_2 seventh = a7.a_2.d(() -> new O6.c_2(2131890089));
    public static final a7.m_2 eighth = a7.a_2.d(() -> new O6.c_2(2131890090));
    public static final a7.m_2 firstInfoLabel = a7.a_2.d(() -> new O6.c_2(2131890091));
    public static final a7.m_2 secondInfoLabel = a7.a_2.d(() -> new O6.c_2(2131890092));
    public static final a7.m_2 fourthInfoLabel = a7.a_2.d(() -> new O6.c_2(2131890093));
    public static final a7.m_2 lastInfoLabel = a7.a_2.d(() -> new O6.c_2(2131890094));
    public static final a7.m_2 loadingLabel = a7.a_2.d(() -> new O6.c_2(2131890095));
    public static final a7.m_2 revertMessage = a7.a_2.d(() -> new O6.c_2(2131890096));
    public static final a7.m_2 title = a7.a_2.d(() -> new O6.c_2(2131890097));
}
