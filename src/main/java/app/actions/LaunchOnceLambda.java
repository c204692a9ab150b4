/*
 * Schedules the update check once per launchedOnce holder: x reads that boolean and, while it is
 * false, sets it to true and calls ComposeHelpers.scheduleUpdateCheck with the seek and state
 * holders and settings. s copies the instance with the same holders for a new completion, and m
 * runs x on that copy.
 */
package app.actions;

import image.ContactsState;

import app.dralelio.ui.ComposeHelpers;

public final class LaunchOnceLambda extends h7.j_2 implements p7.e_2 {
	public final C0.c0_2 $launchedOnce$delegate;
	public final C0.c0_2 $seekState$delegate;
	public final C0.c0_2 $state$delegate;
	public final ContactsState settings;

	public LaunchOnceLambda(C0.c0_2 launchedOnce, C0.c0_2 seekState, C0.c0_2 state, ContactsState settings, f7.c_2 completion) {
		super(2, completion);
		$launchedOnce$delegate = launchedOnce;
		$seekState$delegate = seekState;
		$state$delegate = state;
		this.settings = settings;
	}

	@Override
	public final Object m(Object p1, Object p2) {
		E7.C_2 scope = (E7.C_2) p1;
		LaunchOnceLambda lambda = (LaunchOnceLambda) s((f7.c_2) p2, scope);
		a7.x_2 unit = a7.x_2.a;
		lambda.x(unit);
		return unit;
	}

	@Override
	public final f7.c_2 s(f7.c_2 completion, Object value) {
		C0.c0_2 state = $state$delegate;
		ContactsState settings = this.settings;
		return new LaunchOnceLambda($launchedOnce$delegate, $seekState$delegate, state, settings, completion);
	}

	@Override
	public final Object x(Object result) {
		a7.a_2.f(result);
		C0.c0_2 launchedOnce = $launchedOnce$delegate;
		// The flag is set before the call, so a later run sharing this holder skips the check even
		// if this one throws.
		if (!(Boolean) launchedOnce.getValue()) {
			launchedOnce.setValue(Boolean.TRUE);
			ContactsState settings = this.settings;
			ComposeHelpers.scheduleUpdateCheck($seekState$delegate, $state$delegate, settings);
		}
		return a7.x_2.a;
	}
}
