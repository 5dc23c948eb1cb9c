/*
 * Holds the shared settings of an ephemeral container as an immutable protobuf message, and
 * converts it to and from the binary wire format, the reflective descriptor form and lenses. Every
 * singular field is an Option and every repeated field a Seq, so an unset field is kept apart from
 * one set to its default, and an unset field is left out of the encoding. Encoding goes through
 * serializedSize, which caches the result of __computeSerializedValue, and then writeTo, which
 * uses each nested message's size as its length prefix. Decoding goes through mergeFrom, which
 * folds the fields of a stream onto a copy of the current values. The companion object supplies
 * the descriptors at index 3, the default instance, builders from field maps and PMessage values,
 * per-field lenses and the field-number constants.
 */
package k8s.io.api.core.v1.generated

/**
 * Parameter order is the positional order that of, fromFieldsMap and messageReads rely on; it
 * follows declaration order, not field number, so envFrom (number 19) is the seventh parameter.
 * Because every parameter has a default, EphemeralContainerCommon() has the same fields as
 * defaultInstance. The with, clear and add methods return new copies and never change an existing
 * instance.
 */
@SerialVersionUID(0L)
final case class EphemeralContainerCommon(
  name: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
  image: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
  command: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
  args: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
  workingDir: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
  ports: _root_.scala.Seq[k8s.io.api.core.v1.generated.ContainerPort] = _root_.scala.Seq.empty,
  envFrom: _root_.scala.Seq[k8s.io.api.core.v1.generated.EnvFromSource] = _root_.scala.Seq.empty,
  env: _root_.scala.Seq[k8s.io.api.core.v1.generated.EnvVar] = _root_.scala.Seq.empty,
  resources: _root_.scala.Option[k8s.io.api.core.v1.generated.ResourceRequirements] = _root_.scala.None,
  volumeMounts: _root_.scala.Seq[k8s.io.api.core.v1.generated.VolumeMount] = _root_.scala.Seq.empty,
  volumeDevices: _root_.scala.Seq[k8s.io.api.core.v1.generated.VolumeDevice] = _root_.scala.Seq.empty,
  livenessProbe: _root_.scala.Option[k8s.io.api.core.v1.generated.Probe] = _root_.scala.None,
  readinessProbe: _root_.scala.Option[k8s.io.api.core.v1.generated.Probe] = _root_.scala.None,
  startupProbe: _root_.scala.Option[k8s.io.api.core.v1.generated.Probe] = _root_.scala.None,
  lifecycle: _root_.scala.Option[k8s.io.api.core.v1.generated.Lifecycle] = _root_.scala.None,
  terminationMessagePath: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
  terminationMessagePolicy: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
  imagePullPolicy: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
  securityContext: _root_.scala.Option[k8s.io.api.core.v1.generated.SecurityContext] = _root_.scala.None,
  stdin: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
  stdinOnce: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
  tty: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[EphemeralContainerCommon] with scalapb.lenses.Updatable[EphemeralContainerCommon] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded length of every present field: None and an empty Seq add nothing, and a
     * repeated field adds one entry per element. The string and bool helpers already include the
     * tag bytes. An embedded message adds its tag bytes, a varint length and its body, which is
     * why this needs each nested serializedSize.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // computeStringSize counts the tag, the varint length and the UTF-8 bytes, so name "app" as
      // field 1 costs 1 + 1 + 3 = 5 bytes.
      if (name.isDefined) {
        val __value = name.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      if (image.isDefined) {
        val __value = image.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      // Repeated strings are not packed, so each element pays its own tag and length. For example,
      // command Seq("sh", "-c") adds 4 + 4 = 8 bytes.
      command.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      }
      args.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      }
      if (workingDir.isDefined) {
        val __value = workingDir.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      };
      // The leading 1 is the size of the tag: field 6 with wire type 2 encodes as (6 << 3) | 2 =
      // 50, a single varint byte. A port whose body is 10 bytes adds 1 + 1 + 10 = 12.
      ports.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // envFrom is field 19, so its tag (19 << 3) | 2 = 154 is at least 128 and takes two varint
      // bytes, hence the 2. The same holds for volumeDevices (21) and startupProbe (22). Field
      // numbers up to 15 fit their tag in 1 byte.
      envFrom.foreach { __item =>
        val __value = __item
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      env.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // A present resources always pays its tag and length prefix, so Some of any value costs at
      // least 2 bytes while None costs nothing.
      if (resources.isDefined) {
        val __value = resources.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      volumeMounts.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      volumeDevices.foreach { __item =>
        val __value = __item
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (livenessProbe.isDefined) {
        val __value = livenessProbe.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (readinessProbe.isDefined) {
        val __value = readinessProbe.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (startupProbe.isDefined) {
        val __value = startupProbe.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (lifecycle.isDefined) {
        val __value = lifecycle.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (terminationMessagePath.isDefined) {
        val __value = terminationMessagePath.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(13, __value)
      };
      // terminationMessagePolicy (field 20) is summed here between fields 13 and 14; the order of
      // the sum makes no difference, while writeTo emits fields in ascending number.
      if (terminationMessagePolicy.isDefined) {
        val __value = terminationMessagePolicy.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(20, __value)
      };
      if (imagePullPolicy.isDefined) {
        val __value = imagePullPolicy.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(14, __value)
      };
      if (securityContext.isDefined) {
        val __value = securityContext.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // A bool is its tag plus one varint byte, and field 16 needs a two-byte tag ((16 << 3) | 0 =
      // 128), so each present flag costs 3 bytes whether it is true or false.
      if (stdin.isDefined) {
        val __value = stdin.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(16, __value)
      };
      if (stdinOnce.isDefined) {
        val __value = stdinOnce.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(17, __value)
      };
      if (tty.isDefined) {
        val __value = tty.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(18, __value)
      };
      __size
    }
    /**
     * Reads the memo once into a local, so the check and the return see the same value; on 0 it
     * computes the size and stores it. No lock is taken, so two callers may both compute before
     * either one stores.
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
     * Emits the present fields in ascending field number, 1 through 22, not in declaration order,
     * so field 19 (envFrom) is written after field 18 (tty), and fields 20 to 22 follow it. Each
     * embedded message is written as its tag with wire type 2, then its length taken from
     * serializedSize, then its body. Nothing is written for None or an empty Seq, so
     * defaultInstance writes zero bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      name.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      image.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      // Each element of a repeated string becomes its own field-3 entry, in Seq order, which
      // matches the per-element count in __computeSerializedValue.
      command.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      args.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      workingDir.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
      // writeTag(6, 2) writes the byte 50 that mergeFrom matches. The length prefix lets a reader
      // skip or bound the nested ContainerPort.
      ports.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      env.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // A singular message is written whenever it is present, even if it equals its type's
      // default, so its presence survives a round trip.
      resources.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      volumeMounts.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      livenessProbe.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      readinessProbe.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      lifecycle.foreach { __v =>
        val __m = __v
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      terminationMessagePath.foreach { __v =>
        val __m = __v
        _output__.writeString(13, __m)
      };
      imagePullPolicy.foreach { __v =>
        val __m = __v
        _output__.writeString(14, __m)
      };
      securityContext.foreach { __v =>
        val __m = __v
        _output__.writeTag(15, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // writeBool runs for Some(false) too, so a flag that was set to false explicitly comes back
      // as Some(false) rather than None.
      stdin.foreach { __v =>
        val __m = __v
        _output__.writeBool(16, __m)
      };
      stdinOnce.foreach { __v =>
        val __m = __v
        _output__.writeBool(17, __m)
      };
      tty.foreach { __v =>
        val __m = __v
        _output__.writeBool(18, __m)
      };
      // Field 19 is written here, after 18, although envFrom is declared seventh. mergeFrom
      // accepts fields in any order and picks this one out by its tag, 154.
      envFrom.foreach { __v =>
        val __m = __v
        _output__.writeTag(19, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      terminationMessagePolicy.foreach { __v =>
        val __m = __v
        _output__.writeString(20, __m)
      };
      volumeDevices.foreach { __v =>
        val __m = __v
        _output__.writeTag(21, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      startupProbe.foreach { __v =>
        val __m = __v
        _output__.writeTag(22, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Builds a new instance by starting from this one's values and reading tags until readTag
     * returns 0. Singular scalars are replaced, so the last occurrence wins. Repeated fields
     * append after this instance's elements. Singular messages merge into the value already there.
     * Tags it does not match, including a known number with an unexpected wire type, go to
     * skipField and are dropped, because no store of unknown fields is kept. The receiver itself
     * is not changed.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): k8s.io.api.core.v1.generated.EphemeralContainerCommon = {
      var __name = this.name
      var __image = this.image
      // Vector builders seeded with the current elements make parsed items append after the
      // existing ones; for example, merging command Seq("a") with a stream that holds "b" gives
      // Vector("a", "b").
      val __command = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= this.command)
      val __args = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= this.args)
      var __workingDir = this.workingDir
      val __ports = (_root_.scala.collection.immutable.Vector.newBuilder[k8s.io.api.core.v1.generated.ContainerPort] ++= this.ports)
      val __envFrom = (_root_.scala.collection.immutable.Vector.newBuilder[k8s.io.api.core.v1.generated.EnvFromSource] ++= this.envFrom)
      val __env = (_root_.scala.collection.immutable.Vector.newBuilder[k8s.io.api.core.v1.generated.EnvVar] ++= this.env)
      var __resources = this.resources
      val __volumeMounts = (_root_.scala.collection.immutable.Vector.newBuilder[k8s.io.api.core.v1.generated.VolumeMount] ++= this.volumeMounts)
      val __volumeDevices = (_root_.scala.collection.immutable.Vector.newBuilder[k8s.io.api.core.v1.generated.VolumeDevice] ++= this.volumeDevices)
      var __livenessProbe = this.livenessProbe
      var __readinessProbe = this.readinessProbe
      var __startupProbe = this.startupProbe
      var __lifecycle = this.lifecycle
      var __terminationMessagePath = this.terminationMessagePath
      var __terminationMessagePolicy = this.terminationMessagePolicy
      var __imagePullPolicy = this.imagePullPolicy
      var __securityContext = this.securityContext
      var __stdin = this.stdin
      var __stdinOnce = this.stdinOnce
      var __tty = this.tty
      // readTag reports 0 at the end of the input, and 0 is not a valid tag, so that value ends
      // the loop.
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Each case value is (fieldNumber << 3) | wireType: 10 is field 1 with wire type 2
          // (length-delimited), and 154 is field 19 with wire type 2.
          case 10 =>
            // Wrapping the read string in Option gives Some even for an empty string, so a name
            // that is present but empty stays distinct from None.
            __name = Option(_input__.readString())
          case 18 =>
            __image = Option(_input__.readString())
          case 26 =>
            __command += _input__.readString()
          case 34 =>
            __args += _input__.readString()
          case 42 =>
            __workingDir = Option(_input__.readString())
          case 50 =>
            // Each occurrence of a repeated message is parsed starting from the default instance,
            // so it becomes a separate element rather than merging into the previous one.
            __ports += _root_.scalapb.LiteParser.readMessage(_input__, k8s.io.api.core.v1.generated.ContainerPort.defaultInstance)
          case 58 =>
            __env += _root_.scalapb.LiteParser.readMessage(_input__, k8s.io.api.core.v1.generated.EnvVar.defaultInstance)
          case 66 =>
            // Passing the current value, or the default when it is None, makes a second occurrence
            // of field 8 merge into the first: fields set in the later copy override, and the
            // others are kept.
            __resources = Option(_root_.scalapb.LiteParser.readMessage(_input__, __resources.getOrElse(k8s.io.api.core.v1.generated.ResourceRequirements.defaultInstance)))
          case 74 =>
            __volumeMounts += _root_.scalapb.LiteParser.readMessage(_input__, k8s.io.api.core.v1.generated.VolumeMount.defaultInstance)
          case 82 =>
            __livenessProbe = Option(_root_.scalapb.LiteParser.readMessage(_input__, __livenessProbe.getOrElse(k8s.io.api.core.v1.generated.Probe.defaultInstance)))
          case 90 =>
            __readinessProbe = Option(_root_.scalapb.LiteParser.readMessage(_input__, __readinessProbe.getOrElse(k8s.io.api.core.v1.generated.Probe.defaultInstance)))
          case 98 =>
            __lifecycle = Option(_root_.scalapb.LiteParser.readMessage(_input__, __lifecycle.getOrElse(k8s.io.api.core.v1.generated.Lifecycle.defaultInstance)))
          case 106 =>
            __terminationMessagePath = Option(_input__.readString())
          case 114 =>
            __imagePullPolicy = Option(_input__.readString())
          case 122 =>
            __securityContext = Option(_root_.scalapb.LiteParser.readMessage(_input__, __securityContext.getOrElse(k8s.io.api.core.v1.generated.SecurityContext.defaultInstance)))
          // Bools use wire type 0, so their tags are plain multiples of 8: 128 for stdin (16), 136
          // for stdinOnce (17) and 144 for tty (18).
          case 128 =>
            __stdin = Option(_input__.readBool())
          case 136 =>
            __stdinOnce = Option(_input__.readBool())
          case 144 =>
            __tty = Option(_input__.readBool())
          case 154 =>
            __envFrom += _root_.scalapb.LiteParser.readMessage(_input__, k8s.io.api.core.v1.generated.EnvFromSource.defaultInstance)
          case 162 =>
            __terminationMessagePolicy = Option(_input__.readString())
          case 170 =>
            __volumeDevices += _root_.scalapb.LiteParser.readMessage(_input__, k8s.io.api.core.v1.generated.VolumeDevice.defaultInstance)
          case 178 =>
            __startupProbe = Option(_root_.scalapb.LiteParser.readMessage(_input__, __startupProbe.getOrElse(k8s.io.api.core.v1.generated.Probe.defaultInstance)))
          // Any other tag is consumed by skipField so that parsing goes on with the next field;
          // its content does not reach the result.
          case tag => _input__.skipField(tag)
        }
      }
      // The builders are frozen with result(), so the repeated fields of the returned message are
      // Vectors even when the original held another kind of Seq.
      k8s.io.api.core.v1.generated.EphemeralContainerCommon(
          name = __name,
          image = __image,
          command = __command.result(),
          args = __args.result(),
          workingDir = __workingDir,
          ports = __ports.result(),
          envFrom = __envFrom.result(),
          env = __env.result(),
          resources = __resources,
          volumeMounts = __volumeMounts.result(),
          volumeDevices = __volumeDevices.result(),
          livenessProbe = __livenessProbe,
          readinessProbe = __readinessProbe,
          startupProbe = __startupProbe,
          lifecycle = __lifecycle,
          terminationMessagePath = __terminationMessagePath,
          terminationMessagePolicy = __terminationMessagePolicy,
          imagePullPolicy = __imagePullPolicy,
          securityContext = __securityContext,
          stdin = __stdin,
          stdinOnce = __stdinOnce,
          tty = __tty
      )
    }
    /**
     * Unset strings read as "", so getName cannot tell None from Some(""); check name itself when
     * presence matters.
     */
    def getName: _root_.scala.Predef.String = name.getOrElse("")
    def clearName: EphemeralContainerCommon = copy(name = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withName(null) acts like clearName.
     */
    def withName(__v: _root_.scala.Predef.String): EphemeralContainerCommon = copy(name = Option(__v))
    def getImage: _root_.scala.Predef.String = image.getOrElse("")
    def clearImage: EphemeralContainerCommon = copy(image = _root_.scala.None)
    def withImage(__v: _root_.scala.Predef.String): EphemeralContainerCommon = copy(image = Option(__v))
    /**
     * The clear methods for repeated fields leave the result type to inference, but like copy they
     * return EphemeralContainerCommon.
     */
    def clearCommand = copy(command = _root_.scala.Seq.empty)
    /**
     * The varargs adder delegates to addAllCommand, which appends with ++ and keeps the existing
     * elements first; withCommand replaces the whole Seq instead.
     */
    def addCommand(__vs: _root_.scala.Predef.String *): EphemeralContainerCommon = addAllCommand(__vs)
    def addAllCommand(__vs: Iterable[_root_.scala.Predef.String]): EphemeralContainerCommon = copy(command = command ++ __vs)
    def withCommand(__v: _root_.scala.Seq[_root_.scala.Predef.String]): EphemeralContainerCommon = copy(command = __v)
    def clearArgs = copy(args = _root_.scala.Seq.empty)
    def addArgs(__vs: _root_.scala.Predef.String *): EphemeralContainerCommon = addAllArgs(__vs)
    def addAllArgs(__vs: Iterable[_root_.scala.Predef.String]): EphemeralContainerCommon = copy(args = args ++ __vs)
    def withArgs(__v: _root_.scala.Seq[_root_.scala.Predef.String]): EphemeralContainerCommon = copy(args = __v)
    def getWorkingDir: _root_.scala.Predef.String = workingDir.getOrElse("")
    def clearWorkingDir: EphemeralContainerCommon = copy(workingDir = _root_.scala.None)
    def withWorkingDir(__v: _root_.scala.Predef.String): EphemeralContainerCommon = copy(workingDir = Option(__v))
    def clearPorts = copy(ports = _root_.scala.Seq.empty)
    def addPorts(__vs: k8s.io.api.core.v1.generated.ContainerPort *): EphemeralContainerCommon = addAllPorts(__vs)
    def addAllPorts(__vs: Iterable[k8s.io.api.core.v1.generated.ContainerPort]): EphemeralContainerCommon = copy(ports = ports ++ __vs)
    def withPorts(__v: _root_.scala.Seq[k8s.io.api.core.v1.generated.ContainerPort]): EphemeralContainerCommon = copy(ports = __v)
    def clearEnvFrom = copy(envFrom = _root_.scala.Seq.empty)
    def addEnvFrom(__vs: k8s.io.api.core.v1.generated.EnvFromSource *): EphemeralContainerCommon = addAllEnvFrom(__vs)
    def addAllEnvFrom(__vs: Iterable[k8s.io.api.core.v1.generated.EnvFromSource]): EphemeralContainerCommon = copy(envFrom = envFrom ++ __vs)
    def withEnvFrom(__v: _root_.scala.Seq[k8s.io.api.core.v1.generated.EnvFromSource]): EphemeralContainerCommon = copy(envFrom = __v)
    def clearEnv = copy(env = _root_.scala.Seq.empty)
    def addEnv(__vs: k8s.io.api.core.v1.generated.EnvVar *): EphemeralContainerCommon = addAllEnv(__vs)
    def addAllEnv(__vs: Iterable[k8s.io.api.core.v1.generated.EnvVar]): EphemeralContainerCommon = copy(env = env ++ __vs)
    def withEnv(__v: _root_.scala.Seq[k8s.io.api.core.v1.generated.EnvVar]): EphemeralContainerCommon = copy(env = __v)
    /**
     * An unset message reads as the companion's defaultInstance rather than null. The fallback is
     * not stored, so resources stays None.
     */
    def getResources: k8s.io.api.core.v1.generated.ResourceRequirements = resources.getOrElse(k8s.io.api.core.v1.generated.ResourceRequirements.defaultInstance)
    def clearResources: EphemeralContainerCommon = copy(resources = _root_.scala.None)
    /**
     * The given message is stored as it is; a later mergeFrom that meets field 8 merges into it
     * rather than replacing it.
     */
    def withResources(__v: k8s.io.api.core.v1.generated.ResourceRequirements): EphemeralContainerCommon = copy(resources = Option(__v))
    def clearVolumeMounts = copy(volumeMounts = _root_.scala.Seq.empty)
    def addVolumeMounts(__vs: k8s.io.api.core.v1.generated.VolumeMount *): EphemeralContainerCommon = addAllVolumeMounts(__vs)
    def addAllVolumeMounts(__vs: Iterable[k8s.io.api.core.v1.generated.VolumeMount]): EphemeralContainerCommon = copy(volumeMounts = volumeMounts ++ __vs)
    def withVolumeMounts(__v: _root_.scala.Seq[k8s.io.api.core.v1.generated.VolumeMount]): EphemeralContainerCommon = copy(volumeMounts = __v)
    def clearVolumeDevices = copy(volumeDevices = _root_.scala.Seq.empty)
    def addVolumeDevices(__vs: k8s.io.api.core.v1.generated.VolumeDevice *): EphemeralContainerCommon = addAllVolumeDevices(__vs)
    def addAllVolumeDevices(__vs: Iterable[k8s.io.api.core.v1.generated.VolumeDevice]): EphemeralContainerCommon = copy(volumeDevices = volumeDevices ++ __vs)
    def withVolumeDevices(__v: _root_.scala.Seq[k8s.io.api.core.v1.generated.VolumeDevice]): EphemeralContainerCommon = copy(volumeDevices = __v)
    def getLivenessProbe: k8s.io.api.core.v1.generated.Probe = livenessProbe.getOrElse(k8s.io.api.core.v1.generated.Probe.defaultInstance)
    def clearLivenessProbe: EphemeralContainerCommon = copy(livenessProbe = _root_.scala.None)
    def withLivenessProbe(__v: k8s.io.api.core.v1.generated.Probe): EphemeralContainerCommon = copy(livenessProbe = Option(__v))
    def getReadinessProbe: k8s.io.api.core.v1.generated.Probe = readinessProbe.getOrElse(k8s.io.api.core.v1.generated.Probe.defaultInstance)
    def clearReadinessProbe: EphemeralContainerCommon = copy(readinessProbe = _root_.scala.None)
    def withReadinessProbe(__v: k8s.io.api.core.v1.generated.Probe): EphemeralContainerCommon = copy(readinessProbe = Option(__v))
    def getStartupProbe: k8s.io.api.core.v1.generated.Probe = startupProbe.getOrElse(k8s.io.api.core.v1.generated.Probe.defaultInstance)
    def clearStartupProbe: EphemeralContainerCommon = copy(startupProbe = _root_.scala.None)
    def withStartupProbe(__v: k8s.io.api.core.v1.generated.Probe): EphemeralContainerCommon = copy(startupProbe = Option(__v))
    def getLifecycle: k8s.io.api.core.v1.generated.Lifecycle = lifecycle.getOrElse(k8s.io.api.core.v1.generated.Lifecycle.defaultInstance)
    def clearLifecycle: EphemeralContainerCommon = copy(lifecycle = _root_.scala.None)
    def withLifecycle(__v: k8s.io.api.core.v1.generated.Lifecycle): EphemeralContainerCommon = copy(lifecycle = Option(__v))
    def getTerminationMessagePath: _root_.scala.Predef.String = terminationMessagePath.getOrElse("")
    def clearTerminationMessagePath: EphemeralContainerCommon = copy(terminationMessagePath = _root_.scala.None)
    def withTerminationMessagePath(__v: _root_.scala.Predef.String): EphemeralContainerCommon = copy(terminationMessagePath = Option(__v))
    def getTerminationMessagePolicy: _root_.scala.Predef.String = terminationMessagePolicy.getOrElse("")
    def clearTerminationMessagePolicy: EphemeralContainerCommon = copy(terminationMessagePolicy = _root_.scala.None)
    def withTerminationMessagePolicy(__v: _root_.scala.Predef.String): EphemeralContainerCommon = copy(terminationMessagePolicy = Option(__v))
    def getImagePullPolicy: _root_.scala.Predef.String = imagePullPolicy.getOrElse("")
    def clearImagePullPolicy: EphemeralContainerCommon = copy(imagePullPolicy = _root_.scala.None)
    def withImagePullPolicy(__v: _root_.scala.Predef.String): EphemeralContainerCommon = copy(imagePullPolicy = Option(__v))
    def getSecurityContext: k8s.io.api.core.v1.generated.SecurityContext = securityContext.getOrElse(k8s.io.api.core.v1.generated.SecurityContext.defaultInstance)
    def clearSecurityContext: EphemeralContainerCommon = copy(securityContext = _root_.scala.None)
    def withSecurityContext(__v: k8s.io.api.core.v1.generated.SecurityContext): EphemeralContainerCommon = copy(securityContext = Option(__v))
    /**
     * An unset flag reads as false, the same as Some(false); only stdin itself keeps the
     * difference.
     */
    def getStdin: _root_.scala.Boolean = stdin.getOrElse(false)
    def clearStdin: EphemeralContainerCommon = copy(stdin = _root_.scala.None)
    def withStdin(__v: _root_.scala.Boolean): EphemeralContainerCommon = copy(stdin = Option(__v))
    def getStdinOnce: _root_.scala.Boolean = stdinOnce.getOrElse(false)
    def clearStdinOnce: EphemeralContainerCommon = copy(stdinOnce = _root_.scala.None)
    def withStdinOnce(__v: _root_.scala.Boolean): EphemeralContainerCommon = copy(stdinOnce = Option(__v))
    def getTty: _root_.scala.Boolean = tty.getOrElse(false)
    def clearTty: EphemeralContainerCommon = copy(tty = _root_.scala.None)
    def withTty(__v: _root_.scala.Boolean): EphemeralContainerCommon = copy(tty = Option(__v))
    /**
     * Returns the raw Scala value for a field number. An unset singular field gives null through
     * orNull, bool fields come back boxed or null, and repeated fields return the Seq itself even
     * when it is empty. A number that matches no case throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => name.orNull
        case 2 => image.orNull
        case 3 => command
        case 4 => args
        case 5 => workingDir.orNull
        case 6 => ports
        case 19 => envFrom
        case 7 => env
        case 8 => resources.orNull
        case 9 => volumeMounts
        case 21 => volumeDevices
        case 10 => livenessProbe.orNull
        case 11 => readinessProbe.orNull
        case 22 => startupProbe.orNull
        case 12 => lifecycle.orNull
        case 13 => terminationMessagePath.orNull
        case 20 => terminationMessagePolicy.orNull
        case 14 => imagePullPolicy.orNull
        case 15 => securityContext.orNull
        case 16 => stdin.orNull
        case 17 => stdinOnce.orNull
        case 18 => tty.orNull
      }
    }
    /**
     * Reflective read for the descriptor-based API. require compares the field's containing
     * message to this message's descriptor by reference (eq) and throws IllegalArgumentException
     * for a field of another message. Unset singular fields map to PEmpty, repeated fields to
     * PRepeated (empty when the Seq is), and nested messages are converted with toPMessage.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => name.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => image.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PRepeated(command.iterator.map(_root_.scalapb.descriptors.PString).toVector)
        case 4 => _root_.scalapb.descriptors.PRepeated(args.iterator.map(_root_.scalapb.descriptors.PString).toVector)
        case 5 => workingDir.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => _root_.scalapb.descriptors.PRepeated(ports.iterator.map(_.toPMessage).toVector)
        case 19 => _root_.scalapb.descriptors.PRepeated(envFrom.iterator.map(_.toPMessage).toVector)
        case 7 => _root_.scalapb.descriptors.PRepeated(env.iterator.map(_.toPMessage).toVector)
        case 8 => resources.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => _root_.scalapb.descriptors.PRepeated(volumeMounts.iterator.map(_.toPMessage).toVector)
        case 21 => _root_.scalapb.descriptors.PRepeated(volumeDevices.iterator.map(_.toPMessage).toVector)
        case 10 => livenessProbe.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => readinessProbe.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 22 => startupProbe.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => lifecycle.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => terminationMessagePath.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 20 => terminationMessagePolicy.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => imagePullPolicy.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 15 => securityContext.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 16 => stdin.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 17 => stdinOnce.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 18 => tty.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders this message in protobuf text format with scalapb's TextFormat. This is a readable
     * form for logs and inspection, not the binary wire encoding.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links each instance back to its companion; getField checks incoming fields against that
     * companion's scalaDescriptor.
     */
    def companion: k8s.io.api.core.v1.generated.EphemeralContainerCommon.type = k8s.io.api.core.v1.generated.EphemeralContainerCommon
    // @@protoc_insertion_point(GeneratedMessage[k8s.io.api.core.v1.EphemeralContainerCommon])
}

/**
 * Supplies construction from reflective forms, the descriptors, the default instance, lenses and
 * the field-number constants. Through messageCompanion it is also passed implicitly wherever a
 * GeneratedMessageCompanion for this type is required.
 */
object EphemeralContainerCommon extends scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.EphemeralContainerCommon] {
  /**
   * Returns the object itself, so generic scalapb code that asks for the companion implicitly gets
   * this one's parser and descriptors.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[k8s.io.api.core.v1.generated.EphemeralContainerCommon] = this
  /**
   * Builds an instance from a map keyed by Java field descriptors. Values are taken by field
   * position, 0 to 21, which follows the constructor order rather than field numbers: position 6
   * is envFrom, number 19. A missing singular key gives None and a missing repeated key gives Nil.
   * Singular values must be the bare value and repeated ones a Seq; erasure means the element
   * types are not checked at the cast, so a wrong type fails only when the value is later used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): k8s.io.api.core.v1.generated.EphemeralContainerCommon = {
    // Rejects a map that holds fields of any other message type with IllegalArgumentException
    // before any value is read.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    k8s.io.api.core.v1.generated.EphemeralContainerCommon(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Predef.String]],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.getOrElse(__fields.get(5), Nil).asInstanceOf[_root_.scala.Seq[k8s.io.api.core.v1.generated.ContainerPort]],
      __fieldsMap.getOrElse(__fields.get(6), Nil).asInstanceOf[_root_.scala.Seq[k8s.io.api.core.v1.generated.EnvFromSource]],
      __fieldsMap.getOrElse(__fields.get(7), Nil).asInstanceOf[_root_.scala.Seq[k8s.io.api.core.v1.generated.EnvVar]],
      __fieldsMap.get(__fields.get(8)).asInstanceOf[_root_.scala.Option[k8s.io.api.core.v1.generated.ResourceRequirements]],
      __fieldsMap.getOrElse(__fields.get(9), Nil).asInstanceOf[_root_.scala.Seq[k8s.io.api.core.v1.generated.VolumeMount]],
      __fieldsMap.getOrElse(__fields.get(10), Nil).asInstanceOf[_root_.scala.Seq[k8s.io.api.core.v1.generated.VolumeDevice]],
      __fieldsMap.get(__fields.get(11)).asInstanceOf[_root_.scala.Option[k8s.io.api.core.v1.generated.Probe]],
      __fieldsMap.get(__fields.get(12)).asInstanceOf[_root_.scala.Option[k8s.io.api.core.v1.generated.Probe]],
      __fieldsMap.get(__fields.get(13)).asInstanceOf[_root_.scala.Option[k8s.io.api.core.v1.generated.Probe]],
      __fieldsMap.get(__fields.get(14)).asInstanceOf[_root_.scala.Option[k8s.io.api.core.v1.generated.Lifecycle]],
      __fieldsMap.get(__fields.get(15)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(16)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(17)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(18)).asInstanceOf[_root_.scala.Option[k8s.io.api.core.v1.generated.SecurityContext]],
      __fieldsMap.get(__fields.get(19)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.get(__fields.get(20)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.get(__fields.get(21)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]]
    )
  }
  /**
   * Converts a PMessage into an instance by looking up each field by number, so the position of a
   * field does not matter here. findFieldByNumber(...).get throws NoSuchElementException if the
   * descriptor lacks a number. A field missing from the map becomes None for a singular field and
   * Seq.empty for a repeated one.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[k8s.io.api.core.v1.generated.EphemeralContainerCommon] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // This check uses ==, unlike the eq in getField; a field from another message fails with
      // IllegalArgumentException.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      k8s.io.api.core.v1.generated.EphemeralContainerCommon(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[k8s.io.api.core.v1.generated.ContainerPort]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).map(_.as[_root_.scala.Seq[k8s.io.api.core.v1.generated.EnvFromSource]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[k8s.io.api.core.v1.generated.EnvVar]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.ResourceRequirements]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Seq[k8s.io.api.core.v1.generated.VolumeMount]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(21).get).map(_.as[_root_.scala.Seq[k8s.io.api.core.v1.generated.VolumeDevice]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.Probe]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.Probe]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(22).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.Probe]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.Lifecycle]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[k8s.io.api.core.v1.generated.SecurityContext]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    // Any other PValue, such as PEmpty or a scalar, is rejected with RuntimeException rather than
    // producing a default instance.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * 3 is this message's position in GeneratedProto's list of message types. The Java and Scala
   * descriptors must use the same index, and it must stay equal to that position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GeneratedProto.javaDescriptor.getMessageTypes.get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GeneratedProto.scalaDescriptor.messages(3)
  /**
   * Maps a message-typed field number to the companion that parses it; fields 10, 11 and 22 all
   * hold Probe. String, bool and other non-message numbers match no case and throw MatchError, so
   * the initial null in __out is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 6 => __out = k8s.io.api.core.v1.generated.ContainerPort
      case 19 => __out = k8s.io.api.core.v1.generated.EnvFromSource
      case 7 => __out = k8s.io.api.core.v1.generated.EnvVar
      case 8 => __out = k8s.io.api.core.v1.generated.ResourceRequirements
      case 9 => __out = k8s.io.api.core.v1.generated.VolumeMount
      case 21 => __out = k8s.io.api.core.v1.generated.VolumeDevice
      case 10 => __out = k8s.io.api.core.v1.generated.Probe
      case 11 => __out = k8s.io.api.core.v1.generated.Probe
      case 22 => __out = k8s.io.api.core.v1.generated.Probe
      case 12 => __out = k8s.io.api.core.v1.generated.Lifecycle
      case 15 => __out = k8s.io.api.core.v1.generated.SecurityContext
    }
    __out
  }
  /**
   * Left empty; the companions for field types are reached through messageCompanionForFieldNumber
   * instead.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Throws for every argument, because no field here has an enum type; imagePullPolicy and the
   * other policy fields are plain strings.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built lazily on first use, with every field unset. It encodes to zero bytes, and the get and
   * merge paths of this message use the defaultInstance of each nested type in the same way.
   */
  lazy val defaultInstance = k8s.io.api.core.v1.generated.EphemeralContainerCommon(
    name = _root_.scala.None,
    image = _root_.scala.None,
    command = _root_.scala.Seq.empty,
    args = _root_.scala.Seq.empty,
    workingDir = _root_.scala.None,
    ports = _root_.scala.Seq.empty,
    envFrom = _root_.scala.Seq.empty,
    env = _root_.scala.Seq.empty,
    resources = _root_.scala.None,
    volumeMounts = _root_.scala.Seq.empty,
    volumeDevices = _root_.scala.Seq.empty,
    livenessProbe = _root_.scala.None,
    readinessProbe = _root_.scala.None,
    startupProbe = _root_.scala.None,
    lifecycle = _root_.scala.None,
    terminationMessagePath = _root_.scala.None,
    terminationMessagePolicy = _root_.scala.None,
    imagePullPolicy = _root_.scala.None,
    securityContext = _root_.scala.None,
    stdin = _root_.scala.None,
    stdinOnce = _root_.scala.None,
    tty = _root_.scala.None
  )
  /**
   * Extends any Lens that reaches this message from a root type UpperPB, so that lens paths can
   * continue into its fields. The plain lenses read through the get methods and write Some, so
   * setting "" or false through them still marks the field present. The optional lenses read and
   * write the Option itself and can clear a field with None.
   */
  implicit class EphemeralContainerCommonLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.EphemeralContainerCommon]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, k8s.io.api.core.v1.generated.EphemeralContainerCommon](_l) {
    def name: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getName)((c_, f_) => c_.copy(name = Option(f_)))
    def optionalName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def image: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getImage)((c_, f_) => c_.copy(image = Option(f_)))
    def optionalImage: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.image)((c_, f_) => c_.copy(image = f_))
    /**
     * A repeated field has a single lens over the whole Seq and no optional variant, because an
     * empty Seq already means the field is unset.
     */
    def command: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.command)((c_, f_) => c_.copy(command = f_))
    def args: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.args)((c_, f_) => c_.copy(args = f_))
    def workingDir: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getWorkingDir)((c_, f_) => c_.copy(workingDir = Option(f_)))
    def optionalWorkingDir: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.workingDir)((c_, f_) => c_.copy(workingDir = f_))
    def ports: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[k8s.io.api.core.v1.generated.ContainerPort]] = field(_.ports)((c_, f_) => c_.copy(ports = f_))
    def envFrom: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[k8s.io.api.core.v1.generated.EnvFromSource]] = field(_.envFrom)((c_, f_) => c_.copy(envFrom = f_))
    def env: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[k8s.io.api.core.v1.generated.EnvVar]] = field(_.env)((c_, f_) => c_.copy(env = f_))
    /**
     * Reading an unset field through this lens yields defaultInstance, and writing back stores
     * Some of it, so modifying an unset field turns it into a present, empty ResourceRequirements.
     */
    def resources: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.ResourceRequirements] = field(_.getResources)((c_, f_) => c_.copy(resources = Option(f_)))
    def optionalResources: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.ResourceRequirements]] = field(_.resources)((c_, f_) => c_.copy(resources = f_))
    def volumeMounts: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[k8s.io.api.core.v1.generated.VolumeMount]] = field(_.volumeMounts)((c_, f_) => c_.copy(volumeMounts = f_))
    def volumeDevices: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[k8s.io.api.core.v1.generated.VolumeDevice]] = field(_.volumeDevices)((c_, f_) => c_.copy(volumeDevices = f_))
    def livenessProbe: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.Probe] = field(_.getLivenessProbe)((c_, f_) => c_.copy(livenessProbe = Option(f_)))
    def optionalLivenessProbe: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.Probe]] = field(_.livenessProbe)((c_, f_) => c_.copy(livenessProbe = f_))
    def readinessProbe: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.Probe] = field(_.getReadinessProbe)((c_, f_) => c_.copy(readinessProbe = Option(f_)))
    def optionalReadinessProbe: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.Probe]] = field(_.readinessProbe)((c_, f_) => c_.copy(readinessProbe = f_))
    def startupProbe: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.Probe] = field(_.getStartupProbe)((c_, f_) => c_.copy(startupProbe = Option(f_)))
    def optionalStartupProbe: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.Probe]] = field(_.startupProbe)((c_, f_) => c_.copy(startupProbe = f_))
    def lifecycle: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.Lifecycle] = field(_.getLifecycle)((c_, f_) => c_.copy(lifecycle = Option(f_)))
    def optionalLifecycle: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.Lifecycle]] = field(_.lifecycle)((c_, f_) => c_.copy(lifecycle = f_))
    def terminationMessagePath: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getTerminationMessagePath)((c_, f_) => c_.copy(terminationMessagePath = Option(f_)))
    def optionalTerminationMessagePath: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.terminationMessagePath)((c_, f_) => c_.copy(terminationMessagePath = f_))
    def terminationMessagePolicy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getTerminationMessagePolicy)((c_, f_) => c_.copy(terminationMessagePolicy = Option(f_)))
    def optionalTerminationMessagePolicy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.terminationMessagePolicy)((c_, f_) => c_.copy(terminationMessagePolicy = f_))
    def imagePullPolicy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getImagePullPolicy)((c_, f_) => c_.copy(imagePullPolicy = Option(f_)))
    def optionalImagePullPolicy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.imagePullPolicy)((c_, f_) => c_.copy(imagePullPolicy = f_))
    def securityContext: _root_.scalapb.lenses.Lens[UpperPB, k8s.io.api.core.v1.generated.SecurityContext] = field(_.getSecurityContext)((c_, f_) => c_.copy(securityContext = Option(f_)))
    def optionalSecurityContext: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[k8s.io.api.core.v1.generated.SecurityContext]] = field(_.securityContext)((c_, f_) => c_.copy(securityContext = f_))
    def stdin: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getStdin)((c_, f_) => c_.copy(stdin = Option(f_)))
    def optionalStdin: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.stdin)((c_, f_) => c_.copy(stdin = f_))
    def stdinOnce: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getStdinOnce)((c_, f_) => c_.copy(stdinOnce = Option(f_)))
    def optionalStdinOnce: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.stdinOnce)((c_, f_) => c_.copy(stdinOnce = f_))
    def tty: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getTty)((c_, f_) => c_.copy(tty = Option(f_)))
    def optionalTty: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.tty)((c_, f_) => c_.copy(tty = f_))
  }
  /**
   * Wire field numbers, matching the tags in mergeFrom ((number << 3) | wireType) and the cases in
   * getFieldByNumber. They are listed in declaration order, so they do not ascend.
   */
  final val NAME_FIELD_NUMBER = 1
  final val IMAGE_FIELD_NUMBER = 2
  final val COMMAND_FIELD_NUMBER = 3
  final val ARGS_FIELD_NUMBER = 4
  final val WORKINGDIR_FIELD_NUMBER = 5
  final val PORTS_FIELD_NUMBER = 6
  final val ENVFROM_FIELD_NUMBER = 19
  final val ENV_FIELD_NUMBER = 7
  final val RESOURCES_FIELD_NUMBER = 8
  final val VOLUMEMOUNTS_FIELD_NUMBER = 9
  final val VOLUMEDEVICES_FIELD_NUMBER = 21
  final val LIVENESSPROBE_FIELD_NUMBER = 10
  final val READINESSPROBE_FIELD_NUMBER = 11
  final val STARTUPPROBE_FIELD_NUMBER = 22
  final val LIFECYCLE_FIELD_NUMBER = 12
  final val TERMINATIONMESSAGEPATH_FIELD_NUMBER = 13
  final val TERMINATIONMESSAGEPOLICY_FIELD_NUMBER = 20
  final val IMAGEPULLPOLICY_FIELD_NUMBER = 14
  final val SECURITYCONTEXT_FIELD_NUMBER = 15
  final val STDIN_FIELD_NUMBER = 16
  final val STDINONCE_FIELD_NUMBER = 17
  final val TTY_FIELD_NUMBER = 18
  /**
   * Positional factory that takes all 22 fields without defaults, in constructor order; unlike the
   * case-class apply, it requires every field to be given explicitly.
   */
  def of(
    name: _root_.scala.Option[_root_.scala.Predef.String],
    image: _root_.scala.Option[_root_.scala.Predef.String],
    command: _root_.scala.Seq[_root_.scala.Predef.String],
    args: _root_.scala.Seq[_root_.scala.Predef.String],
    workingDir: _root_.scala.Option[_root_.scala.Predef.String],
    ports: _root_.scala.Seq[k8s.io.api.core.v1.generated.ContainerPort],
    envFrom: _root_.scala.Seq[k8s.io.api.core.v1.generated.EnvFromSource],
    env: _root_.scala.Seq[k8s.io.api.core.v1.generated.EnvVar],
    resources: _root_.scala.Option[k8s.io.api.core.v1.generated.ResourceRequirements],
    volumeMounts: _root_.scala.Seq[k8s.io.api.core.v1.generated.VolumeMount],
    volumeDevices: _root_.scala.Seq[k8s.io.api.core.v1.generated.VolumeDevice],
    livenessProbe: _root_.scala.Option[k8s.io.api.core.v1.generated.Probe],
    readinessProbe: _root_.scala.Option[k8s.io.api.core.v1.generated.Probe],
    startupProbe: _root_.scala.Option[k8s.io.api.core.v1.generated.Probe],
    lifecycle: _root_.scala.Option[k8s.io.api.core.v1.generated.Lifecycle],
    terminationMessagePath: _root_.scala.Option[_root_.scala.Predef.String],
    terminationMessagePolicy: _root_.scala.Option[_root_.scala.Predef.String],
    imagePullPolicy: _root_.scala.Option[_root_.scala.Predef.String],
    securityContext: _root_.scala.Option[k8s.io.api.core.v1.generated.SecurityContext],
    stdin: _root_.scala.Option[_root_.scala.Boolean],
    stdinOnce: _root_.scala.Option[_root_.scala.Boolean],
    tty: _root_.scala.Option[_root_.scala.Boolean]
  ): _root_.k8s.io.api.core.v1.generated.EphemeralContainerCommon = _root_.k8s.io.api.core.v1.generated.EphemeralContainerCommon(
    name,
    image,
    command,
    args,
    workingDir,
    ports,
    envFrom,
    env,
    resources,
    volumeMounts,
    volumeDevices,
    livenessProbe,
    readinessProbe,
    startupProbe,
    lifecycle,
    terminationMessagePath,
    terminationMessagePolicy,
    imagePullPolicy,
    securityContext,
    stdin,
    stdinOnce,
    tty
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[k8s.io.api.core.v1.EphemeralContainerCommon])
}
