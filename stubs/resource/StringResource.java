/* Readable alias of O6.c_2 (the resources library's StringResource) under which some resource tables name it (resource.StringResource). */
package resource;

public class StringResource extends O6.c_2 {
    public StringResource(int resourceId) {
        super(resourceId);
    }
}
