/*
 * Models a protobuf enum of five named causes plus a catch-all for unknown numbers. Each named
 * case object carries its wire number, position and name, and turns on exactly one of the trait's
 * is-flags, so callers can test a cause without pattern matching. fromValue turns a decoded
 * integer into a case, and the companion links the enum to its descriptors.
 */
package api.event

sealed trait Cause extends _root_.scalapb.GeneratedEnum {
  type EnumType = api.event.Cause
  /**
   * Every flag defaults to false, and each named case overrides only its own flag. Unrecognized
   * overrides none, so all five flags stay false for it.
   */
  def isError: _root_.scala.Boolean = false
  def isEvicted: _root_.scala.Boolean = false
  def isOom: _root_.scala.Boolean = false
  def isDeadlineExceeded: _root_.scala.Boolean = false
  def isRejected: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[api.event.Cause] = api.event.Cause
}

object Cause extends _root_.scalapb.GeneratedEnumCompanion[api.event.Cause] with _root_.scala.Serializable {
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[api.event.Cause] = this
  
  @SerialVersionUID(0L)
  case object Error extends api.event.Cause {
    val value = 0
    val index = 0
    val name = "Error"
    override def isError: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object Evicted extends api.event.Cause {
    val value = 1
    val index = 1
    val name = "Evicted"
    override def isEvicted: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object OOM extends api.event.Cause {
    val value = 2
    val index = 2
    val name = "OOM"
    override def isOom: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DeadlineExceeded extends api.event.Cause {
    val value = 3
    val index = 3
    val name = "DeadlineExceeded"
    override def isDeadlineExceeded: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object Rejected extends api.event.Cause {
    val value = 4
    val index = 4
    val name = "Rejected"
    override def isRejected: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(value: _root_.scala.Int) extends api.event.Cause with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Listed in index order, so values(i).index equals i. Unrecognized is never included.
   */
  lazy val values: scala.collection.immutable.Seq[api.event.Cause] = scala.collection.immutable.Seq(Error, Evicted, OOM, DeadlineExceeded, Rejected)
  def fromValue(value: _root_.scala.Int): Cause = value match {
    case 0 => Error
    case 1 => Evicted
    case 2 => OOM
    case 3 => DeadlineExceeded
    case 4 => Rejected
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptors take the first enum at position 0 of EventProto's descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = EventProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = EventProto.scalaDescriptor.enums(0)
}
