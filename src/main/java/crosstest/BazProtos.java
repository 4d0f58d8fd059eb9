/*
 * Defines the crosstest.Baz protocol buffer message and its mutable Builder. A Baz is an immutable
 * value holding an int, a nested Foo, a Foo enum, a nested Bar and a Bar enum, and this code also
 * declares two extensions that attach a Baz to Foo and Bar messages. Bytes enter through the
 * static parseFrom methods, which hand off to PARSER; its parsePartialFrom runs the private stream
 * constructor, which fills the fields and sets presence bits. writeTo and getSerializedSize walk
 * those same bits in field order to emit the fields again. A Builder collects values under its own
 * presence bits, and buildPartial copies them into a fresh Baz. The static initializer at the
 * bottom must run before descriptors or reflection are used: it builds the file descriptor from
 * embedded data and the Foo and Bar descriptors, then fills the Baz descriptor and accessor table
 * that both classes return.
 */
package crosstest;

public final class BazProtos {

  private BazProtos() {}
  /**
   * Adds both extensions declared inside Baz to the given registry. A Foo or Bar parsed with that
   * registry then decodes field 102 or 103 as a Baz instead of leaving it among the unknown
   * fields.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registry.add(Baz.fooBaz);
    registry.add(Baz.barBaz);
  }
  /**
   * Read-only view shared by Baz and Baz.Builder, so code that only reads fields can accept either
   * one. Each has method reports a presence bit, and each getter returns a value even when its
   * field is absent.
   */
  public interface BazOrBuilder
      extends com.google.protobuf.GeneratedMessage.
          ExtendableMessageOrBuilder<Baz> {

    // optional int32 value = 1;
    /**
     * <code>optional int32 value = 1;</code>
     */
    boolean hasValue();
    /**
     * <code>optional int32 value = 1;</code>
     */
    int getValue();

    // optional .crosstest.Foo foo_value = 2;
    /**
     * <code>optional .crosstest.Foo foo_value = 2;</code>
     */
    boolean hasFooValue();
    /**
     * <code>optional .crosstest.Foo foo_value = 2;</code>
     */
    FooProtos.Foo getFooValue();
    /**
     * <code>optional .crosstest.Foo foo_value = 2;</code>
     */
    FooProtos.FooOrBuilder getFooValueOrBuilder();

    // optional .crosstest.Foo.Type foo_type = 3;
    /**
     * <code>optional .crosstest.Foo.Type foo_type = 3;</code>
     */
    boolean hasFooType();
    /**
     * <code>optional .crosstest.Foo.Type foo_type = 3;</code>
     */
    crosstest.FooProtos.Foo.Type getFooType();

    // optional .crosstest.Bar bar_value = 4;
    /**
     * <code>optional .crosstest.Bar bar_value = 4;</code>
     */
    boolean hasBarValue();
    /**
     * <code>optional .crosstest.Bar bar_value = 4;</code>
     */
    BarProtos.Bar getBarValue();
    /**
     * <code>optional .crosstest.Bar bar_value = 4;</code>
     */
    BarProtos.BarOrBuilder getBarValueOrBuilder();

    // optional .crosstest.Bar.Type bar_type = 5;
    /**
     * <code>optional .crosstest.Bar.Type bar_type = 5;</code>
     */
    boolean hasBarType();
    /**
     * <code>optional .crosstest.Bar.Type bar_type = 5;</code>
     */
    crosstest.BarProtos.Bar.Type getBarType();
  }
  /**
   * Protobuf type {@code crosstest.Baz}
   */
  public static final class Baz extends
      com.google.protobuf.GeneratedMessage.ExtendableMessage<
        Baz> implements BazOrBuilder {
    // Use Baz.newBuilder() to construct.
    private Baz(com.google.protobuf.GeneratedMessage.ExtendableBuilder<crosstest.BazProtos.Baz, ?> builder) {
      // Used only by buildPartial, which fills the fields and presence bits directly after this
      // call returns. The builder is handed to the extendable superclass.
      super(builder);
    }
    /**
     * Starts every scalar at zero, which the getters report for unset fields. The two message
     * fields stay null, and their getters substitute the Foo and Bar default instances.
     */
    private Baz() {
      value_ = 0;
      fooType_ = 0;
      barType_ = 0;
    }

    /**
     * Shared empty instance with all presence bits clear. toBuilder and Builder.mergeFrom compare
     * against it by identity to take shortcuts.
     */
    private static final Baz defaultInstance = new Baz();
    public static Baz getDefaultInstance() {
      return defaultInstance;
    }

    public Baz getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds the fields the parse constructor could not match, including enum numbers outside
     * Foo.Type or Bar.Type. writeTo appends them after the known fields and the extensions.
     */
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream, reading tag after tag until tag 0 or until
     * parseUnknownField returns false. Each tag is the field number shifted left three bits plus
     * the wire type. For example, field 1 as a varint gives 1*8+0 = 8, and field 2 as a
     * length-delimited message gives 2*8+2 = 18.
     */
    private Baz(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      // Runs the no-argument constructor first, so fields missing from the input keep their zero
      // values.
      this();
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches case labels by value, so this label runs only for tags other than 0, 8,
            // 18, 24, 34 and 40 even though it is written first. Extension fields and unrecognized
            // fields both pass through parseUnknownField.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // The presence bit is set even when the value read is 0. A zero that was on the wire
              // therefore stays distinct from an absent field, and writeTo sends it again.
              bitField0_ |= 0x00000001;
              value_ = input.readInt32();
              break;
            }
            case 18: {
              FooProtos.Foo.Builder subBuilder = null;
              // A second occurrence of field 2 is merged into the first rather than replacing it.
              // The earlier Foo becomes a builder, the new Foo is merged over it, and buildPartial
              // is used because the message may still be incomplete.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = fooValue_.toBuilder();
              }
              fooValue_ = input.readMessage(FooProtos.Foo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fooValue_);
                fooValue_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 24: {
              // An enum number that Foo.Type.valueOf does not know is kept as a varint under field
              // 3 in the unknown fields. The presence bit stays clear and getFooType reports FOO0,
              // but writeTo still emits the number from the unknown field set.
              int rawValue = input.readEnum();
              FooProtos.Foo.Type value = FooProtos.Foo.Type.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(FOO_TYPE_FIELD_NUMBER, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                fooType_ = rawValue;
              }
              break;
            }
            case 34: {
              // Same merge rule as tag 18, applied to field 4, whose tag is 4*8+2 = 34.
              BarProtos.Bar.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = barValue_.toBuilder();
              }
              barValue_ = input.readMessage(BarProtos.Bar.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(barValue_);
                barValue_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            case 40: {
              // Same enum handling as tag 24, applied to field 5, whose tag is 5*8+0 = 40.
              int rawValue = input.readEnum();
              BarProtos.Bar.Type value = BarProtos.Bar.Type.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(BAR_TYPE_FIELD_NUMBER, rawValue);
              } else {
                bitField0_ |= 0x00000010;
                barType_ = rawValue;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Wraps the checked parse error in an unchecked one so it can leave the constructor;
        // PARSER unwraps it again. setUnfinishedMessage attaches this partly filled message so
        // callers can still reach what was parsed.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Any other I/O failure becomes an InvalidProtocolBufferException with the same message
        // text and the partial message, and is then wrapped the same way.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure alike, so even an unfinished message has its unknown
        // fields built and its extensions made immutable before anyone sees it.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads a static field of BazProtos, so the outer class's static initializer has run before
     * the descriptor is returned.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return BazProtos.internal_static_crosstest_Baz_descriptor;
    }

    /**
     * Lets reflective access map descriptor fields onto the methods of Baz and Builder.
     * ensureFieldAccessorsInitialized completes the table on first use, using the camel-case names
     * given in the static initializer.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BazProtos.internal_static_crosstest_Baz_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Baz.class, Builder.class);
    }

    @java.lang.Deprecated
    public static final com.google.protobuf.Parser<Baz> PARSER =
        new com.google.protobuf.AbstractParser<Baz>() {
      // Unwraps the RuntimeException thrown by the stream constructor, so callers see the checked
      // InvalidProtocolBufferException with its unfinished message. Any other runtime exception
      // passes through unchanged.
      public Baz parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          return new Baz(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof
              com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException)
                e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Returns the same object as getParserForType; every static parseFrom method delegates to it.
     */
    public static com.google.protobuf.Parser<Baz> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Baz> getParserForType() {
      return PARSER;
    }

    /**
     * One presence bit per field, in field order: 0x01 value, 0x02 foo_value, 0x04 foo_type, 0x08
     * bar_value, 0x10 bar_type. In Baz it is written only by the parse constructor and by
     * Builder.buildPartial.
     */
    private int bitField0_;
    // optional int32 value = 1;
    public static final int VALUE_FIELD_NUMBER = 1;
    private int value_;
    /**
     * <code>optional int32 value = 1;</code>
     */
    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 value = 1;</code>
     */
    public int getValue() {
      return value_;
    }

    // optional .crosstest.Foo foo_value = 2;
    public static final int FOO_VALUE_FIELD_NUMBER = 2;
    private FooProtos.Foo fooValue_;
    /**
     * <code>optional .crosstest.Foo foo_value = 2;</code>
     */
    public boolean hasFooValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .crosstest.Foo foo_value = 2;</code>
     */
    public FooProtos.Foo getFooValue() {
      // A null field means it was never set, so the Foo default instance is returned instead.
      // Callers that must tell an absent Foo from an empty one have to use hasFooValue.
      return fooValue_ == null ? FooProtos.Foo.getDefaultInstance() : fooValue_;
    }
    /**
     * <code>optional .crosstest.Foo foo_value = 2;</code>
     */
    public FooProtos.FooOrBuilder getFooValueOrBuilder() {
      return fooValue_ == null ? FooProtos.Foo.getDefaultInstance() : fooValue_;
    }

    // optional .crosstest.Foo.Type foo_type = 3;
    public static final int FOO_TYPE_FIELD_NUMBER = 3;
    /**
     * Stored as the raw enum number, and getFooType converts it on each read.
     */
    private int fooType_;
    /**
     * <code>optional .crosstest.Foo.Type foo_type = 3;</code>
     */
    public boolean hasFooType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .crosstest.Foo.Type foo_type = 3;</code>
     */
    public crosstest.FooProtos.Foo.Type getFooType() {
      // valueOf returns null for a number with no matching constant, and the getter then falls
      // back to FOO0. The parse constructor stores only numbers that valueOf accepted, and the
      // builder stores 0 or a number taken from setFooType.
      crosstest.FooProtos.Foo.Type result = crosstest.FooProtos.Foo.Type.valueOf(fooType_);
      return result == null ? crosstest.FooProtos.Foo.Type.FOO0 : result;
    }

    // optional .crosstest.Bar bar_value = 4;
    public static final int BAR_VALUE_FIELD_NUMBER = 4;
    private BarProtos.Bar barValue_;
    /**
     * <code>optional .crosstest.Bar bar_value = 4;</code>
     */
    public boolean hasBarValue() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .crosstest.Bar bar_value = 4;</code>
     */
    public BarProtos.Bar getBarValue() {
      // Same null fallback as getFooValue, using the Bar default instance.
      return barValue_ == null ? BarProtos.Bar.getDefaultInstance() : barValue_;
    }
    /**
     * <code>optional .crosstest.Bar bar_value = 4;</code>
     */
    public BarProtos.BarOrBuilder getBarValueOrBuilder() {
      return barValue_ == null ? BarProtos.Bar.getDefaultInstance() : barValue_;
    }

    // optional .crosstest.Bar.Type bar_type = 5;
    public static final int BAR_TYPE_FIELD_NUMBER = 5;
    private int barType_;
    /**
     * <code>optional .crosstest.Bar.Type bar_type = 5;</code>
     */
    public boolean hasBarType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .crosstest.Bar.Type bar_type = 5;</code>
     */
    public crosstest.BarProtos.Bar.Type getBarType() {
      // Same lookup and fallback as getFooType, falling back to BAR0.
      crosstest.BarProtos.Bar.Type result = crosstest.BarProtos.Bar.Type.valueOf(barType_);
      return result == null ? crosstest.BarProtos.Bar.Type.BAR0 : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false and 1 true. Caching holds
     * because no Baz method changes its fields after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Baz declares no required fields of its own. It is complete unless a present Foo or Bar, or
     * an extension, reports itself incomplete; absent nested messages are not checked. A failure
     * is cached as 0 and success as 1.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (hasFooValue()) {
        if (!getFooValue().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasBarValue()) {
        if (!getBarValue().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (!extensionsAreInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field in field-number order from 1 to 5, then the extensions, then the
     * unknown fields. The checks here must match getSerializedSize exactly, or a length prefix
     * computed from it would not fit the bytes written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      com.google.protobuf.GeneratedMessage
        .ExtendableMessage<crosstest.BazProtos.Baz>.ExtensionWriter extensionWriter =
          newExtensionWriter();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(VALUE_FIELD_NUMBER, value_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(FOO_VALUE_FIELD_NUMBER, getFooValue());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(FOO_TYPE_FIELD_NUMBER, fooType_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(BAR_VALUE_FIELD_NUMBER, getBarValue());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(BAR_TYPE_FIELD_NUMBER, barType_);
      }
      // Extensions follow the five regular fields. writeUntil emits each stored extension whose
      // number is below the given limit.
      extensionWriter.writeUntil(536870912, output);
      // Unknown fields go last, including unrecognized enum numbers kept by the parser. Such a
      // value is therefore re-emitted after the extensions rather than in its original position.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // memoizedSize is inherited and starts at -1. The first call adds up the same fields writeTo
      // emits and stores the total for later calls.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(VALUE_FIELD_NUMBER, value_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(FOO_VALUE_FIELD_NUMBER, getFooValue());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(FOO_TYPE_FIELD_NUMBER, fooType_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(BAR_VALUE_FIELD_NUMBER, getBarValue());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(BAR_TYPE_FIELD_NUMBER, barType_);
      }
      size += extensionsSerializedSize();
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * The parseFrom variants differ only in input type and in whether an extension registry is
     * supplied. Without a registry, extension fields on Baz end up in the unknown fields.
     */
    public static Baz parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Baz parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Baz parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Baz parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Baz parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Baz parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one Baz, so several
     * messages can follow one another in a single stream.
     */
    public static Baz parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Baz parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Baz parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Baz parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Field number 102 on Foo. fooBaz, declared with index 0, lets a Foo carry a whole Baz under
     * that number once the extension is registered.
     */
    public static final int FOO_BAZ_FIELD_NUMBER = 102;
    /**
     * <code>extend .crosstest.Foo { ... }</code>
     */
    public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        FooProtos.Foo,
        crosstest.BazProtos.Baz> fooBaz = com.google.protobuf.GeneratedMessage
          .newMessageScopedGeneratedExtension(
        crosstest.BazProtos.Baz.getDefaultInstance(),
        0,
        crosstest.BazProtos.Baz.class,
        crosstest.BazProtos.Baz.getDefaultInstance());
    /**
     * Field number 103 on Bar. barBaz is built the same way as fooBaz, with index 1, the next
     * extension declared inside Baz.
     */
    public static final int BAR_BAZ_FIELD_NUMBER = 103;
    /**
     * <code>extend .crosstest.Bar { ... }</code>
     */
    public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        crosstest.BarProtos.Bar,
        crosstest.BazProtos.Baz> barBaz = com.google.protobuf.GeneratedMessage
          .newMessageScopedGeneratedExtension(
        crosstest.BazProtos.Baz.getDefaultInstance(),
        1,
        crosstest.BazProtos.Baz.class,
        crosstest.BazProtos.Baz.getDefaultInstance());

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without any
     * merging.
     */
    public static Builder newBuilder() { return defaultInstance.toBuilder(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields, extensions and unknown fields into a fresh builder
     * through Builder.mergeFrom.
     */
    public static Builder newBuilder(crosstest.BazProtos.Baz prototype) {
      return defaultInstance.toBuilder().mergeFrom(prototype);
    }
    /**
     * Comparing with defaultInstance by identity skips a merge that would copy nothing.
     */
    public Builder toBuilder() {
      return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when a Baz is edited inside another message's builder, so changes made here are
     * reported to that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code crosstest.Baz}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.ExtendableBuilder<
          crosstest.BazProtos.Baz, Builder> implements
        crosstest.BazProtos.BazOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return BazProtos.internal_static_crosstest_Baz_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BazProtos.internal_static_crosstest_Baz_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                crosstest.BazProtos.Baz.class, crosstest.BazProtos.Baz.Builder.class);
      }

      // Construct using crosstest.BazProtos.Baz.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is on, creates both nested field builders at
       * once. Foo and Bar values are then held in SingleFieldBuilder objects rather than in the
       * plain fields.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getFooValueFieldBuilder();
          getBarValueFieldBuilder();
        }
      }

      /**
       * After the superclass clear, resets every field to its zero state and clears all five
       * presence bits. A nested value held in a field builder is emptied inside that builder,
       * which stays in place, instead of being dropped.
       */
      public Builder clear() {
        super.clear();
        value_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (fooValueBuilder_ == null) {
          fooValue_ = null;
        } else {
          fooValueBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        fooType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (barValueBuilder_ == null) {
          barValue_ = null;
        } else {
          barValueBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        barType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return BazProtos.internal_static_crosstest_Baz_descriptor;
      }

      public crosstest.BazProtos.Baz getDefaultInstanceForType() {
        return crosstest.BazProtos.Baz.getDefaultInstance();
      }

      /**
       * Differs from buildPartial only in rejecting a result whose present nested messages or
       * extensions are incomplete.
       */
      public crosstest.BazProtos.Baz build() {
        crosstest.BazProtos.Baz result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field value whether or not its bit is set, but carries each presence bit over
       * separately. An unset field therefore reaches Baz as its zero value with a clear bit. A
       * nested value kept in a field builder is built at this point.
       */
      public crosstest.BazProtos.Baz buildPartial() {
        crosstest.BazProtos.Baz result = new crosstest.BazProtos.Baz(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.value_ = value_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (fooValueBuilder_ == null) {
          result.fooValue_ = fooValue_;
        } else {
          result.fooValue_ = fooValueBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.fooType_ = fooType_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (barValueBuilder_ == null) {
          result.barValue_ = barValue_;
        } else {
          result.barValue_ = barValueBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.barType_ = barType_;
        // Assigned after all fields are copied, so the new Baz's bits match exactly the fields set
        // in this builder; bits above 0x10 are never copied.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Dispatches by type: another Baz takes the field-by-field path below, and any other Message
       * goes to the generic reflective merge in the superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof crosstest.BazProtos.Baz) {
          return mergeFrom((crosstest.BazProtos.Baz)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields present in other change this builder: scalars and enums overwrite, and present
       * Foo and Bar values are merged into the existing ones. The default instance has nothing
       * present, so it returns early. Extensions and unknown fields from other are merged last.
       */
      public Builder mergeFrom(crosstest.BazProtos.Baz other) {
        if (other == crosstest.BazProtos.Baz.getDefaultInstance()) return this;
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        if (other.hasFooValue()) {
          mergeFooValue(other.getFooValue());
        }
        if (other.hasFooType()) {
          setFooType(other.getFooType());
        }
        if (other.hasBarValue()) {
          mergeBarValue(other.getBarValue());
        }
        if (other.hasBarType()) {
          setBarType(other.getBarType());
        }
        this.mergeExtensionFields(other);
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Runs the same checks as Baz.isInitialized but without a cache, since a builder's contents
       * can still change.
       */
      public final boolean isInitialized() {
        if (hasFooValue()) {
          if (!getFooValue().isInitialized()) {

            return false;
          }
        }
        if (hasBarValue()) {
          if (!getBarValue().isInitialized()) {

            return false;
          }
        }
        if (!extensionsAreInitialized()) {

          return false;
        }
        return true;
      }

      /**
       * Parses a whole Baz from the stream and merges it into this builder. If parsing fails, the
       * part read before the error is still merged in the finally block before the exception
       * continues, so the builder may keep some fields from bad input.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        crosstest.BazProtos.Baz parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (crosstest.BazProtos.Baz) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, laid out like Baz.bitField0_. Setters set a bit, clear
       * methods remove it, and buildPartial copies the bits.
       */
      private int bitField0_;

      // optional int32 value = 1;
      private int value_ ;
      /**
       * <code>optional int32 value = 1;</code>
       */
      public boolean hasValue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int32 value = 1;</code>
       */
      public int getValue() {
        return value_;
      }
      /**
       * <code>optional int32 value = 1;</code>
       */
      public Builder setValue(int value) {
        // Setting 0 still marks the field present, so the value is written out.
        bitField0_ |= 0x00000001;
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 value = 1;</code>
       */
      public Builder clearValue() {
        bitField0_ = (bitField0_ & ~0x00000001);
        value_ = 0;
        onChanged();
        return this;
      }

      // optional .crosstest.Foo foo_value = 2;
      private FooProtos.Foo fooValue_ = null;
      /**
       * Once this field builder exists, it owns the Foo value and fooValue_ is set to null. Every
       * accessor below checks the field builder first, so only one of the two holds the value at a
       * time.
       */
      private com.google.protobuf.SingleFieldBuilder<
          FooProtos.Foo, FooProtos.Foo.Builder, FooProtos.FooOrBuilder> fooValueBuilder_;
      /**
       * <code>optional .crosstest.Foo foo_value = 2;</code>
       */
      public boolean hasFooValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .crosstest.Foo foo_value = 2;</code>
       */
      public FooProtos.Foo getFooValue() {
        // A missing field builder together with a null field falls back to the Foo default
        // instance.
        if (fooValueBuilder_ == null) {
          return fooValue_ == null ? FooProtos.Foo.getDefaultInstance() : fooValue_;
        } else {
          return fooValueBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .crosstest.Foo foo_value = 2;</code>
       */
      public Builder setFooValue(FooProtos.Foo value) {
        // Without a field builder, null is rejected here; with one, the value goes to setMessage.
        // The presence bit is set on both paths.
        if (fooValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fooValue_ = value;
          onChanged();
        } else {
          fooValueBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .crosstest.Foo foo_value = 2;</code>
       */
      public Builder setFooValue(
          FooProtos.Foo.Builder builderForValue) {
        // The given builder is built at this moment, so later changes to it do not reach this
        // field.
        if (fooValueBuilder_ == null) {
          fooValue_ = builderForValue.build();
          onChanged();
        } else {
          fooValueBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .crosstest.Foo foo_value = 2;</code>
       */
      public Builder mergeFooValue(FooProtos.Foo value) {
        // Merges only into a stored value that is present, non-null and not the default instance.
        // Otherwise the incoming Foo is stored as it is, since merging into an empty message would
        // give the same fields.
        if (fooValueBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              fooValue_ != null &&
              fooValue_ != FooProtos.Foo.getDefaultInstance()) {
            fooValue_ =
              FooProtos.Foo.newBuilder(fooValue_).mergeFrom(value).buildPartial();
          } else {
            fooValue_ = value;
          }
          onChanged();
        } else {
          fooValueBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .crosstest.Foo foo_value = 2;</code>
       */
      public Builder clearFooValue() {
        // Clears the presence bit on both paths. When a field builder exists, it is emptied but
        // kept.
        if (fooValueBuilder_ == null) {
          fooValue_ = null;
          onChanged();
        } else {
          fooValueBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .crosstest.Foo foo_value = 2;</code>
       */
      public FooProtos.Foo.Builder getFooValueBuilder() {
        // Marks the field present before any edit. Calling this alone makes foo_value present and
        // written, even if the returned Foo builder is never touched. It also moves the field into
        // the field builder, and no shown code ever sets that builder back to null.
        bitField0_ |= 0x00000002;
        onChanged();
        return getFooValueFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .crosstest.Foo foo_value = 2;</code>
       */
      public FooProtos.FooOrBuilder getFooValueOrBuilder() {
        if (fooValueBuilder_ != null) {
          return fooValueBuilder_.getMessageOrBuilder();
        } else {
          return fooValue_ == null ? FooProtos.Foo.getDefaultInstance() : fooValue_;
        }
      }
      /**
       * <code>optional .crosstest.Foo foo_value = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          FooProtos.Foo, FooProtos.Foo.Builder, FooProtos.FooOrBuilder>
          getFooValueFieldBuilder() {
        // Creates the field builder lazily, seeded with the current value or the default instance.
        // fooValue_ is then nulled so that the field builder is the only holder.
        if (fooValueBuilder_ == null) {
          fooValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              FooProtos.Foo, FooProtos.Foo.Builder, FooProtos.FooOrBuilder>(
                  getFooValue(),
                  getParentForChildren(),
                  isClean());
          fooValue_ = null;
        }
        return fooValueBuilder_;
      }

      // optional .crosstest.Foo.Type foo_type = 3;
      private int fooType_ = 0;
      /**
       * <code>optional .crosstest.Foo.Type foo_type = 3;</code>
       */
      public boolean hasFooType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .crosstest.Foo.Type foo_type = 3;</code>
       */
      public crosstest.FooProtos.Foo.Type getFooType() {
        // Same fallback as Baz.getFooType: a number without a matching constant reads as FOO0.
        crosstest.FooProtos.Foo.Type result = crosstest.FooProtos.Foo.Type.valueOf(fooType_);
        return result == null ? crosstest.FooProtos.Foo.Type.FOO0 : result;
      }
      /**
       * <code>optional .crosstest.Foo.Type foo_type = 3;</code>
       */
      public Builder setFooType(crosstest.FooProtos.Foo.Type value) {
        // Stores the enum's number, so buildPartial copies a plain int.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        fooType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .crosstest.Foo.Type foo_type = 3;</code>
       */
      public Builder clearFooType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        fooType_ = 0;
        onChanged();
        return this;
      }

      // optional .crosstest.Bar bar_value = 4;
      private BarProtos.Bar barValue_ = null;
      /**
       * Holds the Bar value under the same ownership rule as fooValueBuilder_ and barValue_.
       */
      private com.google.protobuf.SingleFieldBuilder<
          BarProtos.Bar, BarProtos.Bar.Builder, BarProtos.BarOrBuilder> barValueBuilder_;
      /**
       * <code>optional .crosstest.Bar bar_value = 4;</code>
       */
      public boolean hasBarValue() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .crosstest.Bar bar_value = 4;</code>
       */
      public BarProtos.Bar getBarValue() {
        // Same fallback order as getFooValue, using the Bar default instance.
        if (barValueBuilder_ == null) {
          return barValue_ == null ? BarProtos.Bar.getDefaultInstance() : barValue_;
        } else {
          return barValueBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .crosstest.Bar bar_value = 4;</code>
       */
      public Builder setBarValue(BarProtos.Bar value) {
        // Same null check and bit handling as setFooValue, applied to field 4.
        if (barValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          barValue_ = value;
          onChanged();
        } else {
          barValueBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .crosstest.Bar bar_value = 4;</code>
       */
      public Builder setBarValue(
          BarProtos.Bar.Builder builderForValue) {
        // The given Bar builder is built now, so later edits to it are not seen here.
        if (barValueBuilder_ == null) {
          barValue_ = builderForValue.build();
          onChanged();
        } else {
          barValueBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .crosstest.Bar bar_value = 4;</code>
       */
      public Builder mergeBarValue(BarProtos.Bar value) {
        // Same merge rule as mergeFooValue: it merges into a present, non-default Bar and
        // otherwise replaces it.
        if (barValueBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              barValue_ != null &&
              barValue_ != BarProtos.Bar.getDefaultInstance()) {
            barValue_ =
              BarProtos.Bar.newBuilder(barValue_).mergeFrom(value).buildPartial();
          } else {
            barValue_ = value;
          }
          onChanged();
        } else {
          barValueBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .crosstest.Bar bar_value = 4;</code>
       */
      public Builder clearBarValue() {
        // Clears bit 0x08 on both paths and keeps an existing field builder, emptied.
        if (barValueBuilder_ == null) {
          barValue_ = null;
          onChanged();
        } else {
          barValueBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>optional .crosstest.Bar bar_value = 4;</code>
       */
      public BarProtos.Bar.Builder getBarValueBuilder() {
        // Marks bar_value present even if the returned builder is never edited, and moves the
        // field into its field builder.
        bitField0_ |= 0x00000008;
        onChanged();
        return getBarValueFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .crosstest.Bar bar_value = 4;</code>
       */
      public BarProtos.BarOrBuilder getBarValueOrBuilder() {
        if (barValueBuilder_ != null) {
          return barValueBuilder_.getMessageOrBuilder();
        } else {
          return barValue_ == null ? BarProtos.Bar.getDefaultInstance() : barValue_;
        }
      }
      /**
       * <code>optional .crosstest.Bar bar_value = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          BarProtos.Bar, BarProtos.Bar.Builder, BarProtos.BarOrBuilder>
          getBarValueFieldBuilder() {
        // Lazily seeded with the current Bar, after which barValue_ is nulled so that the field
        // builder alone holds the value.
        if (barValueBuilder_ == null) {
          barValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              BarProtos.Bar, BarProtos.Bar.Builder, BarProtos.BarOrBuilder>(
                  getBarValue(),
                  getParentForChildren(),
                  isClean());
          barValue_ = null;
        }
        return barValueBuilder_;
      }

      // optional .crosstest.Bar.Type bar_type = 5;
      private int barType_ = 0;
      /**
       * <code>optional .crosstest.Bar.Type bar_type = 5;</code>
       */
      public boolean hasBarType() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .crosstest.Bar.Type bar_type = 5;</code>
       */
      public crosstest.BarProtos.Bar.Type getBarType() {
        // A number without a matching constant reads as BAR0, as in Baz.getBarType.
        crosstest.BarProtos.Bar.Type result = crosstest.BarProtos.Bar.Type.valueOf(barType_);
        return result == null ? crosstest.BarProtos.Bar.Type.BAR0 : result;
      }
      /**
       * <code>optional .crosstest.Bar.Type bar_type = 5;</code>
       */
      public Builder setBarType(crosstest.BarProtos.Bar.Type value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        barType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .crosstest.Bar.Type bar_type = 5;</code>
       */
      public Builder clearBarType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        barType_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:crosstest.Baz)
    }

    // @@protoc_insertion_point(class_scope:crosstest.Baz)
  }

  /**
   * Set once by the static initializer and read by both getDescriptor methods and by
   * descriptor-based reflection.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_crosstest_Baz_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_crosstest_Baz_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this proto file, split into string pieces; the library decodes it,
    // not this class.
    java.lang.String[] descriptorData = {
      "\n\tbaz.proto\022\tcrosstest\032\tfoo.proto\032\tbar.pro" +
      "to\"\224\002\n\003Baz\022\r\n\005value\030\001 \001(\005\022!\n\tfoo_value\030\002" +
      " \001(\0132\016.crosstest.Foo\022%\n\010foo_type\030\003 \001(\0162\023" +
      ".crosstest.Foo.Type\022!\n\tbar_value\030\004 \001(\0132\016" +
      ".crosstest.Bar\022%\n\010bar_type\030\005 \001(\0162\023.cross" +
      "test.Bar.Type*\010\010d\020\200\200\200\200\0022/\n\007foo_baz\022\016.cross" +
      "test.Foo\030f \001(\0132\016.crosstest.Baz2/\n\007bar_ba" +
      "z\022\016.crosstest.Bar\030g \001(\0132\016.crosstest.BazB\013" +
      "B\tBazProtos"
    };
    // The library calls back with the built FileDescriptor. Storing it in descriptor is what lets
    // getDescriptor work in the statements that follow.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file description and resolves its references against the Foo and Bar file
    // descriptors passed here. Calling their getDescriptor methods makes them ready first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          crosstest.FooProtos.getDescriptor(),
          crosstest.BarProtos.getDescriptor(),
        }, assigner);
    // The message type at index 0 becomes the descriptor returned by Baz.getDescriptor and
    // Builder.getDescriptor.
    internal_static_crosstest_Baz_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the has, get, set and clear method stems in field order, because
    // reflective access looks methods up by these names.
    internal_static_crosstest_Baz_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_crosstest_Baz_descriptor,
        new java.lang.String[] { "Value", "FooValue", "FooType", "BarValue", "BarType", });
    // These calls only make sure FooProtos and BarProtos have finished static initialization;
    // their return values are not used.
    crosstest.FooProtos.getDescriptor();
    crosstest.BarProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
