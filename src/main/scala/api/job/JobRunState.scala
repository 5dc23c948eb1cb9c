/*
 * Maps the integer wire numbers of a job run's state to ten singleton case objects and back, on
 * top of the scalapb enum traits. Each object carries its number, its position and its name, and
 * turns on exactly one of the boolean predicates, which all default to false in the trait.
 * fromValue decodes integers and keeps any number outside 0 to 9 as Unrecognized instead of
 * failing. Both descriptors are taken by position from JobProto.
 */
package api.job

sealed trait JobRunState extends _root_.scalapb.GeneratedEnum {
  type EnumType = JobRunState
  /**
   * Each predicate is false here, and only its matching case object overrides it, so an
   * Unrecognized value answers false to all ten.
   */
  def isRunStateUnknown: _root_.scala.Boolean = false
  def isRunStateLeased: _root_.scala.Boolean = false
  def isRunStatePending: _root_.scala.Boolean = false
  def isRunStateRunning: _root_.scala.Boolean = false
  def isRunStateSucceeded: _root_.scala.Boolean = false
  def isRunStateFailed: _root_.scala.Boolean = false
  def isRunStatePreempted: _root_.scala.Boolean = false
  def isRunStateCancelled: _root_.scala.Boolean = false
  def isRunStateLeaseExpired: _root_.scala.Boolean = false
  def isRunsStateLeaseReturned: _root_.scala.Boolean = false
  /**
   * Points every instance back to the companion object, so scalapb code holding only a value can
   * reach fromValue and the descriptors.
   */
  def companion: _root_.scalapb.GeneratedEnumCompanion[JobRunState] = JobRunState
}

object JobRunState extends _root_.scalapb.GeneratedEnumCompanion[JobRunState] {
  /**
   * Makes the companion available implicitly by type, for scalapb code that needs it without
   * naming JobRunState.
   */
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[JobRunState] = this
  
  @SerialVersionUID(0L)
  case object RUN_STATE_UNKNOWN extends JobRunState {
    /**
     * value is the wire number and index is the position in values; for every known state the two
     * are equal, e.g. RUN_STATE_LEASED is 1 and values(1).
     */
    val value = 0
    val index = 0
    val name = "RUN_STATE_UNKNOWN"
    override def isRunStateUnknown: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object RUN_STATE_LEASED extends JobRunState {
    val value = 1
    val index = 1
    val name = "RUN_STATE_LEASED"
    override def isRunStateLeased: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object RUN_STATE_PENDING extends JobRunState {
    val value = 2
    val index = 2
    val name = "RUN_STATE_PENDING"
    override def isRunStatePending: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object RUN_STATE_RUNNING extends JobRunState {
    val value = 3
    val index = 3
    val name = "RUN_STATE_RUNNING"
    override def isRunStateRunning: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object RUN_STATE_SUCCEEDED extends JobRunState {
    val value = 4
    val index = 4
    val name = "RUN_STATE_SUCCEEDED"
    override def isRunStateSucceeded: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object RUN_STATE_FAILED extends JobRunState {
    val value = 5
    val index = 5
    val name = "RUN_STATE_FAILED"
    override def isRunStateFailed: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object RUN_STATE_PREEMPTED extends JobRunState {
    val value = 6
    val index = 6
    val name = "RUN_STATE_PREEMPTED"
    override def isRunStatePreempted: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object RUN_STATE_CANCELLED extends JobRunState {
    val value = 7
    val index = 7
    val name = "RUN_STATE_CANCELLED"
    override def isRunStateCancelled: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object RUN_STATE_LEASE_EXPIRED extends JobRunState {
    val value = 8
    val index = 8
    val name = "RUN_STATE_LEASE_EXPIRED"
    override def isRunStateLeaseExpired: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object RUNS_STATE_LEASE_RETURNED extends JobRunState {
    val value = 9
    val index = 9
    val name = "RUNS_STATE_LEASE_RETURNED"
    override def isRunsStateLeaseReturned: _root_.scala.Boolean = true
  }
  
  /**
   * Keeps the raw number of a state this code does not know, e.g. fromValue(42) gives
   * Unrecognized(42), whose value stays 42.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(value: _root_.scala.Int) extends JobRunState with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Holds the ten known states in wire order, so values(n).value == n; Unrecognized is never in
   * this list.
   */
  lazy val values: scala.collection.immutable.Seq[JobRunState] = scala.collection.immutable.Seq(RUN_STATE_UNKNOWN, RUN_STATE_LEASED, RUN_STATE_PENDING, RUN_STATE_RUNNING, RUN_STATE_SUCCEEDED, RUN_STATE_FAILED, RUN_STATE_PREEMPTED, RUN_STATE_CANCELLED, RUN_STATE_LEASE_EXPIRED, RUNS_STATE_LEASE_RETURNED)
  def fromValue(value: _root_.scala.Int): JobRunState = value match {
    case 0 => RUN_STATE_UNKNOWN
    case 1 => RUN_STATE_LEASED
    case 2 => RUN_STATE_PENDING
    case 3 => RUN_STATE_RUNNING
    case 4 => RUN_STATE_SUCCEEDED
    case 5 => RUN_STATE_FAILED
    case 6 => RUN_STATE_PREEMPTED
    case 7 => RUN_STATE_CANCELLED
    case 8 => RUN_STATE_LEASE_EXPIRED
    case 9 => RUNS_STATE_LEASE_RETURNED
    // Catches every other Int, negatives included, so fromValue never throws.
    case __other => Unrecognized(__other)
  }
  /**
   * get(0) and enums(0) take the first enum declared in JobProto; another enum declared before
   * this one would change what both return.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = JobProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = JobProto.scalaDescriptor.enums(0)
}
