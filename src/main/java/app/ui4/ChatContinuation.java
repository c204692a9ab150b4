/*
 * Holds the suspended state of an awaitState call (conversation, settings snapshot, chat id, last
 * result and resume label) and re-enters awaitState when resumed.
 */
package app.ui4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.model.ThreadRef;
import app.serialization.BuiltinSerializers;
import app.theme.ChatSettingsSnapshot;

public final class ChatContinuation extends ContinuationImpl {

  public ThreadRef conversation;
  public ChatSettingsSnapshot state;
  public Long chatId;
  public Object result;
  public int resumeLabel;

  public ChatContinuation(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit marks the label before re-entry, e.g. label 2 becomes -2147483646.
    this.resumeLabel |= Integer.MIN_VALUE;
    return BuiltinSerializers.awaitState(null, null, null, this);
  }
}
