/*
 * Round-trips an EventMessage holding each kind of event through binary and text encoding. It also
 * checks that when the events oneof appears twice on the wire, the later occurrence wins.
 */
package api.event

import api.event.EventMessage.Events
import org.junit.Assert._
import org.junit.Test

class EventMessageTest {
  /**
   * Holds one value of each event case, each wrapping an empty event; lastEventOnTheWireDecides
   * picks entries by index, so reordering changes what it compares.
   */
  val all: Seq[Events] = Seq(
    Events.Submitted(JobSubmittedEvent()), Events.Queued(JobQueuedEvent()), Events.Leased(JobLeasedEvent()),
    Events.LeaseReturned(JobLeaseReturnedEvent()), Events.LeaseExpired(JobLeaseExpiredEvent()),
    Events.Pending(JobPendingEvent()), Events.Running(JobRunningEvent()),
    Events.UnableToSchedule(JobUnableToScheduleEvent()), Events.Failed(JobFailedEvent()),
    Events.Succeeded(JobSucceededEvent()), Events.Reprioritized(JobReprioritizedEvent()),
    Events.Cancelling(JobCancellingEvent()), Events.Cancelled(JobCancelledEvent()),
    Events.Utilisation(JobUtilisationEvent()), Events.IngressInfo(JobIngressInfoEvent()),
    Events.Reprioritizing(JobReprioritizingEvent()), Events.Preempted(JobPreemptedEvent()),
    Events.Preempting(JobPreemptingEvent()))

  @Test def eachEventKindDecodesAsItself(): Unit =
    for (events <- all) {
      val bytes = EventMessage(events).toByteArray
      // The size computed before writing must agree with the number of bytes actually produced.
      assertEquals(EventMessage(events).serializedSize, bytes.length)
      assertEquals(events, EventMessage.parseFrom(bytes).events)
    }

  @Test def lastEventOnTheWireDecides(): Unit = {
    // Concatenated encodings parse as one message; here all(16) is Preempted and all(0) is
    // Submitted, and Submitted, written last, must replace Preempted.
    val bytes = EventMessage(all(16)).toByteArray ++ EventMessage(all(0)).toByteArray
    assertEquals(all(0), EventMessage.parseFrom(bytes).events)
  }

  @Test def eventSurvivesTextFormat(): Unit = {
    val event = EventMessage(Events.IngressInfo(JobIngressInfoEvent()))
    assertEquals(event, EventMessage.fromAscii(event.toProtoString))
  }
}
