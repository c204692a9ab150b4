/*
 * Login sheet content in two modes chosen by kind. Mode 1 builds a box sized from its constraints,
 * hands action to S3.a_2.C and nests a padded mode-0 instance rebuilt from its own fields. Mode 0
 * lays out a column with a title, a subtitle, three inputs, an optional error, the main button and
 * a secondary text. k takes the receiver scope, the composer and the changed mask, and returns
 * a7.x_2.a.
 */
package app.ui3;

import app.header.ItemHeader;
import app.resources.DelegateTableThree;
import app.resources.LayoutKeys;
import app.strings.LoginStrings;
import app.theme.ColorPalette;
import app.theme.Dimens;
import app.theme.TextStyles;

public final class LoginSheetContent implements p7.f_2 {

    /**
     * 0 selects the column content and 1 the box wrapper; the constructor used fixes the value.
     */
    public final int kind;
    public final ColorPalette strings;
    public final String title;
    public final p7.c_2 field;
    public final boolean isNew;
    public final String email;
    public final p7.c_2 onUsernameChange;
    public final String codeValue;
    public final p7.c_2 onCodeChange;
    public final p7.a_2 action;
    public final String errorMessage;
    public final p7.a_2 onSubmit;

    public LoginSheetContent(ColorPalette colorPalette, String str, p7.c_2 c_2Var, boolean z8, String str2, p7.c_2 c_2Var2, String str3, p7.c_2 c_2Var3, p7.a_2 a_2Var, String str4, p7.a_2 a_2Var2) {
        this.kind = 0;
        this.strings = colorPalette;
        this.title = str;
        this.field = c_2Var;
        this.isNew = z8;
        this.email = str2;
        this.onUsernameChange = c_2Var2;
        this.codeValue = str3;
        this.onCodeChange = c_2Var3;
        this.action = a_2Var;
        this.errorMessage = str4;
        this.onSubmit = a_2Var2;
    }

    /**
     * Mode-1 constructor: action comes first and errorMessage last, unlike the mode-0 parameter
     * order.
     */
    public LoginSheetContent(p7.a_2 a_2Var, ColorPalette colorPalette, String str, p7.c_2 c_2Var, boolean z8, String str2, p7.c_2 c_2Var2, String str3, p7.c_2 c_2Var3, p7.a_2 a_2Var2, String str4) {
        this.kind = 1;
        this.action = a_2Var;
        this.strings = colorPalette;
        this.title = str;
        this.field = c_2Var;
        this.isNew = z8;
        this.email = str2;
        this.onUsernameChange = c_2Var2;
        this.codeValue = str3;
        this.onCodeChange = c_2Var3;
        this.onSubmit = a_2Var2;
        this.errorMessage = str4;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        a7.x_2 unit = a7.x_2.a;
        O0.n_2 baseModifier = O0.n_2.a;
        switch (this.kind) {
            case 0: {
                l0.B_2 column = (l0.B_2) obj;
                C0.p_2 composer = (C0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                q7.k_2.f(column, "$this$DralelioSheetContent");
                // Rendering is skipped only when the mask has bit 16 set, bit 1 clear and
                // composer.B() true. For example, changed 16 gives 16 and may skip, while 17 gives
                // 17 and always renders.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    O0.q_2 scrollModifier = a4.a_2.t0(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f), a4.a_2.r0(composer), true);
                    l0.V_2 topArrangement = l0.o_2.a;
                    l0.A_2 measurePolicy = l0.z_2.a(l0.o_2.g(Dimens.formSpacing), O0.c_2.f0, composer, 6);
                    int compositeKey = composer.P;
                    C0.p0_2 localMap = composer.m();
                    O0.q_2 materialized = O0.a_2.c(composer, scrollModifier);
                    n1.i_2 nodeFactory = n1.j_2.b;
                    // A new node comes from nodeFactory when composer.O is true; otherwise the
                    // existing node is reused through l0. The measure policy, locals and modifier
                    // are then set on it.
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    C0.b_2.A(composer, measurePolicy, n1.j_2.g);
                    C0.b_2.A(composer, localMap, n1.j_2.f);
                    n1.h_2 setCompositeKey = n1.j_2.j;
                    // The key is written only if composer.O is true or the stored value differs
                    // from compositeKey.
                    if (composer.O || !q7.k_2.b(composer.L(), Integer.valueOf(compositeKey))) {
                        C.s_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    C0.b_2.A(composer, materialized, n1.j_2.d);
                    app.ui.animation.M2_2.b(y4.b0_2.I0((O6.c_2) LayoutKeys.sheetTitle.getValue(), composer), null, this.strings.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.titleStyle, composer, 0, 1572864, 65530);
                    app.ui.animation.M2_2.b(y4.b0_2.I0((O6.c_2) LayoutKeys.sheetSubtitle.getValue(), composer), null, this.strings.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.subtitleStyle, composer, 0, 1572864, 65530);
                    // All three inputs receive !isNew. The email field is labelled with
                    // LoginStrings.passwordLabel(), and the code field receives action.
                    TextFields.inputField(this.title, this.field, null, !this.isNew, false, null, null, composer, 0, 116);
                    Widgets.labeledTextField(y4.b0_2.I0(LoginStrings.passwordLabel(), composer), this.email, this.onUsernameChange, null, true, null, !this.isNew, 0, 0, null, null, null, null, null, null, null, composer, 24576, 0, 130984);
                    Widgets.labeledTextField(y4.b0_2.I0(LoginStrings.codeLabel(), composer), this.codeValue, this.onCodeChange, null, false, null, !this.isNew, 8, 7, this.action, null, TextStyles.codeStyle, null, null, null, null, composer, 113246208, 384, 126008);
                    // The error text has its own group, keyed 1173988041 and closed by p(false);
                    // the group is opened whether or not errorMessage is null.
                    composer.X(1173988041);
                    String str = this.errorMessage;
                    if (str != null) {
                        Widgets.errorText(str, null, composer, 0, 2);
                    }
                    composer.p(false);
                    boolean z8 = this.isNew;
                    // The main button is enabled only when isNew is false, y7.k_2.X0(title) is
                    // false, email is non-empty and the code is empty or exactly six characters.
                    // For example, code "123" disables it, while "" or "123456" allow it. isNew
                    // also picks the loading label and is passed as the fifth argument.
                    Widgets.loadingButton(y4.b0_2.I0(z8 ? (O6.c_2) DelegateTableThree.loadingLabel.getValue() : LoginStrings.loginLabel(), composer), this.action, null, !z8 && !y7.k_2.X0(this.title) && this.email.length() > 0 && (this.codeValue.length() == 0 || this.codeValue.length() == 6), z8, null, false, composer, 0, 100);
                    Widgets.actionText(y4.b0_2.I0(ItemHeader.secondaryActionLabel(), composer), this.onSubmit, null, !z8, composer, 0);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) obj;
                C0.p_2 composer = (C0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                q7.k_2.f(constraints, "$this$BoxWithConstraints");
                // When bits 6 of changed are zero, 4 or 2 is added depending on
                // composer.g(constraints). Rendering is skipped only if the result masked by 19
                // equals 18 and composer.B() is true. For example, changed 16 with g false gives
                // 18, which may skip; with g true it gives 20, masked to 16, which renders.
                if ((((changed & 6) == 0 ? changed | (composer.g(constraints) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
                    composer.R();
                } else {
                    S3.a_2.C(0, composer, null, this.action);
                    // The nested mode-0 instance receives onSubmit as its action and action as its
                    // onSubmit. Its main button therefore runs this layer's onSubmit, and its
                    // secondary text runs this layer's action, which also went to S3.a_2.C.
                    S3.a_2.G(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.b_2.a.a(baseModifier, O0.c_2.a0), 0.0f, constraints.b(), 1), Dimens.sheetHorizontalPadding, Dimens.sheetVerticalPadding, 0.0f, K0.l.d(-1382303547, true, new LoginSheetContent(this.strings, this.title, this.field, this.isNew, this.email, this.onUsernameChange, this.codeValue, this.onCodeChange, this.onSubmit, this.errorMessage, this.action), composer), composer, 25008, 8);
                }
                return unit;
            }
        }
    }
}
