/*
 * JobDetails is an immutable protobuf message describing one job: its identifiers, queue and
 * jobset placement, state, three optional timestamps, cancellation details, an optional job spec
 * and an ordered list of runs. Encoding runs in two passes that must agree: serializedSize works
 * out and caches the byte length, and writeTo emits each field in ascending field-number order,
 * leaving out strings equal to "", a state equal to QUEUED and absent options. Decoding goes
 * through mergeFrom, which reads tags onto a copy of the current values and builds a new instance.
 * The companion adds descriptor-based conversion from field maps, the default instance, lenses and
 * field-number constants; the cached size is the only mutable state.
 */
package api.job

/**
 * Pins the Java serialization version, so serialized forms stay readable across recompiles as long
 * as the field layout stays the same.
 */
@SerialVersionUID(0L)
final case class JobDetails(
    jobId: _root_.scala.Predef.String = "",
    queue: _root_.scala.Predef.String = "",
    jobset: _root_.scala.Predef.String = "",
    namespace: _root_.scala.Predef.String = "",
    state: api.submit.JobState = api.submit.JobState.QUEUED,
    submittedTs: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None,
    cancelTs: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None,
    cancelReason: _root_.scala.Predef.String = "",
    lastTransitionTs: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None,
    latestRunId: _root_.scala.Predef.String = "",
    jobSpec: _root_.scala.Option[api.submit.Job] = _root_.scala.None,
    jobRuns: _root_.scala.Seq[api.job.JobRunDetails] = _root_.scala.Nil,
    cancelUser: _root_.scala.Predef.String = ""
    ) extends scalapb.GeneratedMessage with scalapb.Message[JobDetails] with scalapb.lenses.Updatable[JobDetails] {
    /**
     * Holds the encoded length once computed; 0 means not yet computed. Because it is transient, a
     * Java-deserialized copy starts at 0 and recomputes it. Concurrent first calls may each
     * compute it, but they all store the same number.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the encoded length of every field that writeTo will emit, applying the same skip
     * rules. Any change to which fields writeTo writes, or when it writes them, must be made here
     * too, or length prefixes written by enclosing messages will not match the bytes.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = jobId
        if (__value != "") {
          // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For example,
          // jobId "abc" costs 1 + 1 + 3 = 5 bytes; fields 1 to 15 all have one-byte tags.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = queue
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = jobset
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      
      {
        val __value = namespace
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      
      {
        val __value = state
        // A state equal to QUEUED, the declared default, is not encoded, so a decoder with no
        // field-5 entry falls back to QUEUED.
        if (__value != api.submit.JobState.QUEUED) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(5, __value.value)
        }
      };
      // Presence, not content, decides inclusion: a Some holding an empty Timestamp still costs 2
      // bytes, a tag plus a zero length.
      if (submittedTs.isDefined) {
        val __value = submittedTs.get
        // The leading 1 is the one-byte tag for field 6 with the length-delimited wire type. It is
        // followed by the length varint and the nested bytes; a Timestamp of 8 bytes adds 1 + 1 +
        // 8 = 10.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (cancelTs.isDefined) {
        val __value = cancelTs.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = cancelReason
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
        }
      };
      if (lastTransitionTs.isDefined) {
        val __value = lastTransitionTs.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = latestRunId
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(10, __value)
        }
      };
      if (jobSpec.isDefined) {
        val __value = jobSpec.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each run is framed separately with its own tag and length. Three runs of 20 bytes each add
      // 3 × (1 + 1 + 20) = 66, and an empty list adds nothing.
      jobRuns.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = cancelUser
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(13, __value)
        }
      };
      __size
    }
    /**
     * Computes the size on first use and reuses it afterwards. Since 0 is the "not computed"
     * marker, a message whose encoding is empty, such as the default instance, recomputes on every
     * call; that is cheap because every field is skipped.
     */
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes fields in ascending number order with the same default-skipping rules used by
     * __computeSerializedValue. Nested messages are written as tag, length prefix and body, so
     * their serializedSize must be right before their bytes are written.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = jobId
        if (__v != "") {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = queue
        if (__v != "") {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = jobset
        if (__v != "") {
          _output__.writeString(3, __v)
        }
      };
      {
        val __v = namespace
        if (__v != "") {
          _output__.writeString(4, __v)
        }
      };
      {
        val __v = state
        if (__v != api.submit.JobState.QUEUED) {
          _output__.writeEnum(5, __v.value)
        }
      };
      submittedTs.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited field, so field 6 gets tag 6 × 8 + 2 = 50, the
        // value matched in mergeFrom. Writing the length before the body lets a reader limit the
        // nested parse to exactly those bytes.
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      cancelTs.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = cancelReason
        if (__v != "") {
          _output__.writeString(8, __v)
        }
      };
      lastTransitionTs.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = latestRunId
        if (__v != "") {
          _output__.writeString(10, __v)
        }
      };
      jobSpec.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Runs are written one entry per element, in sequence order, each with tag 98. A decoder
      // therefore rebuilds them in the same order.
      jobRuns.foreach { __v =>
        val __m = __v
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = cancelUser
        if (__v != "") {
          _output__.writeString(13, __v)
        }
      };
    }
    /**
     * Starts from this instance's values, so any field missing from the input keeps its current
     * value. For a scalar field, the last occurrence in the input wins; nested messages merge into
     * the value already held; runs are appended. This instance is left unchanged, and the merged
     * result comes back as a new JobDetails.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): api.job.JobDetails = {
      var __jobId = this.jobId
      var __queue = this.queue
      var __jobset = this.jobset
      var __namespace = this.namespace
      var __state = this.state
      var __submittedTs = this.submittedTs
      var __cancelTs = this.cancelTs
      var __cancelReason = this.cancelReason
      var __lastTransitionTs = this.lastTransitionTs
      var __latestRunId = this.latestRunId
      var __jobSpec = this.jobSpec
      // The builder is seeded with the existing runs, so runs read from the input are added after
      // them rather than replacing them; the result is always a Vector.
      val __jobRuns = (_root_.scala.collection.immutable.Vector.newBuilder[api.job.JobRunDetails] ++= this.jobRuns)
      var __cancelUser = this.cancelUser
      var _done__ = false
      while (!_done__) {
        // Each tag combines field number and wire type as number × 8 + type. For example, 10 = 1 ×
        // 8 + 2 is jobId as a length-delimited string, and 40 = 5 × 8 + 0 is state as a varint.
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 when the input is exhausted, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            __jobId = _input__.readString()
          case 18 =>
            __queue = _input__.readString()
          case 26 =>
            __jobset = _input__.readString()
          case 34 =>
            __namespace = _input__.readString()
          case 40 =>
            // The wire carries the enum's number, and JobState.fromValue turns it back into a
            // JobState value.
            __state = api.submit.JobState.fromValue(_input__.readEnum())
          case 50 =>
            // The incoming bytes are merged into the timestamp already held, or into the default
            // Timestamp when none is held. If field 6 appears twice, the two values combine
            // instead of the second simply replacing the first.
            __submittedTs = Option(_root_.scalapb.LiteParser.readMessage(_input__, __submittedTs.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)))
          case 58 =>
            __cancelTs = Option(_root_.scalapb.LiteParser.readMessage(_input__, __cancelTs.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)))
          case 66 =>
            __cancelReason = _input__.readString()
          case 74 =>
            __lastTransitionTs = Option(_root_.scalapb.LiteParser.readMessage(_input__, __lastTransitionTs.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)))
          case 82 =>
            __latestRunId = _input__.readString()
          case 90 =>
            __jobSpec = Option(_root_.scalapb.LiteParser.readMessage(_input__, __jobSpec.getOrElse(api.submit.Job.defaultInstance)))
          case 98 =>
            // Each tag-98 entry is parsed on its own from a fresh default JobRunDetails and
            // appended, so every occurrence becomes a separate run.
            __jobRuns += _root_.scalapb.LiteParser.readMessage(_input__, api.job.JobRunDetails.defaultInstance)
          case 106 =>
            __cancelUser = _input__.readString()
          // Any other tag is skipped, including an unknown field number or a known number sent
          // with a different wire type. Its data is not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      api.job.JobDetails(
          jobId = __jobId,
          queue = __queue,
          jobset = __jobset,
          namespace = __namespace,
          state = __state,
          submittedTs = __submittedTs,
          cancelTs = __cancelTs,
          cancelReason = __cancelReason,
          lastTransitionTs = __lastTransitionTs,
          latestRunId = __latestRunId,
          jobSpec = __jobSpec,
          jobRuns = __jobRuns.result(),
          cancelUser = __cancelUser
      )
    }
    def withJobId(__v: _root_.scala.Predef.String): JobDetails = copy(jobId = __v)
    def withQueue(__v: _root_.scala.Predef.String): JobDetails = copy(queue = __v)
    def withJobset(__v: _root_.scala.Predef.String): JobDetails = copy(jobset = __v)
    def withNamespace(__v: _root_.scala.Predef.String): JobDetails = copy(namespace = __v)
    def withState(__v: api.submit.JobState): JobDetails = copy(state = __v)
    /**
     * Returns the default Timestamp when the field is absent, so this getter cannot tell "unset"
     * from "set to an empty Timestamp"; check the submittedTs Option when presence matters.
     */
    def getSubmittedTs: com.google.protobuf.timestamp.Timestamp = submittedTs.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearSubmittedTs: JobDetails = copy(submittedTs = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field instead of
     * storing null.
     */
    def withSubmittedTs(__v: com.google.protobuf.timestamp.Timestamp): JobDetails = copy(submittedTs = Option(__v))
    def getCancelTs: com.google.protobuf.timestamp.Timestamp = cancelTs.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearCancelTs: JobDetails = copy(cancelTs = _root_.scala.None)
    def withCancelTs(__v: com.google.protobuf.timestamp.Timestamp): JobDetails = copy(cancelTs = Option(__v))
    def withCancelReason(__v: _root_.scala.Predef.String): JobDetails = copy(cancelReason = __v)
    def getLastTransitionTs: com.google.protobuf.timestamp.Timestamp = lastTransitionTs.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearLastTransitionTs: JobDetails = copy(lastTransitionTs = _root_.scala.None)
    def withLastTransitionTs(__v: com.google.protobuf.timestamp.Timestamp): JobDetails = copy(lastTransitionTs = Option(__v))
    def withLatestRunId(__v: _root_.scala.Predef.String): JobDetails = copy(latestRunId = __v)
    def getJobSpec: api.submit.Job = jobSpec.getOrElse(api.submit.Job.defaultInstance)
    def clearJobSpec: JobDetails = copy(jobSpec = _root_.scala.None)
    def withJobSpec(__v: api.submit.Job): JobDetails = copy(jobSpec = Option(__v))
    /**
     * The result type is inferred as JobDetails. The list is reset to Nil, which writeTo then
     * leaves out entirely.
     */
    def clearJobRuns = copy(jobRuns = _root_.scala.Nil)
    /**
     * The varargs form delegates to addAllJobRuns, so new runs always go after the existing ones
     * in the order given.
     */
    def addJobRuns(__vs: api.job.JobRunDetails*): JobDetails = addAllJobRuns(__vs)
    def addAllJobRuns(__vs: Iterable[api.job.JobRunDetails]): JobDetails = copy(jobRuns = jobRuns ++ __vs)
    def withJobRuns(__v: _root_.scala.Seq[api.job.JobRunDetails]): JobDetails = copy(jobRuns = __v)
    def withCancelUser(__v: _root_.scala.Predef.String): JobDetails = copy(cancelUser = __v)
    /**
     * Gives reflective access by field number, returning null for a string equal to "", a state
     * whose number is 0 and an absent message, so "unset" reads as null. Runs come back as the Seq
     * itself, even when empty. Numbers other than 1 to 13 raise a MatchError, since the annotation
     * only silences the exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = jobId
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = queue
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = jobset
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = namespace
          if (__t != "") __t else null
        }
        case 5 => {
          // Unlike the encoding path, which compares against QUEUED, this test uses the enum's
          // number: any state whose number is 0 yields null.
          val __t = state.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 6 => submittedTs.orNull
        case 7 => cancelTs.orNull
        case 8 => {
          val __t = cancelReason
          if (__t != "") __t else null
        }
        case 9 => lastTransitionTs.orNull
        case 10 => {
          val __t = latestRunId
          if (__t != "") __t else null
        }
        case 11 => jobSpec.orNull
        case 12 => jobRuns
        case 13 => {
          val __t = cancelUser
          if (__t != "") __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, strings are always wrapped, including "", and an absent message
     * becomes PEmpty instead of null. The require checks the descriptor by reference identity, so
     * a field descriptor from any other message fails with IllegalArgumentException.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(jobId)
        case 2 => _root_.scalapb.descriptors.PString(queue)
        case 3 => _root_.scalapb.descriptors.PString(jobset)
        case 4 => _root_.scalapb.descriptors.PString(namespace)
        case 5 => _root_.scalapb.descriptors.PEnum(state.scalaValueDescriptor)
        case 6 => submittedTs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => cancelTs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => _root_.scalapb.descriptors.PString(cancelReason)
        case 9 => lastTransitionTs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => _root_.scalapb.descriptors.PString(latestRunId)
        case 11 => jobSpec.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Every run is converted to a PMessage at once and collected into a Vector, keeping
        // sequence order.
        case 12 => _root_.scalapb.descriptors.PRepeated(jobRuns.iterator.map(_.toPMessage).toVector)
        case 13 => _root_.scalapb.descriptors.PString(cancelUser)
      }
    }
    /**
     * Renders the message in protobuf text format, with non-ASCII characters printed as Unicode
     * rather than escaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = api.job.JobDetails
}

/**
 * The companion supplies construction from descriptor maps, the descriptors, the default instance,
 * lenses and field-number constants.
 */
object JobDetails extends scalapb.GeneratedMessageCompanion[api.job.JobDetails] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[api.job.JobDetails] = this
  /**
   * Indices 0 to 12 into the descriptor's field list are matched by position to the constructor
   * arguments, so the descriptor's field order must stay the declaration order. A missing key
   * yields that field's default. The casts are not checked here, so a message value of the wrong
   * type only fails when it is later used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): api.job.JobDetails = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    api.job.JobDetails(
      __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.getOrElse(__fields.get(2), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.getOrElse(__fields.get(3), "").asInstanceOf[_root_.scala.Predef.String],
      api.submit.JobState.fromValue(__fieldsMap.getOrElse(__fields.get(4), api.submit.JobState.QUEUED.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]],
      __fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]],
      __fieldsMap.getOrElse(__fields.get(7), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.get(__fields.get(8)).asInstanceOf[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]],
      __fieldsMap.getOrElse(__fields.get(9), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.get(__fields.get(10)).asInstanceOf[_root_.scala.Option[api.submit.Job]],
      __fieldsMap.getOrElse(__fields.get(11), Nil).asInstanceOf[_root_.scala.Seq[api.job.JobRunDetails]],
      __fieldsMap.getOrElse(__fields.get(12), "").asInstanceOf[_root_.scala.Predef.String]
    )
  }
  /**
   * Builds an instance from a PMessage, using "" or Nil for absent keys. Message fields use
   * flatMap because reading a PEmpty as an Option yields None, which leaves the field unset. Any
   * other PValue throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[api.job.JobDetails] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects a map holding a field descriptor from another message type. The .get calls below
      // assume this message's descriptor defines all thirteen field numbers.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      api.job.JobDetails(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        api.submit.JobState.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(api.submit.JobState.QUEUED.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[api.submit.Job]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Seq[api.job.JobRunDetails]]).getOrElse(_root_.scala.Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors take index 1, the second message type declared in JobProto, and the two
   * indices must keep pointing at the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = JobProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = JobProto.scalaDescriptor.messages(1)
  /**
   * Defined only for the message-typed fields 6, 7, 9, 11 and 12; any other number raises a
   * MatchError before the null initial value could be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 6 => __out = com.google.protobuf.timestamp.Timestamp
      case 7 => __out = com.google.protobuf.timestamp.Timestamp
      case 9 => __out = com.google.protobuf.timestamp.Timestamp
      case 11 => __out = api.submit.Job
      case 12 => __out = api.job.JobRunDetails
    }
    __out
  }
  /**
   * JobDetails declares no nested message types, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
  /**
   * Field 5 is the only enum field; any other number raises a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 5 => api.submit.JobState
    }
  }
  /**
   * Equal to JobDetails() with every default. Its encoding is zero bytes, and the getX accessors
   * of other messages hand it out for absent fields; it is built lazily on first use.
   */
  lazy val defaultInstance = api.job.JobDetails(
    jobId = "",
    queue = "",
    jobset = "",
    namespace = "",
    state = api.submit.JobState.QUEUED,
    submittedTs = _root_.scala.None,
    cancelTs = _root_.scala.None,
    cancelReason = "",
    lastTransitionTs = _root_.scala.None,
    latestRunId = "",
    jobSpec = _root_.scala.None,
    jobRuns = _root_.scala.Nil,
    cancelUser = ""
  )
  /**
   * Each optional message field gets two lenses. The plain one reads through getX, which defaults
   * an absent value, and always stores Some. The optional one works on the Option directly, so
   * only it can clear the field. For example, modifying submittedTs on a job without one starts
   * from an empty Timestamp and stores the result.
   */
  implicit class JobDetailsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, api.job.JobDetails]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, api.job.JobDetails](_l) {
    def jobId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.jobId)((c_, f_) => c_.copy(jobId = f_))
    def queue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.queue)((c_, f_) => c_.copy(queue = f_))
    def jobset: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.jobset)((c_, f_) => c_.copy(jobset = f_))
    def namespace: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.namespace)((c_, f_) => c_.copy(namespace = f_))
    def state: _root_.scalapb.lenses.Lens[UpperPB, api.submit.JobState] = field(_.state)((c_, f_) => c_.copy(state = f_))
    /**
     * Setting null through this lens stores None, because of Option(f_).
     */
    def submittedTs: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getSubmittedTs)((c_, f_) => c_.copy(submittedTs = _root_.scala.Option(f_)))
    def optionalSubmittedTs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.submittedTs)((c_, f_) => c_.copy(submittedTs = f_))
    def cancelTs: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getCancelTs)((c_, f_) => c_.copy(cancelTs = _root_.scala.Option(f_)))
    def optionalCancelTs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.cancelTs)((c_, f_) => c_.copy(cancelTs = f_))
    def cancelReason: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.cancelReason)((c_, f_) => c_.copy(cancelReason = f_))
    def lastTransitionTs: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getLastTransitionTs)((c_, f_) => c_.copy(lastTransitionTs = _root_.scala.Option(f_)))
    def optionalLastTransitionTs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.lastTransitionTs)((c_, f_) => c_.copy(lastTransitionTs = f_))
    def latestRunId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.latestRunId)((c_, f_) => c_.copy(latestRunId = f_))
    def jobSpec: _root_.scalapb.lenses.Lens[UpperPB, api.submit.Job] = field(_.getJobSpec)((c_, f_) => c_.copy(jobSpec = _root_.scala.Option(f_)))
    def optionalJobSpec: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[api.submit.Job]] = field(_.jobSpec)((c_, f_) => c_.copy(jobSpec = f_))
    /**
     * Replaces the whole run list; appending has to be done by the caller inside the modify
     * function.
     */
    def jobRuns: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[api.job.JobRunDetails]] = field(_.jobRuns)((c_, f_) => c_.copy(jobRuns = f_))
    def cancelUser: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.cancelUser)((c_, f_) => c_.copy(cancelUser = f_))
  }
  /**
   * These numbers fix the wire tags used in mergeFrom: the tag is the number × 8 + 2 for strings
   * and messages, so CANCEL_USER_FIELD_NUMBER 13 gives 106, and number × 8 for the state varint,
   * giving 40.
   */
  final val JOB_ID_FIELD_NUMBER = 1
  final val QUEUE_FIELD_NUMBER = 2
  final val JOBSET_FIELD_NUMBER = 3
  final val NAMESPACE_FIELD_NUMBER = 4
  final val STATE_FIELD_NUMBER = 5
  final val SUBMITTED_TS_FIELD_NUMBER = 6
  final val CANCEL_TS_FIELD_NUMBER = 7
  final val CANCEL_REASON_FIELD_NUMBER = 8
  final val LAST_TRANSITION_TS_FIELD_NUMBER = 9
  final val LATEST_RUN_ID_FIELD_NUMBER = 10
  final val JOB_SPEC_FIELD_NUMBER = 11
  final val JOB_RUNS_FIELD_NUMBER = 12
  final val CANCEL_USER_FIELD_NUMBER = 13
  /**
   * A positional factory with no default arguments, so every one of the thirteen fields must be
   * supplied, in declaration order.
   */
  def of(
    jobId: _root_.scala.Predef.String,
    queue: _root_.scala.Predef.String,
    jobset: _root_.scala.Predef.String,
    namespace: _root_.scala.Predef.String,
    state: api.submit.JobState,
    submittedTs: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    cancelTs: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    cancelReason: _root_.scala.Predef.String,
    lastTransitionTs: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    latestRunId: _root_.scala.Predef.String,
    jobSpec: _root_.scala.Option[api.submit.Job],
    jobRuns: _root_.scala.Seq[api.job.JobRunDetails],
    cancelUser: _root_.scala.Predef.String
  ): JobDetails = api.job.JobDetails(
    jobId,
    queue,
    jobset,
    namespace,
    state,
    submittedTs,
    cancelTs,
    cancelReason,
    lastTransitionTs,
    latestRunId,
    jobSpec,
    jobRuns,
    cancelUser
  )
}
