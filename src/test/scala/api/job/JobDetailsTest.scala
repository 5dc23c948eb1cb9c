/*
 * Exercises JobDetails with most fields set. It covers a binary round trip, the merge that happens
 * when two encodings are concatenated, and a lens update of a field nested inside jobSpec.
 */
package api.job

import api.submit.{Job, JobState}
import com.google.protobuf.timestamp.Timestamp
import org.junit.Assert._
import org.junit.Test

class JobDetailsTest {
  val details = JobDetails(
    jobId = "01hj", queue = "q", jobset = "set", namespace = "ns", state = JobState.QUEUED,
    submittedTs = Some(Timestamp(1L)), cancelTs = Some(Timestamp(2L, 3)), cancelReason = "stop",
    lastTransitionTs = Some(Timestamp(4L)), latestRunId = "run-2",
    jobSpec = Some(Job(id = "01hj", labels = Map("k" -> "v"))),
    jobRuns = Seq(JobRunDetails(), JobRunDetails()), cancelUser = "bob")

  @Test def detailsSurviveEncodeAndDecode(): Unit =
    assertEquals(details, JobDetails.parseFrom(details.toByteArray))

  @Test def encodingsMerge(): Unit = {
    val a = JobDetails(jobSpec = Some(Job(labels = Map("k" -> "1", "a" -> "x"), queueOwnershipUserGroups = Seq("g1"))),
      jobRuns = Seq(JobRunDetails()))
    val b = JobDetails(jobSpec = Some(Job(labels = Map("k" -> "2"), queueOwnershipUserGroups = Seq("g2"))),
      jobRuns = Seq(JobRunDetails(), JobRunDetails()))
    // Parsing concatenated bytes merges the two messages: a map key seen twice takes the later
    // value ("k" becomes "2" while "a" stays "x"), repeated fields append (g1 then g2, and 1 + 2 =
    // 3 runs), and jobSpec merges field by field.
    val merged = JobDetails.parseFrom(a.toByteArray ++ b.toByteArray)
    assertEquals(Map("k" -> "2", "a" -> "x"), merged.getJobSpec.labels)
    assertEquals(Seq("g1", "g2"), merged.getJobSpec.queueOwnershipUserGroups)
    assertEquals(3, merged.jobRuns.size)
  }

  @Test def lensSetsNestedField(): Unit = {
    // The lens rebuilds only queue inside jobSpec, so other jobSpec fields such as labels must
    // come through unchanged.
    val moved = details.update(_.jobSpec.queue := "other")
    assertEquals("other", moved.getJobSpec.queue)
    assertEquals(details.getJobSpec.labels, moved.getJobSpec.labels)
  }
}
