/*
 * Shows a section title: j takes a composer and a changed-flags number, then either calls
 * composer.R() or calls SectionTitle with the current title text and sectionContent.
 */
package app.ui.handlers;

import model.SectionContent;

public final class SectionCardContent implements p7.f_2 {
	public final C0.c0_2 title;
	public final SectionContent sectionContent;
	public final int kind;


	public SectionCardContent(C0.c0_2 mutableState, SectionContent sectionContent, int kind) {
		super();
		this.kind = kind;
		this.title = mutableState;
		this.sectionContent = sectionContent;
	}

	@Override
	public final Object j(Object receiver, Object composerObject, Object changedObject) {
        // Every kind takes the same path, so kind does not change the result.
        switch(this.kind) {
	        case 0:
                C0.p_2 composer = (C0.p_2)composerObject;
                // changedObject must be a Number. The mask keeps bits 0 and 4, so changed 16 gives
                // 16 and consults composer.B(), while 17 or 0 never equals 16 and goes straight to
                // SectionTitle.
                int i = ((Number)changedObject).intValue();
                // Skip when nothing changed and the composer allows skipping.
                if ((i & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // The title is read through getValue on every call and cast to String.
                    components.SectionCardKt.SectionTitle((String)this.title.getValue(), this.sectionContent, false, composer, 0);
                }

                return a7.x_2.a;
	        default:
                C0.p_2 composer1 = (C0.p_2)composerObject;
                int i1 = ((Number)changedObject).intValue();
                if ((i1 & 0x11) == 16 && composer1.B()) {
                    composer1.R();
                } else {
                    components.SectionCardKt.SectionTitle((String)this.title.getValue(), this.sectionContent, false, composer1, 0);
                }

                return a7.x_2.a;
        }

	}
}
