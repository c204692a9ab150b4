package app.image;

/** The contents of AlertSectionContent's two cards. The tree holds nothing of what they show, so they show nothing. */
public final class SectionSlots {
    public static final p7.f_2 first = new p7.f_2() {
        @Override
        public Object k(Object scope, Object composer, Object changed) {
            return a7.x_2.a;
        }
    };
    public static final p7.f_2 second = new p7.f_2() {
        @Override
        public Object k(Object scope, Object composer, Object changed) {
            return a7.x_2.a;
        }
    };

    private SectionSlots() {
    }
}
