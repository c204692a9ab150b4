/* Readable alias of O6.c_2 (the resources library's StringResource) under which some resource tables name it (resource.ResourceId). */
package resource;

public class ResourceId extends O6.c_2 {
    public ResourceId(int resourceId) {
        super(resourceId);
    }
}
