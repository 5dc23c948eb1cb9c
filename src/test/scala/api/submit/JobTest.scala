package api.submit

import com.google.protobuf.timestamp.Timestamp
import k8s.io.api.core.v1.generated.PodSpec
import org.junit.Assert._
import org.junit.Test

class JobTest {
  @Test def jobSurvivesEncodeAndDecode(): Unit = {
    val job = Job(
      id = "01",
      queue = "q",
      labels = Map("team" -> "ml", "tier" -> "gpu"),
      podSpec = Some(PodSpec()),
      created = Some(Timestamp(seconds = 1700000000L, nanos = 5)))
    assertEquals(job, Job.parseFrom(job.toByteArray))
  }
}
