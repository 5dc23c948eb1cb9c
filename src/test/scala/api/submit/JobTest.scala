/*
 * Tests Job across binary encoding with a size check, text format and ScalaPB field reflection,
 * each of which must give back an equal job. Parsing must merge a repeated submessage into the
 * earlier one and skip unknown fields. It must throw on truncated or badly encoded bytes and on
 * descriptors or values taken from another message.
 */
package api.submit

import api.job.JobDetails
import com.google.protobuf.{ByteString, CodedOutputStream, InvalidProtocolBufferException}
import com.google.protobuf.timestamp.Timestamp
import k8s.io.api.core.v1.generated.{PodSpec, ResourceRequirements, Service}
import k8s.io.api.networking.v1.generated.Ingress
import org.junit.Assert._
import org.junit.Test

class JobTest {
  /**
   * Fills maps, repeated strings with an empty entry, bytes including a negative byte, a double,
   * nested and repeated messages and non-ASCII text, so that many wire types take part in each
   * round trip.
   */
  val job = Job(
    id = "01hj", clientId = "c-1", jobSetId = "set", queue = "q", namespace = "ns",
    labels = Map("team" -> "ml", "tier" -> "gpu"), annotations = Map("note" -> "ünïcode"),
    requiredNodeLabels = Map("zone" -> "a"), owner = "alice",
    queueOwnershipUserGroups = Seq("admins", "", "users"),
    compressedQueueOwnershipUserGroups = ByteString.copyFrom(Array[Byte](0, 1, -1)),
    priority = 2.5, podSpec = Some(PodSpec()), podSpecs = Seq(PodSpec(), PodSpec()),
    schedulingResourceRequirements = Some(ResourceRequirements()),
    created = Some(Timestamp(seconds = 1700000000L, nanos = 5)),
    ingress = Seq(IngressConfig()), services = Seq(ServiceConfig(), ServiceConfig()),
    k8SIngress = Seq(Ingress()), k8SService = Seq(Service()), scheduler = "sched")

  @Test def jobSurvivesEncodeAndDecode(): Unit = {
    val bytes = job.toByteArray
    assertEquals(job.serializedSize, bytes.length)
    assertEquals(job, Job.parseFrom(bytes))
  }

  @Test def aRepeatedMessageFieldMergesIntoTheEarlierOne(): Unit = {
    // created is a message field, so its second occurrence merges into the first instead of
    // replacing it: seconds from the first and nanos from the second combine to 1700000000 s plus
    // 5 ns.
    val bytes = Job(created = Some(Timestamp(seconds = 1700000000L))).toByteArray ++
      Job(created = Some(Timestamp(nanos = 5))).toByteArray
    assertEquals(Some(Timestamp(seconds = 1700000000L, nanos = 5)), Job.parseFrom(bytes).created)
  }

  @Test def jobSurvivesTextFormat(): Unit =
    assertEquals(job, Job.fromAscii(job.toProtoString))

  @Test def jobSurvivesReflection(): Unit = {
    assertEquals(job, Job.fromFieldsMap(job.getAllFields))
    assertEquals(job, Job.messageReads.read(job.toPMessage))
  }

  @Test def unknownFieldsAreSkipped(): Unit = {
    val out = new java.io.ByteArrayOutputStream
    val cos = CodedOutputStream.newInstance(out)
    // Writes a varint under field 99 and a string under field 98 ahead of the real encoding; the
    // result must still equal job, so neither field may alter a declared field.
    cos.writeUInt64(99, 7L)
    cos.writeString(98, "later version")
    // CodedOutputStream buffers its writes, so without flush the prefix in out could be empty and
    // the test would pass without testing anything.
    cos.flush()
    assertEquals(job, Job.parseFrom(out.toByteArray ++ job.toByteArray))
  }

  @Test def malformedInputIsRejected(): Unit = {
    // Both inputs must raise InvalidProtocolBufferException; reaching fail means parseFrom
    // accepted them, and the message reports how many bytes were accepted.
    val truncated = job.toByteArray.dropRight(1)
    val invalidUtf8 = Array[Byte](10, 1, -1)
    for (bytes <- Seq(truncated, invalidUtf8)) {
      try { Job.parseFrom(bytes); fail("parsed " + bytes.length + " bytes") }
      catch { case _: InvalidProtocolBufferException => }
    }
  }

  @Test def reflectionRejectsForeignInput(): Unit = {
    // Field 1 of JobDetails belongs to another message, so Job's reflection must reject it as a
    // field descriptor and as a map key. A bare string must also be rejected where a message value
    // is expected; any RuntimeException counts as a rejection.
    val foreignField = JobDetails.scalaDescriptor.findFieldByNumber(1).get
    val foreignKey = JobDetails.javaDescriptor.findFieldByNumber(1)
    val attempts = Seq[() => Any](
      () => job.getField(foreignField),
      () => Job.fromFieldsMap(Map(foreignKey -> "x")),
      () => Job.messageReads.read(scalapb.descriptors.PString("x")))
    for (attempt <- attempts) {
      try { attempt(); fail("accepted foreign input") }
      catch { case _: RuntimeException => }
    }
  }
}
