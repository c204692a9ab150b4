/* Launches a job in the scope handed (MultiActionFunction kind 0: a file saved off the main thread). */
package z4;

public final class X3 {
    private X3() {
    }

    public static kotlinx.coroutines.Job h(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
