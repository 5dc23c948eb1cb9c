/*
 * Defines a protobuf message that holds at most one job event as a oneof. The event is one of
 * eighteen types, modelled by the sealed Events trait, plus an Empty case. Encoding goes through
 * serializedSize, which caches __computeSerializedValue, and writeTo, which writes the one set
 * case as tag, length prefix and nested body; mergeFrom reads the same tags back and rebuilds the
 * oneof. The companion builds messages from Java descriptor field maps and scalapb PMessage
 * values, maps field numbers to event companions, and adds lens accessors and field-number
 * constants. The cached size is the only mutable state, and writeTo must read each nested
 * serializedSize before writing that nested body.
 */
package api.event

/**
 * Fixed at 0, so Java-serialized forms keep working only while the field layout stays compatible.
 */
@SerialVersionUID(0L)
final case class EventMessage(
    events: api.event.EventMessage.Events = api.event.EventMessage.Events.Empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[EventMessage] with scalapb.lenses.Updatable[EventMessage] {
    /**
     * Left out of Java serialization. After deserialization it reads 0 again, so the size is
     * simply recomputed on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the wire size of whichever single event case is set. Each term is tag bytes, plus
     * the varint length prefix, plus the nested body. For example, a 300-byte submitted body costs
     * 1 + 2 + 300 = 303, because 300 needs two varint bytes. With Events.Empty nothing is added
     * and the result is 0.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      // The running total starts at 0. A message holding Events.Empty passes every check below
      // without adding anything and returns this 0 unchanged.
      var __size = 0
      // At most one of these branches can add anything, because the accessors of every case other
      // than the one held return None.
      if (events.submitted.isDefined) {
        // The get cannot throw, because isDefined was checked just above. The Option is built once
        // for the test and again here, since each accessor call on a case wraps its value anew.
        val __value = events.submitted.get
        // The constant 1 is the one tag byte that field numbers 1 to 15 need.
        // computeUInt32SizeNoTag gives 1 byte for lengths up to 127 and 2 bytes up to 16383. A
        // 127-byte body therefore costs 1 + 1 + 127 = 129, and a 128-byte body costs 1 + 2 + 128 =
        // 131.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (events.queued.isDefined) {
        val __value = events.queued.get
        // Same formula as for submitted. The nested serializedSize is read twice, once for the
        // length-prefix size and once for the body itself.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (events.leased.isDefined) {
        val __value = events.leased.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (events.leaseReturned.isDefined) {
        val __value = events.leaseReturned.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (events.leaseExpired.isDefined) {
        val __value = events.leaseExpired.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (events.pending.isDefined) {
        val __value = events.pending.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (events.running.isDefined) {
        val __value = events.running.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (events.unableToSchedule.isDefined) {
        val __value = events.unableToSchedule.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (events.failed.isDefined) {
        val __value = events.failed.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (events.succeeded.isDefined) {
        val __value = events.succeeded.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (events.reprioritized.isDefined) {
        val __value = events.reprioritized.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (events.cancelling.isDefined) {
        val __value = events.cancelling.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (events.cancelled.isDefined) {
        val __value = events.cancelled.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Utilisation is field 15, the highest number that still uses the one-byte tag cost counted
      // for every case up to here.
      if (events.utilisation.isDefined) {
        val __value = events.utilisation.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (events.ingressInfo.isDefined) {
        val __value = events.ingressInfo.get
        // Fields 16 and above need a two-byte tag. Field 17 encodes to 17 << 3 | 2 = 138, which is
        // over 127, so its varint takes two bytes. Field 15 (122) still fits in one. A 5-byte
        // ingressInfo body therefore costs 2 + 1 + 5 = 8.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (events.reprioritizing.isDefined) {
        val __value = events.reprioritizing.get
        // Field 18 encodes to 146, field 21 to 170 and field 22 to 178. All lie between 128 and
        // 16383, so each takes the same two tag bytes as ingressInfo.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (events.preempted.isDefined) {
        val __value = events.preempted.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (events.preempting.isDefined) {
        val __value = events.preempting.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Since only one case can be set, the result is one nested body plus at most 2 tag bytes and
      // up to 5 bytes of uint32 length prefix.
      __size
    }
    /**
     * Nested messages are sized once here and again in writeTo. The cache keeps the second call
     * from walking the tree again.
     */
    final override def serializedSize: _root_.scala.Int = {
      // The field is copied into a local once, so the zero test and the returned value come from
      // the same read, even if another thread stores into the field in between.
      var read = __serializedSizeCachedValue
      // Zero means "not yet computed". An empty message really has size 0, so it is recomputed on
      // every call, which costs nothing. Concurrent callers may both compute, but they store the
      // same value, so the race does no harm.
      if (read == 0) {
        // The computation walks only the one set case, so its cost is one nested serializedSize
        // call, read twice.
        read = __computeSerializedValue()
        // Stores the result for later calls. For an empty message this writes 0 again, so the next
        // call recomputes, as the zero test above expects.
        __serializedSizeCachedValue = read
      }
      // writeTo does not call this method on its own message. It calls serializedSize on the
      // nested event to build the length prefix, so this cache serves outer callers and any
      // enclosing message.
      read
    }
    /**
     * Writes at most one field, because Events holds a single case. Empty writes nothing. The
     * length prefix is taken from the nested serializedSize before the body, so it must agree with
     * what the nested writeTo emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // The body runs only when the held case is Submitted, because every other case returns None
      // here. The blocks follow ascending field number, but since at most one fires, their order
      // does not change the output.
      events.submitted.foreach { __v =>
        // The three calls on __m must run in this order: tag, then length, then body. A reader
        // expects the length varint to sit between the tag and the nested bytes.
        val __m = __v
        // Wire type 2 marks a length-delimited value, so the varint length must follow before the
        // body.
        _output__.writeTag(1, 2)
        // This length must equal the number of bytes that __m.writeTo emits next. A reader uses it
        // to find where the nested event ends, so any mismatch makes it cut the event short or
        // read past it.
        _output__.writeUInt32NoTag(__m.serializedSize)
        // The nested event writes its own fields into the same output stream. Nothing is written
        // after it by this method.
        __m.writeTo(_output__)
      };
      // Tag 2 with wire type 2 is the varint 18, the value that mergeFrom matches for queued.
      events.queued.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      events.leased.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      events.leaseReturned.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      events.leaseExpired.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      events.pending.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      events.running.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      events.unableToSchedule.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      events.failed.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      events.succeeded.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      events.reprioritized.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      events.cancelling.foreach { __v =>
        val __m = __v
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      events.cancelled.foreach { __v =>
        val __m = __v
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      events.utilisation.foreach { __v =>
        val __m = __v
        // Field 15 becomes the tag 122, one byte. This matches the 1 counted for utilisation in
        // __computeSerializedValue.
        _output__.writeTag(15, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      events.ingressInfo.foreach { __v =>
        val __m = __v
        // Tag 17 with wire type 2 becomes 138, which needs two varint bytes. That is why the size
        // computation adds 2 rather than 1 for this case and the three after it.
        _output__.writeTag(17, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      events.reprioritizing.foreach { __v =>
        val __m = __v
        _output__.writeTag(18, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      events.preempted.foreach { __v =>
        val __m = __v
        // Numbers 19 and 20 fall between reprioritizing and preempted. No case uses them, so
        // nothing is ever written for them.
        _output__.writeTag(21, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      events.preempting.foreach { __v =>
        val __m = __v
        _output__.writeTag(22, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Unset input leaves this.events in place. An empty stream therefore returns a copy with the
     * same case.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): api.event.EventMessage = {
      // Starting from the current case has two effects. Merging an empty stream into a Running
      // message keeps Running. Merging a running field into it merges the two nested bodies rather
      // than replacing the old one.
      var __events = this.events
      // Only the tag-0 branch sets this flag. A read error from the stream surfaces as an
      // exception, and this message is left unchanged, since the new instance is built only after
      // the loop.
      var _done__ = false
      while (!_done__) {
        // readTag consumes one varint holding the field number shifted left by 3, ORed with the
        // wire type.
        val _tag__ = _input__.readTag()
        // Each wire tag is field number << 3 | 2, with 2 meaning length-delimited. For example, 10
        // = 1 << 3 | 2, 122 = 15 << 3 | 2, 170 = 21 << 3 | 2 and 178 = 22 << 3 | 2. Changing a
        // field number in the schema must change both this value and the writeTag call.
        _tag__ match {
          // readTag returns 0 at the end of the input, which is the only way out of the loop.
          case 0 => _done__ = true
          // Each recognised tag replaces __events outright. When several event fields appear in
          // one stream, the last one read decides the case.
          case 10 =>
            // The nested read starts from the value read so far when it holds the same case.
            // Otherwise it starts from the default instance.
            __events = api.event.EventMessage.Events.Submitted(_root_.scalapb.LiteParser.readMessage(_input__, __events.submitted.getOrElse(api.event.JobSubmittedEvent.defaultInstance)))
          // 18 = 2 << 3 | 2 selects queued. The merge base is the current value when the case is
          // already Queued, and JobQueuedEvent.defaultInstance otherwise.
          case 18 =>
            __events = api.event.EventMessage.Events.Queued(_root_.scalapb.LiteParser.readMessage(_input__, __events.queued.getOrElse(api.event.JobQueuedEvent.defaultInstance)))
          case 26 =>
            __events = api.event.EventMessage.Events.Leased(_root_.scalapb.LiteParser.readMessage(_input__, __events.leased.getOrElse(api.event.JobLeasedEvent.defaultInstance)))
          case 34 =>
            __events = api.event.EventMessage.Events.LeaseReturned(_root_.scalapb.LiteParser.readMessage(_input__, __events.leaseReturned.getOrElse(api.event.JobLeaseReturnedEvent.defaultInstance)))
          case 42 =>
            __events = api.event.EventMessage.Events.LeaseExpired(_root_.scalapb.LiteParser.readMessage(_input__, __events.leaseExpired.getOrElse(api.event.JobLeaseExpiredEvent.defaultInstance)))
          case 50 =>
            __events = api.event.EventMessage.Events.Pending(_root_.scalapb.LiteParser.readMessage(_input__, __events.pending.getOrElse(api.event.JobPendingEvent.defaultInstance)))
          case 58 =>
            // 58 = 7 << 3 | 2 selects running. This is distinct from tag 10, which is field 1 and
            // not field 10.
            __events = api.event.EventMessage.Events.Running(_root_.scalapb.LiteParser.readMessage(_input__, __events.running.getOrElse(api.event.JobRunningEvent.defaultInstance)))
          case 66 =>
            __events = api.event.EventMessage.Events.UnableToSchedule(_root_.scalapb.LiteParser.readMessage(_input__, __events.unableToSchedule.getOrElse(api.event.JobUnableToScheduleEvent.defaultInstance)))
          case 74 =>
            __events = api.event.EventMessage.Events.Failed(_root_.scalapb.LiteParser.readMessage(_input__, __events.failed.getOrElse(api.event.JobFailedEvent.defaultInstance)))
          case 82 =>
            // 82 = 10 << 3 | 2 selects succeeded. Field number 10 and the tag 10 of submitted must
            // not be confused.
            __events = api.event.EventMessage.Events.Succeeded(_root_.scalapb.LiteParser.readMessage(_input__, __events.succeeded.getOrElse(api.event.JobSucceededEvent.defaultInstance)))
          case 90 =>
            __events = api.event.EventMessage.Events.Reprioritized(_root_.scalapb.LiteParser.readMessage(_input__, __events.reprioritized.getOrElse(api.event.JobReprioritizedEvent.defaultInstance)))
          case 98 =>
            __events = api.event.EventMessage.Events.Cancelling(_root_.scalapb.LiteParser.readMessage(_input__, __events.cancelling.getOrElse(api.event.JobCancellingEvent.defaultInstance)))
          case 106 =>
            __events = api.event.EventMessage.Events.Cancelled(_root_.scalapb.LiteParser.readMessage(_input__, __events.cancelled.getOrElse(api.event.JobCancelledEvent.defaultInstance)))
          case 122 =>
            __events = api.event.EventMessage.Events.Utilisation(_root_.scalapb.LiteParser.readMessage(_input__, __events.utilisation.getOrElse(api.event.JobUtilisationEvent.defaultInstance)))
          // On the wire this tag takes two varint bytes. readTag returns the decoded number,
          // though, so the match compares against 138 directly.
          case 138 =>
            __events = api.event.EventMessage.Events.IngressInfo(_root_.scalapb.LiteParser.readMessage(_input__, __events.ingressInfo.getOrElse(api.event.JobIngressInfoEvent.defaultInstance)))
          case 146 =>
            __events = api.event.EventMessage.Events.Reprioritizing(_root_.scalapb.LiteParser.readMessage(_input__, __events.reprioritizing.getOrElse(api.event.JobReprioritizingEvent.defaultInstance)))
          case 170 =>
            __events = api.event.EventMessage.Events.Preempted(_root_.scalapb.LiteParser.readMessage(_input__, __events.preempted.getOrElse(api.event.JobPreemptedEvent.defaultInstance)))
          // Suppose the current case is Submitted and a field-22 record arrives. getOrElse falls
          // back to JobPreemptingEvent.defaultInstance, and the result replaces Submitted with
          // Preempting.
          case 178 =>
            __events = api.event.EventMessage.Events.Preempting(_root_.scalapb.LiteParser.readMessage(_input__, __events.preempting.getOrElse(api.event.JobPreemptingEvent.defaultInstance)))
          // Unknown or unlisted field numbers are skipped. The message keeps no unknown-field
          // store, so such data is dropped and will not be written back out.
          case tag => _input__.skipField(tag)
        }
      }
      // This builds a new instance rather than calling copy. Its cached size therefore starts at
      // 0, and no size from the receiver carries over to the merged result.
      api.event.EventMessage(
          events = __events
      )
    }
    /**
     * Returns the default instance when another case (or none) is set. This makes "unset" and "set
     * to default" look the same here; use events.submitted to tell them apart.
     */
    def getSubmitted: api.event.JobSubmittedEvent = events.submitted.getOrElse(api.event.JobSubmittedEvent.defaultInstance)
    /**
     * Replaces whichever case was set before, not just a submitted one.
     */
    def withSubmitted(__v: api.event.JobSubmittedEvent): EventMessage = copy(events = api.event.EventMessage.Events.Submitted(__v))
    /**
     * Each get method below works like getSubmitted: it reads through the oneof and gives the
     * type's default instance when a different case, or none, is held.
     */
    def getQueued: api.event.JobQueuedEvent = events.queued.getOrElse(api.event.JobQueuedEvent.defaultInstance)
    /**
     * Each with method replaces the whole oneof. For example, msg.withSubmitted(a).withQueued(b)
     * ends with events = Queued(b); a is gone, and serializedSize on the result covers only b.
     */
    def withQueued(__v: api.event.JobQueuedEvent): EventMessage = copy(events = api.event.EventMessage.Events.Queued(__v))
    def getLeased: api.event.JobLeasedEvent = events.leased.getOrElse(api.event.JobLeasedEvent.defaultInstance)
    def withLeased(__v: api.event.JobLeasedEvent): EventMessage = copy(events = api.event.EventMessage.Events.Leased(__v))
    def getLeaseReturned: api.event.JobLeaseReturnedEvent = events.leaseReturned.getOrElse(api.event.JobLeaseReturnedEvent.defaultInstance)
    def withLeaseReturned(__v: api.event.JobLeaseReturnedEvent): EventMessage = copy(events = api.event.EventMessage.Events.LeaseReturned(__v))
    def getLeaseExpired: api.event.JobLeaseExpiredEvent = events.leaseExpired.getOrElse(api.event.JobLeaseExpiredEvent.defaultInstance)
    def withLeaseExpired(__v: api.event.JobLeaseExpiredEvent): EventMessage = copy(events = api.event.EventMessage.Events.LeaseExpired(__v))
    def getPending: api.event.JobPendingEvent = events.pending.getOrElse(api.event.JobPendingEvent.defaultInstance)
    def withPending(__v: api.event.JobPendingEvent): EventMessage = copy(events = api.event.EventMessage.Events.Pending(__v))
    def getRunning: api.event.JobRunningEvent = events.running.getOrElse(api.event.JobRunningEvent.defaultInstance)
    def withRunning(__v: api.event.JobRunningEvent): EventMessage = copy(events = api.event.EventMessage.Events.Running(__v))
    def getUnableToSchedule: api.event.JobUnableToScheduleEvent = events.unableToSchedule.getOrElse(api.event.JobUnableToScheduleEvent.defaultInstance)
    def withUnableToSchedule(__v: api.event.JobUnableToScheduleEvent): EventMessage = copy(events = api.event.EventMessage.Events.UnableToSchedule(__v))
    def getFailed: api.event.JobFailedEvent = events.failed.getOrElse(api.event.JobFailedEvent.defaultInstance)
    def withFailed(__v: api.event.JobFailedEvent): EventMessage = copy(events = api.event.EventMessage.Events.Failed(__v))
    def getSucceeded: api.event.JobSucceededEvent = events.succeeded.getOrElse(api.event.JobSucceededEvent.defaultInstance)
    def withSucceeded(__v: api.event.JobSucceededEvent): EventMessage = copy(events = api.event.EventMessage.Events.Succeeded(__v))
    def getReprioritized: api.event.JobReprioritizedEvent = events.reprioritized.getOrElse(api.event.JobReprioritizedEvent.defaultInstance)
    def withReprioritized(__v: api.event.JobReprioritizedEvent): EventMessage = copy(events = api.event.EventMessage.Events.Reprioritized(__v))
    def getCancelling: api.event.JobCancellingEvent = events.cancelling.getOrElse(api.event.JobCancellingEvent.defaultInstance)
    def withCancelling(__v: api.event.JobCancellingEvent): EventMessage = copy(events = api.event.EventMessage.Events.Cancelling(__v))
    def getCancelled: api.event.JobCancelledEvent = events.cancelled.getOrElse(api.event.JobCancelledEvent.defaultInstance)
    def withCancelled(__v: api.event.JobCancelledEvent): EventMessage = copy(events = api.event.EventMessage.Events.Cancelled(__v))
    def getUtilisation: api.event.JobUtilisationEvent = events.utilisation.getOrElse(api.event.JobUtilisationEvent.defaultInstance)
    def withUtilisation(__v: api.event.JobUtilisationEvent): EventMessage = copy(events = api.event.EventMessage.Events.Utilisation(__v))
    def getIngressInfo: api.event.JobIngressInfoEvent = events.ingressInfo.getOrElse(api.event.JobIngressInfoEvent.defaultInstance)
    def withIngressInfo(__v: api.event.JobIngressInfoEvent): EventMessage = copy(events = api.event.EventMessage.Events.IngressInfo(__v))
    def getReprioritizing: api.event.JobReprioritizingEvent = events.reprioritizing.getOrElse(api.event.JobReprioritizingEvent.defaultInstance)
    def withReprioritizing(__v: api.event.JobReprioritizingEvent): EventMessage = copy(events = api.event.EventMessage.Events.Reprioritizing(__v))
    def getPreempted: api.event.JobPreemptedEvent = events.preempted.getOrElse(api.event.JobPreemptedEvent.defaultInstance)
    def withPreempted(__v: api.event.JobPreemptedEvent): EventMessage = copy(events = api.event.EventMessage.Events.Preempted(__v))
    def getPreempting: api.event.JobPreemptingEvent = events.preempting.getOrElse(api.event.JobPreemptingEvent.defaultInstance)
    def withPreempting(__v: api.event.JobPreemptingEvent): EventMessage = copy(events = api.event.EventMessage.Events.Preempting(__v))
    /**
     * Resets to Events.Empty. The message then serializes to zero bytes.
     */
    def clearEvents: EventMessage = copy(events = api.event.EventMessage.Events.Empty)
    /**
     * Accepts any Events value, Empty included. Unlike the typed with methods, it can clear the
     * oneof as well as set it.
     */
    def withEvents(__v: api.event.EventMessage.Events): EventMessage = copy(events = __v)
    /**
     * Returns null when the asked-for case is not the one set. Numbers with no case here (14, 16,
     * 19, 20 or anything outside 1..22) throw MatchError, because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // orNull turns None into null, so asking for 1 gives null whenever the held case is not
        // Submitted.
        case 1 => events.submitted.orNull
        case 2 => events.queued.orNull
        case 3 => events.leased.orNull
        case 4 => events.leaseReturned.orNull
        case 5 => events.leaseExpired.orNull
        case 6 => events.pending.orNull
        case 7 => events.running.orNull
        case 8 => events.unableToSchedule.orNull
        case 9 => events.failed.orNull
        case 10 => events.succeeded.orNull
        case 11 => events.reprioritized.orNull
        case 12 => events.cancelling.orNull
        case 13 => events.cancelled.orNull
        // 15 is followed directly by 17. Asking for 14 or 16 reaches no case and throws
        // MatchError.
        case 15 => events.utilisation.orNull
        case 17 => events.ingressInfo.orNull
        case 18 => events.reprioritizing.orNull
        case 21 => events.preempted.orNull
        case 22 => events.preempting.orNull
      }
    }
    /**
     * Gives PEmpty rather than null for a case that is not set. A descriptor from another message
     * fails the require, which compares by reference.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // eq compares identity, so the descriptor must be the very object held by this companion's
      // scalaDescriptor, not merely an equal one.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // toPMessage turns the nested event into scalapb's generic value tree, the same form that
        // messageReads accepts.
        case 1 => events.submitted.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => events.queued.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => events.leased.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => events.leaseReturned.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => events.leaseExpired.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => events.pending.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => events.running.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => events.unableToSchedule.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => events.failed.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => events.succeeded.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => events.reprioritized.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => events.cancelling.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => events.cancelled.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 15 => events.utilisation.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 17 => events.ingressInfo.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 18 => events.reprioritizing.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 21 => events.preempted.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 22 => events.preempting.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Prints the set case in protobuf text format. Empty prints nothing.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * getField's require uses this to reach scalaDescriptor. It also lets generic scalapb code
     * reach the companion from an instance.
     */
    def companion: api.event.EventMessage.type = api.event.EventMessage
}

/**
 * Gathers everything that works on the type rather than on an instance: conversion from generic
 * field maps, descriptor lookup, the Events oneof, lenses and field-number constants.
 */
object EventMessage extends scalapb.GeneratedMessageCompanion[api.event.EventMessage] {
  /**
   * Lets generic scalapb code find this companion implicitly when it needs to parse or build the
   * type.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[api.event.EventMessage] = this
  /**
   * Takes a map keyed by Java protobuf descriptors. The values must already be the Scala event
   * types, because they are cast with asInstanceOf, not converted.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): api.event.EventMessage = {
    // Rejects descriptors from any other message type, so the asInstanceOf casts below only ever
    // see values of the matching field.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // getFields returns fields in declaration order, and the fixed indices below rely on that
    // order.
    val __fields = javaDescriptor.getFields
    // __fields.get(i) indexes the descriptor's declaration order, not the field number. Indices
    // 0..17 map to field numbers 1..13, 15, 17, 18, 21 and 22. If the map holds several event
    // fields, the first in this orElse chain wins. An empty map yields Events.Empty.
    api.event.EventMessage(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[api.event.JobSubmittedEvent]].map(api.event.EventMessage.Events.Submitted).orElse(__fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[api.event.JobQueuedEvent]].map(api.event.EventMessage.Events.Queued)).orElse(__fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[api.event.JobLeasedEvent]].map(api.event.EventMessage.Events.Leased)).orElse(__fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[api.event.JobLeaseReturnedEvent]].map(api.event.EventMessage.Events.LeaseReturned)).orElse(__fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[api.event.JobLeaseExpiredEvent]].map(api.event.EventMessage.Events.LeaseExpired)).orElse(__fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[api.event.JobPendingEvent]].map(api.event.EventMessage.Events.Pending)).orElse(__fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[api.event.JobRunningEvent]].map(api.event.EventMessage.Events.Running)).orElse(__fieldsMap.get(__fields.get(7)).asInstanceOf[_root_.scala.Option[api.event.JobUnableToScheduleEvent]].map(api.event.EventMessage.Events.UnableToSchedule)).orElse(__fieldsMap.get(__fields.get(8)).asInstanceOf[_root_.scala.Option[api.event.JobFailedEvent]].map(api.event.EventMessage.Events.Failed)).orElse(__fieldsMap.get(__fields.get(9)).asInstanceOf[_root_.scala.Option[api.event.JobSucceededEvent]].map(api.event.EventMessage.Events.Succeeded)).orElse(__fieldsMap.get(__fields.get(10)).asInstanceOf[_root_.scala.Option[api.event.JobReprioritizedEvent]].map(api.event.EventMessage.Events.Reprioritized)).orElse(__fieldsMap.get(__fields.get(11)).asInstanceOf[_root_.scala.Option[api.event.JobCancellingEvent]].map(api.event.EventMessage.Events.Cancelling)).orElse(__fieldsMap.get(__fields.get(12)).asInstanceOf[_root_.scala.Option[api.event.JobCancelledEvent]].map(api.event.EventMessage.Events.Cancelled)).orElse(__fieldsMap.get(__fields.get(13)).asInstanceOf[_root_.scala.Option[api.event.JobUtilisationEvent]].map(api.event.EventMessage.Events.Utilisation)).orElse(__fieldsMap.get(__fields.get(14)).asInstanceOf[_root_.scala.Option[api.event.JobIngressInfoEvent]].map(api.event.EventMessage.Events.IngressInfo)).orElse(__fieldsMap.get(__fields.get(15)).asInstanceOf[_root_.scala.Option[api.event.JobReprioritizingEvent]].map(api.event.EventMessage.Events.Reprioritizing)).orElse(__fieldsMap.get(__fields.get(16)).asInstanceOf[_root_.scala.Option[api.event.JobPreemptedEvent]].map(api.event.EventMessage.Events.Preempted)).orElse(__fieldsMap.get(__fields.get(17)).asInstanceOf[_root_.scala.Option[api.event.JobPreemptingEvent]].map(api.event.EventMessage.Events.Preempting)).getOrElse(api.event.EventMessage.Events.Empty)
    )
  }
  /**
   * Reads from scalapb's PValue tree, the form getField produces, so a message can pass through
   * PMessage and back.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[api.event.EventMessage] = _root_.scalapb.descriptors.Reads{
    // The keys are scalapb descriptors and the values are PValues. Each value is converted with
    // as[Option[...]], so a PEmpty value counts as absent.
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Uses == here, unlike the eq in getField, so a descriptor equal to this message's own also
      // passes.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      // Looks up each field by its real number, unlike fromFieldsMap. Precedence is the same: the
      // lowest field number present wins, and none present gives Events.Empty.
      api.event.EventMessage(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[api.event.JobSubmittedEvent]]).map(api.event.EventMessage.Events.Submitted).orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[api.event.JobQueuedEvent]]).map(api.event.EventMessage.Events.Queued)).orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[api.event.JobLeasedEvent]]).map(api.event.EventMessage.Events.Leased)).orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[api.event.JobLeaseReturnedEvent]]).map(api.event.EventMessage.Events.LeaseReturned)).orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[api.event.JobLeaseExpiredEvent]]).map(api.event.EventMessage.Events.LeaseExpired)).orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[api.event.JobPendingEvent]]).map(api.event.EventMessage.Events.Pending)).orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[api.event.JobRunningEvent]]).map(api.event.EventMessage.Events.Running)).orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[api.event.JobUnableToScheduleEvent]]).map(api.event.EventMessage.Events.UnableToSchedule)).orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[api.event.JobFailedEvent]]).map(api.event.EventMessage.Events.Failed)).orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[api.event.JobSucceededEvent]]).map(api.event.EventMessage.Events.Succeeded)).orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[api.event.JobReprioritizedEvent]]).map(api.event.EventMessage.Events.Reprioritized)).orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[api.event.JobCancellingEvent]]).map(api.event.EventMessage.Events.Cancelling)).orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[api.event.JobCancelledEvent]]).map(api.event.EventMessage.Events.Cancelled)).orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[api.event.JobUtilisationEvent]]).map(api.event.EventMessage.Events.Utilisation)).orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[api.event.JobIngressInfoEvent]]).map(api.event.EventMessage.Events.IngressInfo)).orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).flatMap(_.as[_root_.scala.Option[api.event.JobReprioritizingEvent]]).map(api.event.EventMessage.Events.Reprioritizing)).orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(21).get).flatMap(_.as[_root_.scala.Option[api.event.JobPreemptedEvent]]).map(api.event.EventMessage.Events.Preempted)).orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(22).get).flatMap(_.as[_root_.scala.Option[api.event.JobPreemptingEvent]]).map(api.event.EventMessage.Events.Preempting)).getOrElse(api.event.EventMessage.Events.Empty)
      )
    // Only a PMessage can be read as this message. Any other PValue fails immediately.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 18 is this message's position among the file's message types. It must stay in step with
   * the same index in scalaDescriptor, or the two descriptors name different messages.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = EventProto.javaDescriptor.getMessageTypes.get(18)
  /**
   * Each findFieldByNumber(...).get in messageReads needs this descriptor to contain the listed
   * number. A number missing from it would throw NoSuchElementException from the Option.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = EventProto.scalaDescriptor.messages(18)
  /**
   * Only the listed event numbers resolve. Any other number throws MatchError before __out is
   * returned, so callers never receive the null it starts with.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    // Starts as null and is assigned by exactly one branch of the match below.
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = api.event.JobSubmittedEvent
      case 2 => __out = api.event.JobQueuedEvent
      case 3 => __out = api.event.JobLeasedEvent
      case 4 => __out = api.event.JobLeaseReturnedEvent
      case 5 => __out = api.event.JobLeaseExpiredEvent
      case 6 => __out = api.event.JobPendingEvent
      // 7 maps to the running event's companion, matching case 7 in getFieldByNumber and tag 58 in
      // mergeFrom.
      case 7 => __out = api.event.JobRunningEvent
      case 8 => __out = api.event.JobUnableToScheduleEvent
      case 9 => __out = api.event.JobFailedEvent
      case 10 => __out = api.event.JobSucceededEvent
      case 11 => __out = api.event.JobReprioritizedEvent
      case 12 => __out = api.event.JobCancellingEvent
      case 13 => __out = api.event.JobCancelledEvent
      case 15 => __out = api.event.JobUtilisationEvent
      case 17 => __out = api.event.JobIngressInfoEvent
      case 18 => __out = api.event.JobReprioritizingEvent
      case 21 => __out = api.event.JobPreemptedEvent
      case 22 => __out = api.event.JobPreemptingEvent
    }
    // Reached only after a matching branch. For example, 21 returns JobPreemptedEvent and 17
    // returns JobIngressInfoEvent.
    __out
  }
  /**
   * No nested message types are declared inside this message.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  // This message has no enum fields.
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Holds Events.Empty, so its serialized size is 0 and every get* accessor returns a default.
   */
  lazy val defaultInstance = api.event.EventMessage(
    events = api.event.EventMessage.Events.Empty
  )
  /**
   * Models the oneof: exactly one case, or Empty, is held at a time. Every accessor defaults to
   * false or None, and each case overrides only its own pair. A new case must therefore override
   * its own isX and x, or it will read as unset.
   */
  sealed trait Events extends _root_.scalapb.GeneratedOneof {
    /**
     * These defaults describe a set case. Empty overrides isEmpty and isDefined, and each value
     * case overrides only its own flag and accessor.
     */
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    /**
     * Every isX defaults to false. Each case class turns only its own flag true, so at most one
     * isX is true for any Events value.
     */
    def isSubmitted: _root_.scala.Boolean = false
    def isQueued: _root_.scala.Boolean = false
    def isLeased: _root_.scala.Boolean = false
    def isLeaseReturned: _root_.scala.Boolean = false
    def isLeaseExpired: _root_.scala.Boolean = false
    def isPending: _root_.scala.Boolean = false
    def isRunning: _root_.scala.Boolean = false
    def isUnableToSchedule: _root_.scala.Boolean = false
    def isFailed: _root_.scala.Boolean = false
    def isSucceeded: _root_.scala.Boolean = false
    def isReprioritized: _root_.scala.Boolean = false
    def isCancelling: _root_.scala.Boolean = false
    def isCancelled: _root_.scala.Boolean = false
    def isUtilisation: _root_.scala.Boolean = false
    def isIngressInfo: _root_.scala.Boolean = false
    def isReprioritizing: _root_.scala.Boolean = false
    def isPreempted: _root_.scala.Boolean = false
    def isPreempting: _root_.scala.Boolean = false
    /**
     * Accessors default to None. writeTo, __computeSerializedValue and getFieldByNumber all rely
     * on this None to skip the cases that are not held.
     */
    def submitted: _root_.scala.Option[api.event.JobSubmittedEvent] = _root_.scala.None
    def queued: _root_.scala.Option[api.event.JobQueuedEvent] = _root_.scala.None
    def leased: _root_.scala.Option[api.event.JobLeasedEvent] = _root_.scala.None
    def leaseReturned: _root_.scala.Option[api.event.JobLeaseReturnedEvent] = _root_.scala.None
    def leaseExpired: _root_.scala.Option[api.event.JobLeaseExpiredEvent] = _root_.scala.None
    def pending: _root_.scala.Option[api.event.JobPendingEvent] = _root_.scala.None
    def running: _root_.scala.Option[api.event.JobRunningEvent] = _root_.scala.None
    def unableToSchedule: _root_.scala.Option[api.event.JobUnableToScheduleEvent] = _root_.scala.None
    def failed: _root_.scala.Option[api.event.JobFailedEvent] = _root_.scala.None
    def succeeded: _root_.scala.Option[api.event.JobSucceededEvent] = _root_.scala.None
    def reprioritized: _root_.scala.Option[api.event.JobReprioritizedEvent] = _root_.scala.None
    def cancelling: _root_.scala.Option[api.event.JobCancellingEvent] = _root_.scala.None
    def cancelled: _root_.scala.Option[api.event.JobCancelledEvent] = _root_.scala.None
    def utilisation: _root_.scala.Option[api.event.JobUtilisationEvent] = _root_.scala.None
    def ingressInfo: _root_.scala.Option[api.event.JobIngressInfoEvent] = _root_.scala.None
    def reprioritizing: _root_.scala.Option[api.event.JobReprioritizingEvent] = _root_.scala.None
    def preempted: _root_.scala.Option[api.event.JobPreemptedEvent] = _root_.scala.None
    def preempting: _root_.scala.Option[api.event.JobPreemptingEvent] = _root_.scala.None
  }
  /**
   * Holds Empty and the eighteen value cases. Because Events is sealed, a match on it can be
   * checked for covering every case.
   */
  object Events extends {
    /**
     * Each case carries its own fixed serial id, so a serialized Events value is read back only if
     * the case's shape stays the same.
     */
    @SerialVersionUID(0L)
    case object Empty extends api.event.EventMessage.Events {
      /**
       * Nothing, because Empty never carries a value.
       */
      type ValueType = _root_.scala.Nothing
      /**
       * With isEmpty true and isDefined false, Empty is the only case that reports holding
       * nothing.
       */
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * 0 is not a valid field number, so it can never collide with a real case.
       */
      override def number: _root_.scala.Int = 0
      /**
       * Empty carries no value. Reading value throws, so check isDefined or match on the case
       * first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    /**
     * Each value case wraps one nested event as value. Equality and hashCode come from the case
     * class, so two Submitted values wrapping equal events compare equal.
     */
    @SerialVersionUID(0L)
    final case class Submitted(value: api.event.JobSubmittedEvent) extends api.event.EventMessage.Events {
      /**
       * ValueType names the wrapped type, so generic oneof code can refer to value's type without
       * knowing which case it holds.
       */
      type ValueType = api.event.JobSubmittedEvent
      /**
       * Only this flag and the submitted accessor are overridden. Every other isX and accessor
       * keeps the trait's false and None.
       */
      override def isSubmitted: _root_.scala.Boolean = true
      /**
       * Wraps value in a new Some on each call. The foreach, getOrElse and isDefined uses
       * throughout the message all go through this accessor.
       */
      override def submitted: _root_.scala.Option[api.event.JobSubmittedEvent] = Some(value)
      /**
       * Must equal the field number used in writeTo, getFieldByNumber and the FIELD_NUMBER
       * constants.
       */
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class Queued(value: api.event.JobQueuedEvent) extends api.event.EventMessage.Events {
      type ValueType = api.event.JobQueuedEvent
      override def isQueued: _root_.scala.Boolean = true
      override def queued: _root_.scala.Option[api.event.JobQueuedEvent] = Some(value)
      /**
       * 2 pairs with tag 18 in mergeFrom and writeTag(2, 2) in writeTo.
       */
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class Leased(value: api.event.JobLeasedEvent) extends api.event.EventMessage.Events {
      type ValueType = api.event.JobLeasedEvent
      override def isLeased: _root_.scala.Boolean = true
      override def leased: _root_.scala.Option[api.event.JobLeasedEvent] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class LeaseReturned(value: api.event.JobLeaseReturnedEvent) extends api.event.EventMessage.Events {
      type ValueType = api.event.JobLeaseReturnedEvent
      override def isLeaseReturned: _root_.scala.Boolean = true
      override def leaseReturned: _root_.scala.Option[api.event.JobLeaseReturnedEvent] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class LeaseExpired(value: api.event.JobLeaseExpiredEvent) extends api.event.EventMessage.Events {
      type ValueType = api.event.JobLeaseExpiredEvent
      override def isLeaseExpired: _root_.scala.Boolean = true
      override def leaseExpired: _root_.scala.Option[api.event.JobLeaseExpiredEvent] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class Pending(value: api.event.JobPendingEvent) extends api.event.EventMessage.Events {
      type ValueType = api.event.JobPendingEvent
      override def isPending: _root_.scala.Boolean = true
      override def pending: _root_.scala.Option[api.event.JobPendingEvent] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class Running(value: api.event.JobRunningEvent) extends api.event.EventMessage.Events {
      type ValueType = api.event.JobRunningEvent
      override def isRunning: _root_.scala.Boolean = true
      override def running: _root_.scala.Option[api.event.JobRunningEvent] = Some(value)
      /**
       * 7 pairs with tag 58 in mergeFrom and writeTag(7, 2) in writeTo.
       */
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class UnableToSchedule(value: api.event.JobUnableToScheduleEvent) extends api.event.EventMessage.Events {
      type ValueType = api.event.JobUnableToScheduleEvent
      override def isUnableToSchedule: _root_.scala.Boolean = true
      override def unableToSchedule: _root_.scala.Option[api.event.JobUnableToScheduleEvent] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    @SerialVersionUID(0L)
    final case class Failed(value: api.event.JobFailedEvent) extends api.event.EventMessage.Events {
      type ValueType = api.event.JobFailedEvent
      override def isFailed: _root_.scala.Boolean = true
      override def failed: _root_.scala.Option[api.event.JobFailedEvent] = Some(value)
      override def number: _root_.scala.Int = 9
    }
    @SerialVersionUID(0L)
    final case class Succeeded(value: api.event.JobSucceededEvent) extends api.event.EventMessage.Events {
      type ValueType = api.event.JobSucceededEvent
      override def isSucceeded: _root_.scala.Boolean = true
      override def succeeded: _root_.scala.Option[api.event.JobSucceededEvent] = Some(value)
      /**
       * 10 pairs with tag 82 in mergeFrom. The case 10 in mergeFrom is the submitted tag, not this
       * field.
       */
      override def number: _root_.scala.Int = 10
    }
    @SerialVersionUID(0L)
    final case class Reprioritized(value: api.event.JobReprioritizedEvent) extends api.event.EventMessage.Events {
      type ValueType = api.event.JobReprioritizedEvent
      override def isReprioritized: _root_.scala.Boolean = true
      override def reprioritized: _root_.scala.Option[api.event.JobReprioritizedEvent] = Some(value)
      override def number: _root_.scala.Int = 11
    }
    @SerialVersionUID(0L)
    final case class Cancelling(value: api.event.JobCancellingEvent) extends api.event.EventMessage.Events {
      type ValueType = api.event.JobCancellingEvent
      override def isCancelling: _root_.scala.Boolean = true
      override def cancelling: _root_.scala.Option[api.event.JobCancellingEvent] = Some(value)
      override def number: _root_.scala.Int = 12
    }
    @SerialVersionUID(0L)
    final case class Cancelled(value: api.event.JobCancelledEvent) extends api.event.EventMessage.Events {
      type ValueType = api.event.JobCancelledEvent
      override def isCancelled: _root_.scala.Boolean = true
      override def cancelled: _root_.scala.Option[api.event.JobCancelledEvent] = Some(value)
      override def number: _root_.scala.Int = 13
    }
    @SerialVersionUID(0L)
    final case class Utilisation(value: api.event.JobUtilisationEvent) extends api.event.EventMessage.Events {
      type ValueType = api.event.JobUtilisationEvent
      override def isUtilisation: _root_.scala.Boolean = true
      override def utilisation: _root_.scala.Option[api.event.JobUtilisationEvent] = Some(value)
      /**
       * 15 pairs with tag 122, the last one-byte tag. No case uses 16, which sits between this and
       * ingressInfo.
       */
      override def number: _root_.scala.Int = 15
    }
    @SerialVersionUID(0L)
    final case class IngressInfo(value: api.event.JobIngressInfoEvent) extends api.event.EventMessage.Events {
      type ValueType = api.event.JobIngressInfoEvent
      override def isIngressInfo: _root_.scala.Boolean = true
      override def ingressInfo: _root_.scala.Option[api.event.JobIngressInfoEvent] = Some(value)
      /**
       * 17 uses a two-byte tag on the wire, unlike the cases numbered 15 and below.
       */
      override def number: _root_.scala.Int = 17
    }
    @SerialVersionUID(0L)
    final case class Reprioritizing(value: api.event.JobReprioritizingEvent) extends api.event.EventMessage.Events {
      type ValueType = api.event.JobReprioritizingEvent
      override def isReprioritizing: _root_.scala.Boolean = true
      override def reprioritizing: _root_.scala.Option[api.event.JobReprioritizingEvent] = Some(value)
      /**
       * 18 pairs with tag 146 in mergeFrom and a two-byte tag cost in the size computation.
       */
      override def number: _root_.scala.Int = 18
    }
    @SerialVersionUID(0L)
    final case class Preempted(value: api.event.JobPreemptedEvent) extends api.event.EventMessage.Events {
      type ValueType = api.event.JobPreemptedEvent
      override def isPreempted: _root_.scala.Boolean = true
      override def preempted: _root_.scala.Option[api.event.JobPreemptedEvent] = Some(value)
      /**
       * 21 pairs with tag 170. No case uses 19 or 20.
       */
      override def number: _root_.scala.Int = 21
    }
    @SerialVersionUID(0L)
    final case class Preempting(value: api.event.JobPreemptingEvent) extends api.event.EventMessage.Events {
      type ValueType = api.event.JobPreemptingEvent
      override def isPreempting: _root_.scala.Boolean = true
      override def preempting: _root_.scala.Option[api.event.JobPreemptingEvent] = Some(value)
      /**
       * 22 pairs with tag 178, the highest tag that mergeFrom recognises.
       */
      override def number: _root_.scala.Int = 22
    }
  }
  /**
   * Extends any lens that focuses on an EventMessage with one sub-lens per event case.
   */
  implicit class EventMessageLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, api.event.EventMessage]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, api.event.EventMessage](_l) {
    /**
     * Reading through this lens yields the default instance when another case is set. Writing
     * through it switches the oneof to this case and discards the previous one.
     */
    def submitted: _root_.scalapb.lenses.Lens[UpperPB, api.event.JobSubmittedEvent] = field(_.getSubmitted)((c_, f_) => c_.copy(events = api.event.EventMessage.Events.Submitted(f_)))
    /**
     * Each lens below follows the submitted pattern: it reads with the matching get method and
     * writes by replacing events with that case.
     */
    def queued: _root_.scalapb.lenses.Lens[UpperPB, api.event.JobQueuedEvent] = field(_.getQueued)((c_, f_) => c_.copy(events = api.event.EventMessage.Events.Queued(f_)))
    def leased: _root_.scalapb.lenses.Lens[UpperPB, api.event.JobLeasedEvent] = field(_.getLeased)((c_, f_) => c_.copy(events = api.event.EventMessage.Events.Leased(f_)))
    def leaseReturned: _root_.scalapb.lenses.Lens[UpperPB, api.event.JobLeaseReturnedEvent] = field(_.getLeaseReturned)((c_, f_) => c_.copy(events = api.event.EventMessage.Events.LeaseReturned(f_)))
    def leaseExpired: _root_.scalapb.lenses.Lens[UpperPB, api.event.JobLeaseExpiredEvent] = field(_.getLeaseExpired)((c_, f_) => c_.copy(events = api.event.EventMessage.Events.LeaseExpired(f_)))
    def pending: _root_.scalapb.lenses.Lens[UpperPB, api.event.JobPendingEvent] = field(_.getPending)((c_, f_) => c_.copy(events = api.event.EventMessage.Events.Pending(f_)))
    def running: _root_.scalapb.lenses.Lens[UpperPB, api.event.JobRunningEvent] = field(_.getRunning)((c_, f_) => c_.copy(events = api.event.EventMessage.Events.Running(f_)))
    def unableToSchedule: _root_.scalapb.lenses.Lens[UpperPB, api.event.JobUnableToScheduleEvent] = field(_.getUnableToSchedule)((c_, f_) => c_.copy(events = api.event.EventMessage.Events.UnableToSchedule(f_)))
    /**
     * Setting failed through this lens on a message holding Running yields Failed and drops the
     * Running value.
     */
    def failed: _root_.scalapb.lenses.Lens[UpperPB, api.event.JobFailedEvent] = field(_.getFailed)((c_, f_) => c_.copy(events = api.event.EventMessage.Events.Failed(f_)))
    def succeeded: _root_.scalapb.lenses.Lens[UpperPB, api.event.JobSucceededEvent] = field(_.getSucceeded)((c_, f_) => c_.copy(events = api.event.EventMessage.Events.Succeeded(f_)))
    def reprioritized: _root_.scalapb.lenses.Lens[UpperPB, api.event.JobReprioritizedEvent] = field(_.getReprioritized)((c_, f_) => c_.copy(events = api.event.EventMessage.Events.Reprioritized(f_)))
    def cancelling: _root_.scalapb.lenses.Lens[UpperPB, api.event.JobCancellingEvent] = field(_.getCancelling)((c_, f_) => c_.copy(events = api.event.EventMessage.Events.Cancelling(f_)))
    def cancelled: _root_.scalapb.lenses.Lens[UpperPB, api.event.JobCancelledEvent] = field(_.getCancelled)((c_, f_) => c_.copy(events = api.event.EventMessage.Events.Cancelled(f_)))
    def utilisation: _root_.scalapb.lenses.Lens[UpperPB, api.event.JobUtilisationEvent] = field(_.getUtilisation)((c_, f_) => c_.copy(events = api.event.EventMessage.Events.Utilisation(f_)))
    def ingressInfo: _root_.scalapb.lenses.Lens[UpperPB, api.event.JobIngressInfoEvent] = field(_.getIngressInfo)((c_, f_) => c_.copy(events = api.event.EventMessage.Events.IngressInfo(f_)))
    def reprioritizing: _root_.scalapb.lenses.Lens[UpperPB, api.event.JobReprioritizingEvent] = field(_.getReprioritizing)((c_, f_) => c_.copy(events = api.event.EventMessage.Events.Reprioritizing(f_)))
    def preempted: _root_.scalapb.lenses.Lens[UpperPB, api.event.JobPreemptedEvent] = field(_.getPreempted)((c_, f_) => c_.copy(events = api.event.EventMessage.Events.Preempted(f_)))
    def preempting: _root_.scalapb.lenses.Lens[UpperPB, api.event.JobPreemptingEvent] = field(_.getPreempting)((c_, f_) => c_.copy(events = api.event.EventMessage.Events.Preempting(f_)))
    /**
     * Sets the whole oneof at once, including Events.Empty.
     */
    def events: _root_.scalapb.lenses.Lens[UpperPB, api.event.EventMessage.Events] = field(_.events)((c_, f_) => c_.copy(events = f_))
  }
  /**
   * Numbers 14, 16, 19 and 20 are absent and have no case anywhere in this message. Those numbers
   * would be skipped on parse.
   */
  final val SUBMITTED_FIELD_NUMBER = 1
  /**
   * These constants repeat the numbers used in writeTo, mergeFrom tags, getFieldByNumber and each
   * case's number. Nothing links them, so a renumbering must change all of them together.
   */
  final val QUEUED_FIELD_NUMBER = 2
  final val LEASED_FIELD_NUMBER = 3
  final val LEASE_RETURNED_FIELD_NUMBER = 4
  final val LEASE_EXPIRED_FIELD_NUMBER = 5
  final val PENDING_FIELD_NUMBER = 6
  final val RUNNING_FIELD_NUMBER = 7
  final val UNABLE_TO_SCHEDULE_FIELD_NUMBER = 8
  final val FAILED_FIELD_NUMBER = 9
  final val SUCCEEDED_FIELD_NUMBER = 10
  final val REPRIORITIZED_FIELD_NUMBER = 11
  final val CANCELLING_FIELD_NUMBER = 12
  final val CANCELLED_FIELD_NUMBER = 13
  /**
   * 15 is the last number here whose encoded tag fits in one byte.
   */
  final val UTILISATION_FIELD_NUMBER = 15
  /**
   * 17 and the numbers after it encode to two-byte tags, which the size computation counts as 2.
   */
  final val INGRESS_INFO_FIELD_NUMBER = 17
  final val REPRIORITIZING_FIELD_NUMBER = 18
  final val PREEMPTED_FIELD_NUMBER = 21
  /**
   * 22 is the highest field number. messageCompanionForFieldNumber and getFieldByNumber throw
   * MatchError for anything above it.
   */
  final val PREEMPTING_FIELD_NUMBER = 22
  /**
   * Builds a message straight from an Events value, including Empty.
   */
  def of(
    events: api.event.EventMessage.Events
  ): _root_.api.event.EventMessage = _root_.api.event.EventMessage(
    events
  )
}
