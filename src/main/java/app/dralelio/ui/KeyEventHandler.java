/*
 * Turns Android key events and focus changes into the small callbacks a composable needs: kind
 * picks the behavior and target is the object it acts on. The key kinds return Boolean.TRUE only
 * when they act and Boolean.FALSE otherwise. The focus kind stores the flag and returns a7.x_2.a.
 */
package app.dralelio.ui;

import android.view.KeyEvent;

import items.ItemState;
import items.ItemStatus;

public final class KeyEventHandler implements p7.c_2 {
    public final int kind;
    public Object target;

    public KeyEventHandler() {
        // Gives kind 1 with a null target, so focus changes are dropped until target is assigned.
        kind = 1;
    }

    public KeyEventHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object input) {
        switch (kind) {
            case 0 -> {
                boolean handled;
                f1.b_2 composeKeyEvent = (f1.b_2) input;
                KeyEvent keyEvent = composeKeyEvent.a;
                q7.k_2.f(keyEvent, "it");
                // Only keys u and L pass this check. The action runs only when f1.c_2.P reports 1,
                // so other actions on those keys return false.
                if (!f1.a_2.a(a.a_2.j(keyEvent.getKeyCode()), f1.a_2.u)
                    && !f1.a_2.a(a.a_2.j(keyEvent.getKeyCode()), f1.a_2.L)) {
                    return Boolean.FALSE;
                }
                int keyEventAction = f1.c_2.P(keyEvent);
                if (keyEventAction == 1) {
                    ((T0.l) ((T0.i_2) target)).f(6);
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            }
            case 1 -> {
                boolean isFocused = ((Boolean) input).booleanValue();
                h1.v_2 holder = (h1.v_2) target;
                if (holder != null) {
                    holder.c = isFocused;
                }
                return a7.x_2.a;
            }
            case 2 -> {
                boolean handled;
                f1.b_2 composeKeyEvent = (f1.b_2) input;
                KeyEvent keyEvent = composeKeyEvent.a;
                q7.k_2.f(keyEvent, "event");
                ItemState itemState = (ItemState) target;
                // All four must hold: Selected status, Ctrl or Meta held, key r, and event action
                // 2. For example, Ctrl+r on an unselected item returns false.
                if (itemState.status() != ItemStatus.Selected || (!keyEvent.isCtrlPressed() && !keyEvent.isMetaPressed())
                    || !f1.a_2.a(a.a_2.j(keyEvent.getKeyCode()), f1.a_2.r)
                    || f1.c_2.P(keyEvent) != 2) {
                    return Boolean.FALSE;
                }
                p7.a_2 onShortcut = itemState.onShortcut;
                if (onShortcut != null) {
                    onShortcut.a();
                }
                // Reports true even when onShortcut is null, so the key still counts as handled.
                handled = true;
                return handled;
            }
            default -> {
                boolean handled;
                f1.b_2 composeKeyEvent = (f1.b_2) input;
                KeyEvent keyEvent = composeKeyEvent.a;
                q7.k_2.f(keyEvent, "it");
                p7.a_2 onClick = (p7.a_2) target;
                // When onClick is null nothing can run, so every key is reported unhandled.
                if (onClick == null
                    || (!f1.a_2.a(a.a_2.j(keyEvent.getKeyCode()), f1.a_2.u)
                        && !f1.a_2.a(a.a_2.j(keyEvent.getKeyCode()), f1.a_2.L))) {
                    return Boolean.FALSE;
                }
                int keyEventAction = f1.c_2.P(keyEvent);
                if (keyEventAction == 1) {
                    onClick.a();
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            }
        }
    }
}
