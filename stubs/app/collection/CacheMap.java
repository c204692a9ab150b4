/*
 * Readable alias name of java.util.HashMap under which the image-vector cache (app/resources2) names
 * its map.
 */
package app.collection;

public class CacheMap extends java.util.HashMap<Object, Object> {
}
