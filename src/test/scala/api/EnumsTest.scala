/*
 * Checks that enum companions turn each known number back into the same value. Numbers with no
 * named value must come back as Unrecognized wrappers that keep the number, including after an
 * encode and decode.
 */
package api

import api.event.Cause
import api.job.{JobDetails, JobRunState}
import api.submit.{JobState, ServiceType}
import org.junit.Assert._
import org.junit.Test

class EnumsTest {
  @Test def knownNumbersMapBothWays(): Unit = {
    for (e <- Seq[scalapb.GeneratedEnumCompanion[_ <: scalapb.GeneratedEnum]](ServiceType, Cause, JobRunState, JobState); v <- e.values)
      assertEquals(v, e.fromValue(v.value))
  }

  @Test def unknownNumbersAreKept(): Unit = {
    assertEquals(ServiceType.Unrecognized(5), ServiceType.fromValue(5))
    assertEquals(Cause.Unrecognized(5), Cause.fromValue(5))
    assertEquals(JobRunState.Unrecognized(10), JobRunState.fromValue(10))
    assertEquals(JobState.Unrecognized(1), JobState.fromValue(1))
    // An Unrecognized state is written as its raw number, so parsing must give back 42 rather than
    // losing it.
    val details = JobDetails(state = JobState.Unrecognized(42))
    assertEquals(42, JobDetails.parseFrom(details.toByteArray).state.value)
  }
}
