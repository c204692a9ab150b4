/* Shrunk name of the stdlib's Lazy implementation (kotlin.SafePublicationLazyImpl and the like): read through getValue. */
package a7;

public interface f_2 extends m_2 {
}
