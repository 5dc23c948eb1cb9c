/*
 * An immutable ScalaPB protobuf message whose single oneof, `event`, holds a `Queue` (field 1), an
 * `EndMarker` (field 2) or nothing. `serializedSize` and `writeTo` encode whichever case is set as
 * one length-delimited field. `mergeFrom` decodes from a `CodedInputStream`, starting from the
 * current event, and returns a new instance. The companion builds instances from Java or Scala
 * descriptor field maps and holds the `Event` cases and lenses. A cached size in a transient field
 * spares repeated size computation.
 */
package api.submit

@SerialVersionUID(0L)
final case class StreamingQueueMessage(
    event: api.submit.StreamingQueueMessage.Event = api.submit.StreamingQueueMessage.Event.Empty)
    extends scalapb.GeneratedMessage
    with scalapb.Message[StreamingQueueMessage]
    with scalapb.lenses.Updatable[StreamingQueueMessage] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // `Event` is a oneof, so at most one of these two branches adds to the size.
      if (event.queue.isDefined) {
        val __value = event.queue.get
        // Each case costs one tag byte, a varint length prefix and the nested payload. For a
        // `Queue` whose serializedSize is 5, that gives 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (event.end.isDefined) {
        val __value = event.end.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      event.queue.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, which `mergeFrom`
        // matches. The length must precede the payload so a reader knows where the nested message
        // ends.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      event.end.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Merging starts from this message's event. A later field of the same case is merged into the
     * earlier one, and a field of the other case switches the oneof.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): api.submit.StreamingQueueMessage = {
      var __event = this.event
      var _done__ = false
      while (!_done__) {
        // `readTag` returns 0 at the end of input, which ends the loop.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is (1 << 3) | 2. If the current event is already a `Queue`, the incoming bytes
          // merge into it. Otherwise parsing starts from the default `Queue`, dropping any `End`.
          case 10 =>
            __event = api.submit.StreamingQueueMessage.Event.Queue(
              _root_.scalapb.LiteParser.readMessage(_input__, __event.queue.getOrElse(api.submit.Queue.defaultInstance)))
          // Tag 18 is (2 << 3) | 2, the `EndMarker` field.
          case 18 =>
            __event = api.submit.StreamingQueueMessage.Event.End(
              _root_.scalapb.LiteParser.readMessage(_input__, __event.end.getOrElse(api.submit.EndMarker.defaultInstance)))
          // Unknown fields are skipped and not kept, so they are lost on re-serialization.
          case tag => _input__.skipField(tag)
        }
      }
      // A fresh message is returned; `this` is left unchanged.
      api.submit.StreamingQueueMessage(event = __event)
    }
    /**
     * Returns the default `Queue` when the event is not a `Queue`, so an unset field and an empty
     * `Queue` look the same. Use `event.isQueue` to tell them apart.
     */
    def getQueue: api.submit.Queue = event.queue.getOrElse(api.submit.Queue.defaultInstance)
    /**
     * Setting a `Queue` replaces any `End` held before, as the oneof allows only one case.
     */
    def withQueue(__v: api.submit.Queue): StreamingQueueMessage = copy(event = api.submit.StreamingQueueMessage.Event.Queue(__v))
    def getEnd: api.submit.EndMarker = event.end.getOrElse(api.submit.EndMarker.defaultInstance)
    def withEnd(__v: api.submit.EndMarker): StreamingQueueMessage = copy(event = api.submit.StreamingQueueMessage.Event.End(__v))
    def clearEvent: StreamingQueueMessage = copy(event = api.submit.StreamingQueueMessage.Event.Empty)
    def withEvent(__v: api.submit.StreamingQueueMessage.Event): StreamingQueueMessage = copy(event = __v)
    /**
     * Returns null when the requested case is not set. Field numbers other than 1 or 2 throw
     * `MatchError`.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @ _root_.scala.unchecked) match {
        case 1 => event.queue.orNull
        case 2 => event.end.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects, with `IllegalArgumentException`, a descriptor that belongs to another message
      // type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @ _root_.scala.unchecked) match {
        // Yields `PEmpty` when this case is not the active one.
        case 1 => event.queue.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => event.end.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = api.submit.StreamingQueueMessage
  }

  object StreamingQueueMessage extends scalapb.GeneratedMessageCompanion[api.submit.StreamingQueueMessage] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[api.submit.StreamingQueueMessage] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any])
        : api.submit.StreamingQueueMessage = {
      _root_.scala.Predef.require(
        __fieldsMap.keys.forall(_.getContainingType() == javaDescriptor),
        "FieldDescriptor does not match message type."
      )
      val __fields = javaDescriptor.getFields
      // If the map holds both fields, `orElse` makes `Queue` win. If it holds neither, the event
      // is `Empty`.
      api.submit.StreamingQueueMessage(
        __fieldsMap
          .get(__fields.get(0))
          .asInstanceOf[_root_.scala.Option[api.submit.Queue]]
          .map(api.submit.StreamingQueueMessage.Event.Queue)
          .orElse[api.submit.StreamingQueueMessage.Event](
            __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[api.submit.EndMarker]].map(api.submit.StreamingQueueMessage.Event.End)
          )
          .getOrElse(api.submit.StreamingQueueMessage.Event.Empty)
      )
    }
    /**
     * Same preference as `fromFieldsMap`: field 1 before field 2, else `Empty`.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[api.submit.StreamingQueueMessage] = _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage == scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        api.submit.StreamingQueueMessage(
          __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[api.submit.Queue]])
            .map(api.submit.StreamingQueueMessage.Event.Queue)
            .orElse[api.submit.StreamingQueueMessage.Event](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(2).get)
                .flatMap(_.as[_root_.scala.Option[api.submit.EndMarker]])
                .map(api.submit.StreamingQueueMessage.Event.End)
            )
            .getOrElse(api.submit.StreamingQueueMessage.Event.Empty)
        )
      // Any value other than a `PMessage` is rejected here.
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 5 in `SubmitProto`'s message list. The Java and Scala descriptors must use the same
     * position.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SubmitProto.javaDescriptor.getMessageTypes().get(5)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SubmitProto.scalaDescriptor.messages(5)
    /**
     * Field numbers other than 1 or 2 throw `MatchError`.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      (__number: @ _root_.scala.unchecked) match {
        case 1 => api.submit.Queue
        case 2 => api.submit.EndMarker
      }
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
    /**
     * The message has no enum fields, so every call throws.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = api.submit.StreamingQueueMessage(event = api.submit.StreamingQueueMessage.Event.Empty)
    /**
     * Defaults return `None`/false. Each case overrides only its own accessor, so, for example,
     * `End(x).queue` is `None`.
     */
    sealed trait Event extends _root_.scalapb.GeneratedOneof {
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      def isQueue: _root_.scala.Boolean = false
      def isEnd: _root_.scala.Boolean = false
      def queue: _root_.scala.Option[api.submit.Queue] = _root_.scala.None
      def end: _root_.scala.Option[api.submit.EndMarker] = _root_.scala.None
    }
    object Event extends {
      @SerialVersionUID(0L)
      case object Empty extends api.submit.StreamingQueueMessage.Event {
        type ValueType = _root_.scala.Nothing
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        override def number: _root_.scala.Int = 0
        /**
         * `Empty` carries no value, so reading it throws instead of returning a placeholder.
         */
        override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
      }
      @SerialVersionUID(0L)
      final case class Queue(value: api.submit.Queue) extends api.submit.StreamingQueueMessage.Event {
        type ValueType = api.submit.Queue
        override def isQueue: _root_.scala.Boolean = true
        override def queue: _root_.scala.Option[api.submit.Queue] = Some(value)
        override def number: _root_.scala.Int = 1
      }
      @SerialVersionUID(0L)
      final case class End(value: api.submit.EndMarker) extends api.submit.StreamingQueueMessage.Event {
        type ValueType = api.submit.EndMarker
        override def isEnd: _root_.scala.Boolean = true
        override def end: _root_.scala.Option[api.submit.EndMarker] = Some(value)
        override def number: _root_.scala.Int = 2
      }
    }
    /**
     * Reading through `queue` or `end` yields the default instance when that case is unset.
     * Writing through either switches the oneof to that case.
     */
    implicit class StreamingQueueMessageLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, api.submit.StreamingQueueMessage])
        extends _root_.scalapb.lenses.ObjectLens[UpperPB, api.submit.StreamingQueueMessage](_l) {
      def queue: _root_.scalapb.lenses.Lens[UpperPB, api.submit.Queue] =
        field(_.getQueue)((c_, f_) => c_.copy(event = api.submit.StreamingQueueMessage.Event.Queue(f_)))
      def end: _root_.scalapb.lenses.Lens[UpperPB, api.submit.EndMarker] =
        field(_.getEnd)((c_, f_) => c_.copy(event = api.submit.StreamingQueueMessage.Event.End(f_)))
      def event: _root_.scalapb.lenses.Lens[UpperPB, api.submit.StreamingQueueMessage.Event] = field(_.event)((c_, f_) => c_.copy(event = f_))
    }
    /**
     * These numbers match the tags in `mergeFrom`: field number shifted left by 3, plus wire type
     * 2, gives 10 and 18.
     */
    final val QUEUE_FIELD_NUMBER = 1
    final val END_FIELD_NUMBER = 2
    def of(event: api.submit.StreamingQueueMessage.Event): _root_.api.submit.StreamingQueueMessage = _root_.api.submit.StreamingQueueMessage(event)
  }
