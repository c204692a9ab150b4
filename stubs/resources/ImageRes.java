/* Alias name of the resources library's ImageResource used by a readable file: the shrunk O6.b_2 implements it. */
package resources;

public interface ImageRes {
}
