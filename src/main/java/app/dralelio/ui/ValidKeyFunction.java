/*
 * Wraps KeyValidator.validKey as a one-argument function object, shared through the single
 * validKeyReference instance.
 */
package app.dralelio.ui;

import validation.KeyValidator;

public final class ValidKeyFunction extends q7.i_2 implements p7.c_2 {
    public static final ValidKeyFunction validKeyReference = new ValidKeyFunction(1, KeyValidator.class, "validKey", "validKey(Ljava/lang/String;)Z", 1);

    @Override
    public final Object b(Object input) {
        // The input must be a String; b casts it and returns validKey's result boxed.
        String key = (String) input;
        q7.k_2.f(key, "p0");
        return KeyValidator.validKey(key);
    }

    public ValidKeyFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
