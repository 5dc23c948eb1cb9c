/*
 * Checks that optional fields of EphemeralContainerCommon keep their presence across encoding.
 * Fields set to an empty or false value decode as Some, and unset ones decode as None, alongside
 * repeated and nested fields.
 */
package k8s.io.api.core.v1.generated

import org.junit.Assert._
import org.junit.Test

class EphemeralContainerCommonTest {
  @Test def presenceAndNestedFieldsSurvive(): Unit = {
    val container = EphemeralContainerCommon(
      name = Some(""), command = Seq("sh", "-c"), ports = Seq(ContainerPort(), ContainerPort()),
      envFrom = Seq(EnvFromSource()), resources = Some(ResourceRequirements()),
      startupProbe = Some(Probe()), terminationMessagePolicy = Some("File"), stdin = Some(false))
    val bytes = container.toByteArray
    assertEquals(container.serializedSize, bytes.length)
    val decoded = EphemeralContainerCommon.parseFrom(bytes)
    assertEquals(container, decoded)
    // Some("") and Some(false) hold default values, yet they must survive decoding as Some rather
    // than collapsing to None.
    assertEquals(Some(""), decoded.name)
    assertEquals(Some(false), decoded.stdin)
    assertEquals(None, decoded.image)
    assertEquals(None, decoded.tty)
  }
}
