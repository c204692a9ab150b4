/* An entry of a chat view's card (MultiActionFunction kind 6 adds it to the card): a, its text. */
package G4;

public final class E_2 {
    public final String a;

    public E_2(String a) {
        this.a = a;
    }
}
