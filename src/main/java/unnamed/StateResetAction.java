/*
 * Callback bound to one ScaleState: mode 0 returns that state unchanged, and any other mode resets
 * it to rest and returns Unit.INSTANCE.
 */
package unnamed;

import java.util.Arrays;

public final class StateResetAction extends LambdaBase implements ActionCallback {
 public final byte mode;
 public final ScaleState state;

 public StateResetAction(ScaleState scaleState, byte mode) {
  super(0);
  this.mode = mode;
  this.state = scaleState;
 }

 @Override
 public final Object invoke() {
  byte mode = this.mode;
  ScaleState scaleState = this.state;
  switch (mode) {
   // The reset covers the enabled and active flags, the four flag states, offset, scale 1 on both
   // axes, buffered events, velocity and lastTime.
   default:
    scaleState.enabledState.setValue(Boolean.FALSE);
    scaleState.setActive(false);
    FlagGroup focusState = scaleState.flags;
    ((MutableState) focusState.firstState).setValue(Boolean.FALSE);
    ((MutableState) focusState.secondState).setValue(Boolean.FALSE);
    ((MutableState) focusState.thirdState).setValue(Boolean.FALSE);
    ((MutableState) focusState.fourthState).setValue(Boolean.FALSE);
    scaleState.offset = OffsetValues.zero;
    scaleState.scaleX = 1.0f;
    scaleState.scaleY = 1.0f;
    EventBuffer exploreEventSink = scaleState.eventBuffer;
    if (exploreEventSink != null) {
     BufferedEvent[] events = exploreEventSink.events;
     int length = events.length;
     // Entries are nulled out, not just hidden by size 0, so the buffer keeps no event references
     // after a reset.
     Arrays.fill(events, 0, length, (Object) null);
     exploreEventSink.size = 0;
    }
    scaleState.velocity = VelocityValues.zero;
    scaleState.lastTime = 0L;
    return Unit.INSTANCE;
   case 0:
    break;
  }
  return scaleState;
 }
}
