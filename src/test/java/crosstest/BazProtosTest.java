/*
 * Tests the generated Baz message, which holds an int value, a Foo and a Bar sub-message, a Foo
 * and a Bar enum type, and extensions registered on Foo and Bar. The tests cover builder presence
 * tracking, binary and delimited round trips, merging, extension parsing with and without a
 * registry, reflection, text format, unknown enum numbers, truncated input and serialized size.
 * Each test builds its own messages through the small helpers at the top, so no state is shared
 * and the tests can run in any order.
 */
package crosstest;

import static org.junit.Assert.*;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import crosstest.BarProtos.Bar;
import crosstest.BazProtos.Baz;
import crosstest.FooProtos.Foo;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

public class BazProtosTest {

  // A Foo and a Bar that carry one unknown varint field each, so that a merge of two can be told
  // from a replacement.
  private static Foo foo(int field) {
    return Foo.newBuilder().setUnknownFields(unknown(field)).build();
  }
  private static Bar bar(int field) {
    return Bar.newBuilder().setUnknownFields(unknown(field)).build();
  }
  private static UnknownFieldSet unknown(int field) {
    // The field number is the argument and the value is always 1, so two sets differ only by
    // number: merging foo(200) with foo(201) yields unknown fields 200 and 201 together.
    return UnknownFieldSet.newBuilder().mergeVarintField(field, 1).build();
  }

  /**
   * Sets every field so presence, round trip and size checks cover all of them, while the value
   * argument makes instances distinct, such as full(7) and full(8).
   */
  private static Baz full(int value) {
    return Baz.newBuilder().setValue(value).setFooValue(foo(200)).setFooType(Foo.Type.FOO0)
        .setBarValue(bar(200)).setBarType(Bar.Type.BAR0).build();
  }

  @Test
  public void builderSetsFieldsAndTracksPresence() {
    Baz baz = full(0);
    assertTrue(baz.hasValue() && baz.hasFooValue() && baz.hasFooType()
        && baz.hasBarValue() && baz.hasBarType());
    assertEquals(foo(200), baz.getFooValue());
    assertFalse(Baz.newBuilder().build().hasValue());
    assertFalse(Baz.newBuilder().build().hasFooType());

    // toBuilder copies the whole message, so clearing foo_type leaves bar_type set.
    Baz.Builder builder = baz.toBuilder().clearFooType();
    assertFalse(builder.build().hasFooType());
    assertTrue(builder.build().hasBarType());

    builder = Baz.newBuilder();
    // Only asking for the nested builders, without setting anything in them, is enough for the
    // built message to report both sub-messages as present.
    builder.getFooValueBuilder();
    builder.getBarValueBuilder();
    assertTrue(builder.build().hasFooValue() && builder.build().hasBarValue());
  }

  @Test
  public void writesAndReadsBack() throws Exception {
    Baz baz = full(7);
    assertEquals(baz, Baz.parseFrom(baz.toByteArray()));

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Delimited writes prefix each message with its length so that two messages can share one
    // stream and be read back one at a time.
    baz.writeDelimitedTo(out);
    full(8).writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(baz, Baz.parseDelimitedFrom(in));
    assertEquals(full(8), Baz.parseDelimitedFrom(in));
    // A third read finds the stream cleanly at its end and returns null rather than throwing.
    assertNull(Baz.parseDelimitedFrom(in));
  }

  @Test
  public void mergeOverwritesScalarsAndMergesMessages() {
    Baz first = Baz.newBuilder().setValue(1).setFooValue(foo(200)).setBarValue(bar(200)).build();
    Baz second = Baz.newBuilder().setValue(2).setFooValue(foo(201)).setBarValue(bar(201))
        .setFooType(Foo.Type.FOO0).build();

    // The scalar value from second replaces 1 with 2, foo_type is taken from second because first
    // never set it, and sub-messages are merged field by field rather than replaced.
    Baz merged = Baz.newBuilder(first).mergeFrom(second).build();
    assertEquals(2, merged.getValue());
    assertTrue(merged.hasFooType());
    assertEquals(Foo.newBuilder(foo(200)).mergeFrom(foo(201)).build(), merged.getFooValue());
    assertTrue(merged.getBarValue().getUnknownFields().hasField(200));
    assertTrue(merged.getBarValue().getUnknownFields().hasField(201));

    // Merging through the generic Message overload must give the same result as the typed
    // overload.
    assertEquals(merged, first.toBuilder().mergeFrom((Message) second).build());
    assertEquals(first, Baz.newBuilder(first).build());
    assertEquals(first, first.toBuilder().build());
  }

  @Test
  public void extensionsNeedTheRegistry() throws Exception {
    Baz baz = full(3);
    byte[] fooBytes = Foo.newBuilder().setExtension(Baz.fooBaz, baz).build().toByteArray();
    byte[] barBytes = Bar.newBuilder().setExtension(Baz.barBaz, baz).build().toByteArray();

    // Extensions are only recognized when the registry handed to parseFrom has them registered.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    BazProtos.registerAllExtensions(registry);
    assertEquals(baz, Foo.parseFrom(fooBytes, registry).getExtension(Baz.fooBaz));
    assertEquals(baz, Bar.parseFrom(barBytes, registry).getExtension(Baz.barBaz));

    // Without a registry the extension bytes are kept as unknown fields 102 and 103, and writing
    // the message out again reproduces the input bytes exactly.
    Foo foo = Foo.parseFrom(fooBytes);
    Bar bar = Bar.parseFrom(barBytes);
    assertFalse(foo.hasExtension(Baz.fooBaz));
    assertTrue(foo.getUnknownFields().hasField(102));
    assertTrue(bar.getUnknownFields().hasField(103));
    assertArrayEquals(fooBytes, foo.toByteArray());
    assertArrayEquals(barBytes, bar.toByteArray());
  }

  @Test
  public void reflectionAndTextFormat() throws Exception {
    assertEquals("baz.proto", BazProtos.getDescriptor().getName());
    assertEquals(Arrays.asList(FooProtos.getDescriptor(), BarProtos.getDescriptor()),
        BazProtos.getDescriptor().getDependencies());

    Descriptor type = Baz.getDescriptor();
    FieldDescriptor value = type.findFieldByName("value");
    FieldDescriptor barValue = type.findFieldByName("bar_value");
    // Reflection setters take the field descriptor and a boxed value, and the typed getter then
    // sees the same value.
    Baz baz = Baz.newBuilder().setField(value, 5).setField(barValue, bar(200)).build();
    assertEquals(5, baz.getValue());
    assertEquals(bar(200), baz.getField(barValue));
    assertTrue(baz.hasField(barValue));
    assertFalse(baz.hasField(type.findFieldByName("foo_type")));

    // TextFormat has no syntax for unknown fields, so this Baz holds empty Foo and Bar values.
    Baz plain = full(-4).toBuilder()
        .setFooValue(Foo.getDefaultInstance()).setBarValue(Bar.getDefaultInstance()).build();
    Baz.Builder parsed = Baz.newBuilder();
    // The printed text is merged back into an empty builder, which must rebuild a message equal to
    // plain.
    TextFormat.merge(TextFormat.printToString(plain), parsed);
    assertEquals(plain, parsed.build());
  }

  @Test
  public void unknownEnumNumbersAreKeptAsUnknownFields() throws Exception {
    // Enum numbers with no matching constant leave both enum fields unset, their getters fall back
    // to FOO0 and BAR0, and the raw number is kept as an unknown varint under field 3.
    byte[] bytes = { 24, 7, 40, 9 };
    Baz baz = Baz.parseFrom(bytes);
    assertFalse(baz.hasFooType() || baz.hasBarType());
    assertEquals(Foo.Type.FOO0, baz.getFooType());
    assertEquals(Bar.Type.BAR0, baz.getBarType());
    assertEquals(Arrays.asList(7L), baz.getUnknownFields().getField(3).getVarintList());
    assertArrayEquals(bytes, baz.toByteArray());
  }

  @Test
  public void repeatedMessageFieldsAreMerged() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Writing two messages back to back gives bytes in which each sub-message field appears twice,
    // and parsing merges the two occurrences instead of keeping only the last.
    Baz.newBuilder().setFooValue(foo(200)).setBarValue(bar(200)).build().writeTo(out);
    Baz.newBuilder().setFooValue(foo(201)).setBarValue(bar(201)).build().writeTo(out);
    Baz baz = Baz.parseFrom(out.toByteArray());
    assertTrue(baz.getFooValue().getUnknownFields().hasField(200));
    assertTrue(baz.getFooValue().getUnknownFields().hasField(201));
    assertTrue(baz.getBarValue().getUnknownFields().hasField(200));
    assertTrue(baz.getBarValue().getUnknownFields().hasField(201));
  }

  @Test
  public void truncatedInputThrowsAndKeepsWhatWasRead() {
    // value = 5, then field 2 announcing five bytes of which only one follows.
    byte[] bytes = { 8, 5, 18, 5, 0 };
    try {
      Baz.parseFrom(bytes);
      fail();
    } catch (InvalidProtocolBufferException expected) {
    }
    Baz.Builder builder = Baz.newBuilder();
    try {
      // mergeFrom on a CodedInputStream declares IOException, but the failure is still the
      // protocol buffer subclass.
      builder.mergeFrom(CodedInputStream.newInstance(bytes));
      fail();
    } catch (java.io.IOException expected) {
      assertTrue(expected instanceof InvalidProtocolBufferException);
    }
    // Fields read before the failure stay in the builder, so value 5 survives the exception.
    assertEquals(5, builder.getValue());
  }

  @Test
  public void serializedSizeMatchesBytesWritten() throws Exception {
    // A negative value checks that getSerializedSize and writeTo agree for negative numbers too.
    Baz baz = full(-1);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    baz.writeTo(out);
    assertEquals(out.size(), baz.getSerializedSize());
  }
}
