/*
 * Shows a popup of extra choices when the owner's view is long-pressed. It inflates a grid into a
 * non-focusable popup window and lets a setup callback fill it. It then places the window centred
 * over the owner's anchor view and just above it. If the window cannot be attached, a toast is
 * shown instead, and the long click is reported as consumed either way.
 */
package app.emoji;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.GridLayout;
import android.widget.PopupWindow;
import android.widget.Toast;

import app.callbacks.PopupSetupLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class EmojiLongClickListener implements View.OnLongClickListener {
    public final EmojiView owner;
    public final Context context;

    public EmojiLongClickListener(EmojiView owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final boolean onLongClick(View view) {
        EmojiView owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        // The setup callback runs before the grid's column and row counts are read, so the
        // placement below uses the counts after setup has run.
        PopupSetupLambda setupPopup = new PopupSetupLambda(context, 21, owner);
        GridLayout popupView = (GridLayout) owner.layoutInflater.inflate(2131558532, null, false).findViewById(2131362363);
        // -2 is WRAP_CONTENT for both width and height, so the window sizes itself to the grid;
        // the final false keeps it from taking focus.
        PopupWindow popupWindow = new PopupWindow(popupView, -2, -2, false);
        Intrinsics.checkNotNullExpressionValue(popupView, "popupView");
        setupPopup.invoke(popupWindow, popupView);
        int[] location = new int[2];
        View anchor = owner.anchorView;
        anchor.getLocationInWindow(location);
        float x = location[0];
        // getLocationInWindow gives the anchor's left edge, and adding half its width gives the
        // anchor's centre; for example, left 100 and width 40 give centerX 120.
        float centerX = anchor.getWidth() / 2.0F + x;
        int columnCount = popupView.getColumnCount();
        // Center the popup grid horizontally over the anchor and place it above it
        float popupX = centerX - anchor.getWidth() * columnCount / 2.0F;
        int y = location[1];
        int rowCount = popupView.getRowCount();
        // The popup is lifted by one anchor height per row plus the grid's vertical padding; for
        // example, y 500, height 40, 3 rows and padding 8 + 8 give 500 - 120 - 16 = 364.
        int popupY = y - anchor.getHeight() * rowCount - popupView.getPaddingBottom() - popupView.getPaddingTop();
        popupWindow.setBackgroundDrawable(context.getDrawable(2131231380));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        popupWindow.setAnimationStyle(2131952378);
        popupWindow.setElevation(anchor.getContext().getResources().getDimensionPixelSize(2131165339));
        try {
            // Gravity 0 means x and y are offsets from the window's top-left corner, which is the
            // same frame getLocationInWindow uses; popupX is rounded to the nearest pixel.
            popupWindow.showAtLocation(anchor, 0, MathKt.roundToInt(popupX), popupY);
            return true;
        } catch (WindowManager.BadTokenException e) {
            Toast.makeText(context, "Don't use EmojiPickerView inside a Popup", 1).show();
            return true;
        }
    }
}
