/*
 * Finds every generated class under io.temporal.api whose static getDescriptor returns a protobuf
 * FileDescriptor, then checks every message type those files declare. Each message type is filled
 * twice with the same values, once through its generated builder and once through a DynamicMessage
 * builder. The two results go through equality, copy, binary, cross-binary and JSON round trips.
 * Each enum is also checked against its Java class. Every helper appends to one shared failures
 * list instead of throwing, so a single run reports every mismatch; the test then requires that
 * list to be empty and more than 40 holder files to have been found.
 */
package io.temporal.api;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Duration;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ListValue;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.Struct;
import com.google.protobuf.Timestamp;
import com.google.protobuf.Value;
import com.google.protobuf.util.JsonFormat;
import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

/**
 * Every message type of every file the program builds under {@code io.temporal.api}, filled
 * through its descriptor, must survive binary (generated and dynamic) and JSON round trips; its
 * class and the Java enums must match the descriptor.
 */
class AllMessagesRoundTripTest {

  /**
   * Message fields are left unset once the builder is this deep, except map fields. The top level
   * is depth 0, its message fields are filled at depth 1, theirs at depth 2, and at depth 2
   * message fields are skipped. This bounds the recursion for message types that contain
   * themselves.
   */
  private static final int MAX_DEPTH = 2;
  /**
   * Duration is registered because wellKnown packs a Duration into every Any field. JsonFormat can
   * print and parse an Any only when it can resolve its type URL through this registry.
   */
  private static final JsonFormat.TypeRegistry TYPES =
      JsonFormat.TypeRegistry.newBuilder().add(Duration.getDescriptor()).build();
  private static final JsonFormat.Printer PRINTER = JsonFormat.printer().usingTypeRegistry(TYPES);
  private static final JsonFormat.Parser PARSER = JsonFormat.parser().usingTypeRegistry(TYPES);

  @Test
  void everyMessageRoundTripsThroughBinaryDynamicAndJson() throws Exception {
    List<String> failures = new ArrayList<>();
    // Sorted by file name through the TreeMap, so classes are checked and failures reported in a
    // stable order.
    Map<String, Class<?>> holders = holdersByFile(failures);
    for (Class<?> holder : holders.values()) {
      FileDescriptor file = (FileDescriptor) holder.getMethod("getDescriptor").invoke(null);
      // A flat pre-order list of top-level and nested message types, so the enum loop below also
      // reaches enums nested at any depth.
      List<Descriptor> types = messagesOf(file.getMessageTypes());
      for (Descriptor type : types) {
        check(type, holder, failures);
      }
      checkEnums(file.getEnumTypes(), holder, failures);
      for (Descriptor type : types) {
        checkEnums(type.getEnumTypes(), holder, failures);
      }
    }
    // Guards against a vacuous pass: if the class scan found nothing, the failures list would be
    // empty and the second assertion would succeed.
    assertTrue(holders.size() > 40, "holders found: " + holders.keySet());
    assertTrue(failures.isEmpty(), failures.size() + " failures:\n" + String.join("\n", failures));
  }

  /** Each file descriptor under io.temporal.api, by file name, with the class that holds it. */
  private static Map<String, Class<?>> holdersByFile(List<String> failures) throws Exception {
    // The directory or jar that holds a known generated class. Only classes stored in that same
    // location are scanned.
    URI where =
        io.temporal.api.common.v1.MessageProto.class
            .getProtectionDomain().getCodeSource().getLocation().toURI();
    List<String> names;
    if (new File(where).isDirectory()) {
      Path root = Paths.get(where);
      // The walk also yields directories and non-class files; they are dropped by the suffix check
      // below.
      try (Stream<Path> files = Files.walk(root.resolve("io/temporal/api"))) {
        // Names are made relative and use '/' separators on every platform, so both branches
        // produce the same form as jar entry names.
        names = files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/'))
            .collect(Collectors.toList());
      }
    } else {
      try (JarFile jar = new JarFile(new File(where))) {
        names = jar.stream().map(e -> e.getName())
            .filter(n -> n.startsWith("io/temporal/api/")).collect(Collectors.toList());
      }
    }
    Map<String, Class<?>> holders = new TreeMap<>();
    ClassLoader loader = AllMessagesRoundTripTest.class.getClassLoader();
    for (String name : names) {
      // Only top-level classes can hold a file descriptor, so nested classes (names with '$') are
      // skipped.
      if (!name.endsWith(".class") || name.contains("$")) continue;
      // Strips ".class" (6 characters) and turns the path into a binary class name, e.g.
      // "io/temporal/api/x/v1/MessageProto.class" becomes "io.temporal.api.x.v1.MessageProto".
      String className = name.substring(0, name.length() - 6).replace('/', '.');
      try {
        Class<?> c = Class.forName(className, false, loader);
        // Message and enum classes also have a public static getDescriptor, but it returns a
        // Descriptor or EnumDescriptor. The return-type check below keeps only file holders.
        Method m = c.getMethod("getDescriptor");
        if (Modifier.isStatic(m.getModifiers()) && m.getReturnType() == FileDescriptor.class) {
          FileDescriptor file = (FileDescriptor) m.invoke(null);
          // Keeps the first class found for a file name, if two classes return the same file.
          holders.putIfAbsent(file.getName(), c);
        }
      } catch (NoSuchMethodException e) {
        // not a holder
      } catch (Throwable e) {
        // Load or static-initialisation errors are recorded, and the scan goes on with the next
        // class.
        failures.add(className + ": cannot load: " + rootCause(e));
      }
    }
    return holders;
  }

  private static List<Descriptor> messagesOf(List<Descriptor> types) {
    List<Descriptor> all = new ArrayList<>();
    for (Descriptor t : types) {
      // Map entry types are synthetic and have no generated class; map fields are filled through
      // their own field instead.
      if (t.getOptions().getMapEntry()) continue;
      all.add(t);
      all.addAll(messagesOf(t.getNestedTypes()));
    }
    return all;
  }

  private static void check(Descriptor type, Class<?> holder, List<String> failures) {
    String name = javaName(type.getName(), type.getContainingType(), type.getFile(), holder);
    Message.Builder generated;
    try {
      generated = (Message.Builder) Class.forName(name).getMethod("newBuilder").invoke(null);
    } catch (Throwable e) {
      failures.add(name + ": no generated builder: " + rootCause(e));
      return;
    }
    // Identity comparison: the generated class must be bound to the very descriptor instance the
    // file holds, not just to one with the same name.
    if (generated.getDescriptorForType() != type) {
      failures.add(name + ": its descriptor is " + generated.getDescriptorForType().getFullName()
          + ", not " + type.getFullName());
      return;
    }
    int variants = 1;
    // Runs as many variants as the largest real oneof has members, so every member of every oneof
    // gets set once. For example, with oneofs of 3 and 2 members, v runs 0, 1, 2. fill picks
    // member v % 3 of the first oneof and v % 2 (0, 1, 0) of the second.
    for (OneofDescriptor o : type.getRealOneofs()) variants = Math.max(variants, o.getFieldCount());
    for (int v = 0; v < variants; v++) {
      String at = name + (variants > 1 ? " (oneof variant " + v + ")" : "") + ": ";
      // Tracks the phase so that an exception is reported with the step that threw it.
      String step = "build";
      try {
        // Cloning keeps the empty prototype for the next variant. Both fills use the same depth
        // and variant, and valueFor depends only on the descriptor, so msg and dyn should carry
        // the same data.
        Message msg = fill(generated.clone(), 0, v);
        Message dyn = fill(DynamicMessage.newBuilder(type), 0, v);
        step = "equals";
        // getAllFields holds only set fields. Clearing any one of them must make the message
        // unequal; otherwise equals does not look at that field.
        for (FieldDescriptor f : msg.getAllFields().keySet()) {
          if (msg.toBuilder().clearField(f).build().equals(msg)) {
            failures.add(at + "equals ignores " + f.getName());
          }
        }
        step = "copy";
        expectEqual(failures, at + "mergeFrom copy", msg,
            msg.newBuilderForType().mergeFrom(msg).build());
        step = "binary";
        ByteString bytes = msg.toByteString();
        expectEqual(failures, at + "binary round trip", msg,
            msg.getParserForType().parseFrom(bytes));
        step = "dynamic";
        // These checks compare the generated serializer with the descriptor-driven one in both
        // directions, and then byte for byte.
        expectEqual(failures, at + "generated bytes read by descriptor", dyn,
            DynamicMessage.parseFrom(type, bytes));
        expectEqual(failures, at + "descriptor bytes read by generated parser", msg,
            msg.getParserForType().parseFrom(dyn.toByteString()));
        if (!bytes.equals(dyn.toByteString())) {
          failures.add(at + "generated bytes differ from descriptor bytes");
        }
        step = "json";
        Message.Builder back = msg.newBuilderForType();
        // The JSON round trip uses the shared registry; without it, any Any field would fail to
        // print or parse.
        PARSER.merge(PRINTER.print(msg), back);
        expectEqual(failures, at + "JSON round trip", msg, back.build());
      } catch (Throwable e) {
        failures.add(at + step + " threw " + rootCause(e));
      }
    }
  }

  /** Sets every field (one member per oneof, chosen by variant) with values derived from it. */
  private static Message fill(Message.Builder b, int depth, int variant) {
    for (FieldDescriptor f : b.getDescriptorForType().getFields()) {
      OneofDescriptor oneof = f.getRealContainingOneof();
      // Oneof members other than the chosen one are skipped. With 2 members and variant 3, only
      // the member at index 1 is set.
      if (oneof != null && oneof.getFields().indexOf(f) != variant % oneof.getFieldCount()) {
        continue;
      }
      // Map fields are exempt from the depth limit because each map entry is itself a message
      // field.
      if (f.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth >= MAX_DEPTH
          && !f.isMapField()) continue;
      Object value = valueFor(b, f, depth);
      if (value == null) continue;
      // Repeated fields, including maps, receive a single element or entry.
      if (f.isRepeated()) b.addRepeatedField(f, value);
      else b.setField(f, value);
    }
    return b.build();
  }

  private static Object valueFor(Message.Builder b, FieldDescriptor f, int depth) {
    // Values come only from the field's number, name and type, so the generated and dynamic fills
    // match. None is a proto3 default, so every set field is serialized.
    int n = f.getNumber();
    switch (f.getType()) {
      // Signed 32-bit types get negative values, exercising sign extension and zigzag encoding;
      // field 3 gives -3, while unsigned field 3 gives 103.
      case INT32: case SINT32: case SFIXED32: return -n;
      case UINT32: case FIXED32: return 100 + n;
      // 64-bit values lie outside the int range, e.g. signed field 2 gives -5_000_000_002L, so
      // truncation to 32 bits would show.
      case INT64: case SINT64: case SFIXED64: return -5_000_000_000L - n;
      case UINT64: case FIXED64: return 5_000_000_000L + n;
      // n + 0.5 and n + 0.25 are exact binary fractions, so they survive JSON text unchanged.
      case FLOAT: return n + 0.5f;
      case DOUBLE: return n + 0.25;
      case BOOL: return true;
      // For example, a field named "name" with number 1 gets "name-1".
      case STRING: return f.getName() + "-" + n;
      case BYTES: return ByteString.copyFromUtf8("b" + n);
      case ENUM:
        List<EnumValueDescriptor> values = f.getEnumType().getValues();
        // Takes the first value with a nonzero number, which proto3 would otherwise treat as
        // unset. It falls back to the first value when every value is zero.
        return values.stream().filter(e -> e.getNumber() != 0).findFirst().orElse(values.get(0));
      default:
        // The default case covers message-typed fields. newBuilderForField gives a builder of the
        // right kind for both generated and dynamic parents.
        Message.Builder nested = b.newBuilderForField(f);
        // A map entry stays at the caller's depth, and its key and value are set by the same
        // rules.
        if (f.isMapField()) return fill(nested, depth, 0);
        Message known = wellKnown(f.getMessageType());
        // Well-known types get fixed values; mergeFrom copies them into the nested builder. Any
        // other message recurses one level deeper.
        return known != null ? nested.mergeFrom(known).build() : fill(nested, depth + 1, 0);
    }
  }

  /** Values that JsonFormat accepts for the well-known types that need them. */
  private static Message wellKnown(Descriptor t) {
    // One string Value is shared by the Struct, Value and ListValue cases.
    Value text = Value.newBuilder().setStringValue("v").build();
    switch (t.getFullName()) {
      case "google.protobuf.Any":
        // Packs a Duration, which is why TYPES registers Duration's descriptor.
        return Any.pack(Duration.newBuilder().setSeconds(7).build());
      case "google.protobuf.Timestamp":
        // Positive seconds and nanos that JsonFormat can print as an RFC 3339 timestamp.
        return Timestamp.newBuilder().setSeconds(1_700_000_000L).setNanos(5000).build();
      case "google.protobuf.Duration":
        // 30.5 seconds, which JsonFormat prints as "30.500s".
        return Duration.newBuilder().setSeconds(30).setNanos(500_000_000).build();
      case "google.protobuf.Struct": return Struct.newBuilder().putFields("k", text).build();
      case "google.protobuf.Value": return text;
      case "google.protobuf.ListValue": return ListValue.newBuilder().addValues(text).build();
      // Any other message type returns null, so valueFor fills it field by field.
      default: return null;
    }
  }

  /** Enum values (fields reach the Java enums only by number): each class must match its type. */
  private static void checkEnums(
      List<EnumDescriptor> enums, Class<?> holder, List<String> failures) {
    for (EnumDescriptor e : enums) {
      String name = javaName(e.getName(), e.getContainingType(), e.getFile(), holder);
      try {
        Class<?> c = Class.forName(name);
        // The forNumber lookup comes before the descriptor check, so an enum class without it is
        // reported through the catch.
        Method forNumber = c.getMethod("forNumber", int.class);
        if (c.getMethod("getDescriptor").invoke(null) != e) {
          failures.add(name + ": its descriptor is not " + e.getFullName());
          continue;
        }
        for (EnumValueDescriptor v : e.getValues()) {
          // Each number must map back to the descriptor's value for that number. findValueByNumber
          // gives the first value declared with a number, so aliases resolve to that one.
          ProtocolMessageEnum value = (ProtocolMessageEnum) forNumber.invoke(null, v.getNumber());
          if (value == null || value.getValueDescriptor() != e.findValueByNumber(v.getNumber())) {
            failures.add(name + ": forNumber(" + v.getNumber() + ") is " + value + ", not " + v);
          }
        }
      } catch (Throwable t) {
        failures.add(name + ": enum class: " + rootCause(t));
      }
    }
  }

  private static String javaName(
      String simpleName, Descriptor parent, FileDescriptor file, Class<?> holder) {
    // Nested names are joined with '$' from the outside in; a type Inner inside Outer becomes
    // "Outer$Inner".
    String path = simpleName;
    for (Descriptor c = parent; c != null; c = c.getContainingType()) {
      path = c.getName() + "$" + path;
    }
    String pkg = file.getOptions().hasJavaPackage()
        ? file.getOptions().getJavaPackage() : file.getPackage();
    // With java_multiple_files, each top-level type is its own class in the package; otherwise it
    // is nested in the holder, e.g. "pkg.MessageProto$Outer$Inner".
    return file.getOptions().getJavaMultipleFiles()
        ? pkg + "." + path : holder.getName() + "$" + path;
  }

  private static void expectEqual(List<String> failures, String what, Message want, Message got) {
    // Passes only when the messages are equal and their hash codes agree.
    if (want.equals(got) && want.hashCode() == got.hashCode()) return;
    List<String> diff = new ArrayList<>();
    // Equal but with different hash codes is reported as a "hashCode" difference.
    if (want.equals(got)) diff.add("hashCode");
    for (FieldDescriptor f : want.getDescriptorForType().getFields()) {
      // Only top-level fields are compared, so a difference inside a nested message is reported
      // under its enclosing field.
      if (!Objects.equals(want.getField(f), got.getField(f))) {
        diff.add(f.getName() + " (" + f.getNumber() + ")");
      }
    }
    // Unknown fields in the decoded message mean field numbers that the reading side did not
    // recognise.
    if (!got.getUnknownFields().asMap().isEmpty()) {
      diff.add("unknown fields " + got.getUnknownFields().asMap().keySet());
    }
    failures.add(what + " differs in " + diff);
  }

  private static String rootCause(Throwable e) {
    while (e.getCause() != null) e = e.getCause();
    return e.toString();
  }
}
