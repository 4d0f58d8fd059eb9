/*
 * Defines Bar, a message with no fields of its own that carries only extensions and unknown
 * fields, together with its Builder, its Type enum and the descriptor state behind them. The
 * static block at the end builds the file descriptor from embedded data and caches Bar's
 * descriptor and accessor table, which the getDescriptor and internalGetFieldAccessorTable methods
 * then read. Parsing runs from the static parseFrom overloads through PARSER into the private
 * stream constructor, which passes each tag to parseUnknownField with the caller's registry.
 * Builders start empty from newBuilder; buildPartial turns their state into a Bar, and build adds
 * the extension initialization check.
 */
package crosstest;

public final class BarProtos {

  private BarProtos() {}
  /**
   * Declares nothing itself. Bar and Bar.Builder both implement it, so extensions can be read from
   * either through the inherited extendable interface.
   */
  public interface BarOrBuilder
      extends com.google.protobuf.GeneratedMessage.
          ExtendableMessageOrBuilder<Bar> {
  }
  /**
   * Protobuf type {@code crosstest.Bar}
   */
  public static final class Bar extends
      com.google.protobuf.GeneratedMessage.ExtendableMessage<
        Bar> implements BarOrBuilder {
    // Use Bar.newBuilder() to construct.
    private Bar(com.google.protobuf.GeneratedMessage.ExtendableBuilder<crosstest.BarProtos.Bar, ?> builder) {
      // Called from buildPartial; the superclass takes its extension state from the builder.
      super(builder);
    }
    private Bar() {
    }

    /**
     * This shared instance has no extensions and no unknown fields. toBuilder and
     * Builder.mergeFrom compare against it by identity.
     */
    private static final Bar defaultInstance = new Bar();
    public static Bar getDefaultInstance() {
      return defaultInstance;
    }

    public Bar getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Without a registry that knows BazProtos.Baz.barBaz, the bytes of field 103 are found here
     * rather than among the extensions.
     */
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Loops until readTag gives 0 or parseUnknownField returns false. The finally block completes
     * the message on every exit, so a Bar attached to a parse exception holds whatever was read
     * before the error.
     */
    private Bar(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      this();
      // Kept in a local builder and assigned to the field only in finally, so a failure midway
      // still leaves a built set behind.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop.
            case 0:
              done = true;
              break;
            // Bar declares no fields, so every tag goes to parseUnknownField. A tag in 100 to max
            // that the registry knows, such as BazProtos.Baz.barBaz at 103, is read as an
            // extension; any other is kept in unknown fields.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Wrapped as in Baz, with the partial message attached. PARSER unwraps it again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Any other IO error becomes an InvalidProtocolBufferException with the same message and
        // the partial Bar, so PARSER's callers see one checked exception type.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        this.unknownFields = unknownFields.build();
        // Freezes the extension set read from the stream, so the finished Bar cannot change
        // through it.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reading this field runs the BarProtos static block first if it has not run yet, so the
     * descriptor is in place before use.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return BarProtos.internal_static_crosstest_Bar_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the table to Bar and its Builder on first call. With
     * no field names, reflection over Bar reaches only its extensions.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BarProtos.internal_static_crosstest_Bar_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Bar.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below goes through this object.
     * parsePartialFrom itself skips the initialization check; the parseFrom methods of
     * AbstractParser add it.
     */
    @java.lang.Deprecated
    public static final com.google.protobuf.Parser<Bar> PARSER =
        new com.google.protobuf.AbstractParser<Bar>() {
      public Bar parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          return new Bar(input, extensionRegistry);
        } catch (RuntimeException e) {
          // The constructor throws only unchecked exceptions, so protocol errors arrive wrapped.
          // This unwraps them back into the checked InvalidProtocolBufferException, still carrying
          // the partial Bar; other runtime exceptions pass through unchanged.
          if (e.getCause() instanceof
              com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException)
                e.getCause();
          }
          throw e;
        }
      }
    };

    public static com.google.protobuf.Parser<Bar> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Bar> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code crosstest.Bar.Type}
     */
    public enum Type
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>BAR0 = 0;</code>
       */
      BAR0(0, 0),
      ;

      /**
       * <code>BAR0 = 0;</code>
       */
      public static final int BAR0_VALUE = 0;


      public final int getNumber() {
        return value;
      }

      /**
       * Returns null for a number with no constant. Baz's parser then keeps the number in its
       * unknown fields.
       */
      public static Type valueOf(int value) {
        switch (value) {
          case 0: return BAR0;
          default: return null;
        }
      }

      /**
       * Gives number lookup to code that holds only the lite map interface. It delegates to
       * valueOf(int), so a number such as 5 maps to null here as well.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              public Type findValueByNumber(int number) {
                return Type.valueOf(number);
              }
            };

      /**
       * Looks up by index, the position among the descriptor's values, not by wire number; for
       * BAR0 both are 0.
       */
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      // Type is the first enum declared in Bar.
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return crosstest.BarProtos.Bar.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * values() returns a new array on every call, so it is taken once here for
       * valueOf(descriptor).
       */
      private static final Type[] VALUES = values();

      public static Type valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // A descriptor from another enum, such as FOO0 of Foo.Type, also has index 0 and would
        // pick BAR0 without this check.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      // index is the position among the descriptor's values; value is the number on the wire.
      private final int index;
      private final int value;

      private Type(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:crosstest.Bar.Type)
    }

    /**
     * Three states in one byte: -1 not yet computed, 0 false, 1 true. A built Bar does not change,
     * so the answer is kept.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Bar has no fields, so its extensions are the only thing that can leave it uninitialized.
      if (!extensionsAreInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Bar has no fields of its own: the extensions are written first, then the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      com.google.protobuf.GeneratedMessage
        .ExtendableMessage<crosstest.BarProtos.Bar>.ExtensionWriter extensionWriter =
          newExtensionWriter();
      extensionWriter.writeUntil(536870912, output);
      unknownFields.writeTo(output);
    }

    /**
     * Computed once and kept in memoizedSize, where -1 means not yet computed. The sum covers the
     * same two parts that writeTo emits.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += extensionsSerializedSize();
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * All overloads delegate to PARSER. Those without a registry still succeed but leave
     * extensions such as barBaz in the unknown fields.
     */
    public static Bar parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Bar parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Bar parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Bar parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Bar parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Bar parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first, then parses that many bytes as one Bar, so several Bars can
     * follow each other on one stream.
     */
    public static Bar parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Bar parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Bar parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Bar parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * toBuilder on defaultInstance takes the identity branch, so this yields an empty Builder
     * without any merge.
     */
    public static Builder newBuilder() { return defaultInstance.toBuilder(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(crosstest.BarProtos.Bar prototype) {
      return defaultInstance.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // defaultInstance holds nothing to copy, so it gets a fresh Builder; any other Bar is merged
      // into one through mergeFrom(Bar).
      return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code crosstest.Bar}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.ExtendableBuilder<
          crosstest.BarProtos.Bar, Builder> implements
        crosstest.BarProtos.BarOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return BarProtos.internal_static_crosstest_Bar_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BarProtos.internal_static_crosstest_Bar_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                crosstest.BarProtos.Bar.class, crosstest.BarProtos.Bar.Builder.class);
      }

      // Construct using crosstest.BarProtos.Bar.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      // Bar has no message fields, so there are no nested builders to make.
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }

      // super.clear drops the extensions and unknown fields.
      public Builder clear() {
        super.clear();
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return BarProtos.internal_static_crosstest_Bar_descriptor;
      }

      public crosstest.BarProtos.Bar getDefaultInstanceForType() {
        return crosstest.BarProtos.Bar.getDefaultInstance();
      }

      /**
       * Throws if an extension is not initialized. buildPartial skips this check.
       */
      public crosstest.BarProtos.Bar build() {
        crosstest.BarProtos.Bar result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * No initialization check here, so the result may report isInitialized false; build is the
       * checking path.
       */
      public crosstest.BarProtos.Bar buildPartial() {
        crosstest.BarProtos.Bar result = new crosstest.BarProtos.Bar(this);
        onBuilt();
        return result;
      }

      /**
       * A Bar takes the typed path below. Any other Message is handed to the superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof crosstest.BarProtos.Bar) {
          return mergeFrom((crosstest.BarProtos.Bar)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(crosstest.BarProtos.Bar other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == crosstest.BarProtos.Bar.getDefaultInstance()) return this;
        // Extensions are merged first, then unknown fields; onChanged follows so the builder
        // registers the change.
        this.mergeExtensionFields(other);
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Not memoized, unlike Bar.isInitialized, because the builder's extensions can still change
       * between calls.
       */
      public final boolean isInitialized() {
        if (!extensionsAreInitialized()) {

          return false;
        }
        return true;
      }

      /**
       * When parsing fails, the part read before the error is still merged into this builder
       * before the exception is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        crosstest.BarProtos.Bar parsedMessage = null;
        try {
          // parsePartialFrom lets a Bar with uninitialized extensions still be merged; the check
          // waits for build.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (crosstest.BarProtos.Bar) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Null means the exception carried no partial Bar, so nothing is merged before it
          // propagates.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // @@protoc_insertion_point(builder_scope:crosstest.Bar)
    }

    // @@protoc_insertion_point(class_scope:crosstest.Bar)
  }

  /**
   * Both fields are set once by the static block at the end and read by the descriptor and
   * accessor-table methods of Bar and its Builder.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_crosstest_Bar_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_crosstest_Bar_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The file is named bar.proto in package crosstest, as baz.proto imports it. Bar declares
    // extensions 100 to max, which takes in bar_baz at 103.
    java.lang.String[] descriptorData = {
      "\n\tbar.proto\022\tcrosstest\"!\n\003Bar\"\020\n\004Type\022\010\n" +
      "\004BAR0\020\000*\010\010d\020\200\200\200\200\002B\013B\tBarProtos"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Must be stored here, because the static block calls getDescriptor right after the
          // build to find Bar's descriptor.
          descriptor = root;
          return null;
        }
      };
    // bar.proto imports nothing.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Bar is the first message type in this file.
    internal_static_crosstest_Bar_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Bar has no fields, so the accessor table has no names.
    internal_static_crosstest_Bar_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_crosstest_Bar_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
