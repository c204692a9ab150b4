/*
 * One action class serves many boolean-state callbacks, chosen by kind. Kind 0 flips the value and
 * kind 5 stores false. Kinds 20 and 22 read instead of write, and every other kind, including
 * values above 28 or negative ones, stores true.
 */
package app.ui.handlers;

import screens.ScreenState;

public final class BooleanStateAction implements p7.a_2 {
	public final C0.c0_2 state;
	public final int kind;
	


	/**
	 * Kinds 0 and 20 need state to hold a non-null Boolean, and kind 22 needs a ScreenState. The
	 * writing kinds only store a value.
	 */
	public BooleanStateAction(int kind, C0.c0_2 state) {
		super();
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object a() {
		switch(this.kind) {
			case 0:
				C0.c0_2 mutableState = this.state;
		        // The value is read and then written, so two calls return it to where it started:
		        // false becomes true, then false again.
		        mutableState.setValue(!((Boolean)mutableState.getValue()).booleanValue());
		        return a7.x_2.a;
	        case 1:
		        this.state.setValue(true);
		        return a7.x_2.a;
	        case 2:
		        this.state.setValue(true);
		        return a7.x_2.a;
	        case 3:
		        this.state.setValue(true);
		        return a7.x_2.a;
	        case 4:
		        this.state.setValue(true);
		        return a7.x_2.a;
	        case 5:
		        this.state.setValue(false);
		        return a7.x_2.a;
	        case 6:
		        this.state.setValue(true);
		        return a7.x_2.a;
	        case 7:
		        this.state.setValue(true);
		        return a7.x_2.a;
	        case 8:
		        this.state.setValue(true);
		        return a7.x_2.a;
	        case 9:
		        this.state.setValue(true);
		        return a7.x_2.a;
	        case 10:
		        this.state.setValue(true);
		        return a7.x_2.a;
	        case 11:
		        this.state.setValue(true);
		        return a7.x_2.a;
	        case 12:
		        this.state.setValue(true);
		        return a7.x_2.a;
	        case 13:
		        this.state.setValue(true);
		        return a7.x_2.a;
	        case 14:
		        this.state.setValue(true);
		        return a7.x_2.a;
	        case 15:
		        this.state.setValue(true);
		        return a7.x_2.a;
	        case 16:
		        this.state.setValue(true);
		        return a7.x_2.a;
	        case 17:
		        this.state.setValue(true);
		        return a7.x_2.a;
	        case 18:
		        this.state.setValue(true);
		        return a7.x_2.a;
	        case 19:
		        this.state.setValue(true);
		        return a7.x_2.a;
	        case 20:
		        // Returns the flag boxed as a Boolean instead of a7.x_2.a, so callers of kind 20
		        // use the result as a predicate.
		        return ((Boolean)this.state.getValue()).booleanValue();


				
			case 21:
				this.state.setValue(true);
               	return a7.x_2.a;
				
            case 22:
				// Gives a Boolean result like kind 20; a null state value here fails on field
				// access.
				return ((ScreenState)this.state.getValue()).selected != null;


			case 23:
				this.state.setValue(true);
				return a7.x_2.a;
				
		    case 24:
		    	this.state.setValue(true);
		    	return a7.x_2.a;
					
			case 25:
				this.state.setValue(true);
				return a7.x_2.a;
					
			case 26:
				this.state.setValue(true);
				return a7.x_2.a;

			case 27:
				this.state.setValue(true);
				return a7.x_2.a;
					
			case 28:
				this.state.setValue(true);
				return a7.x_2.a;			
				
			default:
				this.state.setValue(true);
			    return a7.x_2.a;
		}
		
	}
}
