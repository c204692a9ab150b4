/* The when-table of ui5 ThreadDetailContent over ThreadKindEnum: the first type is 1, the second 2. */
package app.ui5;

import app.model.ThreadKindEnum;

public final class ThreadKindMappings {
    public static final int[] $SwitchMap$app$model$ThreadKindEnum = new int[ThreadKindEnum.values().length];

    static {
        $SwitchMap$app$model$ThreadKindEnum[ThreadKindEnum.First.ordinal()] = 1;
        $SwitchMap$app$model$ThreadKindEnum[ThreadKindEnum.Second.ordinal()] = 2;
    }

    private ThreadKindMappings() {
    }
}
