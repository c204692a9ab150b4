/*
 * Maps an index fixed at construction to a new O6.c_2 built with one id from a hard-coded table.
 * The index picks a switch case in invoke, and every call, including one that hits the default,
 * constructs a fresh O6.c_2 rather than returning a stored one.
 */
package app.resources;

import supplier.ValueSupplier;

public final class TextResourceSupplierB implements ValueSupplier {
    /**
     * Final and unchecked; it alone decides which id invoke passes to the O6.c_2 constructor.
     */
    public final int index;

    public TextResourceSupplierB(int i) {
        this.index = i;
    }

    @Override // supplier.ValueSupplier
    public final Object invoke() {
        // Ids jump back and forth: index 3 gives 2131887567, index 4 drops to 2131887534, and
        // index 9 drops again to 2131887526. An entry must therefore be changed case by case, not
        // by offset. Index 29, any negative value or any other unlisted value yields
        // O6.c_2(2131887630).
        switch (this.index) {
            case 0:
                return new O6.c_2(2131887564);
            case 1:
                return new O6.c_2(2131887565);
            case 2:
                return new O6.c_2(2131887566);
            case 3:
                return new O6.c_2(2131887567);
            case 4:
                return new O6.c_2(2131887534);
            case 5:
                return new O6.c_2(2131887568);
            case 6:
                return new O6.c_2(2131887569);
            case 7:
                return new O6.c_2(2131887570);
            case 8:
                return new O6.c_2(2131887571);
            case 9:
                return new O6.c_2(2131887526);
            case 10:
                return new O6.c_2(2131887527);
            case 11:
                return new O6.c_2(2131887528);
            case 12:
                return new O6.c_2(2131887529);
            case 13:
                return new O6.c_2(2131887530);
            case 14:
                return new O6.c_2(2131887531);
            case 15:
                return new O6.c_2(2131887535);
            case 16:
                return new O6.c_2(2131887536);
            case 17:
                return new O6.c_2(2131887537);
            case 18:
                return new O6.c_2(2131887538);
            case 19:
                return new O6.c_2(2131887539);
            case 20:
                return new O6.c_2(2131887540);
            case 21:
                return new O6.c_2(2131887572);
            case 22:
                return new O6.c_2(2131887602);
            case 23:
                return new O6.c_2(2131887573);
            case 24:
                return new O6.c_2(2131887603);
            case 25:
                return new O6.c_2(2131887626);
            case 26:
                return new O6.c_2(2131887627);
            case 27:
                return new O6.c_2(2131887628);
            case 28:
                return new O6.c_2(2131887629);
            default:
                return new O6.c_2(2131887630);
        }
    }
}
