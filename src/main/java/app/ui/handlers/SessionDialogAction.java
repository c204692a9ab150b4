/*
 * Opens a session dialog built from sessionId and scope. Kind 0 shows it on the primary overlay
 * with content kind 0, and any other kind opens it on the secondary overlay with content kind 1.
 */
package app.ui.handlers;

import model.Entry;

public final class SessionDialogAction implements p7.a_2 {
	public final Long sessionId;
	public final Entry scope;
	public final int kind;
	


	public SessionDialogAction(Long sessionId, Entry scope, int kind) {
		super();
		this.kind = kind;
		this.sessionId = sessionId;
		this.scope = scope;
	}

	@Override
	public final Object a() {
        switch(this.kind) {
          case 0:
	        ui.Overlays.show(ui.Overlays.primary, false, null, false, new K0.g_2(new SessionDialogContent(this.sessionId, this.scope, 0), true, -939534505), 15);
          return a7.x_2.a;

	    default:
	      // Each call wraps a new SessionDialogContent, so nothing is reused between openings.
	      ui.Overlays.open(ui.Overlays.secondary, null, null, new K0.g_2(new SessionDialogContent(this.sessionId, this.scope, 1), true, 1573863948), 31);
		  return a7.x_2.a;
		
		}
	}

	
}
