/* The onboarding steps in their order (the enum's entries), as Widgets.stageProgress draws them. */
package app.ui3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class A6_2 {
    public static final List<OnboardingStep> a = Collections.unmodifiableList(Arrays.asList(OnboardingStep.values()));

    private A6_2() {
    }
}
