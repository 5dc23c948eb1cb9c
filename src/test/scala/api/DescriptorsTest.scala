/*
 * Checks that each listed ScalaPB message and enum companion reports the same name through its
 * Java descriptor and its Scala descriptor, and that this name matches the companion's own class
 * name.
 */
package api

import org.junit.Assert._
import org.junit.Test

class DescriptorsTest {
  @Test def eachCompanionFindsItsOwnDescriptor(): Unit = {
    val messages = Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]](
      api.submit.Job, api.submit.StreamingQueueMessage, api.event.EventMessage, api.job.JobDetails,
      k8s.io.api.core.v1.generated.EphemeralContainerCommon)
    val enums = Seq[scalapb.GeneratedEnumCompanion[_]](
      api.submit.ServiceType, api.event.Cause, api.job.JobRunState)
    for (c <- messages) {
      // A Scala object compiles to a class whose simple name ends in "$", so stripping that suffix
      // gives the bare type name, for example "Job$" becomes "Job".
      val name = c.getClass.getSimpleName.stripSuffix("$")
      assertEquals(name, c.javaDescriptor.getName)
      assertEquals(name, c.scalaDescriptor.name)
    }
    for (c <- enums) {
      val name = c.getClass.getSimpleName.stripSuffix("$")
      assertEquals(name, c.javaDescriptor.getName)
      assertEquals(name, c.scalaDescriptor.name)
    }
  }
}
