/* The receiver of a sheet's content ($this$showModal) under the name a settings file casts it to: app.image.ModalScope implements it. */
package common;

public interface ModalHost {
}
