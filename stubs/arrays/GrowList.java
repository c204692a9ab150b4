/* Alias name of org.ddogleg.struct.DogArray (a growable list of reused objects: grow(), size, get) holding the QR code's alignment patterns. */
package arrays;

import org.ddogleg.struct.DogArray;
import qrcode.Alignment;

public class GrowList extends DogArray<Alignment> {
    public GrowList() {
        super(Alignment::new);
    }
}
