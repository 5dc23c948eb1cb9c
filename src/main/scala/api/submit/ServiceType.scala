package api.submit


sealed trait ServiceType extends _root_.scalapb.GeneratedEnum {
  type EnumType = api.submit.ServiceType
  /**
   * Both flags default to false here, and each case object overrides only its own, so Unrecognized
   * answers false to isNodePort and isHeadless alike.
   */
  def isNodePort: _root_.scala.Boolean = false
  def isHeadless: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[_root_.api.submit.ServiceType] = api.submit.ServiceType
}

object ServiceType extends _root_.scalapb.GeneratedEnumCompanion[api.submit.ServiceType] {
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[_root_.api.submit.ServiceType] = this
  
  @SerialVersionUID(0L)
  case object NodePort extends ServiceType {
    /**
     * value is the wire number that fromValue maps back to this object, and index is its position
     * in values.
     */
    val value = 0
    val index = 0
    val name = "NodePort"
    override def isNodePort: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object Headless extends ServiceType {
    val value = 1
    val index = 1
    val name = "Headless"
    override def isHeadless: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(value: _root_.scala.Int) extends ServiceType with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Only the two known cases are listed, in index order, and Unrecognized is never among them.
   */
  lazy val values: scala.collection.immutable.Seq[ServiceType] = scala.collection.immutable.Seq(NodePort, Headless)
  def fromValue(value: _root_.scala.Int): ServiceType = value match {
    case 0 => NodePort
    case 1 => Headless
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptors are looked up by position as the enum at index 1 of SubmitProto's enum list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = SubmitProto.javaDescriptor.getEnumTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = SubmitProto.scalaDescriptor.enums(1)
}
