// Builds a Baz, carries it inside a Foo and a Bar as the cross-file extensions 102 and 103, and
// reads both back with and without a registry filled by BazProtos.registerAllExtensions.
import com.google.protobuf.ExtensionRegistry;
import crosstest.BarProtos.Bar;
import crosstest.BazProtos;
import crosstest.BazProtos.Baz;
import crosstest.FooProtos.Foo;

public class Example {
  public static void main(String[] args) throws Exception {
    Baz baz = Baz.newBuilder()
        .setValue(42)
        .setFooValue(Foo.getDefaultInstance())
        .setFooType(Foo.Type.FOO0)
        .setBarValue(Bar.getDefaultInstance())
        .setBarType(Bar.Type.BAR0)
        .build();
    byte[] fooBytes = Foo.newBuilder().setExtension(Baz.fooBaz, baz).build().toByteArray();
    byte[] barBytes = Bar.newBuilder().setExtension(Baz.barBaz, baz).build().toByteArray();

    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    BazProtos.registerAllExtensions(registry);
    Foo foo = Foo.parseFrom(fooBytes, registry);
    Bar bar = Bar.parseFrom(barBytes, registry);
    System.out.println("With the registry, Foo's foo_baz:\n" + foo.getExtension(Baz.fooBaz));
    System.out.println("With the registry, Bar's bar_baz:\n" + bar.getExtension(Baz.barBaz));

    System.out.println("Without it, Foo's unknown fields:\n" + Foo.parseFrom(fooBytes).getUnknownFields());
    System.out.println("Without it, Bar's unknown fields:\n" + Bar.parseFrom(barBytes).getUnknownFields());
  }
}
