/*
 * Wraps a details request (an id, the settings, the view model and a follow-up callback) as a
 * no-argument Kotlin function. The constructor that builds the object fixes switchId. invoke
 * branches on it to either call PlatformInfo.openDetails or hand a new DetailsTask to
 * ComposeUtils.launch, and both paths return Unit.
 */
package app.ui.compose;

import kotlin.Unit;
import app.image.ComposeUtils;
import app.model.DetailsViewModel;
import app.model.UiSettings;
import app.ui.settings.DetailsTask;
import app.ui.settings.PlatformInfo;
import kotlin.jvm.functions.Function0;

// Callback that opens details directly (switchId 0) or through a launched task.
public final class LaunchLambda implements Function0 {

  /**
   * Set only by the constructors: the id-first overload sets 0 and the view-model-first overload
   * sets 1. invoke sends any value other than 0 to the launch path.
   */
  public final int switchId;
  public final Long id;
  public final UiSettings dataSource;
  public final DetailsViewModel callback;
  public final Function0 next;

  public LaunchLambda(Long id, UiSettings moreOptionsContent, DetailsViewModel viewModel, Function0 next) {
    this.switchId = 0;
    this.id = id;
    this.dataSource = moreOptionsContent;
    this.callback = viewModel;
    this.next = next;
  }

  public LaunchLambda(DetailsViewModel viewModel, Long id, UiSettings moreOptionsContent, Function0 next) {
    this.switchId = 1;
    this.callback = viewModel;
    this.id = id;
    this.dataSource = moreOptionsContent;
    this.next = next;
  }

  @Override
  public final Object invoke() {
    switch (this.switchId) {
      case 0:
        PlatformInfo.openDetails(this.id, this.dataSource, this.callback, this.next);
        return Unit.INSTANCE;
      default:
        ComposeUtils.launch(new DetailsTask(this.callback, this.id, this.dataSource, this.next, null));
        return Unit.INSTANCE;
    }
  }
}
