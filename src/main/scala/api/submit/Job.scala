/*
 * Defines Job, an immutable protobuf message for one job: identity and routing strings, three
 * string-to-string maps, owner groups with a compressed form, a priority, pod specs, scheduling
 * resources, a creation timestamp and networking configs. Writing goes through serializedSize,
 * which caches the result of __computeSerializedValue, then writeTo, which emits each non-default
 * field with its tag; every nested message is length-prefixed using its own serializedSize.
 * Reading goes through mergeFrom, which starts from the receiver's values, folds each tag from a
 * CodedInputStream into local builders and returns a new Job. The companion supplies the
 * descriptors, the reflective constructors fromFieldsMap and messageReads, lenses, field-number
 * constants and the type mappers that carry each map pair over the wire as a LabelsEntry,
 * AnnotationsEntry or RequiredNodeLabelsEntry message.
 */
package api.submit

/**
 * Immutable protobuf message: every field has a proto3 default, and a field holding its default is
 * left out of the encoded bytes. Equality and hashing come from the case class, so the cached size
 * below plays no part in them.
 */
@SerialVersionUID(0L)
final case class Job(
    id: _root_.scala.Predef.String = "",
    clientId: _root_.scala.Predef.String = "",
    jobSetId: _root_.scala.Predef.String = "",
    queue: _root_.scala.Predef.String = "",
    namespace: _root_.scala.Predef.String = "",
    labels: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String] = _root_.scala.collection.immutable.Map.empty,
    annotations: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String] = _root_.scala.collection.immutable.Map.empty,
    requiredNodeLabels: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String] = _root_.scala.collection.immutable.Map.empty,
    owner: _root_.scala.Predef.String = "",
    queueOwnershipUserGroups: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    compressedQueueOwnershipUserGroups: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
    priority: _root_.scala.Double = 0.0,
    podSpec: _root_.scala.Option[k8s.io.api.core.v1.generated.PodSpec] = _root_.scala.None,
    podSpecs: _root_.scala.Seq[k8s.io.api.core.v1.generated.PodSpec] = _root_.scala.Seq.empty,
    schedulingResourceRequirements: _root_.scala.Option[k8s.io.api.core.v1.generated.ResourceRequirements] = _root_.scala.None,
    created: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None,
    ingress: _root_.scala.Seq[api.submit.IngressConfig] = _root_.scala.Seq.empty,
    services: _root_.scala.Seq[api.submit.ServiceConfig] = _root_.scala.Seq.empty,
    k8SIngress: _root_.scala.Seq[k8s.io.api.networking.v1.generated.Ingress] = _root_.scala.Seq.empty,
    k8SService: _root_.scala.Seq[k8s.io.api.core.v1.generated.Service] = _root_.scala.Seq.empty,
    scheduler: _root_.scala.Predef.String = ""
    ) extends scalapb.GeneratedMessage with scalapb.Message[api.submit.Job] with scalapb.lenses.Updatable[Job] {
    /**
     * Marked transient, so a Java-serialized copy arrives with 0 and works the size out again on
     * first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Must match exactly the bytes writeTo emits. Each nested message is framed with the length
     * this returns, so any field added to one method and not the other corrupts everything after
     * it.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      // Running byte total. Every present field adds its tag, any length prefix and its payload,
      // and the fields are summed in declaration order.
      var __size = 0
      
      {
        val __value = id
        // Empty strings are skipped, as in writeTo. computeStringSize counts the tag, the length
        // varint and the UTF-8 bytes: "abc" in field 1 costs 1 + 1 + 3 = 5.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        // clientId is declared second but has field number 13. Its tag, 13 << 3 | 2 = 106, is
        // below 128, so computeStringSize still charges one tag byte.
        val __value = clientId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(13, __value)
        }
      };
      
      {
        val __value = jobSetId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = queue
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      
      {
        val __value = namespace
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
        }
      };
      // Each map pair is encoded as one entry message under field 9. With 1 tag byte and a 20-byte
      // entry, the pair costs 1 + 1 + 20 = 22.
      labels.foreach { __item =>
        // toBase turns the (key, value) pair into a LabelsEntry so it can be measured like any
        // nested message. A pair of two empty strings has entry size 0 and still costs 1 + 1 + 0 =
        // 2 bytes, so the entry stays present on the wire.
        val __value = Job._typemapper_labels.toBase(__item)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Annotations use the same entry framing under field 10, whose tag 82 also fits in one byte.
      annotations.foreach { __item =>
        val __value = Job._typemapper_annotations.toBase(__item)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // requiredNodeLabels uses field 11 (tag 90), again with a one-byte tag.
      requiredNodeLabels.foreach { __item =>
        val __value = Job._typemapper_requiredNodeLabels.toBase(__item)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = owner
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
        }
      };
      // No emptiness check here: an empty group name is still counted and written as its own
      // element, so the element count survives a round trip.
      queueOwnershipUserGroups.foreach { __item =>
        val __value = __item
        // Tag 15 << 3 | 2 = 122 fits in one byte, so an empty group name costs 1 + 1 + 0 = 2 bytes
        // and "ops" costs 1 + 1 + 3 = 5.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(15, __value)
      }
      
      {
        // A zero-length ByteString is skipped, as in writeTo. computeBytesSize includes the
        // two-byte tag for field 19, so 3 bytes of data cost 2 + 1 + 3 = 6.
        val __value = compressedQueueOwnershipUserGroups
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(19, __value)
        }
      };
      
      {
        val __value = priority
        // -0.0 == 0.0 under IEEE comparison, so negative zero is left out and reads back as 0.0.
        // NaN is not equal to 0.0 and is written. Either way a double costs 1 tag byte + 8 = 9.
        if (__value != 0.0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(4, __value)
        }
      };
      // Presence comes from the Option, not from content. Some(PodSpec.defaultInstance) has inner
      // size 0 but still costs 1 + 1 + 0 = 2 bytes, which is how it parses back as Some rather
      // than None.
      if (podSpec.isDefined) {
        val __value = podSpec.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each PodSpec in field 12 is framed on its own with tag 98. An empty list adds nothing, and
      // an empty spec in the list still adds 2 bytes.
      podSpecs.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (schedulingResourceRequirements.isDefined) {
        val __value = schedulingResourceRequirements.get
        // Field numbers above 15 need a two-byte tag varint, hence 2 rather than 1. For field 21
        // the tag is 21 << 3 | 2 = 170, which is at least 128 and so takes two bytes.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // created is field 6, so it costs the same one-byte tag plus length prefix as podSpec, and
      // Some(default Timestamp) costs 2 bytes.
      if (created.isDefined) {
        val __value = created.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // ingress is field 14, still at most 15, so each element pays one tag byte (tag 114).
      ingress.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      services.foreach { __item =>
        val __value = __item
        // Fields 16, 17 and 18 also cross the one-byte tag limit of 15, so their overhead is 2 as
        // well.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // k8SIngress is field 17 (tag 138), so it pays the two-byte tag like services.
      k8SIngress.foreach { __item =>
        val __value = __item
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // k8SService is field 18 (tag 146), also a two-byte tag.
      k8SService.foreach { __item =>
        val __value = __item
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        // computeStringSize handles the two-byte tag for field 20 by itself, so "x" costs 2 + 1 +
        // 1 = 4.
        val __value = scheduler
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(20, __value)
        }
      };
      // The total is only returned here. Storing it is left to serializedSize, so calling this
      // directly always recounts every field.
      __size
    }
    /**
     * A result of 0 means "not yet computed". A Job with every field at its default really has
     * size 0, so its size is worked out on every call. Concurrent callers may each compute it, but
     * they all store the same number.
     */
    final override def serializedSize: _root_.scala.Int = {
      // The field is read once into a local, so the zero test and the returned value both use the
      // same read.
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        // When the computed size is itself 0, storing 0 leaves the cache in its "not computed"
        // state, which is why an all-default Job recounts on each call.
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Fields are written in roughly ascending number, not the declaration order used in the size
     * method. Parsers accept fields in any order, so only the byte layout depends on this order.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        // Nothing here flushes _output__. The caller owns the stream and has to flush it after
        // writeTo returns for the bytes to reach the underlying sink.
        val __v = id
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = jobSetId
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = queue
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      {
        // Skip rule matches the size pass: 0.0 and -0.0 are omitted. Any other value goes out as
        // tag 33 followed by 8 bytes.
        val __v = priority
        if (__v != 0.0) {
          _output__.writeDouble(4, __v)
        }
      };
      // A nested message goes out as tag (wire type 2), then its length, then its bytes. The
      // length comes from the cached size, so the inner message must be unchanged between sizing
      // and writing.
      podSpec.foreach { __v =>
        // Asking the inner message for serializedSize fills its own cache if the size pass has not
        // already done so. The later writeTo must then emit exactly that many bytes.
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = namespace
        if (!__v.isEmpty) {
          _output__.writeString(7, __v)
        }
      };
      {
        val __v = owner
        if (!__v.isEmpty) {
          _output__.writeString(8, __v)
        }
      };
      // Entries go out in the Scala map's iteration order, which need not be the order they were
      // parsed in. The re-encoded bytes can therefore differ from the input while the decoded Job
      // is equal.
      labels.foreach { __v =>
        val __m = Job._typemapper_labels.toBase(__v)
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      annotations.foreach { __v =>
        val __m = Job._typemapper_annotations.toBase(__v)
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      requiredNodeLabels.foreach { __v =>
        val __m = Job._typemapper_requiredNodeLabels.toBase(__v)
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Pod specs are written in sequence order under tag 98. mergeFrom appends them in the same
      // order, so list order survives a round trip.
      podSpecs.foreach { __v =>
        val __m = __v
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = clientId
        if (!__v.isEmpty) {
          _output__.writeString(13, __v)
        }
      };
      ingress.foreach { __v =>
        val __m = __v
        _output__.writeTag(14, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Repeated strings are not packed: each element gets its own tag 15, and that matches the
      // per-element cost counted above.
      queueOwnershipUserGroups.foreach { __v =>
        // No emptiness test here, matching the size pass: an empty group name is still written as
        // its own element.
        val __m = __v
        _output__.writeString(15, __m)
      };
      services.foreach { __v =>
        val __m = __v
        _output__.writeTag(16, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      k8SIngress.foreach { __v =>
        val __m = __v
        _output__.writeTag(17, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      k8SService.foreach { __v =>
        val __m = __v
        _output__.writeTag(18, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        // The bytes are written as a length-prefixed blob under field 19. This code does no
        // compression or decompression of its own.
        val __v = compressedQueueOwnershipUserGroups
        if (!__v.isEmpty) {
          _output__.writeBytes(19, __v)
        }
      };
      {
        val __v = scheduler
        if (!__v.isEmpty) {
          _output__.writeString(20, __v)
        }
      };
      // Field 21 is written after field 20 even though it is declared among the pod spec fields.
      schedulingResourceRequirements.foreach { __v =>
        val __m = __v
        _output__.writeTag(21, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Field 6 is written after field 21. That changes only the byte order; the parse result is
      // the same.
      created.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns a new Job. Scalar fields found in the input override this instance's values, message
     * fields are merged into them, and repeated and map fields are appended to the existing ones.
     * Invalid UTF-8 in any string field makes readStringRequireUtf8 throw.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): api.submit.Job = {
      // Each local starts from this instance's value, so a field absent from the input keeps its
      // current value. Calling mergeFrom on defaultInstance therefore parses a fresh Job.
      var __id = this.id
      var __clientId = this.clientId
      var __jobSetId = this.jobSetId
      var __queue = this.queue
      var __namespace = this.namespace
      // The builders start from the current contents, so merging a second encoding adds to the
      // collections instead of replacing them.
      val __labels = (_root_.scala.collection.immutable.Map.newBuilder[_root_.scala.Predef.String, _root_.scala.Predef.String] ++= this.labels)
      val __annotations = (_root_.scala.collection.immutable.Map.newBuilder[_root_.scala.Predef.String, _root_.scala.Predef.String] ++= this.annotations)
      val __requiredNodeLabels = (_root_.scala.collection.immutable.Map.newBuilder[_root_.scala.Predef.String, _root_.scala.Predef.String] ++= this.requiredNodeLabels)
      var __owner = this.owner
      // Repeated fields are rebuilt as Vectors, so a parsed Job holds Vector even when the
      // original held some other Seq.
      val __queueOwnershipUserGroups = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= this.queueOwnershipUserGroups)
      var __compressedQueueOwnershipUserGroups = this.compressedQueueOwnershipUserGroups
      var __priority = this.priority
      var __podSpec = this.podSpec
      val __podSpecs = (_root_.scala.collection.immutable.Vector.newBuilder[k8s.io.api.core.v1.generated.PodSpec] ++= this.podSpecs)
      var __schedulingResourceRequirements = this.schedulingResourceRequirements
      var __created = this.created
      val __ingress = (_root_.scala.collection.immutable.Vector.newBuilder[api.submit.IngressConfig] ++= this.ingress)
      val __services = (_root_.scala.collection.immutable.Vector.newBuilder[api.submit.ServiceConfig] ++= this.services)
      val __k8SIngress = (_root_.scala.collection.immutable.Vector.newBuilder[k8s.io.api.networking.v1.generated.Ingress] ++= this.k8SIngress)
      val __k8SService = (_root_.scala.collection.immutable.Vector.newBuilder[k8s.io.api.core.v1.generated.Service] ++= this.k8SService)
      var __scheduler = this.scheduler
      // Set only by tag 0. Parse errors are not caught here; they propagate out as exceptions from
      // the CodedInputStream reads.
      var _done__ = false
      // Reads until readTag returns 0, which marks the end of the input or of the current
      // length-limited nested message.
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // Tag 0 ends the loop; for a nested parse, readMessage has limited the stream to the
          // message's length so that 0 appears at its end.
          case 0 => _done__ = true
          // A tag is fieldNumber << 3 | wireType. Field 1 with wire type 2 gives 10, and clientId
          // (field 13) gives 13 * 8 + 2 = 106.
          case 10 =>
            __id = _input__.readStringRequireUtf8()
          case 106 =>
            __clientId = _input__.readStringRequireUtf8()
          case 18 =>
            __jobSetId = _input__.readStringRequireUtf8()
          case 26 =>
            __queue = _input__.readStringRequireUtf8()
          case 58 =>
            __namespace = _input__.readStringRequireUtf8()
          case 74 =>
            // Entries are added in wire order, so if a key appears twice the later value wins and
            // the earlier one is lost.
            __labels += Job._typemapper_labels.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, Job.LabelsEntry.defaultInstance))
          case 82 =>
            // Tag 82 = 10 << 3 | 2. As with labels, a repeated annotation key keeps its last
            // value.
            __annotations += Job._typemapper_annotations.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, Job.AnnotationsEntry.defaultInstance))
          case 90 =>
            // Tag 90 = 11 << 3 | 2.
            __requiredNodeLabels += Job._typemapper_requiredNodeLabels.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, Job.RequiredNodeLabelsEntry.defaultInstance))
          case 66 =>
            // Tag 66 = 8 << 3 | 2. Match order does not matter, because each tag value is
            // distinct.
            __owner = _input__.readStringRequireUtf8()
          case 122 =>
            // Tag 122 = 15 << 3 | 2. Each occurrence appends exactly one element.
            __queueOwnershipUserGroups += _input__.readStringRequireUtf8()
          case 154 =>
            // Tag 154 = 19 << 3 | 2. A later occurrence replaces the earlier bytes whole; the two
            // are not concatenated.
            __compressedQueueOwnershipUserGroups = _input__.readBytes()
          // 33 = 4 << 3 | 1, where wire type 1 is the fixed 64-bit form used for doubles.
          case 33 =>
            // The last double seen wins. A priority of 0.0 written explicitly by another encoder
            // reads back the same as an absent one.
            __priority = _input__.readDouble()
          case 42 =>
            // A repeated occurrence of field 5 is merged into the previous PodSpec.
            __podSpec = Option(_root_.scalapb.LiteParser.readMessage(_input__, __podSpec.getOrElse(k8s.io.api.core.v1.generated.PodSpec.defaultInstance)))
          case 98 =>
            // Tag 98 = 12 << 3 | 2. Unlike field 5, every occurrence starts from defaultInstance
            // and becomes a new list element.
            __podSpecs += _root_.scalapb.LiteParser.readMessage(_input__, k8s.io.api.core.v1.generated.PodSpec.defaultInstance)
          // 170 = 21 << 3 | 2. The varint for this tag needs two bytes.
          case 170 =>
            __schedulingResourceRequirements = Option(_root_.scalapb.LiteParser.readMessage(_input__, __schedulingResourceRequirements.getOrElse(k8s.io.api.core.v1.generated.ResourceRequirements.defaultInstance)))
          case 50 =>
            // Tag 50 = 6 << 3 | 2. A second created field is merged into the first, so its
            // non-default parts overwrite the earlier ones.
            __created = Option(_root_.scalapb.LiteParser.readMessage(_input__, __created.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)))
          case 114 =>
            // Tag 114 = 14 << 3 | 2. Each occurrence is a new IngressConfig element.
            __ingress += _root_.scalapb.LiteParser.readMessage(_input__, api.submit.IngressConfig.defaultInstance)
          case 130 =>
            // Tag 130 = 16 << 3 | 2, the first two-byte tag in this loop.
            __services += _root_.scalapb.LiteParser.readMessage(_input__, api.submit.ServiceConfig.defaultInstance)
          case 138 =>
            // Tag 138 = 17 << 3 | 2.
            __k8SIngress += _root_.scalapb.LiteParser.readMessage(_input__, k8s.io.api.networking.v1.generated.Ingress.defaultInstance)
          case 146 =>
            // Tag 146 = 18 << 3 | 2.
            __k8SService += _root_.scalapb.LiteParser.readMessage(_input__, k8s.io.api.core.v1.generated.Service.defaultInstance)
          case 162 =>
            // Tag 162 = 20 << 3 | 2. The last scheduler string wins.
            __scheduler = _input__.readStringRequireUtf8()
          // Any other tag, including a known field number sent with an unexpected wire type, is
          // skipped. Skipped data is not kept in the result, so writing the Job back out drops it.
          case tag => _input__.skipField(tag)
        }
      }
      // result() is called once per builder, after the loop, so the maps and Vectors passed in are
      // immutable snapshots of everything read.
      api.submit.Job(
          id = __id,
          clientId = __clientId,
          jobSetId = __jobSetId,
          queue = __queue,
          namespace = __namespace,
          labels = __labels.result(),
          annotations = __annotations.result(),
          requiredNodeLabels = __requiredNodeLabels.result(),
          owner = __owner,
          queueOwnershipUserGroups = __queueOwnershipUserGroups.result(),
          compressedQueueOwnershipUserGroups = __compressedQueueOwnershipUserGroups,
          priority = __priority,
          podSpec = __podSpec,
          podSpecs = __podSpecs.result(),
          schedulingResourceRequirements = __schedulingResourceRequirements,
          created = __created,
          ingress = __ingress.result(),
          services = __services.result(),
          k8SIngress = __k8SIngress.result(),
          k8SService = __k8SService.result(),
          scheduler = __scheduler
      )
    }
    /**
     * Returns a copy with podSpec set to None. Afterwards writeTo emits nothing for field 5, and
     * getPodSpec returns the default PodSpec.
     */
    def clearPodSpec: Job = copy(podSpec = _root_.scala.None)
    /**
     * Option(null) is None, so passing null clears the field instead of storing null.
     */
    def withPodSpec(__v: k8s.io.api.core.v1.generated.PodSpec): Job = copy(podSpec = Option(__v))
    /**
     * Clears field 21 to None. It is then no longer written, and getSchedulingResourceRequirements
     * falls back to the default instance.
     */
    def clearSchedulingResourceRequirements: Job = copy(schedulingResourceRequirements = _root_.scala.None)
    /**
     * Option(__v) turns null into None, so passing null acts like
     * clearSchedulingResourceRequirements.
     */
    def withSchedulingResourceRequirements(__v: k8s.io.api.core.v1.generated.ResourceRequirements): Job = copy(schedulingResourceRequirements = Option(__v))
    /**
     * Clears created to None, so no timestamp is written and getCreated returns the default
     * Timestamp.
     */
    def clearCreated: Job = copy(created = _root_.scala.None)
    /**
     * As with the other with-methods, null becomes None instead of Some(null).
     */
    def withCreated(__v: com.google.protobuf.timestamp.Timestamp): Job = copy(created = Option(__v))
    /**
     * Returns the default PodSpec when the field is absent, so this cannot tell "unset" from "set
     * to an empty spec". Check podSpec.isDefined for that.
     */
    def getPodSpec: k8s.io.api.core.v1.generated.PodSpec = podSpec.getOrElse(k8s.io.api.core.v1.generated.PodSpec.defaultInstance)
    /**
     * Like getPodSpec, this cannot tell an unset field from one set to the default instance.
     */
    def getSchedulingResourceRequirements: k8s.io.api.core.v1.generated.ResourceRequirements = schedulingResourceRequirements.getOrElse(k8s.io.api.core.v1.generated.ResourceRequirements.defaultInstance)
    /**
     * A missing timestamp comes back as the default Timestamp, not null. Check created.isDefined
     * to tell the two apart.
     */
    def getCreated: com.google.protobuf.timestamp.Timestamp = created.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    /**
     * Drops every service. It leaves k8SIngress, services and ingress untouched.
     */
    def clearK8SService: Job = copy(k8SService = _root_.scala.Seq.empty)
    /**
     * The varargs form forwards to addAllK8SService. Calling it with no arguments returns an equal
     * Job.
     */
    def addK8SService(__vs: k8s.io.api.core.v1.generated.Service *): Job = addAllK8SService(__vs)
    /**
     * Appends to the existing services and never removes any. Use withK8SService to replace the
     * whole list.
     */
    def addAllK8SService(__vs: Iterable[k8s.io.api.core.v1.generated.Service]): Job = copy(k8SService = k8SService ++ __vs)
    /**
     * Replaces the list outright, with no merging or deduplication.
     */
    def withK8SService(__v: _root_.scala.Seq[k8s.io.api.core.v1.generated.Service]): Job = copy(k8SService = __v)
    /**
     * Strings, bytes and priority holding their default come back as null, the same as absent
     * message fields. Maps come back as sequences of entry messages. A number not listed below
     * throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = id
          if (__t != "") __t else null
        }
        case 13 => {
          val __t = clientId
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = jobSetId
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = queue
          if (__t != "") __t else null
        }
        case 7 => {
          val __t = namespace
          if (__t != "") __t else null
        }
        // Each pair becomes an entry message in the map's iteration order. An empty map yields an
        // empty Seq rather than null.
        case 9 => labels.iterator.map(Job._typemapper_labels.toBase(_)).toSeq
        case 10 => annotations.iterator.map(Job._typemapper_annotations.toBase(_)).toSeq
        case 11 => requiredNodeLabels.iterator.map(Job._typemapper_requiredNodeLabels.toBase(_)).toSeq
        case 8 => {
          val __t = owner
          if (__t != "") __t else null
        }
        // Repeated fields return the stored Seq as is, empty rather than null when unset.
        case 15 => queueOwnershipUserGroups
        case 19 => {
          val __t = compressedQueueOwnershipUserGroups
          // The comparison uses ByteString equality, so any zero-length ByteString yields null,
          // not only the EMPTY instance.
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 4 => {
          val __t = priority
          // Because -0.0 == 0.0, a negative-zero priority also yields null here.
          if (__t != 0.0) __t else null
        }
        // orNull gives null for None. A podSpec present as the default PodSpec is returned as that
        // object.
        case 5 => podSpec.orNull
        case 12 => podSpecs
        case 21 => schedulingResourceRequirements.orNull
        case 6 => created.orNull
        case 14 => ingress
        case 16 => services
        case 17 => k8SIngress
        case 18 => k8SService
        case 20 => {
          val __t = scheduler
          if (__t != "") __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, default scalars come back as values such as PString("") or
     * PDouble(0.0). Only absent message fields become PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Reference equality: a descriptor for a different message with the same field numbers is
      // rejected rather than read by number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(id)
        case 13 => _root_.scalapb.descriptors.PString(clientId)
        case 2 => _root_.scalapb.descriptors.PString(jobSetId)
        case 3 => _root_.scalapb.descriptors.PString(queue)
        case 7 => _root_.scalapb.descriptors.PString(namespace)
        // Each map entry becomes a PMessage of its entry type, wrapped together in one PRepeated.
        case 9 => _root_.scalapb.descriptors.PRepeated(labels.iterator.map(Job._typemapper_labels.toBase(_).toPMessage).toVector)
        case 10 => _root_.scalapb.descriptors.PRepeated(annotations.iterator.map(Job._typemapper_annotations.toBase(_).toPMessage).toVector)
        case 11 => _root_.scalapb.descriptors.PRepeated(requiredNodeLabels.iterator.map(Job._typemapper_requiredNodeLabels.toBase(_).toPMessage).toVector)
        case 8 => _root_.scalapb.descriptors.PString(owner)
        // Each group name is wrapped as a PString, keeping the sequence order.
        case 15 => _root_.scalapb.descriptors.PRepeated(queueOwnershipUserGroups.iterator.map(_root_.scalapb.descriptors.PString).toVector)
        case 19 => _root_.scalapb.descriptors.PByteString(compressedQueueOwnershipUserGroups)
        // Always returns the stored double, including 0.0 and -0.0.
        case 4 => _root_.scalapb.descriptors.PDouble(priority)
        case 5 => podSpec.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => _root_.scalapb.descriptors.PRepeated(podSpecs.iterator.map(_.toPMessage).toVector)
        case 21 => schedulingResourceRequirements.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => created.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => _root_.scalapb.descriptors.PRepeated(ingress.iterator.map(_.toPMessage).toVector)
        case 16 => _root_.scalapb.descriptors.PRepeated(services.iterator.map(_.toPMessage).toVector)
        case 17 => _root_.scalapb.descriptors.PRepeated(k8SIngress.iterator.map(_.toPMessage).toVector)
        case 18 => _root_.scalapb.descriptors.PRepeated(k8SService.iterator.map(_.toPMessage).toVector)
        case 20 => _root_.scalapb.descriptors.PString(scheduler)
      }
    }
    /**
     * Text format output is for reading and debugging; it is not the wire encoding that writeTo
     * produces.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links the instance to its companion, whose scalaDescriptor getField checks descriptors
     * against.
     */
    def companion: api.submit.Job.type = api.submit.Job
    // @@protoc_insertion_point(GeneratedMessage[submit.Job])
}

/**
 * The companion holds the descriptors, the two reflective constructors, the defaults and the
 * lenses for Job, and nests the three map-entry messages.
 */
object Job extends scalapb.GeneratedMessageCompanion[api.submit.Job] {
  /**
   * Implicit, so library calls that need a GeneratedMessageCompanion[Job], such as parsing
   * helpers, find this object.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[api.submit.Job] = this
  /**
   * Builds a Job from values keyed by Java protobuf field descriptors. A String slot holding
   * another type throws ClassCastException; for Seq and Option slots the element types are not
   * checked here.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): api.submit.Job = {
    // A descriptor belonging to any other message type fails this require, which throws
    // IllegalArgumentException with the message shown.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // Arguments are matched by position in the descriptor's field list, not by field number. Index
    // 1 is clientId (field 13), so the declared field order must stay the same as the
    // constructor's parameter order. Missing entries take their proto3 default.
    api.submit.Job(
      __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.getOrElse(__fields.get(2), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.getOrElse(__fields.get(3), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.getOrElse(__fields.get(4), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.getOrElse(__fields.get(5), Nil).asInstanceOf[_root_.scala.Seq[api.submit.Job.LabelsEntry]].iterator.map(Job._typemapper_labels.toCustom(_)).toMap,
      __fieldsMap.getOrElse(__fields.get(6), Nil).asInstanceOf[_root_.scala.Seq[api.submit.Job.AnnotationsEntry]].iterator.map(Job._typemapper_annotations.toCustom(_)).toMap,
      __fieldsMap.getOrElse(__fields.get(7), Nil).asInstanceOf[_root_.scala.Seq[api.submit.Job.RequiredNodeLabelsEntry]].iterator.map(Job._typemapper_requiredNodeLabels.toCustom(_)).toMap,
      __fieldsMap.getOrElse(__fields.get(8), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.getOrElse(__fields.get(9), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Predef.String]],
      __fieldsMap.getOrElse(__fields.get(10), _root_.com.google.protobuf.ByteString.EMPTY).asInstanceOf[_root_.com.google.protobuf.ByteString],
      __fieldsMap.getOrElse(__fields.get(11), 0.0).asInstanceOf[_root_.scala.Double],
      __fieldsMap.get(__fields.get(12)).asInstanceOf[_root_.scala.Option[k8s.io.api.core.v1.generated.PodSpec]],
      __fieldsMap.getOrElse(__fields.get(13), Nil).asInstanceOf[_root_.scala.Seq[k8s.io.api.core.v1.generated.PodSpec]],
      __fieldsMap.get(__fields.get(14)).asInstanceOf[_root_.scala.Option[k8s.io.api.core.v1.generated.ResourceRequirements]],
      __fieldsMap.get(__fields.get(15)).asInstanceOf[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]],
      __fieldsMap.getOrElse(__fields.get(16), Nil).asInstanceOf[_root_.scala.Seq[api.submit.IngressConfig]],
      __fieldsMap.getOrElse(__fields.get(17), Nil).asInstanceOf[_root_.scala.Seq[api.submit.ServiceConfig]],
      __fieldsMap.getOrElse(__fields.get(18), Nil).asInstanceOf[_root_.scala.Seq[k8s.io.api.networking.v1.generated.Ingress]],
      __fieldsMap.getOrElse(__fields.get(19), Nil).asInstanceOf[_root_.scala.Seq[k8s.io.api.core.v1.generated.Service]],
      __fieldsMap.getOrElse(__fields.get(20), "").asInstanceOf[_root_.scala.Predef.String]
    )
  }
  /**
   * Reads a Job back from a PValue tree, for example one built by getField. Maps come back from
   * their entry messages through the same type mappers used on the wire.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[api.submit.Job] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Compares descriptors with ==, unlike getField's reference check. A field from another
      // message throws IllegalArgumentException.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      // Looked up by field number, so the order here does not depend on the descriptor list.
      // Absent optional messages (and PEmpty) become None through flatMap.
      api.submit.Job(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Seq[api.submit.Job.LabelsEntry]]).getOrElse(Nil).iterator.map(Job._typemapper_labels.toCustom(_)).toMap,
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Seq[api.submit.Job.AnnotationsEntry]]).getOrElse(Nil).iterator.map(Job._typemapper_annotations.toCustom(_)).toMap,
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Seq[api.submit.Job.RequiredNodeLabelsEntry]]).getOrElse(Nil).iterator.map(Job._typemapper_requiredNodeLabels.toCustom(_)).toMap,
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Double]).getOrElse(0.0),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.PodSpec]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Seq[k8s.io.api.core.v1.generated.PodSpec]]).getOrElse(Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(21).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.ResourceRequirements]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).map(_.as[_root_.scala.Seq[api.submit.IngressConfig]]).getOrElse(Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).map(_.as[_root_.scala.Seq[api.submit.ServiceConfig]]).getOrElse(Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).map(_.as[_root_.scala.Seq[k8s.io.api.networking.v1.generated.Ingress]]).getOrElse(Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).map(_.as[_root_.scala.Seq[k8s.io.api.core.v1.generated.Service]]).getOrElse(Nil),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    // Any PValue other than a message cannot become a Job.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Positional: this is the message at index 2 of the file descriptor, and the Scala descriptor on
   * the next line uses the same index, so the two must change together if messages are reordered.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SubmitProto.javaDescriptor.getMessageTypes().get(2)
  /**
   * Uses index 2 of the Scala file descriptor's message list, paired with javaDescriptor above.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SubmitProto.scalaDescriptor.messages(2)
  /**
   * Covers only fields of message type. Scalar or unknown field numbers throw MatchError instead
   * of returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    // Starts as null, but each listed number assigns a companion, and any other number throws
    // MatchError in the match, so null is never returned.
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 9 => __out = api.submit.Job.LabelsEntry
      case 10 => __out = api.submit.Job.AnnotationsEntry
      case 11 => __out = api.submit.Job.RequiredNodeLabelsEntry
      case 5 => __out = k8s.io.api.core.v1.generated.PodSpec
      case 12 => __out = k8s.io.api.core.v1.generated.PodSpec
      case 21 => __out = k8s.io.api.core.v1.generated.ResourceRequirements
      case 6 => __out = com.google.protobuf.timestamp.Timestamp
      case 14 => __out = api.submit.IngressConfig
      case 16 => __out = api.submit.ServiceConfig
      case 17 => __out = k8s.io.api.networking.v1.generated.Ingress
      case 18 => __out = k8s.io.api.core.v1.generated.Service
    }
    __out
  }
  /**
   * Lazy, and lists only the three map-entry types nested in Job. Message types of other fields
   * are reached through messageCompanionForFieldNumber instead.
   */
  lazy val nestedMessagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] =
    Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]](
      _root_.api.submit.Job.LabelsEntry,
      _root_.api.submit.Job.AnnotationsEntry,
      _root_.api.submit.Job.RequiredNodeLabelsEntry
    )
  /**
   * Job has no enum fields, so every field number is rejected.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The value every absent Job field resolves to. Its serialized size is 0, so its size is never
   * cached.
   */
  lazy val defaultInstance = api.submit.Job(
    id = "",
    clientId = "",
    jobSetId = "",
    queue = "",
    namespace = "",
    labels = _root_.scala.collection.immutable.Map.empty,
    annotations = _root_.scala.collection.immutable.Map.empty,
    requiredNodeLabels = _root_.scala.collection.immutable.Map.empty,
    owner = "",
    queueOwnershipUserGroups = _root_.scala.Seq.empty,
    compressedQueueOwnershipUserGroups = _root_.com.google.protobuf.ByteString.EMPTY,
    priority = 0.0,
    podSpec = _root_.scala.None,
    podSpecs = _root_.scala.Seq.empty,
    schedulingResourceRequirements = _root_.scala.None,
    created = _root_.scala.None,
    ingress = _root_.scala.Seq.empty,
    services = _root_.scala.Seq.empty,
    k8SIngress = _root_.scala.Seq.empty,
    k8SService = _root_.scala.Seq.empty,
    scheduler = ""
  )
  /**
   * LabelsEntry is the wire form of one labels pair: field 1 holds the key, field 2 the value.
   * Code outside the map conversion rarely needs it directly.
   */
  @SerialVersionUID(0L)
  final case class LabelsEntry(
      key: _root_.scala.Predef.String = "",
      value: _root_.scala.Predef.String = ""
      ) extends scalapb.GeneratedMessage with scalapb.Message[LabelsEntry] with scalapb.lenses.Updatable[LabelsEntry] {
      /**
       * Same transient size cache as Job's: 0 means "not yet computed".
       */
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      /**
       * Empty key and value are both skipped, so ("app", "web") costs 5 + 5 = 10 bytes and ("",
       * "") costs 0.
       */
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = key
          if (__value != "") {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        
        {
          val __value = value
          if (__value != "") {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
          }
        };
        __size
      }
      /**
       * An entry whose key and value are both empty has size 0 and is recounted on every call.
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
       * Key is written before value. mergeFrom accepts them in either order.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = key
          if (__v != "") {
            _output__.writeString(1, __v)
          }
        };
        {
          val __v = value
          if (__v != "") {
            _output__.writeString(2, __v)
          }
        };
      }
      /**
       * Starts from this entry's key and value, so when readMessage begins from defaultInstance, a
       * missing key or value becomes "".
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): api.submit.Job.LabelsEntry = {
        var __key = this.key
        var __value = this.value
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              // Unlike Job's own string fields, entry keys and values are read with readString,
              // which does not require valid UTF-8.
              __key = _input__.readString()
            case 18 =>
              __value = _input__.readString()
            // Unknown tags inside the entry are skipped and not kept.
            case tag => _input__.skipField(tag)
          }
        }
        api.submit.Job.LabelsEntry(
            key = __key,
            value = __value
        )
      }
      /**
       * Same null-for-empty rule as Job.getFieldByNumber. Numbers other than 1 and 2 throw
       * MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = key
            if (__t != "") __t else null
          }
          case 2 => {
            val __t = value
            if (__t != "") __t else null
          }
        }
      }
      /**
       * Requires a descriptor that is reference-equal to this entry's own descriptor, so a field
       * descriptor from AnnotationsEntry is rejected even though its numbers match.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(key)
          case 2 => _root_.scalapb.descriptors.PString(value)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = api.submit.Job.LabelsEntry
  }
  
  /**
   * Companion for LabelsEntry, including the implicit mapper that Job picks up for its labels
   * field.
   */
  object LabelsEntry extends scalapb.GeneratedMessageCompanion[api.submit.Job.LabelsEntry] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[api.submit.Job.LabelsEntry] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): api.submit.Job.LabelsEntry = {
      // Rejects descriptors from any other message, including the other two entry types.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      // Index 0 is key and index 1 is value, following the declared field order.
      val __fields = javaDescriptor.getFields
      api.submit.Job.LabelsEntry(
        __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[_root_.scala.Predef.String],
        __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[_root_.scala.Predef.String]
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[api.submit.Job.LabelsEntry] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        api.submit.Job.LabelsEntry(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 0 of Job's nested types. It must stay in step with the nested-message position in the
     * Scala descriptor on the next line.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = api.submit.Job.javaDescriptor.getNestedTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = api.submit.Job.scalaDescriptor.nestedMessages(0)
    /**
     * An entry has only string fields, so any field number throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    /**
     * Entry messages contain no nested message types.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * The entry that readMessage parses into. Its key and value are "" and its size is 0.
     */
    lazy val defaultInstance = api.submit.Job.LabelsEntry(
      key = "",
      value = ""
    )
    /**
     * This implicit is what _typemapper_labels in Job resolves to. The first function reads an
     * entry as a pair, the second builds an entry from a pair, so ("app", "web") and
     * LabelsEntry("app", "web") map onto each other.
     */
    @transient
    implicit val keyValueMapper: _root_.scalapb.TypeMapper[api.submit.Job.LabelsEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)] =
      _root_.scalapb.TypeMapper[api.submit.Job.LabelsEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)](__m => (__m.key, __m.value))(__p => api.submit.Job.LabelsEntry(__p._1, __p._2))
  }
  
  /**
   * AnnotationsEntry has the same shape as LabelsEntry: key in field 1, value in field 2. It is
   * used as the wire form of one annotations pair under Job's field 10.
   */
  @SerialVersionUID(0L)
  final case class AnnotationsEntry(
      key: _root_.scala.Predef.String = "",
      value: _root_.scala.Predef.String = ""
      ) extends scalapb.GeneratedMessage with scalapb.Message[AnnotationsEntry] with scalapb.lenses.Updatable[AnnotationsEntry] {
      /**
       * Transient size cache, 0 meaning not yet computed.
       */
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      /**
       * Sums only the non-empty key and value; an all-empty entry sizes to 0.
       */
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = key
          if (__value != "") {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        
        {
          val __value = value
          if (__value != "") {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
          }
        };
        __size
      }
      /**
       * Recomputes on each call while the size is 0.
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
       * Writes key and then value, each only when non-empty.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = key
          if (__v != "") {
            _output__.writeString(1, __v)
          }
        };
        {
          val __v = value
          if (__v != "") {
            _output__.writeString(2, __v)
          }
        };
      }
      /**
       * Missing fields keep the values of the receiver, which is defaultInstance when called
       * through readMessage.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): api.submit.Job.AnnotationsEntry = {
        var __key = this.key
        var __value = this.value
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              // readString here does not require valid UTF-8, unlike Job's string fields.
              __key = _input__.readString()
            case 18 =>
              __value = _input__.readString()
            case tag => _input__.skipField(tag)
          }
        }
        api.submit.Job.AnnotationsEntry(
            key = __key,
            value = __value
        )
      }
      /**
       * Empty strings come back as null; an unknown number throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = key
            if (__t != "") __t else null
          }
          case 2 => {
            val __t = value
            if (__t != "") __t else null
          }
        }
      }
      /**
       * The reference check rejects descriptors from the other entry types even though they share
       * field numbers.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(key)
          case 2 => _root_.scalapb.descriptors.PString(value)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = api.submit.Job.AnnotationsEntry
  }
  
  /**
   * Companion whose implicit keyValueMapper backs Job._typemapper_annotations.
   */
  object AnnotationsEntry extends scalapb.GeneratedMessageCompanion[api.submit.Job.AnnotationsEntry] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[api.submit.Job.AnnotationsEntry] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): api.submit.Job.AnnotationsEntry = {
      // Only descriptors of AnnotationsEntry pass this check.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      api.submit.Job.AnnotationsEntry(
        __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[_root_.scala.Predef.String],
        __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[_root_.scala.Predef.String]
      )
    }
    /**
     * A PMessage with a missing key or value yields "".
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[api.submit.Job.AnnotationsEntry] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        api.submit.Job.AnnotationsEntry(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 1 of Job's nested types, matching nestedMessages(1) on the next line.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = api.submit.Job.javaDescriptor.getNestedTypes.get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = api.submit.Job.scalaDescriptor.nestedMessages(1)
    /**
     * No message-typed fields, so every field number throws.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Default entry with empty key and value.
     */
    lazy val defaultInstance = api.submit.Job.AnnotationsEntry(
      key = "",
      value = ""
    )
    /**
     * Converts between AnnotationsEntry and a (key, value) pair in both directions.
     */
    @transient
    implicit val keyValueMapper: _root_.scalapb.TypeMapper[api.submit.Job.AnnotationsEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)] =
      _root_.scalapb.TypeMapper[api.submit.Job.AnnotationsEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)](__m => (__m.key, __m.value))(__p => api.submit.Job.AnnotationsEntry(__p._1, __p._2))
  }
  
  /**
   * RequiredNodeLabelsEntry is the wire form of one requiredNodeLabels pair under Job's field 11,
   * with key in field 1 and value in field 2.
   */
  @SerialVersionUID(0L)
  final case class RequiredNodeLabelsEntry(
      key: _root_.scala.Predef.String = "",
      value: _root_.scala.Predef.String = ""
      ) extends scalapb.GeneratedMessage with scalapb.Message[RequiredNodeLabelsEntry] with scalapb.lenses.Updatable[RequiredNodeLabelsEntry] {
      /**
       * Transient size cache, 0 meaning not yet computed.
       */
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      /**
       * Only non-empty strings count, so ("zone", "a") costs 6 + 3 = 9 bytes.
       */
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = key
          if (__value != "") {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        
        {
          val __value = value
          if (__value != "") {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
          }
        };
        __size
      }
      /**
       * An all-empty entry keeps a cached size of 0 and is recounted on each call.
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
       * Writes key then value, skipping empty strings.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = key
          if (__v != "") {
            _output__.writeString(1, __v)
          }
        };
        {
          val __v = value
          if (__v != "") {
            _output__.writeString(2, __v)
          }
        };
      }
      /**
       * Absent fields keep the receiver's values.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): api.submit.Job.RequiredNodeLabelsEntry = {
        var __key = this.key
        var __value = this.value
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              // Read with readString, which does not require valid UTF-8.
              __key = _input__.readString()
            case 18 =>
              __value = _input__.readString()
            case tag => _input__.skipField(tag)
          }
        }
        api.submit.Job.RequiredNodeLabelsEntry(
            key = __key,
            value = __value
        )
      }
      /**
       * Empty strings come back as null; unknown numbers throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = key
            if (__t != "") __t else null
          }
          case 2 => {
            val __t = value
            if (__t != "") __t else null
          }
        }
      }
      /**
       * Only this entry's own descriptor, compared by reference, is accepted.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(key)
          case 2 => _root_.scalapb.descriptors.PString(value)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = api.submit.Job.RequiredNodeLabelsEntry
  }
  
  /**
   * Companion whose implicit mapper backs Job._typemapper_requiredNodeLabels.
   */
  object RequiredNodeLabelsEntry extends scalapb.GeneratedMessageCompanion[api.submit.Job.RequiredNodeLabelsEntry] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[api.submit.Job.RequiredNodeLabelsEntry] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): api.submit.Job.RequiredNodeLabelsEntry = {
      // Descriptors from any other message type fail the require.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      api.submit.Job.RequiredNodeLabelsEntry(
        __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[_root_.scala.Predef.String],
        __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[_root_.scala.Predef.String]
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[api.submit.Job.RequiredNodeLabelsEntry] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        api.submit.Job.RequiredNodeLabelsEntry(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 2 of Job's nested types, kept in step with nestedMessages(2) below.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = api.submit.Job.javaDescriptor.getNestedTypes.get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = api.submit.Job.scalaDescriptor.nestedMessages(2)
    /**
     * No message-typed fields, so every field number throws.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * The default entry that readMessage starts from.
     */
    lazy val defaultInstance = api.submit.Job.RequiredNodeLabelsEntry(
      key = "",
      value = ""
    )
    /**
     * Maps a RequiredNodeLabelsEntry to its (key, value) pair and back.
     */
    @transient
    implicit val keyValueMapper: _root_.scalapb.TypeMapper[api.submit.Job.RequiredNodeLabelsEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)] =
      _root_.scalapb.TypeMapper[api.submit.Job.RequiredNodeLabelsEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)](__m => (__m.key, __m.value))(__p => api.submit.Job.RequiredNodeLabelsEntry(__p._1, __p._2))
  }
  
  /**
   * Lenses for each field, built on copy. Setting through a lens returns a new Job.
   */
  implicit class JobLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, api.submit.Job]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, api.submit.Job](_l) {
    /**
     * Each lens reads with the plain field accessor and writes through copy, leaving every other
     * field as it was.
     */
    def id: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.id)((c_, f_) => c_.copy(id = f_))
    def clientId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.clientId)((c_, f_) => c_.copy(clientId = f_))
    def jobSetId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.jobSetId)((c_, f_) => c_.copy(jobSetId = f_))
    def queue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.queue)((c_, f_) => c_.copy(queue = f_))
    def namespace: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.namespace)((c_, f_) => c_.copy(namespace = f_))
    /**
     * Setting this lens replaces the whole labels map; it does not merge into the existing one.
     */
    def labels: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String]] = field(_.labels)((c_, f_) => c_.copy(labels = f_))
    def annotations: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String]] = field(_.annotations)((c_, f_) => c_.copy(annotations = f_))
    def requiredNodeLabels: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String]] = field(_.requiredNodeLabels)((c_, f_) => c_.copy(requiredNodeLabels = f_))
    def owner: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.owner)((c_, f_) => c_.copy(owner = f_))
    /**
     * Replaces the full group list. The compressed form in field 19 is a separate field and is not
     * updated along with it.
     */
    def queueOwnershipUserGroups: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.queueOwnershipUserGroups)((c_, f_) => c_.copy(queueOwnershipUserGroups = f_))
    def compressedQueueOwnershipUserGroups: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.compressedQueueOwnershipUserGroups)((c_, f_) => c_.copy(compressedQueueOwnershipUserGroups = f_))
    def priority: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.priority)((c_, f_) => c_.copy(priority = f_))
    /**
     * Reading gives the default instance when unset, and setting always stores Some. So writing
     * the default instance through this lens marks the field as present. Use optionalPodSpec to
     * read or clear the absence itself.
     */
    def podSpec: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.PodSpec] = field(_.getPodSpec)((c_, f_) => c_.copy(podSpec = _root_.scala.Option(f_)))
    /**
     * Works on the Option itself, so setting None here clears the field, which the podSpec lens
     * cannot do.
     */
    def optionalPodSpec: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.PodSpec]] = field(_.podSpec)((c_, f_) => c_.copy(podSpec = f_))
    def podSpecs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[k8s.io.api.core.v1.generated.PodSpec]] = field(_.podSpecs)((c_, f_) => c_.copy(podSpecs = f_))
    /**
     * Like podSpec: reads the default when unset, and any write stores Some.
     */
    def schedulingResourceRequirements: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.ResourceRequirements] = field(_.getSchedulingResourceRequirements)((c_, f_) => c_.copy(schedulingResourceRequirements = _root_.scala.Option(f_)))
    def optionalSchedulingResourceRequirements: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.ResourceRequirements]] = field(_.schedulingResourceRequirements)((c_, f_) => c_.copy(schedulingResourceRequirements = f_))
    /**
     * Reading gives the default Timestamp when unset; writing always marks created as present.
     */
    def created: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getCreated)((c_, f_) => c_.copy(created = _root_.scala.Option(f_)))
    /**
     * Setting None through this lens removes the timestamp from the encoded output.
     */
    def optionalCreated: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.created)((c_, f_) => c_.copy(created = f_))
    def ingress: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[api.submit.IngressConfig]] = field(_.ingress)((c_, f_) => c_.copy(ingress = f_))
    def services: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[api.submit.ServiceConfig]] = field(_.services)((c_, f_) => c_.copy(services = f_))
    def k8SIngress: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[k8s.io.api.networking.v1.generated.Ingress]] = field(_.k8SIngress)((c_, f_) => c_.copy(k8SIngress = f_))
    def k8SService: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[k8s.io.api.core.v1.generated.Service]] = field(_.k8SService)((c_, f_) => c_.copy(k8SService = f_))
    def scheduler: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.scheduler)((c_, f_) => c_.copy(scheduler = f_))
  }
  /**
   * These wire numbers must agree with the literal tags used in writeTo and mergeFrom.
   */
  final val ID_FIELD_NUMBER = 1
  /**
   * Field numbers are not in declaration order: clientId, declared second, is 13.
   */
  final val CLIENT_ID_FIELD_NUMBER = 13
  final val JOB_SET_ID_FIELD_NUMBER = 2
  final val QUEUE_FIELD_NUMBER = 3
  final val NAMESPACE_FIELD_NUMBER = 7
  final val LABELS_FIELD_NUMBER = 9
  final val ANNOTATIONS_FIELD_NUMBER = 10
  final val REQUIRED_NODE_LABELS_FIELD_NUMBER = 11
  final val OWNER_FIELD_NUMBER = 8
  final val QUEUE_OWNERSHIP_USER_GROUPS_FIELD_NUMBER = 15
  /**
   * Field number 19, above 15, so this field is written with a two-byte tag.
   */
  final val COMPRESSED_QUEUE_OWNERSHIP_USER_GROUPS_FIELD_NUMBER = 19
  final val PRIORITY_FIELD_NUMBER = 4
  final val POD_SPEC_FIELD_NUMBER = 5
  final val POD_SPECS_FIELD_NUMBER = 12
  /**
   * The highest field number in Job; its tag 170 is the largest one matched in mergeFrom.
   */
  final val SCHEDULING_RESOURCE_REQUIREMENTS_FIELD_NUMBER = 21
  final val CREATED_FIELD_NUMBER = 6
  final val INGRESS_FIELD_NUMBER = 14
  final val SERVICES_FIELD_NUMBER = 16
  final val K8S_INGRESS_FIELD_NUMBER = 17
  final val K8S_SERVICE_FIELD_NUMBER = 18
  final val SCHEDULER_FIELD_NUMBER = 20
  /**
   * Converts between the LabelsEntry message and a (key, value) pair. Marked transient, so it is
   * not carried through Java serialization.
   */
  @transient
  private val _typemapper_labels: _root_.scalapb.TypeMapper[api.submit.Job.LabelsEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)] = implicitly[_root_.scalapb.TypeMapper[api.submit.Job.LabelsEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)]]
  /**
   * Resolves through implicitly to AnnotationsEntry.keyValueMapper and is used by every
   * annotations conversion in this file.
   */
  @transient
  private val _typemapper_annotations: _root_.scalapb.TypeMapper[api.submit.Job.AnnotationsEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)] = implicitly[_root_.scalapb.TypeMapper[api.submit.Job.AnnotationsEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)]]
  /**
   * Resolves to RequiredNodeLabelsEntry.keyValueMapper, which both the wire code and the
   * reflective code use for requiredNodeLabels.
   */
  @transient
  private val _typemapper_requiredNodeLabels: _root_.scalapb.TypeMapper[api.submit.Job.RequiredNodeLabelsEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)] = implicitly[_root_.scalapb.TypeMapper[api.submit.Job.RequiredNodeLabelsEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)]]
  /**
   * Positional factory without defaults. Every field must be supplied, in declaration order.
   */
  def of(
    id: _root_.scala.Predef.String,
    clientId: _root_.scala.Predef.String,
    jobSetId: _root_.scala.Predef.String,
    queue: _root_.scala.Predef.String,
    namespace: _root_.scala.Predef.String,
    labels: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String],
    annotations: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String],
    requiredNodeLabels: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String],
    owner: _root_.scala.Predef.String,
    queueOwnershipUserGroups: _root_.scala.Seq[_root_.scala.Predef.String],
    compressedQueueOwnershipUserGroups: _root_.com.google.protobuf.ByteString,
    priority: _root_.scala.Double,
    podSpec: _root_.scala.Option[k8s.io.api.core.v1.generated.PodSpec],
    podSpecs: _root_.scala.Seq[k8s.io.api.core.v1.generated.PodSpec],
    schedulingResourceRequirements: _root_.scala.Option[k8s.io.api.core.v1.generated.ResourceRequirements],
    created: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    ingress: _root_.scala.Seq[api.submit.IngressConfig],
    services: _root_.scala.Seq[api.submit.ServiceConfig],
    k8SIngress: _root_.scala.Seq[k8s.io.api.networking.v1.generated.Ingress],
    k8SService: _root_.scala.Seq[k8s.io.api.core.v1.generated.Service],
    scheduler: _root_.scala.Predef.String
  ): _root_.api.submit.Job = _root_.api.submit.Job(
    id,
    clientId,
    jobSetId,
    queue,
    namespace,
    labels,
    annotations,
    requiredNodeLabels,
    owner,
    queueOwnershipUserGroups,
    compressedQueueOwnershipUserGroups,
    priority,
    podSpec,
    podSpecs,
    schedulingResourceRequirements,
    created,
    ingress,
    services,
    k8SIngress,
    k8SService,
    scheduler
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[submit.Job])
}
